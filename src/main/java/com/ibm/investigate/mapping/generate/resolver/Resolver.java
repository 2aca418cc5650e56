/*
 * Helpers for turning mapping specifications into a generated flow graph. They wire links between
 * generated nodes, register source, target and internal nodes on a GenFlowGraphTemplate, and build
 * annotation boxes and a job description from a generation task's last status. Shared state lives
 * on the graph template: its table abbreviations map, link-id-to-link map, sources map and node
 * lists. Callers pass in the counters that supply ids. Abbreviations must be stored through
 * addSourceNode, addTargetNode or createTableAbbreviation before createJoinCondition runs for
 * those tables, or its columns come out as "?".
 */
package com.ibm.investigate.mapping.generate.resolver;

import com.ibm.investigate.flowgraph.FlowGraphAnnotation;
import com.ibm.investigate.flowgraph.GraphNode;
import com.ibm.investigate.flowgraph.InterfaceTypeEnum;
import com.ibm.investigate.flowgraph.NodeLinkLocationObject;
import com.ibm.investigate.generation.ContainerCounter;
import com.ibm.investigate.generation.Counter;
import com.ibm.investigate.generation.FlowVariableMapping;
import com.ibm.investigate.generation.GenFlowGraphTemplate;
import com.ibm.investigate.generation.GenGraphConnectionNodeType;
import com.ibm.investigate.generation.GenGraphFilterNodeType;
import com.ibm.investigate.generation.GenGraphInterfaceNodeType;
import com.ibm.investigate.generation.GenGraphNode;
import com.ibm.investigate.generation.GenGraphSplitNodeType;
import com.ibm.investigate.generation.GenNodeLink;
import com.ibm.investigate.generation.GraphNodeTypeEnum;
import com.ibm.investigate.generation.LinkCounter;
import com.ibm.investigate.generation.NodeCounter;
import com.ibm.investigate.mapping.generate.factory.FlowGraphFactory;
import com.ibm.investigate.mapping.generate.factory.LocalContainerGraphFactory;
import com.ibm.investigate.mapping.generate.server.impl.util.properties.AnnotationText;
import com.ibm.investigate.mapping.pm.msl.ColumnPair;
import com.ibm.investigate.mapping.pm.msl.DesignatorContainer;
import com.ibm.investigate.mapping.pm.msl.GenerationTask;
import com.ibm.investigate.mapping.pm.msl.GenerationTaskStatus;
import com.ibm.investigate.mapping.pm.msl.InvestigateMappingDesignator;
import com.ibm.investigate.mapping.pm.msl.JoinRefinement;
import com.ibm.investigate.mapping.pm.msl.Mapping;
import com.ibm.investigate.mapping.pm.msl.MappingDesignator;
import com.ibm.investigate.mapping.pm.msl.MappingSpecification;
import com.ibm.investigate.mapping.pm.msl.TablePair;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class Resolver {

  /**
   * Font descriptors passed to annotation setFontSize; createFlowGraphAnnotations uses the size-12
   * pair, the bold one for labels and the normal one for values.
   */
  protected static final String boldItalicFontSize10 = "Arial\\10\\255\\0\\0\\700\\0";
  protected static final String boldItalicFontSize12 = "Arial\\12\\255\\0\\0\\700\\0";
  protected static final String normalFontSize12 = "Arial\\12\\0\\0\\0\\400\\0";
  protected static final String normalFontSize10 = "Arial\\10\\0\\0\\0\\400\\0";

  protected static final String headerRowColor = "16755027";
  protected static final String todoRowColor = "16777215";
  protected static final String todoBoxColor = "12713983";

  protected static final String tab = "   ";

  /**
   * Increments before returning, so a counter at 0 yields 1 and also keeps 1. createContainerGraph
   * relies on the stored value equalling the returned one.
   */
  protected int increaseCounter(Counter counter) {
    int c = counter.getCounter();
    c++;
    counter.setCounter(c);
    return (c);
  }

  /**
   * calculates the ysize for text boxes in Stage (DS Canvas)
   */
  public float calculateYBoxSize(String text) {

    // Text shorter than 130 characters gets the standard height 4. Longer text grows at 2 units
    // per 65 characters, so 130 characters gives 4 and 195 gives 6, and the height is continuous
    // at the threshold. A null text throws.
    int maxSize = 130;

    // if the width (i.e., maxSize) of the box
    // is not exceeded, then...
    if (text.length() < maxSize) {
      return (4); // return 4 for normal height
    }
    // otherwise, increase the height of the box
    // to account for wrapping of text.
    float l = (float) text.length() / 65;
    return (2 * l);
  }

  /**
   * Builds a join condition of the form "fkAbbr_fkCol=pkAbbr_pkCol" for every column pair of every
   * table pair, joined by " AND ". With tables abbreviated O0 and C0 and pairs CUST_ID/ID and
   * REG/REG, the result is "O0_CUST_ID=C0_ID AND O0_REG=C0_REG". Abbreviations are read from the
   * graph's map by multi-part name, as stored by createTableAbbreviation.
   */
  protected String createJoinCondition(
      JoinRefinement joinRef, GenFlowGraphTemplate graph) {
    // Column names default to "?" for a pair with a missing column or missing abbreviation.
    String pkColumnName = "?", fkColumnName = "?";
    String pkTableNameAbbrev = null;
    String fkTableNameAbbrev = null;
    String join = "";
    // There could be multiple column pairs - in which case we
    // make something like "fk1=pk1 AND fk2=pk2" hence the loop.
    for (Iterator it = joinRef.getTablePairs().iterator(); it.hasNext(); ) {
      TablePair tablePair = (TablePair) it.next();
      InvestigateMappingDesignator fkTable = tablePair.getFkTable();
      InvestigateMappingDesignator pkTable = tablePair.getPkTable();
      // The abbreviations are not reset per table pair, so a pair with a null table reuses the
      // abbreviation found for the previous pair, or null for the first pair.
      if (fkTable != null)
        fkTableNameAbbrev = (String) graph.getTableAbbreviationsMap()
            .get(fkTable.getMultiPartName());
      if (pkTable != null)
        pkTableNameAbbrev = (String) graph.getTableAbbreviationsMap()
            .get(pkTable.getMultiPartName());
      for (Iterator cols = tablePair.getColumnPairs()
          .iterator(); cols.hasNext(); ) {
        ColumnPair colPair = (ColumnPair) cols.next();
        // Reset for each column pair, so a pair missing a column shows "?" instead of the previous
        // pair's name.
        pkColumnName = fkColumnName = "?";
        if (fkTableNameAbbrev != null && colPair.getFkColumn() != null)
          fkColumnName = fkTableNameAbbrev + "_" + colPair.getFkColumn()
              .getRefName();
        if (pkTableNameAbbrev != null && colPair.getPkColumn() != null)
          pkColumnName = pkTableNameAbbrev + "_" + colPair.getPkColumn()
              .getRefName();
        join += fkColumnName + "=" + pkColumnName;
        join += " AND ";
      }
    }
    // Every column pair appends " AND " (5 characters), so this strips the trailing separator;
    // without column pairs the condition stays "".
    if (join.length() > 0)
      join = join.substring(0, join.length() - 5); //trim last "AND"
    return join;
  }

  /**
   * Produces up to four annotations, as label/value pairs, for specification names and generation
   * date. Each annotation is created from nCounter. A task with no states gives an empty list.
   */
  public List createFlowGraphAnnotations(
      GenerationTask genTaskWrapper,
      NodeCounter nCounter
  ) {
    List annotations = new ArrayList();
    FlowGraphAnnotation annotation = null;
    genTaskWrapper.getTaskName();

    GenerationTaskStatus currentState = null;
    // Only the last status in the list survives the loop; its timestamp is the generation date
    // shown.
    for (Iterator states = genTaskWrapper.getStates()
        .iterator(); states.hasNext(); ) {
      currentState = (GenerationTaskStatus) states.next();
    }
    if (currentState != null) {
      Date timeStamp = currentState.getTimestamp();
      float nodeYLevel = 1;
      List containerList = genTaskWrapper.getDesignatorGraph()
          .getDesignatorContainers();
      String specNames = "";
      // Joins non-empty specification names with ", ". For example "S1", "" and "S2" give "S1,
      // S2". Each container must have a mapping specification.
      for (Iterator iterator = containerList.iterator(); iterator.hasNext(); ) {
        DesignatorContainer designatorContainer = (DesignatorContainer) iterator
            .next();
        MappingSpecification mappingSpec = designatorContainer
            .getMappingSpecification();
        String specName = mappingSpec.getName();
        if (specName != null && specName.length() > 0) {
          if (specNames.length() > 0) {
            specNames += ", " + specName;
          } else {
            specNames = specName;
          }
        }
      }
      if (specNames != null && specNames.length() > 0) {
        annotation = LocalContainerGraphFactory
            .createLocalContainerGraphAnnotation(nCounter);
        String specLabel = AnnotationText.SPECIFICATION_NAMES.getText();
        annotation.setText(specLabel);
        annotation.setColor("0");
        annotation.setFontSize(boldItalicFontSize12);
        annotation.getLocationObject().setNodeYLevel(nodeYLevel);
        annotation.getLocationObject().setNodeXLevel(1);
        annotation.getLocationObject().setStageYSize("40");
        // The width is 8 stage units per character, truncated to an int and stored as a string.
        // The value box below pads by 3 characters, so a 4-character value "A, B" gets (4+3)*8 =
        // "56".
        float xSize = specLabel.length() * 8;
        annotation.getLocationObject()
            .setStageXSize(
                new Integer(new Double(xSize).intValue())
                    .toString());
        annotations.add(annotation);

        annotation = LocalContainerGraphFactory
            .createLocalContainerGraphAnnotation(nCounter);
        annotation.setText(specNames);
        annotation.setColor("0");
        annotation.setFontSize(normalFontSize12);
        annotation.getLocationObject().setNodeYLevel(nodeYLevel);
        // Value boxes sit at x level 2.7 on the same y level as their label, to the right of the
        // label column at x 1.
        annotation.getLocationObject().setNodeXLevel((float) 2.7);
        annotation.getLocationObject().setStageYSize("40");
        xSize = (specNames.length() + 3) * 8;
        annotation.getLocationObject()
            .setStageXSize(
                new Integer(new Double(xSize).intValue())
                    .toString());
        annotations.add(annotation);
        // Moves the date row to y 5.5 when a names row was drawn; without names the date row stays
        // at y 1.
        nodeYLevel += 4.5;
      }

      if (timeStamp != null) {
        // The SimpleDateFormat default constructor uses the JVM's default pattern and locale, so
        // the text varies by platform.
        String timeStr = new java.text.SimpleDateFormat()
            .format(timeStamp);
        annotation = LocalContainerGraphFactory
            .createLocalContainerGraphAnnotation(nCounter);
        String dateLabel = AnnotationText.GENERATION_DATE.getText();
        annotation.setText(dateLabel);
        annotation.setColor("0");
        annotation.setFontSize(boldItalicFontSize12);
        annotation.getLocationObject().setNodeYLevel(nodeYLevel);
        annotation.getLocationObject().setNodeXLevel(1);
        annotation.getLocationObject().setStageYSize("40");
        float xSize = dateLabel.length() * 8;
        annotation.getLocationObject()
            .setStageXSize(
                new Integer(new Double(xSize).intValue())
                    .toString());
        annotations.add(annotation);

        annotation = LocalContainerGraphFactory
            .createLocalContainerGraphAnnotation(nCounter);
        annotation.setText(timeStr);
        annotation.setColor("0");
        annotation.setFontSize(normalFontSize12);
        annotation.getLocationObject().setNodeYLevel(nodeYLevel);
        annotation.getLocationObject().setNodeXLevel((float) 2.7);
        annotation.getLocationObject().setStageYSize("40");
        xSize = (timeStr.length() + 3) * 8;
        annotation.getLocationObject()
            .setStageXSize(
                new Integer(new Double(xSize).intValue())
                    .toString());
        annotations.add(annotation);
      }
    }

    return annotations;
  }

  /**
   * Walks output links depth-first until it reaches a split node or an interface of split type,
   * and returns that node. Output links are followed in order, and the loop returns as soon as a
   * split is found on any of them. A node with no outputs returns null.
   */
  protected GenGraphNode getSplitNode(GenNodeLink srcLink, GenGraphNode actual) {
    GenNodeLink trgLink = null;
    GenGraphNode next = null;
    for (Iterator outputs = actual.getOutputLinks().iterator(); outputs
        .hasNext(); ) {
      trgLink = (GenNodeLink)outputs.next();
      next = trgLink.getTargetGenNode();
      // The split test is on actual, not next, so a split node is returned only when it has at
      // least one output link; a split with no outputs ends the loop immediately and yields null.
      // srcLink is passed down unchanged.
      if ((actual.getNodeType() instanceof GenGraphSplitNodeType) || (
          actual.getNodeType() instanceof GenGraphInterfaceNodeType && (
              (GenGraphInterfaceNodeType) actual.getNodeType())
              .getInterfaceType()
              .equals(InterfaceTypeEnum.SPLIT_INTERFACE_LITERAL))) {
        return actual;
      } else {
        // Recurses depth-first into the target; a null result means that branch held no split, so
        // the next output link is tried. If every branch fails, next holds null at the end.
        next = getSplitNode(srcLink, next);
        if (next != null) {
          return next;
        }
      }

    }
    return next;
  }

  /**
   * If the link ends at a filter node, the filter is marked processed so later passes skip it, and
   * its first output link is returned. It returns null when the target is not a filter or when the
   * filter has no outputs.
   */
  public GenNodeLink checkExistanceOfFilterNode(GenNodeLink srcLink) {
    GenGraphNode filterNode = null;
    if (srcLink.getTargetNode().getNodeType() instanceof
        GenGraphFilterNodeType) {
      // remember the filter node, and process the connection between the filter and its target first
      filterNode = srcLink.getTargetGenNode();
      filterNode.setProcessed(true);
      // Returns on the first element, so only the filter's first output link is ever used.
      for (Iterator outputLinks = filterNode.getOutputLinks().iterator(); outputLinks.hasNext(); ) {
        return (GenNodeLink) outputLinks.next();
      }
      return null;
    } else {
      return null;
    }
  }

  /**
   * Follows the link past a filter node, or through the output links of a
   * non-split target node, and returns the link found there.
   */
  public GenNodeLink checkTargetExistanceOfFilterNode(GenNodeLink srcLink) {
    GenGraphNode filterNode = null;
    // A null target or a connection (table) target ends the walk with null.
    if ((srcLink.getTargetNode() != null) && !(
        srcLink.getTargetNode().getNodeType() instanceof GenGraphConnectionNodeType)) {
      if (srcLink.getTargetNode().getNodeType() instanceof GenGraphFilterNodeType) {
        // remember the filter node, and process the connection between the filter and its target first
        filterNode = srcLink.getTargetGenNode();
        filterNode.setProcessed(true);
        for (Iterator outputLinks = filterNode.getOutputLinks().iterator(); outputLinks.hasNext(); ) {
          return (GenNodeLink) outputLinks.next();
        }
        return null;
      } else if (!(srcLink.getTargetNode().getNodeType() instanceof
          GenGraphSplitNodeType) && (!(
          srcLink.getTargetNode().getNodeType() instanceof
              GenGraphInterfaceNodeType) || !(
              (GenGraphInterfaceNodeType) srcLink.getTargetNode()
                  .getNodeType()).getInterfaceType()
              .equals(InterfaceTypeEnum.SPLIT_INTERFACE_LITERAL))
          || srcLink.getTargetNode().getNodeType() instanceof
              GenGraphInterfaceNodeType && (
              (GenGraphInterfaceNodeType) srcLink.getTargetNode()
                  .getNodeType()).getInterfaceType()
              .equals(InterfaceTypeEnum.COMPOSITION_INTERFACE_LITERAL)) {
        // Each output link replaces srcLink with checkExistanceOfFilterNode's result, so only the
        // last output counts. The result is null unless that last output ends at a filter. A
        // target with no outputs returns the original link unchanged.
        for (Iterator it = srcLink.getTargetGenNode().getOutputLinks()
            .iterator(); it.hasNext(); ) {
          srcLink = (GenNodeLink) it.next();
          srcLink = checkExistanceOfFilterNode(srcLink);
        }
        return srcLink;
      } else {
        return null;
      }
    } else {
      return null;
    }
  }

  protected void createContainerGraph(
      GenGraphNode interfaceNode, GenFlowGraphTemplate cGraph,
      NodeCounter nCounter, ContainerCounter cCounter
  ) {
    // The counter is incremented first and then read back. A counter at 2 gives the graph id 3 and
    // the interface node id "C3", so both share the same number.
    cGraph.setId(increaseCounter(cCounter));
    interfaceNode.setId("C" + cCounter.getCounter());
    // create also the local container view node
    GenGraphNode containerViewNode = LocalContainerGraphFactory.createNode(
        nCounter, cCounter, GraphNodeTypeEnum.LOCAL_CONTAINER_VIEW_LITERAL
    );
    LocalContainerGraphFactory.createGraphLocalContainerViewNodeType(
        containerViewNode
    );
    cGraph.setContainerViewNode(containerViewNode);
  }

  /**
   * The first flow mapping stored for a mapping wins; later ones for the same key are ignored.
   */
  protected void addMappingOnLink(Map map, Mapping mapping, FlowVariableMapping fgMapping) {
    if (!map.containsKey(mapping)) {
      map.put(mapping, fgMapping);
    }
  }

  public GenNodeLink createLinkage(
      GenGraphNode srcNode, GenGraphNode trgNode, LinkCounter lCounter,
      GenFlowGraphTemplate graph, int index, Map properties
  ) {
    // The new link is appended to the source's outputs but inserted at position index among the
    // target's inputs, which fixes input order. index must lie between 0 and the current input
    // count, or List.add throws.
    GenNodeLink link = FlowGraphFactory.createNodeLink(lCounter);
    // create location object for linkage link
    NodeLinkLocationObject locationObject = FlowGraphFactory
        .createNodeLinkLocationObject();
    link.setLocationObject(locationObject);

    // Copies the given properties into the link's own output properties map, so later changes to
    // that map don't touch properties.
    link.getOutputProperties().putAll(properties);

    srcNode.getOutputLinks().add(link);
    trgNode.getInputLinks().add(index, link);

    // Registers the link under the id the factory gave it, so it can be found by id in the graph.
    graph.getLinkIdToNodeLinkMap().put(link.getId(), link);

    return (link);
  }

  /**
   * Copies a link into a subgraph: the new link takes rootLink's id and is registered under it in
   * subGraph's map, so the copy is found by the original id. Its source and target are set
   * explicitly, and it is appended to both nodes' link lists.
   */
  public static GenNodeLink createLinkage(
      GenNodeLink rootLink, GenGraphNode srcNode, GenGraphNode trgNode,
      LinkCounter lCounter, GenFlowGraphTemplate subGraph,
      Map properties
  ) {
    GenNodeLink link = FlowGraphFactory.createNodeLink(lCounter);

    // create location object for linkage link
    NodeLinkLocationObject locationObject = FlowGraphFactory
        .createNodeLinkLocationObject();
    link.setLocationObject(locationObject);
    link.setId(rootLink.getId());
    link.setSourceNode(srcNode);
    link.setTargetNode(trgNode);
    link.getOutputProperties().putAll(properties);

    srcNode.getOutputLinks().add(link);
    trgNode.getInputLinks().add(link);

    subGraph.getLinkIdToNodeLinkMap().put(link.getId(), link);

    return (link);
  }

  public GenNodeLink createLinkage(
      GenGraphNode srcNode, GenGraphNode trgNode, LinkCounter lCounter,
      GenFlowGraphTemplate graph
  ) {
    // The plain variant appends to the target's inputs and copies no properties.
    GenNodeLink link = FlowGraphFactory.createNodeLink(lCounter);

    // create location object for linkage link
    NodeLinkLocationObject locationObject = FlowGraphFactory
        .createNodeLinkLocationObject();
    link.setLocationObject(locationObject);

    srcNode.getOutputLinks().add(link);
    trgNode.getInputLinks().add(link);

    graph.getLinkIdToNodeLinkMap().put(link.getId(), link);

    return link;
  }

  protected void addTargetNode(GraphNode trgNode, GenFlowGraphTemplate graph) {
    // using resource name, generate and apply abbreviation name which will
    // be displayed on the stage.
    InvestigateMappingDesignator resource = ((InvestigateMappingDesignator) (
        (GenGraphConnectionNodeType) (trgNode.getNodeType())).getResource());
    // The abbreviation is recorded in the graph's map here, which makes the table's columns
    // resolvable in createJoinCondition.
    String tableAbbr = createTableAbbreviation(resource, graph);
    ((GenGraphConnectionNodeType) (trgNode.getNodeType()))
        .setAbbreviationName(tableAbbr);

    graph.getTargetNodes().add(trgNode);

  }

  /**
   * Join, split, join-interface and split-interface nodes all go into the same internal node list.
   */
  protected void addJoinNode(GraphNode node, GenFlowGraphTemplate graph) {
    graph.getInternalGraphNodes().add(node);
  }

  protected void addSplitInterfaceNode(
      GraphNode node, GenFlowGraphTemplate graph
  ) {
    graph.getInternalGraphNodes().add(node);
  }

  protected void addSplitNode(GraphNode node, GenFlowGraphTemplate graph) {
    graph.getInternalGraphNodes().add(node);
  }

  protected void addJoinInterfaceNode(
      GraphNode node, GenFlowGraphTemplate graph
  ) {
    graph.getInternalGraphNodes().add(node);
  }

  protected void addSourceNode(
      GraphNode srcNode, GenFlowGraphTemplate graph,
      Map originalColumnNames
  ) {
    // Registers the node first, including its abbreviation, then attaches its column renamings.
    addSourceNode(srcNode, graph);
    GenGraphConnectionNodeType srcType = ((GenGraphConnectionNodeType) (
        srcNode.getNodeType()));
    // The lookup uses the resource's ref name, not its multi-part name. Each entry maps a renamed
    // column to its original designator. A source with no entry here leaves colNames null, and the
    // loop then throws.
    Map colNames = (Map) originalColumnNames
        .get(srcType.getResource().getRefName());
    for (Iterator it = colNames.keySet().iterator(); it.hasNext(); ) {
      String renamedColumn = (String) it.next();
      MappingDesignator originalColumn = (MappingDesignator) colNames
          .get(renamedColumn);
      srcType.addMappingDesignator(originalColumn, renamedColumn);
    }
  }

  public String createTableAbbreviation(
      InvestigateMappingDesignator resource, GenFlowGraphTemplate graph
  ) {
    // The abbreviation is the first character of the ref name plus a number, starting at 0; an
    // empty ref name throws from substring.
    String tableAbbreviationInit = resource.getRefName().substring(0, 1);
    int index = 0;
    boolean found = false;
    String tableAbbreviation = tableAbbreviationInit + index;

    // If the 0 form is used by any table, numbers 1 to 99 are tried. With O0 and O1 taken,
    // "ORDERS" gets O2. If all up to 99 are taken, the last try, O99, is what remains.
    if (graph.getTableAbbreviationsMap().containsValue(tableAbbreviation)) {
      for (int i = 1; i <= 99; i++) {
        tableAbbreviation = tableAbbreviationInit + i;
        if (!graph.getTableAbbreviationsMap()
            .containsValue(tableAbbreviation)) {
          found = true;
          break;
        }
      }
    }
    // A table already in the map keeps its stored abbreviation and the newly computed one is
    // discarded, so repeated calls for the same multi-part name return the same value.
    if (!graph.getTableAbbreviationsMap()
        .containsKey(resource.getMultiPartName())) {
      graph.getTableAbbreviationsMap()
          .put(resource.getMultiPartName(), tableAbbreviation);
    } else {
      tableAbbreviation = (String) graph.getTableAbbreviationsMap()
          .get(resource.getMultiPartName());
    }
    return tableAbbreviation;
  }

  protected void addSourceNode(GraphNode srcNode, GenFlowGraphTemplate graph) {
    InvestigateMappingDesignator resource = ((InvestigateMappingDesignator) (
        (GenGraphConnectionNodeType) (srcNode.getNodeType())).getResource());
    String multiPartName = resource.getMultiPartName();
    // Keyed by multi-part name, so a later node for the same table replaces the earlier entry in
    // the sources map, while both stay in the source node list.
    graph.getSourcesMap().put(multiPartName, srcNode);
    String tableAbbr = createTableAbbreviation(resource, graph);
    ((GenGraphConnectionNodeType) (srcNode.getNodeType()))
        .setAbbreviationName(tableAbbr);
    graph.getSourceNodes().add(srcNode);
  }

  /**
   * Builds a text block per named specification: a name line, then owner and description lines
   * only when non-empty, then a blank line. The generation date goes last, with no trailing
   * newline. A specification without a name adds nothing, even if it has an owner or description.
   * A task with no states yields "".
   */
  public String createDSJobDescription(GenerationTask genTaskWrapper) {
    String jobDescription = "";
    // Lines end with the platform separator, so the text differs between Windows and other
    // systems.
    String newLine = System.getProperty("line.separator");
    GenerationTaskStatus currentState = null;
    for (Iterator states = genTaskWrapper.getStates().iterator(); states
        .hasNext(); ) {
      currentState = (GenerationTaskStatus) states.next();
    }
    if (currentState != null) {
      Date timeStamp = currentState.getTimestamp();
      List containerList = genTaskWrapper.getDesignatorGraph()
          .getDesignatorContainers();
      for (Iterator iterator = containerList.iterator(); iterator.hasNext(); ) {
        DesignatorContainer designatorContainer = (DesignatorContainer) iterator
            .next();
        MappingSpecification mappingSpec = designatorContainer
            .getMappingSpecification();
        // The description comes from the mapping root's annotation under the key "documentation";
        // a missing key gives null and the line is skipped.
        String description = (String) mappingSpec.getMappingRoot()
            .getAnnotations().get("documentation");
        String specName = mappingSpec.getName();
        String specOwner = mappingSpec.getOwnerName();
        if (specName != null && specName.length() > 0) {
          jobDescription += AnnotationText.SPECIFICATION_IN_DESC.getText()
              + specName + newLine;
          if (specOwner != null && specOwner.length() > 0)
            jobDescription +=
                AnnotationText.SPEC_OWNER.getText() + specOwner + newLine;
          if (description != null && description.length() > 0)
            jobDescription +=
                AnnotationText.SPEC_DESCRIPTION.getText() + description
                    + newLine;
          jobDescription += newLine;
        }
      }
      if (timeStamp != null) {
        jobDescription += AnnotationText.GENERATION_DATE.getText()
            + new java.text.SimpleDateFormat().format(timeStamp);
      }
    }
    return jobDescription;
  }
}
