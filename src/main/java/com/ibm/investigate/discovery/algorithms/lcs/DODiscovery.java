/*
 * Filters a list of DiscoveryObjects down to those similar enough to one input object, keeping
 * input order.
 */
package com.ibm.investigate.discovery.algorithms.lcs;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Algorithm for discovering relationships between DiscoveryObjects based
 * on a common sub string.
 *
 */

public class DODiscovery {
  
   
   
   public List discover(DiscoveryObject inputDO, List discoveryObjects, int minScore, boolean isCaseSensitive, boolean usesAbbreviations, boolean usesSynonyms) {
       
       ArrayList acceptableDiscoveryResults = new ArrayList();
       
       Iterator iter = discoveryObjects.iterator();
       while (iter.hasNext()) {
           DiscoveryObject discoveryObject = (DiscoveryObject) iter.next();
           
           // A null result means the score fell below minScore; an accepted match also appends
           // discovery paths to discoveryObject itself.
           DiscoveryResult singleDiscoveryResult = inputDO.discoverSimilarity(discoveryObject, isCaseSensitive, minScore);
           if (singleDiscoveryResult != null) {
               acceptableDiscoveryResults.add(singleDiscoveryResult);
           }
       }
       
       return acceptableDiscoveryResults;
   }   

  
}
