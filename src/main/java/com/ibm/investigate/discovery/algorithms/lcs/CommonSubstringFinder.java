package com.ibm.investigate.discovery.algorithms.lcs;

/** Finds common substrings in two strings based on dynamic programming. 
 * 
 */
public class CommonSubstringFinder {
  

   /**
    * num[i][j] is the length of the common suffix ending at str1[i] and str2[j]. Example: "abc"
    * and "xbc" give num[2][2] = 2. Empty strings yield an empty result.
    */
   public CommonSubstringResult getCommonSubstringLengths(String str1, String str2, boolean isCaseSensitive) {
      
      CommonSubstringResult lcsResult = new CommonSubstringResult();
      
      // string lengths
      int str1Length = str1.length();
      int str2Length = str2.length();
    

      // dynamic programming table of common suffix lengths
      int[][] num=new int[str1Length][str2Length];

      for(int i=0;i<str1Length;i++) {
         for(int j=0;j<str2Length;j++) {
            //first index is for first string    
            char letter1 = str1.charAt(i);
            //second index is for second string
            char letter2 = str2.charAt(j);
            boolean lettersAreEqual = false;
            if(isCaseSensitive) {
               lettersAreEqual = Character.toString(letter1).equals(
                     Character.toString(letter2));
            } else {
               lettersAreEqual = Character.toString(letter1).equalsIgnoreCase(
                     Character.toString(letter2));
            }
            
            //compare them, the letters also have to be equal
            if(!lettersAreEqual)
                num[i][j] = 0;
            //equal letters, add based on previous
            else
            {
                // The first row and column have no diagonal predecessor, so a match there starts
                // at length 1.
                if(i == 0 || j == 0)
                    num[i][j] = 1;
                else
                    num[i][j] =  1 + num[i-1][j-1];
            }
         }
      }

      // capture largest num value per line.
      int previousLineMax = 0; 
      for(int i=0;i<str1Length;i++) {
          int lineMax = 0; 
          for(int j=0;j<str2Length;j++) {
              if(num[i][j] > lineMax) {
                  lineMax = num[i][j];
              }
          }
          
          // A row maximum of at most 1 after a non-zero row is taken as the end of a run, and the
          // previous row's maximum is recorded. This is a per-row heuristic, not an exact list of
          // the substrings.
          if(lineMax <= 1 && previousLineMax> 0) {
              lcsResult.addSubStringLength(previousLineMax);
          }
          
          previousLineMax = lineMax;
      }
      // Records the run still open at the last row.
      if(previousLineMax > 0) {
          lcsResult.addSubStringLength(previousLineMax);
      }
      
      return lcsResult;
   }
  
}
