/*
 * Carries a fixed set of stage, link and execution-mode values as plain Strings, so one object can
 * be filled through its setters and read back later through its getters. Every field starts null,
 * and each setter stores its argument unchanged with no parsing, validation or check against other
 * fields. A getter therefore returns null until its setter has run, and after that it returns
 * whatever the last call passed. The class does nothing beyond this, so any format the values
 * follow is set by the code that fills and reads them.
 */
package com.ibm.investigate.flowgraph.serializer;

/**
 * Holds information used during lazy loading
 */
public class LazyLoadInfo{

  /**
   * Stage values: one singular stage id sits beside the plural-named name and type-id strings. The
   * class keeps no tie between them, so keeping them consistent is up to the caller.
   */
  private String stageID = null;
  private String stageNames = null;
  private String stageTypeIDs = null;
  private String outputPinID = null;

  /**
   * Link values, including the x and y positions of link names, are held as Strings, so no numeric
   * type or range is enforced here.
   */
  private String linkHasMetaDatas = null;
  private String linkNamePositionXs = null;
  private String linkNamePositionYs = null;
  private String linkNames = null;
  private String linkTypes = null;

  /**
   * Target stage ids and the effective and runtime execution modes of source and target stages are
   * each stored separately, with no check that they agree.
   */
  private String targetStageIDs = null;
  private String sourceStageEffectiveExecutionModes = null;
  private String sourceStageRuntimeExecutionModes = null;
  private String targetStageEffectiveExecutionModes = null;
  private String targetStageRuntimeExecutionModes = null;

  /**
   * Link flags and modes are Strings rather than booleans, so any text, null included, is accepted
   * as is.
   */
  private String linkIsSingleOperatorLookup = null;
  private String linkIsSortSequential = null;
  private String linkPartColMode = null;
  private String linkSortMode = null;

  /**
   * Getters return the stored reference directly, and setters overwrite it, so a later call
   * replaces an earlier value instead of adding to it.
   */
  public String getLinkHasMetaDatas(){
    return this.linkHasMetaDatas;
  }

  public void setLinkHasMetaDatas(String linkHasMetaDatas){
    this.linkHasMetaDatas = linkHasMetaDatas;
  }

  public String getLinkIsSingleOperatorLookup(){
    return this.linkIsSingleOperatorLookup;
  }

  public void setLinkIsSingleOperatorLookup(String linkIsSingleOperatorLookup){
    this.linkIsSingleOperatorLookup = linkIsSingleOperatorLookup;
  }

  public String getLinkIsSortSequential(){
    return this.linkIsSortSequential;
  }

  public void setLinkIsSortSequential(String linkIsSortSequential){
    this.linkIsSortSequential = linkIsSortSequential;
  }

  public String getLinkNamePositionXs(){
    return this.linkNamePositionXs;
  }

  public void setLinkNamePositionXs(String linkNamePositionXs){
    this.linkNamePositionXs = linkNamePositionXs;
  }

  public String getLinkNamePositionYs(){
    return this.linkNamePositionYs;
  }

  public void setLinkNamePositionYs(String linkNamePositionYs){
    this.linkNamePositionYs = linkNamePositionYs;
  }

  public String getLinkNames(){
    return this.linkNames;
  }

  public void setLinkNames(String linkNames){
    this.linkNames = linkNames;
  }

  public String getLinkPartColMode(){
    return this.linkPartColMode;
  }

  public void setLinkPartColMode(String linkPartColMode){
    this.linkPartColMode = linkPartColMode;
  }

  public String getLinkSortMode(){
    return this.linkSortMode;
  }

  public void setLinkSortMode(String linkSortMode){
    this.linkSortMode = linkSortMode;
  }

  public String getLinkTypes(){
    return this.linkTypes;
  }

  public void setLinkTypes(String linkTypes){
    this.linkTypes = linkTypes;
  }

  public String getOutputPinID(){
    return this.outputPinID;
  }

  public void setOutputPinID(String outputPinID){
    this.outputPinID = outputPinID;
  }

  public String getSourceStageEffectiveExecutionModes(){
    return this.sourceStageEffectiveExecutionModes;
  }

  public void setSourceStageEffectiveExecutionModes(String sourceStageEffectiveExecutionModes){
    this.sourceStageEffectiveExecutionModes = sourceStageEffectiveExecutionModes;
  }

  public String getSourceStageRuntimeExecutionModes(){
    return this.sourceStageRuntimeExecutionModes;
  }

  public void setSourceStageRuntimeExecutionModes(String sourceStageRuntimeExecutionModes){
    this.sourceStageRuntimeExecutionModes = sourceStageRuntimeExecutionModes;
  }

  public String getStageTypeIDs(){
    return this.stageTypeIDs;
  }

  public void setStageTypeIDs(String stageTypeIDs){
    this.stageTypeIDs = stageTypeIDs;
  }

  /**
   * stageID is the only singular-named stage field, and like the rest it reads as null until its
   * setter is called.
   */
  public String getStageID(){
    return this.stageID;
  }

  public void setStageID(String stageID){
    this.stageID = stageID;
  }

  public String getStageNames(){
    return this.stageNames;
  }

  public void setStageNames(String stageNames){
    this.stageNames = stageNames;
  }

  public String getTargetStageEffectiveExecutionModes(){
    return this.targetStageEffectiveExecutionModes;
  }

  public void setTargetStageEffectiveExecutionModes(String targetStageEffectiveExecutionModes){
    this.targetStageEffectiveExecutionModes = targetStageEffectiveExecutionModes;
  }

  public String getTargetStageIDs(){
    return this.targetStageIDs;
  }

  public void setTargetStageIDs(String targetStageIDs){
    this.targetStageIDs = targetStageIDs;
  }

  public String getTargetStageRuntimeExecutionModes(){
    return this.targetStageRuntimeExecutionModes;
  }

  public void setTargetStageRuntimeExecutionModes(String targetStageRuntimeExecutionModes){
    this.targetStageRuntimeExecutionModes = targetStageRuntimeExecutionModes;
  }

}
