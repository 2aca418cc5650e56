/*
 * Holds a name and type with the discovery path that led to them; a new instance starts with a
 * path of one DiscoveryPathObject built from its own name and type.
 */
package com.ibm.investigate.discovery.algorithms.lcs;

import java.io.Serializable;

public class StringInfo implements Serializable {
  
	private static final long serialVersionUID = -8258695672099231422L;
	
	private String fName;
	private String fType;
  private DiscoveryPath fDiscoveryPath;

  
  public StringInfo(String name, String type) {
    fName = name;
    fType = type;

    DiscoveryPathObject dpo = new DiscoveryPathObject(name, type);
    fDiscoveryPath = new DiscoveryPath(dpo);
  }
  
  public String getName() {
    return fName;
  }
  
  public String getType() {
    return fType;
  }
  
  public DiscoveryPath getDiscoveryPath() {
    return fDiscoveryPath;
  }
  
  /**
   * Replaces the whole path; SemanticDiscovery uses this to attach the combined path from a word1
   * string to a copy of a word2 string.
   */
  public void setDiscoveryPath(DiscoveryPath discoveryPath) {
    fDiscoveryPath = discoveryPath;
  }
  
  public String toString() {
    StringBuffer wordTokenInfo = new StringBuffer();
    wordTokenInfo.append("Name: ");
    wordTokenInfo.append(fName);
    wordTokenInfo.append("\n");
    wordTokenInfo.append("Type: ");
    wordTokenInfo.append(fType);
    wordTokenInfo.append("\n");
    wordTokenInfo.append("Path: ");
    wordTokenInfo.append(fDiscoveryPath);
    
    return wordTokenInfo.toString();
  }
}
