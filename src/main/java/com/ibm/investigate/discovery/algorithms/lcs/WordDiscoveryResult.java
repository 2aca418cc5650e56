/*
 * Scores a Word and collects the discovery paths that explain that score.
 */
package com.ibm.investigate.discovery.algorithms.lcs;

import java.util.ArrayList;
import java.util.List;

public class WordDiscoveryResult extends DiscoveryResult {
  private static final long serialVersionUID = 7875897786953859840L;
  
  private ArrayList fDiscoveryPathsForWord;
  
  public WordDiscoveryResult(Word word) {
    super(word);
    fDiscoveryPathsForWord = new ArrayList();
  }
  
  public WordDiscoveryResult(Word word, int score) {
    super(word, score);
    fDiscoveryPathsForWord = new ArrayList();
  }
  
  public Word getWord() {
    return (Word)fObject;
  }
  
  /**
   * Returns the list held by this result, so callers add paths straight into it.
   */
  public List getDiscoveryPathsForWord() {
    return fDiscoveryPathsForWord;
  }
}
