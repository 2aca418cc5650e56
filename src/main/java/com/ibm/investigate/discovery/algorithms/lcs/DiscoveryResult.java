/*
 * Base for results that pair any object with an integer score on a 0 to 100 scale, where -1 means
 * no score has been set.
 */
package com.ibm.investigate.discovery.algorithms.lcs;

import java.io.Serializable;

public abstract class DiscoveryResult implements Serializable {
  
  public static final int NO_SCORE = -1;
  public static final int PERFECT_SCORE = 100;
	public static final int ZERO_SCORE = 0;

  /**
   * Stays NO_SCORE until a score is passed to the constructor or to setScore.
   */
  protected int fScore = NO_SCORE;
  
  protected Object fObject;
   
  public DiscoveryResult(Object object) {
    this.fObject = object;
  }
  
  public DiscoveryResult(Object object, int score) {
    this.fObject = object;
    this.fScore = score;
  }
  
  public void setScore(int score) {
    this.fScore = score;
  }
    
  public int getScore() {
    return this.fScore;
  }
  
  public Object getObject() {
    return this.fObject;
  }
}
