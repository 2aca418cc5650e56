package com.ibm.investigate.flowgraph.serializer.xml;

import com.ibm.investigate.flowgraph.FlowGraphTemplate;
import com.ibm.investigate.flowgraph.GraphNode;
import com.ibm.investigate.flowgraph.NodeLink;
import com.ibm.investigate.flowgraph.serializer.ContainerViewSerializer;
import com.ibm.investigate.flowgraph.serializer.LazyLoadInfo;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * XMLContainerView collects the container view layout information of a
 * flow graph as '|' separated strings.
 */
public class XMLContainerView extends ContainerViewSerializer
{
  private String stageTypeIDs = "";
  private String stageNames = "";
  private String linkNames = "";
  private String linkHasMetaData = "";
  private String linkTypes = "";
  private String linkNamePositionXs = "";
  private String linkNamePositionYs = "";
  private String targetStageIDs = "";
  private String sourceStageEffectiveExecutionModes = "";
  private String sourceStageRuntimeExecutionModes = "";
  private String targetStageEffectiveExecutionModes = "";
  private String targetStageRuntimeExecutionModes = "";
  private String linkIsSingleOperatorLookup = "";
  private String linkIsSortSequential = "";
  private String linkSortMode = "";
  private String linkPartColMode = "";
  private String linkSourcePinIDs = "";

  /**
   * Constructor.
   */
  public XMLContainerView()
  {
    super();
  }

  /**
   * Serialize the GraphNode layout information.  The data is being
   * loaded into individual strings, which contain the values for each node,
   * separated by '|'.  These will then be used to load the appropriate 
   * attributes of each Stage, Link, and Link Name in the container view.
   * 
   * @param flowGraph
   */
  public void serializeLayoutInfo(FlowGraphTemplate flowGraph)
  {
    // Links are ordered by canvas position, and source stages are collected in that order, so the
    // '|' entries follow the layout order.
    ArrayList orderedLinkStack = createLinkStackByXYPos(flowGraph);

    Iterator it = orderedLinkStack.iterator();

    ArrayList lazyLoadInfo = new ArrayList();

    it = orderedLinkStack.iterator();

    ArrayList stages = new ArrayList();
    GraphNode node; // generic node used to load identifies and positions

    while (it.hasNext())
    {
      NodeLink link = (NodeLink) it.next();

      // A source node feeding several links is added only once, so each source stage is laid out a
      // single time.
      if (!stages.contains(link.getSourceNode()))
      {
        stages.add(link.getSourceNode());
      }
    }

    //process the source nodes
    for (Iterator it2 = stages.iterator(); it2.hasNext();)
    {
      node = (GraphNode) it2.next();
      serializeNodeLayout(node, lazyLoadInfo);
      
    }

    //loop through the results
    for (Iterator it3 = lazyLoadInfo.iterator(); it3.hasNext();)
    {
      LazyLoadInfo info = (LazyLoadInfo) it3.next();

      // add the loaded information into the strings which correspond to the
  // stages, links and linknames
  stageTypeIDs = stageTypeIDs + info.getStageTypeIDs() + "|";
  stageNames = stageNames + info.getStageNames() + "|";

  linkNames = linkNames + info.getLinkNames() + "|";
  // Every link is marked as having metadata regardless of what the node info holds.
  linkHasMetaData = linkHasMetaData + "True" + "|";
  linkTypes = linkTypes + info.getLinkTypes() + "|";

  linkNamePositionXs = linkNamePositionXs + info.getLinkNamePositionXs() + "|";
  linkNamePositionYs = linkNamePositionYs + info.getLinkNamePositionYs() + "|";

  targetStageIDs = targetStageIDs + info.getTargetStageIDs() + "|";
  sourceStageEffectiveExecutionModes = sourceStageEffectiveExecutionModes + info.getSourceStageEffectiveExecutionModes() + "|";
  sourceStageRuntimeExecutionModes = sourceStageRuntimeExecutionModes + info.getSourceStageRuntimeExecutionModes() + "|";
  targetStageEffectiveExecutionModes = targetStageEffectiveExecutionModes + info.getTargetStageEffectiveExecutionModes() + "|";
  targetStageRuntimeExecutionModes = targetStageRuntimeExecutionModes + info.getTargetStageRuntimeExecutionModes() + "|";
  // The Boolean wrapping only turns the value into "true" or "false" text before it is appended.
  linkIsSingleOperatorLookup = linkIsSingleOperatorLookup + new Boolean(info.getLinkIsSingleOperatorLookup()).booleanValue() + "|";
  linkIsSortSequential = linkIsSortSequential + new Boolean(info.getLinkIsSortSequential()).booleanValue() + "|";
  linkSortMode = linkSortMode + info.getLinkSortMode() + "|";
  linkPartColMode = linkPartColMode + info.getLinkPartColMode() + "|";
  linkSourcePinIDs = linkSourcePinIDs + info.getOutputPinID() + "|";
      
      
    }

    // The list is cleared so the target pass below fills it only with target node entries.
    lazyLoadInfo.clear();
    
    // Serializing the target nodes
    this.serializeTargetNodeLayout(flowGraph, lazyLoadInfo);

    // Target entries add only stage type and stage name, so these two lists end up longer than the
    // link lists by the number of targets; for two source links and one target, stageNames has
    // three entries and linkNames two.
    for (Iterator it3 = lazyLoadInfo.iterator(); it3.hasNext();)
    {
      LazyLoadInfo info = (LazyLoadInfo) it3.next();

      // add the loaded information into the strings which correspond to the
  // stage types and stage names
  stageTypeIDs = stageTypeIDs + info.getStageTypeIDs() + "|";
  stageNames = stageNames + info.getStageNames() + "|";
    }

    // Cleared again so no entries stay referenced after serialization.
    lazyLoadInfo.clear();

  }

  /**
   * Appends a blank placeholder entry to each of the '|' separated strings.
   */
  private void createEmptyLoadString()
  {
    // Every list gets a blank " |" entry so all the lists stay the same length and aligned by
    // position.
    this.stageTypeIDs = this.stageTypeIDs + " |";
    this.stageNames = this.stageNames + " |";

    // Lines
    this.linkNames = this.linkNames + " |";
    this.linkHasMetaData = this.linkHasMetaData + " |";
    this.linkTypes = this.linkTypes + " |";

    // Name locations
    this.linkNamePositionXs = this.linkNamePositionXs + " |";
    this.linkNamePositionYs = this.linkNamePositionYs + " |";

    this.targetStageIDs = this.targetStageIDs + " |";
    this.sourceStageEffectiveExecutionModes = this.sourceStageEffectiveExecutionModes + " |";
    this.sourceStageRuntimeExecutionModes = this.sourceStageRuntimeExecutionModes + " |";
    this.targetStageEffectiveExecutionModes = this.targetStageEffectiveExecutionModes + " |";
    this.targetStageRuntimeExecutionModes = this.targetStageRuntimeExecutionModes + " |";
    this.linkIsSingleOperatorLookup = this.linkIsSingleOperatorLookup + " |";
    this.linkIsSortSequential = this.linkIsSortSequential + " |";
    this.linkSortMode = this.linkSortMode + " |";
    this.linkPartColMode = this.linkPartColMode + " |";
    this.linkSourcePinIDs = this.linkSourcePinIDs + " |"; // For the source Link that points to a target. 

  }

  
  
  
  

  /**
   * Get the HasMetadata.
   * 
   * @return Returns the hasMetaData.
   */
  public String getLinkHasMetaData()
  {
    return this.linkHasMetaData;
  }

  /**
   * Get the IsSingleOperatorLookup.
   * 
   * @return Returns the isSingleOperatorLookup.
   */
  public String getLinkIsSingleOperatorLookup()
  {
    return this.linkIsSingleOperatorLookup;
  }


  /**
   * Get the IsSortSequential.
   * 
   * @return Returns the isSortSequential.
   */
  public String getLinkIsSortSequential()
  {
    return this.linkIsSortSequential;
  }

  /**
   * Get the linkNamePositionXs.
   * 
   * @return Returns the linkNamePositionXs.
   */
  public String getLinkNamePositionXs()
  {
    return this.linkNamePositionXs;
  }

  /**
   * Get the linkNamePositionYs.
   * 
   * @return Returns the linkNamePositionYs.
   */
  public String getLinkNamePositionYs()
  {
    return this.linkNamePositionYs;
  }

  /**
   * Get the linkNames.
   * 
   * @return Returns the linkNames.
   */
  public String getLinkNames()
  {
    return this.linkNames;
  }

  /**
   * Get the LinkPartColMode.
   * 
   * @return Returns the LinkPartColMode.
   */
  public String getLinkPartColMode()
  {
    return this.linkPartColMode;
  }

  /**
   * Get the linkSortMode.
   * 
   * @return Returns the linkSortMode.
   */
  public String getLinkSortMode()
  {
    return this.linkSortMode;
  }

  /**
   * Get the linkSourcePinIDs.
   * 
   * @return Returns the linkSourcePinIDs.
   */
  public String getLinkSourcePinIDs()
  {
    return this.linkSourcePinIDs;
  }

  /**
   * Get the linkTypes.
   * 
   * @return Returns the linkTypes.
   */
  public String getLinkTypes()
  {
    return this.linkTypes;
  }
  
  /**
   * Get the sourceStageEffectiveExecutionModes.
   * 
   * @return Returns the sourceStageEffectiveExecutionModes.
   */
  public String getSourceStageEffectiveExecutionModes()
  {
    return this.sourceStageEffectiveExecutionModes;
  }

  /**
   * Get the sourceStageRuntimeExecutionModes.
   * 
   * @return Returns the sourceStageRuntimeExecutionModes.
   */
  public String getSourceStageRuntimeExecutionModes()
  {
    return this.sourceStageRuntimeExecutionModes;
  }

  /**
   * Get the stageNames.
   * 
   * @return Returns the stageNames.
   */
  public String getStageNames()
  {
    return this.stageNames;
  }


  /**
   * Get the stageTypeIDs.
   * 
   * @return Returns the stageTypeIDs.
   */
  public String getStageTypeIDs()
  {
    return this.stageTypeIDs;
  }

  /**
   * Get the targetStageEffectiveExecutionModes.
   * 
   * @return Returns the targetStageEffectiveExecutionModes.
   */
  public String getTargetStageEffectiveExecutionModes()
  {
    return this.targetStageEffectiveExecutionModes;
  }

  /**
   * Get the targetStageIDs.
   * 
   * @return Returns the targetStageIDs.
   */
  public String getTargetStageIDs()
  {
    return this.targetStageIDs;
  }

  /**
   * Get the targetStageRuntimeExecutionModes.
   * 
   * @return Returns the targetStageRuntimeExecutionModes.
   */
  public String getTargetStageRuntimeExecutionModes()
  {
    return targetStageRuntimeExecutionModes;
  }
}
