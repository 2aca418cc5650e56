/*
 * Orders DiscoveryResults by ascending score, so a sort puts the lowest first and unscored results
 * (-1) before zero scores; any argument that is not a DiscoveryResult throws ClassCastException.
 */
package com.ibm.investigate.discovery.algorithms.lcs;

import java.util.Comparator;

public class DiscoveryResultComparator implements Comparator {
  
  public int compare(Object arg0, Object arg1) { 
    DiscoveryResult discoveryResult1 = (DiscoveryResult)arg0;
    DiscoveryResult discoveryResult2 = (DiscoveryResult)arg1;
    
    if (discoveryResult1.getScore() < discoveryResult2.getScore()) return -1;
    if (discoveryResult1.getScore() > discoveryResult2.getScore()) return 1;
    return 0;
  }
}
