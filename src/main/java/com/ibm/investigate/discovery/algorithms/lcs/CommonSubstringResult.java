package com.ibm.investigate.discovery.algorithms.lcs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/** Contains the result of an invocation of a method on 
 * the CommonSubstringFinder. 
 */
public class CommonSubstringResult {
   
   public CommonSubstringResult () {
      
   }

   /**
    * Sorts the stored list in place, longest first, and returns it live, so callers share its order
    * and contents.
    */
   public List getAllSubstringLengths() {
      
      Collections.sort(fAllSubstringLengths, Collections.reverseOrder());
      return fAllSubstringLengths;
   }

   public void addSubStringLength(int subStringLength) {
      
      fAllSubstringLengths.add(new Integer(subStringLength));
   }
   
   /**
    * Returns 0 when no lengths were recorded.
    */
   public int getLongestCommonSubstringLength() {
       
       int maxLength = 0;
       Iterator iter = fAllSubstringLengths.iterator();
       while (iter.hasNext()) {
           Integer length = (Integer) iter.next();
           int intLength = length.intValue();
           if (intLength > maxLength) {
               maxLength = intLength;
           }
       }
       
       return maxLength;
       
   }
   
   /**
    * Holds Integer values only; the sort in getAllSubstringLengths relies on that.
    */
   private ArrayList fAllSubstringLengths = new ArrayList();
   
}
