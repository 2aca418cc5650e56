package com.ibm.investigate.discovery.algorithms.lcs;

/** Finds the length of the longest common subsequence of two strings based on dynamic programming.
 * 
 */
public class LongestCommonSubsequenceFinder {

   /**
    * num[i][j] is the length of the longest common subsequence of the first i characters of str1
    * and the first j characters of str2. Example: "abcd" and "axcd" give 3 ("acd").
    */
   public int getLcsLength(String str1, String str2, boolean isCaseSensitive) {
      // toUpperCase uses the default locale, so case-insensitive results can vary with it. A null
      // string throws here or at length().
      if (!isCaseSensitive) {
         str1 = str1.toUpperCase();
         str2 = str2.toUpperCase();
      }
      // Row 0 and column 0 stay 0 for the empty prefixes, so an empty string gives 0.
      int[][] num = new int[str1.length() + 1][str2.length() + 1];
      for (int i = 1; i <= str1.length(); i++) {
         for (int j = 1; j <= str2.length(); j++) {
            if (str1.charAt(i - 1) == str2.charAt(j - 1))
               num[i][j] = num[i - 1][j - 1] + 1;
            else
               num[i][j] = Math.max(num[i - 1][j], num[i][j - 1]);
         }
      }
      return num[str1.length()][str2.length()];
   }
}
