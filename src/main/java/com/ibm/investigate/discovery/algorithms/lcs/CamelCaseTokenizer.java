package com.ibm.investigate.discovery.algorithms.lcs;

import java.util.ArrayList;
import java.util.List;

/**
 * Splits identifiers into words at case changes. A run of two or more capitals followed by a
 * lowercase letter splits before its last capital.
 */
public class CamelCaseTokenizer {
  
  /** Splits the input string into a list of tokens according to the rules of 
   * the camel case tokenizer. Considers only alphabet letters (a-z). Any 
   * subsequences not consisting of one of the alphabet letters will be 
   * discarded.
   * 
   * @param string
   * @param delimiters
   * @return
   */
   public static List tokenizeCamelCase(String string, List delimiters) {
      
      if(delimiters == null || delimiters.isEmpty())
         delimiters = getDefaultDelimiters();

      ArrayList tokens = new ArrayList();
      StringBuffer tokenBuffer = new StringBuffer();
      
      int wordType = UNKNOWN_CASE;
      boolean atLeastTwoConsecutiveUpperCases = false;

      for(int pos = 0; (pos < string.length()) && (wordType != ILLEGAL_MIXED_CASE); pos++) {
         char currentLetter = string.charAt(pos);
         
         // A delimiter at the start, or one following another delimiter, falls through to the case
         // checks. Being neither upper nor lower case, it is dropped.
         if(isDelimiter(currentLetter, delimiters) && tokenBuffer.length() > 0) {
            // store existing token.
            tokens.add(tokenBuffer.toString());
            tokenBuffer = new StringBuffer();
            wordType = UNKNOWN_CASE;
            atLeastTwoConsecutiveUpperCases = false;
            
         } else if(Character.isLowerCase(currentLetter)) {
            switch(wordType){
               
               case UNKNOWN_CASE:
                  wordType = ALL_LOWERCASE;
                  tokenBuffer.append(currentLetter);
                  break;
               case ALL_LOWERCASE:
                  tokenBuffer.append(currentLetter);
                  break;
               case ALL_UPPERCASE:
                  // Example: "ABc" has two capitals before the lowercase letter, so it emits
                  // "A" and goes on with "Bc". "Ab" becomes CAPITALIZED.
                  if(atLeastTwoConsecutiveUpperCases) {
                     tokens.add(tokenBuffer.substring(0, tokenBuffer.length()-1));
                     tokenBuffer.delete(0, tokenBuffer.length()-1);
                  }
                  wordType = CAPITALIZED;
                  tokenBuffer.append(currentLetter);
                  break;
               case CAPITALIZED:
                  // If the word is capitalized should we consider having a 
                  // mix of upper and lower case okay in the sense 
                  // maybe there is a dash in the word or something? 
                  // It's okay to live with this for the moment.
                  tokenBuffer.append(currentLetter);
                  break;
            }
         } else if(Character.isUpperCase(currentLetter)) {
            switch(wordType){
               
               case UNKNOWN_CASE:
                  wordType = ALL_UPPERCASE;
                  tokenBuffer.append(currentLetter);
                  break;
               case ALL_UPPERCASE:
                  atLeastTwoConsecutiveUpperCases = true;
                  tokenBuffer.append(currentLetter);
                  break;
               // Example: "fooBar" emits "foo" and starts "B".
               case ALL_LOWERCASE:
                  wordType = CAPITALIZED;
                  // store existing token, and start a new one.
                  tokens.add(tokenBuffer.toString());
                  tokenBuffer = new StringBuffer();
                  tokenBuffer.append(currentLetter);
                  break;
               case CAPITALIZED:
                  boolean previousCharacterIsUpperCase = false; 
                  // The buffer can be empty here after a delimiter reset, hence the length check
                  // before charAt.
                  if(tokenBuffer.length() > 0 ) {
                     char previousCharacter = tokenBuffer.charAt(tokenBuffer.length()-1);
                     if (Character.isUpperCase(previousCharacter)) {
                        previousCharacterIsUpperCase = true;
                     }
                     
                  }
                  // A capital after a capital, such as "ABC", reverts to ALL_UPPERCASE without
                  // setting the consecutive flag. A later lowercase letter then yields
                  // CAPITALIZED, not illegal.
                  if((previousCharacterIsUpperCase)) {
                     // Well... at least two upper case keys is one of our rules.
                     wordType = ALL_UPPERCASE;
                     tokenBuffer.append(currentLetter);
                  } else {
                     // store existing token, and start a new one.
                     if(tokenBuffer.length() > 0 ) tokens.add(tokenBuffer.toString());
                     tokenBuffer = new StringBuffer();
                     tokenBuffer.append(currentLetter);
                  }
            }
         }
      }

      // the final word is the word we're currently processing.
      if(wordType != ILLEGAL_MIXED_CASE) tokens.add(tokenBuffer.toString()); 

      return tokens;
   }
   
   
  /** Splits the input string into a list of tokens according to the rules of 
   * the camel case tokenizer. Considers only alphabet letters (a-z). Any 
   * subsequences not consisting of one of the alphabet letters will be 
   * discarded. The first element of the list is the unsplit input string.
   * 
   * @param string
   * @return
   */
   public static List tokenizeCamelCase(String string) {

      ArrayList tokens = new ArrayList();
      tokens.add(string);
      
      StringBuffer tokenBuffer = new StringBuffer();
      
      int wordType = UNKNOWN_CASE;
      boolean atLeastTwoConsecutiveUpperCases = false;

      for(int pos = 0; (pos < string.length()) && (wordType != ILLEGAL_MIXED_CASE); pos++) {
         char currentLetter = string.charAt(pos);
         
         if(Character.isLowerCase(currentLetter)) {
            switch(wordType){
               
               case UNKNOWN_CASE:
                  wordType = ALL_LOWERCASE;
                  tokenBuffer.append(currentLetter);
                  break;
               case ALL_LOWERCASE:
                  tokenBuffer.append(currentLetter);
                  break;
               case ALL_UPPERCASE:
                  if(atLeastTwoConsecutiveUpperCases) {
                     wordType = ILLEGAL_MIXED_CASE;
                  } else {
                     wordType = CAPITALIZED;
                     tokenBuffer.append(currentLetter);
                  }
                  break;
               case CAPITALIZED:
                  tokenBuffer.append(currentLetter);
                  break;
            }
         } else if(Character.isUpperCase(currentLetter)) {
            switch(wordType){
               
               case UNKNOWN_CASE:
                  wordType = ALL_UPPERCASE;
                  tokenBuffer.append(currentLetter);
                  break;
               case ALL_UPPERCASE:
                  atLeastTwoConsecutiveUpperCases = true;
                  tokenBuffer.append(currentLetter);
                  break;
               case ALL_LOWERCASE:
                  wordType = CAPITALIZED;
                  // store existing token, and start a new one.
                  tokens.add(tokenBuffer.toString());
                  tokenBuffer = new StringBuffer();
                  tokenBuffer.append(currentLetter);
                  break;
               case CAPITALIZED:
                  // previous letter has to exist, because a letter was 
                  // appended when this word type was set. 
                  char previousCharacter = tokenBuffer.charAt(tokenBuffer.length()-1);
                  if ((Character.isUpperCase(previousCharacter))) {
                     // well atleast two upper case ones is one of our rules.
                     wordType = ALL_UPPERCASE;
                     tokenBuffer.append(currentLetter);
                  } else {
                     // store existing token, and start a new one.
                     tokens.add(tokenBuffer.toString());
                     tokenBuffer = new StringBuffer();
                     tokenBuffer.append(currentLetter);
                  }
            }
         }
      }

      // the final word is the word we're currently processing unless two upper case letters followed by a lower case one appeared in it.
      if(wordType != ILLEGAL_MIXED_CASE) tokens.add(tokenBuffer.toString()); 

      return tokens;
   }

   private static List getDefaultDelimiters() {
      ArrayList defaultDelimiters = new ArrayList();
      defaultDelimiters.add("_");
      defaultDelimiters.add("-");
      defaultDelimiters.add("+");
      defaultDelimiters.add(";");
      defaultDelimiters.add(" ");      
      return defaultDelimiters;
   }

   /**
    * Compares by one-character string, so delimiter list entries must be single-character Strings
    * to match.
    */
   private static boolean isDelimiter(char character, List delimiters) {
      String characterString = Character.toString(character);
      if(delimiters.contains(characterString)) return true;
      
      return false;
   }
   
   /**
    * States of the per-word case machine. ILLEGAL_MIXED_CASE is terminal and ends the scan.
    */
   private static final int UNKNOWN_CASE = 0;
   private static final int ALL_UPPERCASE = 1;
   private static final int ALL_LOWERCASE = 2;
   private static final int CAPITALIZED = 3;
   private static final int ILLEGAL_MIXED_CASE = 4;

}
