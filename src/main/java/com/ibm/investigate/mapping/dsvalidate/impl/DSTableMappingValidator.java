/*
 * Checks a mapping's shape, meaning how many non-lookup source designators and how many outputs it
 * has, and the join, switch and filter refinements that shape calls for. classify writes the
 * outcome onto the mapping itself: it fills in default multi-part names, may add placeholder
 * designators named UNNAMED, sets the group type and records complete or incomplete join, split
 * and filter elements. validate records nothing on the mapping directly; it collects
 * severity-tagged messages into a map and hands that map to the ValidationResult in one call. Both
 * first keep the last refinement of each kind, then branch on the group type, and both pass filter
 * checks to DSFilterExpressionValidator.
 */
package com.ibm.investigate.mapping.dsvalidate.impl;

import com.ibm.investigate.flowgraph.GraphTypeEnum;
import com.ibm.investigate.mapping.pm.msl.Case;
import com.ibm.investigate.mapping.pm.msl.ConditionRefinement;
import com.ibm.investigate.mapping.pm.msl.InvestigateMappingDesignator;
import com.ibm.investigate.mapping.pm.msl.JoinRefinement;
import com.ibm.investigate.mapping.pm.msl.LookupMappingDesignator;
import com.ibm.investigate.mapping.pm.msl.MSLPMFactory;
import com.ibm.investigate.mapping.pm.msl.Mapping;
import com.ibm.investigate.mapping.pm.msl.MappingDesignator;
import com.ibm.investigate.mapping.pm.msl.ObjectType;
import com.ibm.investigate.mapping.pm.msl.SimpleRefinement;
import com.ibm.investigate.mapping.pm.msl.SwitchRefinement;
import com.ibm.investigate.mapping.validate.IValidator;
import com.ibm.investigate.mapping.validate.ValidationResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Join checks and message creation come from the superclass helpers validateJoinCondition and
 * createMessage. classify and validate repeat the same group-type branches, so a change to one
 * branch usually needs the matching change in the other.
 */
@SuppressWarnings("rawtypes")
public class DSTableMappingValidator extends DSMappingValidator implements IValidator {
	/**
	 * Severities passed to createMessage: missing source or target tables are errors, join, case
	 * and filter problems are warnings, and a missing switch is only info.
	 */
	private static final String INFO_LEVEL 				= "info";
	private static final String ERROR_LEVEL 			= "error";
	private static final String WARNING_LEVEL			= "warning";
	/**
	 * Category keys, the first detail passed to createMessage, naming which part of the mapping a
	 * message is about.
	 */
	private static final String FILTER 					= "filter";
	private static final String JOIN 					= "join";
	private static final String SOURCE_TABLE 			= "sourceTable";
	private static final String SWITCH 					= "switch";	
	private static final String TARGET_TABLE 			= "targetTable";
	
	/**
	 * determineGroupType runs first and changes the mapping: it fills empty multi-part names and
	 * may add an UNNAMED input, an UNNAMED output or both. Every later step, including the filter
	 * fallback at the end, sees those added designators.
	 */
	@Override
	public void classify(Object mslPMobj, Object rootMapping, Map inputMultiPartMapping) {
		Mapping mapping = (Mapping) mslPMobj;
		boolean valid = false;
		JoinRefinement join = null;
		SwitchRefinement switchRef = null;
		ConditionRefinement filter = null;
		
		//determine group type and assign to group type
		GraphTypeEnum type = determineGroupType(mapping);
		mapping.setGroupType(type.getValue());
		
		// Only the last refinement of each kind is kept. The instanceof tests run in this order,
		// so an object that matches an earlier test is never handled by a later one.
		// SimpleRefinement and any other kinds are ignored here.
		for (Iterator i = mapping.getRefinements().iterator(); i.hasNext();) {
			Object refinement = i.next();
			if(refinement instanceof JoinRefinement) {
				JoinRefinement ref = (JoinRefinement)refinement;
				join = ref;
			}else if(refinement instanceof SwitchRefinement) {
				switchRef = (SwitchRefinement)refinement;
			}else if(refinement instanceof ConditionRefinement) {
				filter = (ConditionRefinement)refinement;
			}
		}
		
		//Validate join condition
		if (type != GraphTypeEnum.UNDEFINED_LITERAL && type != GraphTypeEnum.ONE_SOURCE_ONE_TARGET_LITERAL) {
			
			if(type == GraphTypeEnum.MANY_SOURCES_ONE_TARGET_LITERAL){
				// In this branch the two join fields are always set together. A join that fails
				// validateJoinCondition is still stored as the complete join element while the
				// incomplete flag is true, so readers must check the flag and not just the
				// element.
				if (join == null) {
					//Missing join
					mapping.setIncompleteJoinElement(true);
					mapping.setCompleteJoinElement(null);
				} else {
					valid = validateJoinCondition(join, mapping);
					if (valid) {
						mapping.setCompleteJoinElement(join);
						mapping.setIncompleteJoinElement(false);
					} else {
						//Incomplete join
						mapping.setIncompleteJoinElement(true);
						mapping.setCompleteJoinElement(join);
					}
				}
			}else if(type == GraphTypeEnum.ONE_SOURCE_MANY_TARGETS_LITERAL){
				//Validate switch conditions
				if (switchRef != null) {
					mapping.setCompleteSplitElement(switchRef);
					mapping.setIncompleteSplitElement(false);
				} else {
					//missing switch
					mapping.setIncompleteSplitElement(true);
					mapping.setCompleteSplitElement(null);
				}
			}else{
				// For MANY_SOURCES_MANY_TARGETS, each of the four join/switch combinations sets
				// both the join and the split pair. For example, a join with no switch gives
				// incompleteSplit true and completeSplit null, and the join fields follow
				// validateJoinCondition.
				if (switchRef == null && join != null) {
					valid = validateJoinCondition(join, mapping);
					if (valid) {
						mapping.setCompleteJoinElement(join);
						mapping.setIncompleteJoinElement(false);
					} else {
						mapping.setIncompleteJoinElement(true);
						mapping.setCompleteJoinElement(join);
					}
					//missing switch
					mapping.setIncompleteSplitElement(true);
					mapping.setCompleteSplitElement(null);
				} else if (switchRef != null && join == null) {
					//missing join
					mapping.setIncompleteJoinElement(true);
					mapping.setCompleteJoinElement(null);
					mapping.setCompleteSplitElement(switchRef);
					mapping.setIncompleteSplitElement(false);
				} else if(join == null && switchRef == null){
					mapping.setIncompleteJoinElement(true);
					mapping.setIncompleteSplitElement(true);
					mapping.setCompleteSplitElement(null);
					mapping.setCompleteJoinElement(null);
				} else {
					valid = validateJoinCondition(join, mapping);
					if (valid) {
						mapping.setCompleteJoinElement(join);
						mapping.setIncompleteJoinElement(false);
					} else {
						mapping.setIncompleteJoinElement(true);
						mapping.setCompleteJoinElement(join);
					}
					mapping.setCompleteSplitElement(switchRef);
					mapping.setIncompleteSplitElement(false);
				}
			}
		}
		
		// Here the return value of validateFilterExpression is not used. refs is passed in empty,
		// and whatever it holds afterwards replaces the filter's inputs.
		if(filter != null){
			List refs = new ArrayList();
			DSFilterExpressionValidator fev = new DSFilterExpressionValidator();
			fev.validateFilterExpression(filter, mapping, refs, inputMultiPartMapping);
			mapping.setCompleteFilterElement(filter);
			// mapping.getInputs() here includes lookup inputs and any UNNAMED input that
			// determineGroupType added.
			if(refs.size() == 0) refs.addAll(mapping.getInputs());
			//use the inputs referenced by the filter, or all mapping inputs if none were found
			filter.getInputs().clear();
			filter.getInputs().addAll(refs);
		}		
	}

	/**
	 * Uses the two-argument determineGroupType, which never adds placeholder designators. A
	 * mapping with no sources therefore stays UNDEFINED and gets error messages instead of being
	 * patched. All messages go into messageStack.
	 */
	@Override
	public void validate(Object mslPMobj, Object rootMapping, ValidationResult results, Map inputMultiPartMapping) {
		Mapping mapping = (Mapping) mslPMobj;
		HashMap messageStack = new HashMap();
		boolean valid = false;
		JoinRefinement join = null;
		SwitchRefinement switchRef = null;
		ConditionRefinement filter = null;
		
		// Source and target table errors are added to messageStack only when the type is
		// UNDEFINED.
		GraphTypeEnum type = determineGroupType(mapping, messageStack);
		
		for (Iterator i = mapping.getRefinements().iterator(); i.hasNext();) {
			Object refinement = i.next();
			if(refinement instanceof JoinRefinement) {
				JoinRefinement ref = (JoinRefinement)refinement;
				join = ref;
			}else if(refinement instanceof SwitchRefinement) {
				switchRef = (SwitchRefinement)refinement;
			}else if(refinement instanceof ConditionRefinement) {
				filter = (ConditionRefinement)refinement;
			}
		}
		
		
		//Validate join condition
		if (type != GraphTypeEnum.UNDEFINED_LITERAL && type != GraphTypeEnum.ONE_SOURCE_ONE_TARGET_LITERAL) {
			
			// Severity differs by element: a missing or incomplete join is a warning, a missing
			// switch is only info, and validateSwitchCondition adds its own warnings.
			if(type == GraphTypeEnum.MANY_SOURCES_ONE_TARGET_LITERAL){
				if (join == null) {
					//Missing join
					createMessage(messageStack, JOIN, WARNING_LEVEL, new Object[]{}, DSValidationMessages.MISSSING_JOIN, new Object[]{}, DSValidationMessages.MISSSING_JOIN_DESC);
				} else {
					valid = validateJoinCondition(join, mapping);
					if (!valid) {
						//Incomplete join
						createMessage(messageStack, JOIN, WARNING_LEVEL, new Object[]{}, DSValidationMessages.INCOMPLETE_JOIN, new Object[]{}, DSValidationMessages.INCOMPLETE_JOIN_DESC);
					}
				}
			}else if(type == GraphTypeEnum.ONE_SOURCE_MANY_TARGETS_LITERAL){
				//Validate switch conditions
				if (switchRef != null) {
					validateSwitchCondition(switchRef, mapping, messageStack);
				} else {
					//missing switch
					createMessage(messageStack, SWITCH, INFO_LEVEL, new Object[]{}, DSValidationMessages.MISSSING_SWITCH, new Object[]{}, DSValidationMessages.MISSSING_SWITCH_DESC);
				}
			}else{
				// Unlike classify, this many-to-many branch only reports. For example, a switch
				// with no join gives a MISSSING_JOIN warning followed by the switch's own checks.
				if (switchRef == null && join != null) {
					//missing switch																				
					createMessage(messageStack, SWITCH, INFO_LEVEL, new Object[]{}, DSValidationMessages.MISSSING_SWITCH, new Object[]{}, DSValidationMessages.MISSSING_SWITCH_DESC);
					valid = validateJoinCondition(join, mapping);
					if (!valid) {
						//Incomplete join
						createMessage(messageStack, JOIN, WARNING_LEVEL, new Object[]{}, DSValidationMessages.INCOMPLETE_JOIN, new Object[]{}, DSValidationMessages.INCOMPLETE_JOIN_DESC);
					}
				} else if (switchRef != null && join == null) {
					//missing join
					createMessage(messageStack, JOIN, WARNING_LEVEL, new Object[]{}, DSValidationMessages.MISSSING_JOIN, new Object[]{}, DSValidationMessages.MISSSING_JOIN_DESC);
					validateSwitchCondition(switchRef, mapping, messageStack);					
				} else if(join == null && switchRef == null){
					//missing join, missing switch
					createMessage(messageStack, JOIN, WARNING_LEVEL, new Object[]{}, DSValidationMessages.MISSSING_JOIN, new Object[]{}, DSValidationMessages.MISSSING_JOIN_DESC);
					createMessage(messageStack, SWITCH, INFO_LEVEL, new Object[]{}, DSValidationMessages.MISSSING_SWITCH, new Object[]{}, DSValidationMessages.MISSSING_SWITCH_DESC);	
				} else {
					valid = validateJoinCondition(join, mapping);
					if (!valid) {
						//Incomplete join
						createMessage(messageStack, JOIN, WARNING_LEVEL, new Object[]{}, DSValidationMessages.INCOMPLETE_JOIN, new Object[]{}, DSValidationMessages.INCOMPLETE_JOIN_DESC);
					}
					validateSwitchCondition(switchRef, mapping, messageStack);
				}
			}
		}else if(type != GraphTypeEnum.UNDEFINED_LITERAL && mapping.getOutputs().size() > 1){
			if(switchRef != null){
				validateSwitchCondition(switchRef, mapping, messageStack);
			}else{
				//There are multiple outputs but switch isn't defined
				createMessage(messageStack, SWITCH, INFO_LEVEL, new Object[]{}, DSValidationMessages.MISSSING_SWITCH, new Object[]{}, DSValidationMessages.MISSSING_SWITCH_DESC);	
			}
		}						 
		
		// The filter's referenced inputs are collected into a throwaway list, so
		// filter.getInputs() is not rewritten here as it is in classify.
		if(filter != null){
			DSFilterExpressionValidator fev = new DSFilterExpressionValidator();
			valid = fev.validateFilterExpression(filter, mapping, new ArrayList(), inputMultiPartMapping);
			if(!valid){
				createMessage(messageStack, FILTER, WARNING_LEVEL, new Object[]{}, DSValidationMessages.INCOMPLETE_FILTER, new Object[]{}, DSValidationMessages.INCOMPLETE_FILTER_DESC);
			}
		}
		
		// Reached for every mapping, so addResult receives a message map even when it is empty.
		results.addResult(mapping, messageStack);
	}
	
	//
	// Below are the auxiliary methods for validation and creation of designator maps
	//
	
	public static Map createVarMap(List designators){
		// Keys each designator by its refName. If two share a name, the later one in the list
		// replaces the earlier. Every element must be a MappingDesignator or the cast throws.
		Map bindings = new HashMap();
		MappingDesignator md;
		for(Iterator i = designators.iterator(); i.hasNext();){
			md = (MappingDesignator)i.next();
			bindings.put(md.getRefName(), md);
		}
		return bindings;
	}
	
	/**
	 * Only adds warnings and returns nothing. It warns when there are fewer cases than outputs (3
	 * outputs with 2 cases warns, 3 with 3 does not) and when the switch field is null. For each
	 * case it also warns on a missing condition and on a missing target, so one case can add two
	 * warnings.
	 */
	private void validateSwitchCondition(SwitchRefinement switchRef, Mapping group, HashMap messageStack) {
		int nrCases = switchRef.getCases().size();
		int trgTables = group.getOutputs().size();
		Iterator cases = null;
		HashMap targetTables = new HashMap();

		if(nrCases < trgTables){
			// not enough cases were defined to cover all targetTables
			createMessage(messageStack, SWITCH, WARNING_LEVEL, 
					new Object[]{new Integer(trgTables), new Integer(trgTables)}, 
					DSValidationMessages.MISSING_CASES_FOR_SWITCH,
					new Object[]{new Integer(trgTables), new Integer(trgTables)},
					DSValidationMessages.MISSING_CASES_FOR_SWITCH_DESC);			
		}
		
		if(switchRef.getSwitchField() == null){
			// missing switch field for switch expression
			createMessage(messageStack, SWITCH, WARNING_LEVEL, 
					new Object[]{}, 
					DSValidationMessages.MISSING_SWITCH_FIELD_FOR_SWITCH,
					new Object[]{},
					DSValidationMessages.MISSING_SWITCH_FIELD_FOR_SWITCH_DESC);			
		}
		// Each case is checked on its own, so several incomplete cases produce one createMessage
		// call each.
		cases = switchRef.getCases().iterator();
		if(cases != null){
			while(cases.hasNext()){
				Case next = (Case)cases.next();
				if(next.getCondition() == null){
					//one of cases doesn't contain condition expression
					createMessage(messageStack, SWITCH, WARNING_LEVEL, 
							new Object[]{}, 
							DSValidationMessages.MISSING_CASE_CONDITION_FOR_SWITCH,
							new Object[]{},
							DSValidationMessages.MISSING_CASE_CONDITION_FOR_SWITCH_DESC);			
				}
				if(next.getTargetTable() == null){
					//one of cases doesn't contain target
					createMessage(messageStack, SWITCH, WARNING_LEVEL, 
							new Object[]{}, 
							DSValidationMessages.MISSING_CASE_TARGET_FOR_SWITCH,
							new Object[]{},
							DSValidationMessages.MISSING_CASE_TARGET_FOR_SWITCH_DESC);							
				}else{
					MappingDesignator out = null;
					Iterator outputs = group.getOutputs().iterator();
					String trgName;
					while(outputs.hasNext()){
						out = (MappingDesignator)outputs.next();
						trgName = out.getRefName();
						targetTables.put(trgName, trgName);
					}
					if(!targetTables.containsKey(next.getTargetTable().getRefName())){
						
					}
				}
			}
		}		
	}

	/**
	 * Counts non-lookup inputs and outputs through determineGroupTypeForValidator, and explains
	 * the result only when it is UNDEFINED. UNDEFINED arises only when a count is zero, so the
	 * three branches below cover it. For example, 2 sources and 0 targets with a funnel refinement
	 * adds no message; without a funnel it adds a missing-target error.
	 */
	private GraphTypeEnum determineGroupType(Mapping mapping, HashMap messageStack){
		ArrayList<MappingDesignator> sources = new ArrayList<MappingDesignator>();
		MappingDesignator input = null;
		for (Iterator i = mapping.getInputs().iterator(); i.hasNext();) {
			input = (MappingDesignator) i.next();
			if (!(input instanceof LookupMappingDesignator))
				sources.add(input);
		}
		int sourceResourcesSize = sources.size();
		int targetResourcesSize = mapping.getOutputs().size();
		GraphTypeEnum graphType = determineGroupTypeForValidator(mapping);
		if(graphType == GraphTypeEnum.UNDEFINED_LITERAL){
			if (sourceResourcesSize == 0 && targetResourcesSize > 0) {
				//Missing source table(s)
				createMessage(messageStack, SOURCE_TABLE, ERROR_LEVEL, new Object[]{}, DSValidationMessages.MISSSING_SOURCETABLE, new Object[]{}, DSValidationMessages.MISSSING_SOURCETABLE_DESC);	
			} else if (sourceResourcesSize > 0 && targetResourcesSize == 0) {
				//if funnel is defined
				if(!hasFunnelRefinement(mapping)){
					//missing target table(s)
					createMessage(messageStack, TARGET_TABLE, ERROR_LEVEL, new Object[]{}, DSValidationMessages.MISSSING_TARGETTABLE, new Object[]{}, DSValidationMessages.MISSSING_TARGETTABLE_DESC);
				}
			}else if(sourceResourcesSize == 0 && targetResourcesSize == 0){
				//Missing source and target tables
				createMessage(messageStack, TARGET_TABLE, ERROR_LEVEL, new Object[]{}, DSValidationMessages.MISSSING_TARGETTABLE, new Object[]{}, DSValidationMessages.MISSSING_TARGETTABLE_DESC);
				createMessage(messageStack, SOURCE_TABLE, ERROR_LEVEL, new Object[]{}, DSValidationMessages.MISSSING_SOURCETABLE, new Object[]{}, DSValidationMessages.MISSSING_SOURCETABLE_DESC);	
			}
			return GraphTypeEnum.UNDEFINED_LITERAL;
		}
		return graphType;		
	}
	
	/**
	 * Stops at the first SimpleRefinement whose kind equals the funnel kind string. The literal is
	 * on the left of equals, so a null kind simply fails to match.
	 */
	private boolean hasFunnelRefinement(Mapping mapping){
		boolean funnel = false;
		for (Iterator j = mapping.getRefinements().iterator(); j.hasNext();) {
			Object ref = j.next();
			if (ref instanceof SimpleRefinement) {
				SimpleRefinement sr = (SimpleRefinement) ref;
				if ("simple-refinement-kind-funnel".equals(sr.getKind())) {
					funnel = true;
					break;
				}
			}
		}
		return funnel;
	}
	
	// classifies the mapping by its source and target counts without modifying it
	private GraphTypeEnum determineGroupTypeForValidator(Mapping mapping){
		// Lookup inputs do not count as sources. For example, one table input plus one lookup with
		// two outputs gives ONE_SOURCE_MANY_TARGETS, while zero sources or zero targets give
		// UNDEFINED.
		GraphTypeEnum graph = null;
		ArrayList<MappingDesignator> sources = new ArrayList<MappingDesignator>();
		MappingDesignator input = null;
		for (Iterator i = mapping.getInputs().iterator(); i.hasNext();) {
			input = (MappingDesignator) i.next();
			if (!(input instanceof LookupMappingDesignator))
				sources.add(input);
		}
		int sourceResourcesSize = sources.size();
		int targetResourcesSize = mapping.getOutputs().size();
		if (sourceResourcesSize == 1 && targetResourcesSize == 1) {
			graph = GraphTypeEnum.ONE_SOURCE_ONE_TARGET_LITERAL;
		} else if (sourceResourcesSize > 1 && targetResourcesSize == 1) {
			graph = GraphTypeEnum.MANY_SOURCES_ONE_TARGET_LITERAL;
		} else if (sourceResourcesSize == 1 && targetResourcesSize > 1) {
			graph = GraphTypeEnum.ONE_SOURCE_MANY_TARGETS_LITERAL;
		} else if (sourceResourcesSize > 1 && targetResourcesSize > 1) {
			graph = GraphTypeEnum.MANY_SOURCES_MANY_TARGETS_LITERAL;
		} else {
			// all other cases are undetermined
			graph = GraphTypeEnum.UNDEFINED_LITERAL;
		}
		return graph;
	}
	
	/**
	 * Used only by classify. Every input and output is cast to InvestigateMappingDesignator, so
	 * each must be one. A null or empty multi-part name is replaced by the refName before
	 * counting, and this happens for lookup inputs too.
	 */
	private GraphTypeEnum determineGroupType(Mapping mapping){
		GraphTypeEnum graph = null;
		ArrayList<MappingDesignator> sources = new ArrayList<MappingDesignator>();
		MappingDesignator md = null;
		InvestigateMappingDesignator inv = null;
		for (Iterator i = mapping.getInputs().iterator(); i.hasNext();) {
			inv = (InvestigateMappingDesignator) i.next();
			if(inv.getMultiPartName() == null || inv.getMultiPartName().equals(""))
				inv.setMultiPartName(inv.getRefName());
			if (!(inv instanceof LookupMappingDesignator))
				sources.add(inv);
		}
		
		for (Iterator i = mapping.getOutputs().iterator(); i.hasNext();) {
			inv = (InvestigateMappingDesignator) i.next();
			if(inv.getMultiPartName() == null || inv.getMultiPartName().equals(""))
				inv.setMultiPartName(inv.getRefName());
		}
		
		// Sources are counted before any placeholder is added, and the target count is read before
		// any placeholder output is added.
		int sourceResourcesSize = sources.size();
		int targetResourcesSize = mapping.getOutputs().size();
		if (sourceResourcesSize == 1 && targetResourcesSize == 1) {
			graph = GraphTypeEnum.ONE_SOURCE_ONE_TARGET_LITERAL;
		} else if (sourceResourcesSize > 1 && targetResourcesSize == 1) {
			graph = GraphTypeEnum.MANY_SOURCES_ONE_TARGET_LITERAL;
		} else if (sourceResourcesSize == 1 && targetResourcesSize > 1) {
			graph = GraphTypeEnum.ONE_SOURCE_MANY_TARGETS_LITERAL;
		} else if (sourceResourcesSize > 1 && targetResourcesSize > 1) {
			graph = GraphTypeEnum.MANY_SOURCES_MANY_TARGETS_LITERAL;
		}else if(sourceResourcesSize == 0 && targetResourcesSize == 1){
			md = createVirtualTableMappingDesignator("UNNAMED");			
			mapping.getInputs().add(md);	
			graph = GraphTypeEnum.ONE_SOURCE_ONE_TARGET_LITERAL;
		}else if(sourceResourcesSize == 0 && targetResourcesSize > 1){
			md = createVirtualTableMappingDesignator("UNNAMED");			
			mapping.getInputs().add(md);	
			graph = GraphTypeEnum.ONE_SOURCE_MANY_TARGETS_LITERAL;
		}else if(sourceResourcesSize == 0 && targetResourcesSize == 0){
			md = createVirtualTableMappingDesignator("UNNAMED");			
			mapping.getInputs().add(md);			
			md = createVirtualTableMappingDesignator("UNNAMED");
			mapping.getOutputs().add(md);
			graph = GraphTypeEnum.ONE_SOURCE_ONE_TARGET_LITERAL;
		} else {
		    // all other cases are undetermined
		    graph = GraphTypeEnum.UNDEFINED_LITERAL;
		}
		return graph;
	}
	
	/**
	 * Builds a placeholder designator with no backing object, typed as a data collection, using
	 * the given name as both refName and multi-part name. Callers in this class always pass
	 * UNNAMED.
	 */
	private InvestigateMappingDesignator createVirtualTableMappingDesignator(String tableName) {
		InvestigateMappingDesignator md = MSLPMFactory.eINSTANCE.createInvestigateMappingDesignator();					
		md.setObject(null);
		md.setObjectType(ObjectType.DATACOLLECTION_LITERAL);
		md.setRefName(tableName);
		md.setMultiPartName(tableName);
		return md;
	}

}
