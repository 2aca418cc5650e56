/*
 * Checks and reshapes a generation task's designator graph, in which each container holds a
 * mapping specification whose root's first nested mapping is its table mapping.
 * validateComposition visits every container once for each simple refinement it has. A container
 * with outputs goes through validateSequentialSignatures, which bypasses the container through
 * removeIntermediateNode when its upstream source already produces every column its downstream
 * target reads. A container without outputs goes through validateParallelSignatures, which marks
 * it as a funnel or parallel container and links it to a newly built container. Column signatures
 * come from createSourceColumnSet and createTargetColumnSet as maps keyed "parentRefName.refName".
 * validateGraph separately validates each container's specification and records messages and
 * duplicate column mappings in a ValidationResult.
 */
package com.ibm.investigate.mapping.validate.composition.impl;

import com.ibm.investigate.mapping.dsvalidate.impl.DSFilterExpressionValidator;
import com.ibm.investigate.mapping.dsvalidate.impl.DSValidator;
import com.ibm.investigate.mapping.dsvalidate.impl.DSValidatorFactory;
import com.ibm.investigate.mapping.mslpmvalidate.impl.MSLPMValidator;
import com.ibm.investigate.mapping.pm.msl.ColumnPair;
import com.ibm.investigate.mapping.pm.msl.ConditionRefinement;
import com.ibm.investigate.mapping.pm.msl.DesignatorContainer;
import com.ibm.investigate.mapping.pm.msl.DesignatorGraph;
import com.ibm.investigate.mapping.pm.msl.DesignatorLink;
import com.ibm.investigate.mapping.pm.msl.DesignatorNode;
import com.ibm.investigate.mapping.pm.msl.GenerationTask;
import com.ibm.investigate.mapping.pm.msl.GenerationTaskValidationTypeEnum;
import com.ibm.investigate.mapping.pm.msl.InputDesignatorNode;
import com.ibm.investigate.mapping.pm.msl.InvestigateMappingDesignator;
import com.ibm.investigate.mapping.pm.msl.JoinRefinement;
import com.ibm.investigate.mapping.pm.msl.LookupMappingDesignator;
import com.ibm.investigate.mapping.pm.msl.MSLPMFactory;
import com.ibm.investigate.mapping.pm.msl.Mapping;
import com.ibm.investigate.mapping.pm.msl.MappingContainer;
import com.ibm.investigate.mapping.pm.msl.MappingDeclaration;
import com.ibm.investigate.mapping.pm.msl.MappingDesignator;
import com.ibm.investigate.mapping.pm.msl.MappingRoot;
import com.ibm.investigate.mapping.pm.msl.MappingSpecification;
import com.ibm.investigate.mapping.pm.msl.ObjectType;
import com.ibm.investigate.mapping.pm.msl.OutputDesignatorNode;
import com.ibm.investigate.mapping.pm.msl.SemanticRefinement;
import com.ibm.investigate.mapping.pm.msl.SimpleRefinement;
import com.ibm.investigate.mapping.pm.msl.TablePair;
import com.ibm.investigate.mapping.validate.ValidationResult;
import com.ibm.investigate.mapping.validate.Validator;
import com.ibm.is.common.browser.BrowserService;
import com.ibm.is.common.browser.BrowserServiceFactory;
import com.ibm.is.common.browser.model.ColumnBrowseInfoSet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Has no fields; every method builds its own working maps and lists.
 */
public class DesignatorGraphValidator extends Validator {

  /**
   * Rewrites the task's graph in place. Returns NONE_LITERAL only when the graph has no links, and
   * null otherwise. Removals and additions are gathered first and applied to the container list
   * after the loop, so that list is not changed while its iterator is running.
   */
  public GenerationTaskValidationTypeEnum validateComposition(GenerationTask genTask) {
    new DesignatorGraphValidatorFactory();
    List removals = new ArrayList();
    List adds = new ArrayList();
    // With no links there is nothing to bypass or join; both lists are still empty here, so these
    // two calls leave the containers unchanged.
    if (genTask.getDesignatorGraph().getDesignatorLinks().size() == 0) {
      genTask.getDesignatorGraph().getDesignatorContainers().removeAll(removals);
      genTask.getDesignatorGraph().getDesignatorContainers().addAll(adds);
      return GenerationTaskValidationTypeEnum.NONE_LITERAL;
    }
    Iterator containers = genTask.getDesignatorGraph().getDesignatorContainers().iterator();
    while (containers.hasNext()) {
      DesignatorContainer container = (DesignatorContainer) containers.next();
      // The table mapping is the first nested mapping of the specification's root, so the root
      // must hold at least one nested mapping.
      Mapping tableMapping = (Mapping) container.getMappingSpecification().getMappingRoot().getNested().get(0);
      Iterator tableRefinements = tableMapping.getRefinements().iterator();
      while (tableRefinements.hasNext()) {
        SemanticRefinement ref = (SemanticRefinement) tableRefinements.next();
        // Only simple refinements drive the checks; a container with two simple refinements is
        // checked once for each of them.
        if (ref instanceof SimpleRefinement) {
          Iterator outputs = container.getOutputNodes().iterator();
          // validateSequentialSignatures acts only on a container with exactly one input and one
          // output, so when there are several outputs each call returns an empty list.
          while (outputs.hasNext()) {
            OutputDesignatorNode output = (OutputDesignatorNode) outputs.next();
            // Each pass adds its result to removals, so the containers bypassed earlier are kept.
            removals.addAll(validateSequentialSignatures(container, genTask.getDesignatorGraph()));
          }
          // A container with no outputs has nothing downstream and goes to the parallel check.
          // That check gives it an output node linked to a newly built container, which is
          // returned in adds.
          if (container.getOutputNodes().size() == 0) {
            SimpleRefinement sRef = (SimpleRefinement) ref;

            adds.addAll(validateParallelSignatures(container, genTask.getDesignatorGraph()));
          }
        }
      }
    }

    // Bypassed containers leave the list only now; removeIntermediateNode has already rewired
    // their links.
    genTask.getDesignatorGraph().getDesignatorContainers().removeAll(removals);
    // Reclassification runs only when new containers were added, so a graph changed only by
    // bypasses is not reclassified.
    if (adds.size() > 0) {
      genTask.getDesignatorGraph().getDesignatorContainers().addAll(adds);
      DSValidatorFactory dsFactory = new DSValidatorFactory();
      DSValidator dsValidator = dsFactory.createMSLPMDSValidator();

      dsValidator.classifyAll(genTask);
    }
    return null;
  }

  /**
   * Maps each output's object, or its multi-part name when the object is null, to the set of
   * nested mappings that write it.
   */
  private HashMap createRidList(Mapping tableMapping) {
    HashMap ridList = new HashMap();
    Mapping mapping;
    for (Iterator it = tableMapping.getNested().iterator(); it.hasNext();) {
      mapping = (Mapping) it.next();
      InvestigateMappingDesignator md;
      for (Iterator outputs = mapping.getOutputs().iterator(); outputs.hasNext();) {
        md = (InvestigateMappingDesignator) outputs.next();
        Object key = md.getObject() != null ? md.getObject() : md.getMultiPartName();
        HashSet mappings = (HashSet) ridList.get(key);
        if (mappings == null) {
          mappings = new HashSet();
          ridList.put(key, mappings);
        }
        // A HashSet keeps one entry per mapping, so a mapping that writes the same key twice is
        // listed once; if nested mappings m1 and m2 both write key X, the result is X -> {m1, m2}.
        mappings.add(mapping);
      }
    }
    return ridList;
  }

  /**
   * Validates every container's specification and collects all messages in one map, which is added
   * to results for the task at the end. Returns every column mapping that checkForDuplicates
   * returned, across all containers.
   */
  public List validateGraph(GenerationTask genTask, ValidationResult results) {
    Map messageStack = new HashMap();
    List duplicates = new ArrayList();

    for (Iterator containers = genTask.getDesignatorGraph().getDesignatorContainers().iterator(); containers
        .hasNext();) {
      DesignatorContainer container = (DesignatorContainer) containers.next();

      MappingSpecification spec = container.getMappingSpecification();

      try {
        // An exception thrown while validating a container is reported as an error of the task,
        // and the loop moves on to the next container.
        BrowserService browser = new BrowserServiceFactory().getImplementation();
        DSValidator validator = new DSValidator();
        // The rid list names the tables the specification reads; when it is null no browse call is
        // made, and allInputs stays empty for validateSpec.
        String[] l = validator.createTableInputRidListForSpecification(spec);
        Map allInputs = new HashMap();
        if (l != null) {
          // Column details are fetched for the listed tables and turned into the map that
          // validateSpec checks against.
          ColumnBrowseInfoSet[] set = browser.getColumnBrowseInfo("table", l);

          allInputs = validator.createMapForColumnBrowseResults(set);
        }
        if (spec == null) {
          createMessage(messageStack, "spec", "error", new Object[0], CompositionValidationMessages.MISSING_SPECIFICATION,
              new Object[0], CompositionValidationMessages.MISSING_SPECIFICATION_DESC);
        } else {
          DSValidatorFactory factory = new DSValidatorFactory();
          DSValidator dsValidator = factory.createMSLPMDSValidator();
          dsValidator.validateSpec(spec, results, allInputs);

          // As in validateComposition, the first nested mapping of the root is the table mapping,
          // and its nested column mappings are checked below.
          Mapping mapping = (Mapping) spec.getMappingRoot().getNested().get(0);

          // The rid list is built once per container and shared by every duplicate check on that
          // container's column mappings.
          HashMap ridList = createRidList(mapping);
          MSLPMValidator mslPMValidator = new MSLPMValidator();
          mslPMValidator.validateAll(spec, results);

          // Each column mapping is checked; one already reported with an earlier mapping is
          // not reported again.
          for (Iterator columnMappings = mapping.getNested().iterator(); columnMappings.hasNext();) {
            Mapping columnMapping = (Mapping) columnMappings.next();
            if (!duplicates.contains(columnMapping)) {
              Collection tempDuplicates = mslPMValidator.checkForDuplicates(ridList, columnMapping, results);
              duplicates.addAll(tempDuplicates);
            }
          }
        }

      } catch (Exception e) {
        createMessage(messageStack, "spec", "error", new Object[] {e.toString()}, CompositionValidationMessages.SPECIFICATION_NOT_VALIDATED,
            new Object[0], CompositionValidationMessages.SPECIFICATION_NOT_VALIDATED_DESC);
      }
    }
    // The name warning is added once per task, after all containers, for a null name and for an
    // empty one alike.
    if ((genTask.getTaskName() == null) || (genTask.getTaskName().equals("")))
      createMessage(messageStack, "compositionName", "warning", new Object[0], CompositionValidationMessages.MISSING_COMPOSITION_NAME,
          new Object[0], CompositionValidationMessages.MISSING_COMPOSITION_NAME_DESC);
    results.addResult(genTask, messageStack);
    return duplicates;
  }

  /**
   * Builds the set of columns read by the container downstream of output, keyed
   * "parentRefName.refName". The set holds the inputs of its column mappings, the key columns of
   * joins in its lookup definitions and in its table mapping, and the columns named in its filter.
   * For example, a column mapping reading CUST.ID plus a join pair ORD.CUST_ID = CUST.ID, with
   * both tables among the inputs, give the keys CUST.ID and ORD.CUST_ID. A link with no target
   * gives an empty map.
   */
  protected Map createTargetColumnSet(DesignatorNode output) {
    Map columnSet = new HashMap();

    DesignatorNode target = output.getLink().getTarget();
    if (target != null) {
      InvestigateMappingDesignator md = (InvestigateMappingDesignator) target.getMappingDesignator();
      // The table mapping is the mapping that contains the target's designator.
      Mapping tableMapping = (Mapping) md.eContainer();

      List allInputs = new ArrayList();
      // allInputs holds the multi-part names of the table mapping's own inputs, lookups excluded;
      // a join column is kept only when its table appears here.
      for (Iterator it = tableMapping.getInputs().iterator(); it.hasNext();) {
        InvestigateMappingDesignator input = (InvestigateMappingDesignator) it.next();
        if (!(input instanceof LookupMappingDesignator))
          allInputs.add(input.getMultiPartName());
      }
      ColumnPair columnPair;
      for (Iterator it = tableMapping.getNested().iterator(); it.hasNext();) {
        Mapping mapping = (Mapping) it.next();

        for (Iterator inputs = mapping.getInputs().iterator(); inputs.hasNext();) {
          md = (InvestigateMappingDesignator) inputs.next();

          // Columns of lookup tables and literal terms are left out of the signature.
          if (!(md.getParent() instanceof LookupMappingDesignator)) {
            if ((md.getObjectType() != ObjectType.TERM_LITERAL) && (!columnSet.containsKey(md.getRefName()))) {
              columnSet.put(md.getParent().getRefName() + "." + md.getRefName(), md);
            }

          }

        }

      }

      MappingContainer container = tableMapping.getNestedIn();
      MappingSpecification spec = (MappingSpecification) container.eContainer();
      JoinRefinement joinObject = null;
      ConditionRefinement filterObject = null;
      TablePair tablePair;
      // The join refinements of lookup definitions contribute their key columns; within one
      // definition, the last join refinement found is the one used.
      for (Iterator it = spec.getLookupDefinitions().iterator(); it.hasNext();) {
        MappingDeclaration ld = (MappingDeclaration) it.next();
        for (Iterator joins = ld.getRefinements().iterator(); joins.hasNext();) {
          Object o = joins.next();
          if ((o instanceof JoinRefinement))
            joinObject = (JoinRefinement) o;
        }
        if (joinObject != null)
          for (Iterator tables = joinObject.getTablePairs().iterator(); tables.hasNext();) {
            tablePair = (TablePair) tables.next();
            for (Iterator columns = tablePair.getColumnPairs().iterator(); columns.hasNext();) {
              columnPair = (ColumnPair) columns.next();
              InvestigateMappingDesignator parent = (InvestigateMappingDesignator) columnPair.getFkColumn().getParent();
              if (allInputs.contains(parent.getMultiPartName())) {
                columnSet.put(columnPair.getFkColumn().getParent().getRefName() + "." + columnPair.getFkColumn().getRefName(),
                    columnPair.getFkColumn());
              }
              parent = (InvestigateMappingDesignator) columnPair.getPkColumn().getParent();
              if (allInputs.contains(parent.getMultiPartName())) {
                columnSet.put(columnPair.getPkColumn().getParent().getRefName() + "." + columnPair.getPkColumn().getRefName(),
                    columnPair.getPkColumn());
              }
            }
          }

      }

      // Joins and the filter on the table mapping itself add their columns too. The checks run
      // after each refinement, using the latest join and filter seen so far.
      for (Iterator refinements = tableMapping.getRefinements().iterator(); refinements.hasNext();) {
        Object o = refinements.next();
        if ((o instanceof JoinRefinement)) {
          joinObject = (JoinRefinement) o;
        } else if ((o instanceof ConditionRefinement)) {
          filterObject = (ConditionRefinement) o;
        }

        if (joinObject != null) {
          for (Iterator tables = joinObject.getTablePairs().iterator(); tables.hasNext();) {
            tablePair = (TablePair) tables.next();
            for (Iterator columns = tablePair.getColumnPairs().iterator(); columns.hasNext();) {
              columnPair = (ColumnPair) columns.next();
              InvestigateMappingDesignator parent = (InvestigateMappingDesignator) columnPair.getFkColumn().getParent();
              if (allInputs.contains(parent.getMultiPartName())) {
                columnSet.put(columnPair.getFkColumn().getParent().getRefName() + "." + columnPair.getFkColumn().getRefName(),
                    columnPair.getFkColumn());
              }
              parent = (InvestigateMappingDesignator) columnPair.getPkColumn().getParent();
              if (allInputs.contains(parent.getMultiPartName())) {
                columnSet.put(columnPair.getPkColumn().getParent().getRefName() + "." + columnPair.getPkColumn().getRefName(),
                    columnPair.getPkColumn());
              }
            }
          }
        }

        if (filterObject != null) {
          DSFilterExpressionValidator exprValidator = new DSFilterExpressionValidator();
          List predicateParents = new ArrayList();
          Map inputs = new HashMap();

          Map resolvedPredicates = new HashMap();
          Map allPredicates = new HashMap();
          // Only a non-empty filter expression is parsed; allPredicates then holds the designators
          // it resolved.
          if ((filterObject.getCode() != null) && (filterObject.getCode().getInternalCode() != null) && (!filterObject.getCode().getInternalCode().equals(""))) {
            String expression = filterObject.getCode().getInternalCode();

            Map tableNames = exprValidator.createTableNameList(tableMapping);
            exprValidator.validateFilterExpression(expression, tableNames, predicateParents, resolvedPredicates, allPredicates, inputs);
          }

          for (Iterator it = allPredicates.values().iterator(); it.hasNext();) {
            md = (InvestigateMappingDesignator) it.next();
            // Predicates without a parent are skipped, because the key needs the parent's name.
            if (md.getParent() != null) {
              columnSet.put(md.getParent().getRefName() + "." + md.getRefName(), md);
            }
          }
        }
      }
    }
    return columnSet;
  }

  /**
   * Builds the set of columns produced by the container upstream of input: every non-literal
   * output of the nested mappings of the source's table mapping, keyed "parentRefName.refName". A
   * null input, link or source gives an empty map, so a container with no upstream counts as
   * producing nothing.
   */
  protected Map createSourceColumnSet(DesignatorNode input) {
    Map columnSet = new HashMap();
    if ((input != null) && (input.getLink() != null) && (input.getLink().getSource() != null)) {
      DesignatorNode source = input.getLink().getSource();

      InvestigateMappingDesignator md = (InvestigateMappingDesignator) source.getMappingDesignator();

      Mapping tableMapping = (Mapping) md.eContainer();

      for (Iterator it = tableMapping.getNested().iterator(); it.hasNext();) {
        Mapping mapping = (Mapping) it.next();

        for (Iterator outputs = mapping.getOutputs().iterator(); outputs.hasNext();) {
          md = (InvestigateMappingDesignator) outputs.next();
          if ((md.getObjectType() != ObjectType.TERM_LITERAL) && (!columnSet.containsKey(md.getRefName()))) {
            columnSet.put(md.getParent().getRefName() + "." + md.getRefName(), md);
          }

        }

      }

    }

    return columnSet;
  }

  /**
   * True when every key of target is also in source, meaning the upstream produces every column
   * the downstream reads; extra source keys are allowed. Target {CUST.ID} with source {CUST.ID,
   * CUST.NAME} gives true, and swapping them gives false. An empty target always gives true.
   */
  protected boolean comparesTableSignatures(Map target, Map source) {
    if (source.keySet().containsAll(target.keySet())) {
      return true;
    }

    return false;
  }

  /**
   * True only when the two key sets are equal, checked as containment both ways; {A.x} against
   * {A.x, A.y} gives false.
   */
  protected boolean comparesParallelTableSignatures(Map target, Map source) {
    if ((target.keySet().containsAll(source.keySet())) && (source.keySet().containsAll(target.keySet()))) {
      return true;
    }

    return false;
  }

  /**
   * Bypasses intermediate: the upstream output's link is pointed at the downstream input, and each
   * output link is dropped from the graph. With several inputs or outputs, only the last of each
   * is used. With no inputs, sourceOutput stays null and the retarget call fails. The container is
   * not removed from the graph here; it is returned for the caller to remove.
   */
  public List removeIntermediateNode(DesignatorContainer intermediate, DesignatorGraph graph) {
    DesignatorNode intermediateInput = null;
    DesignatorNode intermediateOutput = null;
    DesignatorNode sourceOutput = null;
    DesignatorNode targetInput = null;
    List removals = new ArrayList();

    DesignatorLink link = null;
    for (Iterator inputs = intermediate.getInputNodes().iterator(); inputs.hasNext();) {
      intermediateInput = (DesignatorNode) inputs.next();
      link = intermediateInput.getLink();
      sourceOutput = link.getSource();

    }

    for (Iterator outputs = intermediate.getOutputNodes().iterator(); outputs.hasNext();) {
      intermediateOutput = (DesignatorNode) outputs.next();
      link = intermediateOutput.getLink();
      targetInput = link.getTarget();
      graph.getDesignatorLinks().remove(link);
    }
    sourceOutput.getLink().setTarget((InputDesignatorNode) targetInput);
    removals.add(intermediate);
    return removals;
  }

  /**
   * Compares the upstream signatures of intermediate's inputs in order; if all match, the
   * container is marked as a funnel, otherwise as a parallel container. Then, from the first input
   * only, it builds a new container whose single mapping copies that input's designator as both
   * input and output. It gives intermediate a new output carrying a further copy and links that
   * output to the new container. The returned list holds just the new container.
   */
  private List validateParallelSignatures(DesignatorContainer intermediate, DesignatorGraph graph) {
    Map targetColumnSet = new HashMap();
    Map tempTargetColumnSet = new HashMap();
    List adds = new ArrayList();
    boolean init = true;
    boolean isFunnel = true;

    for (Iterator it = intermediate.getInputNodes().iterator(); it.hasNext();) {
      DesignatorNode input = (DesignatorNode) it.next();
      // The first input is compared with itself, so a single input, or no input at all, leaves
      // isFunnel true.
      if (init) {
        tempTargetColumnSet = createSourceColumnSet(input);
        init = false;
      }
      targetColumnSet = createSourceColumnSet(input);
      if (!comparesParallelTableSignatures(targetColumnSet, tempTargetColumnSet)) {
        isFunnel = false;
      }

      // Each input is compared with the one before it; for example, signatures S1, S1, S2 fail at
      // the third input.
      tempTargetColumnSet = targetColumnSet;
    }

    boolean found = false;
    if (isFunnel) {
      Mapping tableMapping = (Mapping) intermediate.getMappingSpecification().getMappingRoot().getNested().get(0);
      for (Iterator it = tableMapping.getRefinements().iterator(); it.hasNext();) {
        SemanticRefinement ref = (SemanticRefinement) it.next();
        if ((ref instanceof SimpleRefinement)) {
          SimpleRefinement sRef = (SimpleRefinement) ref;
          sRef.setKind("simple-refinement-kind-funnel");
          found = true;
        }
      }
    } else {
      Mapping tableMapping = (Mapping) intermediate.getMappingSpecification().getMappingRoot().getNested().get(0);
      for (Iterator it = tableMapping.getRefinements().iterator(); it.hasNext();) {
        SemanticRefinement ref = (SemanticRefinement) it.next();
        if ((ref instanceof SimpleRefinement)) {
          SimpleRefinement sRef = (SimpleRefinement) ref;
          sRef.setValue("simple-refinement-value-parallel-container");
          sRef.setKind("simple-refinement-kind-container");
          found = true;
        }
      }
    }
    DesignatorContainer funnelTarget = MSLPMFactory.eINSTANCE.createDesignatorContainer();
    MappingSpecification funnelTargetSpec = MSLPMFactory.eINSTANCE.createMappingSpecification();
    MappingRoot root = MSLPMFactory.eINSTANCE.createMappingRoot();
    root.setTargetNamespace("http://com.ibm.investigate.mapping");
    root.setDomainID("com.ibm.investigate.mapping");
    funnelTargetSpec.setMappingRoot(root);
    Mapping funnelTargetMapping = MSLPMFactory.eINSTANCE.createMapping();
    // This container is the one returned in adds and linked below.
    DesignatorContainer container = MSLPMFactory.eINSTANCE.createDesignatorContainer();
    container.setMappingSpecification(funnelTargetSpec);
    funnelTargetSpec.getMappingRoot().getNested().add(funnelTargetMapping);
    funnelTarget.setMappingSpecification(funnelTargetSpec);
    Mapping funnelMapping = null;
    DesignatorLink link = null;
    InputDesignatorNode inputNode = null;
    OutputDesignatorNode outputNode = null;
    // Only the first input is linked to the new target container
    Iterator inputs = intermediate.getInputNodes().iterator();
    if (inputs.hasNext()) {
      DesignatorNode input = (DesignatorNode) inputs.next();
      InvestigateMappingDesignator copyInput = copyMappingDesignator((InvestigateMappingDesignator) input.getMappingDesignator());

      funnelTargetMapping.getInputs().add(copyInput);
      InvestigateMappingDesignator copyOutput = copyMappingDesignator((InvestigateMappingDesignator) input.getMappingDesignator());

      funnelTargetMapping.getOutputs().add(copyOutput);
      outputNode = MSLPMFactory.eINSTANCE.createOutputDesignatorNode();
      outputNode.setMappingDesignator(copyOutput);
      container.getOutputNodes().add(outputNode);

      inputNode = MSLPMFactory.eINSTANCE.createInputDesignatorNode();
      inputNode.setMappingDesignator(copyInput);
      container.getInputNodes().add(inputNode);
      // A third copy becomes intermediate's new output, so intermediate no longer has zero outputs
      // after this call.
      copyOutput = copyMappingDesignator((InvestigateMappingDesignator) input.getMappingDesignator());
      funnelMapping = (Mapping) intermediate.getMappingSpecification().getMappingRoot().getNested().get(0);
      funnelMapping.getOutputs().add(copyOutput);
      outputNode = MSLPMFactory.eINSTANCE.createOutputDesignatorNode();
      outputNode.setMappingDesignator(copyOutput);
      intermediate.getOutputNodes().add(outputNode);
      // The new link runs from intermediate's new output to the new container's input, which
      // places the new container downstream.
      link = MSLPMFactory.eINSTANCE.createDesignatorLink();
      link.setSource(outputNode);
      link.setTarget(inputNode);
      graph.getDesignatorLinks().add(link);
    }

    adds.add(container);
    return adds;
  }

  /**
   * Copies object, parent, refName, variable and multi-part name into a new designator; each call
   * gives a separate instance, so one source designator can feed several mappings and nodes.
   */
  private InvestigateMappingDesignator copyMappingDesignator(InvestigateMappingDesignator designator) {
    InvestigateMappingDesignator copy = MSLPMFactory.eINSTANCE.createInvestigateMappingDesignator();
    copy.setObject(designator.getObject());
    copy.setParent(designator.getParent());
    copy.setRefName(designator.getRefName());
    copy.setVariable(designator.getVariable());
    copy.setMultiPartName(designator.getMultiPartName());
    return copy;
  }

  /**
   * Acts only on a container with exactly one input and one output; any other container is left
   * unchanged and an empty list is returned. When the upstream signature covers the downstream
   * one, the container is bypassed and returned for removal; otherwise its simple refinements get
   * the sequential-container value.
   */
  private List validateSequentialSignatures(DesignatorContainer intermediate, DesignatorGraph graph) {
    DesignatorNode target = null;
    DesignatorNode source = null;
    Map targetColumnSet = new HashMap();
    Map sourceColumnSet = new HashMap();
    List removals = new ArrayList();
    if ((intermediate.getInputNodes().size() == intermediate.getOutputNodes().size()) && (intermediate.getOutputNodes().size() == 1)) {
      for (Iterator outputs = intermediate.getOutputNodes().iterator(); outputs.hasNext();) {
        target = (DesignatorNode) outputs.next();
        targetColumnSet = createTargetColumnSet(target);
        // The size check above guarantees exactly one node, so the loop reads it and stops.
        break;
      }
      for (Iterator inputs = intermediate.getInputNodes().iterator(); inputs.hasNext();) {
        source = (DesignatorNode) inputs.next();
        sourceColumnSet = createSourceColumnSet(source);
        break;
      }

      if (comparesTableSignatures(targetColumnSet, sourceColumnSet)) {
        removals = removeIntermediateNode(intermediate, graph);
      } else {
        Mapping tableMapping = (Mapping) intermediate.getMappingSpecification().getMappingRoot().getNested().get(0);
        for (Iterator it = tableMapping.getRefinements().iterator(); it.hasNext();) {
          SemanticRefinement ref = (SemanticRefinement) it.next();
          if ((ref instanceof SimpleRefinement)) {
            SimpleRefinement sRef = (SimpleRefinement) ref;
            sRef.setValue("simple-refinement-value-sequential-container");

          }
        }
      }
    }
    return removals;
  }
}
