/*
 * Places a mapping fragment's complete column mappings onto the links of a generation flow graph,
 * then fills transformer, column generator and aggregator nodes from the mappings stored on those
 * links. insertCompleteColumnMappings routes each mapping by its shape. A mapping whose inputs
 * come from one source link is stored on that link, which is flagged. Mappings that draw on
 * several sources, and constants in many-source graphs, go into the graph's shared target-related
 * map, with pass-through mappings on each input link. processCompleteMappings reads that flag and
 * the link's complete mappings to insert a transformer. Every method shares the inherited graph
 * field and each link's completeMappings and flowVariableNameToFlowVariableMap.
 */
package com.ibm.investigate.mapping.generate.resolver.configurator;

import com.ascential.xmeta.exception.ServiceException;
import com.ascential.xmeta.exception.data.DataAccessException;
import com.ascential.xmeta.exception.usage.InvalidUsageException;
import com.ibm.investigate.flowgraph.AggregationTypeEnum;
import com.ibm.investigate.flowgraph.DataItemProperties;
import com.ibm.investigate.flowgraph.GraphTypeEnum;
import com.ibm.investigate.flowgraph.serializer.SerializerContext;
import com.ibm.investigate.generation.ContainerCounter;
import com.ibm.investigate.generation.FlowVariableMapping;
import com.ibm.investigate.generation.GenFlowGraphTemplate;
import com.ibm.investigate.generation.GenFlowVariable;
import com.ibm.investigate.generation.GenGraphAggregatorNodeType;
import com.ibm.investigate.generation.GenGraphColumnGeneratorNodeType;
import com.ibm.investigate.generation.GenGraphConnectionNodeType;
import com.ibm.investigate.generation.GenGraphNode;
import com.ibm.investigate.generation.GenNodeLink;
import com.ibm.investigate.generation.LinkCounter;
import com.ibm.investigate.generation.NodeCounter;
import com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprParser;
import com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerExprParsersym;
import com.ibm.investigate.mapping.expressions.parsers.transformerexpr.TransformerParser;
import com.ibm.investigate.mapping.generate.exception.GenerationUsageException;
import com.ibm.investigate.mapping.generate.factory.FlowGraphFactory;
import com.ibm.investigate.mapping.generate.model.GenerationFeedBackStackException;
import com.ibm.investigate.mapping.generate.server.impl.util.DSJobGenerationMessages;
import com.ibm.investigate.mapping.pm.msl.CustomFunctionRefinement;
import com.ibm.investigate.mapping.pm.msl.InvestigateMappingDesignator;
import com.ibm.investigate.mapping.pm.msl.MSLPMFactory;
import com.ibm.investigate.mapping.pm.msl.Mapping;
import com.ibm.investigate.mapping.pm.msl.MappingDesignator;
import com.ibm.investigate.mapping.pm.msl.SemanticRefinement;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import lpg.runtime.IToken;

/**
 * Builds on MappingProcessor, whose helpers (preProcessInputs, preProcessOutputs,
 * createOutputVariable, processOutputVariables, insertMappingOnSourceLink and others) this class
 * calls unqualified.
 */
public class CompleteMappingProcessor extends MappingProcessor{

	/**
	 * Initializes a complete mapping processor.
	 * 
	 * @param graph
	 *            Graph for the fragment process
	 */
	protected CompleteMappingProcessor(GenFlowGraphTemplate graph) {
		super();
		// graph is inherited and is the only state kept here; methods read its graph type, table
		// abbreviations, source nodes and target-related mapping map through it.
		this.graph = graph;
	}

	/**
	 * Handles a constant mapping, meaning one with no inputs: it is stored on both links under one
	 * newly created Mapping that serves only as a key, and true tells the caller not to store a
	 * processed copy as well; a mapping with inputs is left untouched and false is returned.
	 */
	private boolean insertConstantValueTargetMapping(FlowVariableMapping mapping,
			GenNodeLink srcLink, GenNodeLink trgLink) {

		if(mapping.getInputs().size() == 0) {
			Mapping key = MSLPMFactory.eINSTANCE.createMapping();
			srcLink.getCompleteMappings().put(key, mapping);
			trgLink.getCompleteMappings().put(key, mapping);
			return true;
		}
		else {
			return false;
		}

	}


	/**
	 * For each target-related mapping, places it on the merge node's output link, stores its
	 * processed output variables there, and copies output and pass-through variables to the
	 * transformer output link. A final pass then drops from the merge link every complete mapping
	 * that has any temporary input.
	 */
	public void insertFlowVariablesTargetRelatedComplete(SerializerContext context, GenNodeLink mergeNodeOutputLink, 
			Map completeTargetRelatedMappings, 
			GenNodeLink transformerOutputLink) {

		FlowVariableMapping mapping = null;
		FlowVariableMapping fgMapping = null;
		Mapping key = null;
		Iterator inputs;
		GenFlowVariable input;
		ArrayList removeIt = new ArrayList();
		boolean checkConstantMapping = false;

		//iterate over mappings to be processed
		Iterator mappings = completeTargetRelatedMappings.values().iterator();
		while(mappings.hasNext()) {
			mapping = (FlowVariableMapping)mappings.next();

			// Constant mappings are still sent through the source-link and output-variable steps
			// below; only the extra store of the processed mapping is skipped for them.
			checkConstantMapping = insertConstantValueTargetMapping(mapping, mergeNodeOutputLink, transformerOutputLink);

			//insert mapping into appropriate field, compute source output variables
			fgMapping = insertMappingOnSourceLink(mergeNodeOutputLink, mapping, 
					completeTargetRelatedMappings);

			//insert target output variables
			FlowVariableMapping processedMapping = processOutputVariables(
					context, 
					fgMapping, 
					mergeNodeOutputLink);

			// A constant mapping is already on this link from insertConstantValueTargetMapping, so
			// storing processedMapping as well would give it two entries.
			if(!checkConstantMapping) {
				mergeNodeOutputLink.getCompleteMappings().put(
						MSLPMFactory.eINSTANCE.createMapping(),
						processedMapping);
			}

			//transfer pass through fields from merge node
			super.copyAllOutputFlowVariables(
					fgMapping,
					transformerOutputLink);

			// Runs once per target-related mapping, so variables added to the merge link by
			// earlier iterations are copied again each time.
			copyFlowVariablesOnTargetLink(mergeNodeOutputLink, transformerOutputLink);			
		}

		// Keys are gathered first and removed afterwards, so the key set is not changed while it
		// is being iterated.
		Iterator it = mergeNodeOutputLink.
			getCompleteMappings().keySet().iterator();
		while(it.hasNext()) {
			key = (Mapping)it.next();
			mapping = (FlowVariableMapping)(mergeNodeOutputLink.
					getCompleteMappings().get(key));
			inputs =  mapping.getInputs().iterator();
			while(inputs.hasNext()) {
				input = (GenFlowVariable)inputs.next();
				// The contains check stops a mapping with several temporary inputs from being
				// listed more than once.
				if(input.getIsTemporary() && !removeIt.contains(key)) {
					removeIt.add(key);
				}
			}
		}

		Iterator removeIterator = removeIt.iterator();
		while(removeIterator.hasNext()) {
			key = (Mapping) removeIterator.next();
			mergeNodeOutputLink.getCompleteMappings().remove(key);
		}

	}


	/**
	 * Stores the link's complete mappings on it and, only when the link has been flagged as
	 * holding a source-related mapping, gives it a transformer. The transformer is a new node
	 * unless an output link is passed in. The result is that transformer output link, or the
	 * argument unchanged (possibly null) when the flag is not set.
	 */
	public GenNodeLink processCompleteMappings(SerializerContext context,
			GenNodeLink srcLink, 
			GenNodeLink transformerOutputLink, 
			LinkCounter lCounter, 
			NodeCounter nCounter,
			ContainerCounter cCounter) {

		GenGraphNode transformerNode = null;

		addCompleteMappingsOnNodeLink(srcLink);

		if (srcLink
				.isContainsOneSourceRelatedMapping()) {

			// An empty property map is handed to insertNode; no properties are set on the new link
			// here.
			Map properties = new HashMap();

			// When the caller supplies an existing transformer output link, no node is created and
			// the mappings are added to that link instead.
			if (transformerOutputLink == null) {
				transformerNode = createTransformerNode(nCounter, cCounter);
				transformerOutputLink = insertNode(srcLink,
						transformerNode, lCounter, properties);
			}

			addMappingForTransformerNode(
					context,
					srcLink, 
					srcLink.getCompleteMappings().values().iterator(),
					transformerOutputLink);

		}

		return transformerOutputLink;

	}




	/**
	 * For each column generator mapping, reads parameters from its custom function refinement and
	 * creates one generated column per output. Each column is put on trgLink together with its
	 * mapping, and all of srcLink's complete mappings are then carried over to trgLink as well.
	 */
	protected void addMappingsForColumnGeneratorNode(SerializerContext context,
			GenNodeLink srcLink,
			List columnGeneratorMappings, 
			GenNodeLink trgLink,
			GenGraphNode targetNode,
			GenGraphNode columnGeneratorNode,
			GenerationFeedBackStackException stack) throws ServiceException, RemoteException, DataAccessException, InvalidUsageException, GenerationUsageException {

		GenGraphColumnGeneratorNodeType nodeType = (GenGraphColumnGeneratorNodeType)columnGeneratorNode.getNodeType();
		Mapping mapping;
		GenFlowVariable outputVar;
		FlowVariableMapping fgMapping;
		List outputColumn = null;
		List outputTerms = null;

		//process each mapping
		Iterator it = columnGeneratorMappings.iterator();
		while(it.hasNext()) {
			mapping = (Mapping)it.next();
			outputColumn = new ArrayList();
			outputTerms = new ArrayList();

			//get processed mapping column refs and terms
			preProcessOutputs(outputColumn, outputTerms, mapping);

			String params = null;

			//get prop from refinement if it exists			 
			Iterator refs = mapping.getRefinements().iterator();
			// With several CustomFunctionRefinements, the parameters of the last one win.
			while(refs.hasNext()) {
				SemanticRefinement ref = (SemanticRefinement)refs.next();
				if(ref instanceof CustomFunctionRefinement) {				
					CustomFunctionRefinement custRef = (CustomFunctionRefinement)ref;
					String code = custRef.getCode().getInternalCode();
					// Parameters are the text after the first "(" with the last character dropped:
					// "f(x)" has length 4 and pos 2, 3 < 4 holds, so params is "x". For "f()" 3 <
					// 3 fails and params stays null. With no "(" pos is 0, so params is the code
					// minus its last character.
					int pos = code.indexOf("(") + 1;
					if(pos+1 < code.length()) {
						params = code.substring(pos,code.length() - 1);
					}
				}
			}


			Iterator outputs = outputColumn.iterator();
			InvestigateMappingDesignator output = null;
			while(outputs.hasNext()) {
				output =  (InvestigateMappingDesignator)outputs.next();

				fgMapping = FlowGraphFactory.createFlowVariableMapping();
				//create output var, add to mapping
				outputVar = createColumnGeneratorColumn(context,
						output, 
						stack,
						fgMapping,
						false, 
						graph, 
						nodeType);

				//create property and add to flow var if exists from above
				DataItemProperties props = null;
				// When no parameters were found, props stays null, and null is what is set on the
				// variable.
				if(params != null) {
					props = FlowGraphFactory.createDataItemProperties();
					props.setAPTFieldProp(params);
				}
				outputVar.setHas_DSDataItemProps(props);

				//insert output var into link that is connected
				//to node
				trgLink.getFlowVariableNameToFlowVariableMap().put(outputVar.getName(), outputVar);

				//add mapping to link complete mappings
				trgLink.getCompleteMappings().put(
						mapping,
						fgMapping);
			}
		}

		// Each mapping already on srcLink is placed on trgLink through insertMappingOnTargetLink
		// before all srcLink entries are copied over with putAll.
		Iterator srcIt = srcLink.getCompleteMappings().values().iterator();
		while(srcIt.hasNext()) {
			fgMapping = (FlowVariableMapping)srcIt.next();

			insertMappingOnTargetLink(srcLink, 
					trgLink, 
					fgMapping);					
		}

		trgLink.getCompleteMappings().putAll(
				srcLink.getCompleteMappings());
	}


	//add calc columns first, then add the remaining group by columns

	protected void addMappingsForAggregatorNode(SerializerContext context,
			GenNodeLink srcLink, 
			Map groupByMappings,
			List aggregateMappings, 
			GenNodeLink trgLink,
			GenGraphNode targetNode, 
			GenGraphNode aggregatorNode,
			GenerationFeedBackStackException stack) throws ServiceException, RemoteException, DataAccessException, InvalidUsageException, GenerationUsageException {

		// keyColumns gathers the names of calculated columns so that the group-by pass below does
		// not also make them grouping columns; the parser is reused for every refinement.
		TransformerParser tParser = new TransformerParser();
		List inputs;
		List inputTerms;
		List outputs;
		List outputTerms;
		IToken token;
		String temp;
		CustomFunctionRefinement ref = null;
		List keyColumns = new ArrayList();

		// targetNode must carry a GenGraphConnectionNodeType and aggregatorNode a
		// GenGraphAggregatorNodeType, or these casts throw ClassCastException; the target's
		// resource name selects the table abbreviation used in column names.
		GenGraphConnectionNodeType type = (GenGraphConnectionNodeType)targetNode.getNodeType();		
		GenGraphAggregatorNodeType aggregateNodeType = (GenGraphAggregatorNodeType)aggregatorNode.getNodeType();

		//process each mapping
		Iterator it = aggregateMappings.iterator();
		while(it.hasNext()) {
			//get pre-processed inputs and outputs			
			Mapping mapping = (Mapping)it.next();
			inputs = new ArrayList();
			inputTerms = new ArrayList();
			outputs = new ArrayList();
			outputTerms = new ArrayList();

			preProcessInputs(inputs, inputTerms, mapping);
			preProcessOutputs(outputs, outputTerms, mapping);

			String function = null;
				//iterate over refinement terms to determine the aggregation function
				//set function in node type and node properties
				Iterator refs = mapping.getRefinements().iterator();
				while(refs.hasNext()) {
					// Every refinement of an aggregate mapping must be a CustomFunctionRefinement,
					// or this cast throws ClassCastException.
					ref = (CustomFunctionRefinement)refs.next();

					//loop over function tokens 
					tParser.parse(ref.getCode().getInternalCode(), inputs);
					TransformerExprParser feParser = (TransformerExprParser)tParser.getParser();
					// All tokens are scanned, so the last recognised function name sets both
					// function and the node's aggregation type; for "sum(x)" the identifier sum
					// gives CACULATION_LITERAL and "Sum". If no name is recognised, function stays
					// null.
					for(int i = 0; i < feParser.getSize(); i++) {
						token = feParser.getTokenAt(i);
						// Token kind TK_IDENTIFIER is the parser's kind that the MAX/SUM/MIN/COUNT names
						// arrive as; other token kinds are skipped, so a function name of any
						// other kind leaves the function null.
						if(token.getKind() == TransformerExprParsersym.TK_IDENTIFIER) {
							temp = token.toString();
							// Matching is case-insensitive through toUpperCase, so max, Max and
							// MAX are treated the same.
							if(temp.toUpperCase().equals("MAX") || 
									temp.toUpperCase().equals("SUM") || 
									temp.toUpperCase().equals("MIN")) {						
								aggregateNodeType.setAggregationType(
										AggregationTypeEnum.CACULATION_LITERAL);
								if(temp.toUpperCase().equals("MAX")) {
									function = "Max";
								}
								else if (temp.toUpperCase().equals("MIN")) {
									function = "Min";
								}
								else {
									function = "Sum";
								}						
							}		
							//count
							else if (temp.toUpperCase().equals("COUNT")) {
								aggregateNodeType.setAggregationType(
										AggregationTypeEnum.COUNT_ROWS_LITERAL);
								function = "Count";				
							}
						} 
					} 
				}	

				// Column names are the target table's abbreviation, "_", and the output's ref
				// name: abbreviation "T1" and ref "AMT" give "T1_AMT". A missing abbreviation is
				// appended by StringBuffer as "null", giving "null_AMT".
				Iterator outputIter = outputs.iterator();
				while(outputIter.hasNext()) {
					InvestigateMappingDesignator output = (InvestigateMappingDesignator)outputIter.next();
					String tableAbbrev = (String)graph.getTableAbbreviationsMap().
						get(((InvestigateMappingDesignator)type.getResource()).getMultiPartName());				
					String colName = new StringBuffer().
						append(tableAbbrev).
						append("_").
						append(output.getRefName()).
						toString();
	
					keyColumns.add(colName);				
	
					// The aggregation type is stored on the node, not per mapping, so the type
					// last set above decides which branch createAggregatorCalculationColumn takes.
					createAggregatorCalculationColumn( 
							context, 
							colName, 
							function, 
							aggregateNodeType, 
							srcLink, 
							trgLink, 
							mapping, 
							stack, 
							output);
	
					// Removing the mapping from srcLink keeps the later putAll from replacing, on
					// trgLink, the calculation mapping just stored under this same key.
					srcLink.getCompleteMappings().remove(mapping);
				}
		}

		// groupByMappings maps column names to flow variables; each name not already produced as a
		// calculation column becomes a grouping column on trgLink.
		Iterator it1 = groupByMappings.keySet().iterator();
		while(it1.hasNext()) {
			String groupByColumn = (String)it1.next();
			if(!keyColumns.contains(groupByColumn)) {
				GenFlowVariable var = (GenFlowVariable)groupByMappings.get(groupByColumn);
				GenFlowVariable newVar = createAggregatorGroupingColumn(
						var, 
						srcLink, 
						aggregateNodeType);
				trgLink.getFlowVariableNameToFlowVariableMap().put(newVar.getName(), newVar);
			}
		}

		// Whatever is left on srcLink, meaning the mappings that are not aggregates, is carried
		// over unchanged to trgLink.
		trgLink.getCompleteMappings().putAll(srcLink.getCompleteMappings());

	}


	/**
	 * Copies the group-by variable for srcLink and records where it came from as "linkId.name":
	 * link "L3" and variable "T1_ID" give "L3.T1_ID". It then appends a key entry built from the
	 * copy's name to the node's grouping keys.
	 */
	private GenFlowVariable createAggregatorGroupingColumn(GenFlowVariable var,
			GenNodeLink srcLink,
			GenGraphAggregatorNodeType aggregateNodeType) {

		GenFlowVariable newVar = FlowGraphFactory.copyFlowGraphVariable(
				var, srcLink.getId());

		newVar.setSourceColumnID(new StringBuffer().
				append(srcLink.getId()).
				append(".").
				append(var.getName()).
				toString());

		String groupByColumnName = newVar.getName();
		aggregateNodeType.getGroupingKeys().add(new StringBuffer().
				append("\\(02)").
				append("\\(02)").
				append("0").
				append("\\(01)").
				append("\\(03)").
				append("key").
				append("\\(02)").
				append(groupByColumnName).
				append("\\(02)").
				append("0").
				toString());

		return newVar;
	}


	/**
	 * Creates the output variable for one generated column and appends a schema entry for it to
	 * the node's columnToGenerate text. Because that text builds up, each call adds to the entries
	 * of earlier calls; a null text is first treated as empty.
	 */
	private GenFlowVariable createColumnGeneratorColumn(SerializerContext context,
			MappingDesignator output,
			GenerationFeedBackStackException stack,
			FlowVariableMapping fgMapping,			
			boolean isKey,
			GenFlowGraphTemplate graph,
			GenGraphColumnGeneratorNodeType nodeType) 
	throws ServiceException, RemoteException,
	DataAccessException, InvalidUsageException, GenerationUsageException {

		String expression = nodeType.getColumnToGenerate();
		if(expression == null) {
			expression = "";
		}

		GenFlowVariable outputVar = null;

		outputVar = createOutputVariable(context,
				output,
				stack,
				fgMapping,				
				false,
				graph);

		expression = new StringBuffer().
		append(expression).
		append("\\(01)\\(03)schema\\(02)").
		append(outputVar.getName()).
		append("\\(02)0").toString();

		nodeType.setColumnToGenerate(expression);		

		// Marks the new variable as produced by the column generator through a "Generate"
		// derivation object.
		FlowGraphFactory.createDSColumnGeneratorDerivationObject(
				outputVar,
				"Generate");

		return outputVar;

	}



	/**
	 * Builds one calculation column on trgLink. For a count-rows node it creates a new output
	 * variable fed by a copy of itself and records a countField entry. Otherwise it copies the
	 * source variable of the same name and records a reduce entry with the function name in lower
	 * case. Both branches store the mapping under the original key and add the entry to the node's
	 * calculation columns.
	 */
	private void createAggregatorCalculationColumn(SerializerContext context,
			String calculationColumnName,
			String calculationFunction,
			GenGraphAggregatorNodeType aggregateNodeType, 
			GenNodeLink srcLink, 
			GenNodeLink trgLink,
			Mapping mapping,
			GenerationFeedBackStackException stack,
			InvestigateMappingDesignator output)
	throws ServiceException, RemoteException, DataAccessException, InvalidUsageException, GenerationUsageException {		

		//create column
		String expression = "";
		FlowVariableMapping fgMapping = FlowGraphFactory.createFlowVariableMapping();
		GenFlowVariable newVar = null;

		if(aggregateNodeType.getAggregationType().equals(AggregationTypeEnum.COUNT_ROWS_LITERAL)) {						
			newVar = createOutputVariable(
					context,
					output,
					stack,
					fgMapping,
					false,
					graph);

			// For a row count, the new variable is the output and its copy for srcLink is the
			// input, so the mapping carries no real source column.
			fgMapping.getOutputs().add(newVar);

			GenFlowVariable copy = FlowGraphFactory.copyFlowGraphVariable(
					newVar, 
					srcLink.getId());

			fgMapping.getInputs().add(copy);

			expression = new StringBuffer().
			append("\\(02)").
			append("\\(02)").
			append("0").
			append("\\(01)").
			append("\\(03)").
			append("countField").
			append("\\(02)").
			append(calculationColumnName).
			append("\\(02)").
			append("0").
			toString();

			FlowGraphFactory.createDSAggregatorRowCountDerivationObject(
					newVar, 
					calculationFunction,
					srcLink);

		}
		else {
			// srcLink must hold a variable whose name equals the calculation column name, for
			// example "T1_AMT", since the name built by the caller is the lookup key.
			GenFlowVariable var = (GenFlowVariable)srcLink.
				getFlowVariableNameToFlowVariableMap().get(calculationColumnName);

			newVar = FlowGraphFactory.copyFlowGraphVariable(
					var, 
					srcLink.getId());

			// The function name is lowercased for this entry, so "Sum" becomes "sum" here while
			// the derivation object below receives "Sum".
			expression = new StringBuffer().
			append("\\(01)\\(03)reduce\\(02)").
			append(calculationColumnName).
			append("\\(02)0").
			append("\\(01)").
			append("\\(03)").
			append("\\(03)").					
			append(calculationFunction.toLowerCase()).
			append("\\(02)").
			append(calculationColumnName).
			append("\\(02)0").
			toString();

			FlowGraphFactory.createDSAggregatorDerivationObject(
					newVar, 
					calculationFunction,
					srcLink);

			// The source column ID is cleared, unlike grouping columns, which record
			// "linkId.name".
			newVar.setSourceColumnID("");

			fgMapping.getInputs().add(newVar);
			GenFlowVariable copy = FlowGraphFactory.copyFlowGraphVariable(
					newVar, 
					srcLink.getId());
			fgMapping.getOutputs().add(copy);
		}

		trgLink.getCompleteMappings().put(
				mapping,
				fgMapping);

		trgLink.getFlowVariableNameToFlowVariableMap().put(newVar.getName(), newVar);

		aggregateNodeType.getColumnForCalculation().add(expression);	
	}



	/**
	 * Handles two kinds of mapping. A source-related mapping has its outputs processed and stored
	 * under a fresh key, and its output variables are passed to trgLink; a variable already there
	 * only takes the sort and filter flags. For any other mapping, each input is copied to trgLink
	 * as a temporary variable and a pass-through mapping is queued.
	 */
	protected void addMappingForTransformerNode(SerializerContext context,
			GenNodeLink srcLink,
			Iterator mappings,
			GenNodeLink trgLink) {       

		GenFlowVariable newVar;
		FlowVariableMapping mapping = null;
		HashMap map = new HashMap();
		HashMap passThroughMappings = new HashMap();		

		while(mappings.hasNext()) {
			mapping = (FlowVariableMapping)mappings.next();
			if(mapping.getSourceRelated()) {
				//process mappings
				FlowVariableMapping passThroughMapping = 
					processOutputVariables(context, 
							mapping,
							srcLink);

				passThroughMapping.setSourceRelated(mapping.getSourceRelated());

				trgLink.getCompleteMappings().put(
						MSLPMFactory.eINSTANCE.createMapping(),
						passThroughMapping);				


				//pass outputs along to next link as input
				Iterator it = mapping.getOutputs().iterator();
				GenFlowVariable var;
				while(it.hasNext()) {
					var = (GenFlowVariable)it.next();
					if(!trgLink.getFlowVariableNameToFlowVariableMap().containsKey(
							var.getName()))
						trgLink.getFlowVariableNameToFlowVariableMap().put(
								var.getName(),
								var);
					//copy var properties not contained in the output var from lineage
					else {
						GenFlowVariable tmp = 
							(GenFlowVariable)trgLink.getFlowVariableNameToFlowVariableMap().get(
									var.getName());
						// Only the sort column and temporary filter flag are copied onto the
						// existing variable; its other properties stay as they were.
						tmp.setSortColumn(var.getSortColumn());
						tmp.setTemporaryFilterPredicate(var.isTemporaryFilterPredicate());
					}
				}				
			}
			else {
				//add non output var inputs to target link
				Iterator it = mapping.getInputs().iterator();
				GenFlowVariable var;
				while(it.hasNext()) {
					var = (GenFlowVariable)it.next();

					newVar = FlowGraphFactory.copyFlowGraphVariable(
							var, 
							srcLink.getId());

					// getIsTemporary is the flag insertFlowVariablesTargetRelatedComplete tests
					// when it drops mappings from a link.
					newVar.setIsTemporary(new Boolean(true));
					newVar.setSourceColumnID(new StringBuffer().append(srcLink.getId()).
							append(".").
							append(var.getName()).
							toString());

					// map keeps the first copy seen for each input name and is used below to build
					// the final pass-through variables.
					if(!map.containsKey(var.getName())) {
						map.put(newVar.getName(),					
								newVar);						
					}

					// Each input copy is put on trgLink right away, and a later input with the
					// same name replaces the earlier one.
					trgLink.getFlowVariableNameToFlowVariableMap().put(
							newVar.getName(),
							newVar);					
				}					

				//create passThroughMapping
				FlowVariableMapping passThroughMapping =
					FlowGraphFactory.createFlowVariableMapping();	

				passThroughMapping.getInputs().addAll(
						mapping.getInputs());
				passThroughMapping.getOutputs().addAll(
						mapping.getOutputs());
				passThroughMapping.getAnnotations().putAll(
						mapping.getAnnotations());

				passThroughMappings.put(
						MSLPMFactory.eINSTANCE.createMapping(),
						passThroughMapping);

				passThroughMapping.setSourceRelated(
						new Boolean(false));
			}
		}           

		// Each recorded variable is copied again with a source ID built from the copy's name,
		// replacing the entry of the same name put on trgLink above.
		if(map.size() > 0) {
			//process target variables to be passed through, add to target node
			Iterator it = map.values().iterator();			
			while(it.hasNext()) {
				GenFlowVariable var = (GenFlowVariable)it.next();

				newVar = FlowGraphFactory.copyFlowGraphVariable(var, srcLink.getId());
				newVar.setSourceColumnID(new StringBuffer().append(srcLink.getId()).
						append(".").
						append(newVar.getName()).
						toString());

				trgLink.getFlowVariableNameToFlowVariableMap().put(
						newVar.getName(),
						newVar);
			}

			// Pass-through mappings are added only when at least one non-source-related input was
			// recorded; if those mappings have no inputs at all, none of them reaches trgLink.
			trgLink.getCompleteMappings().putAll(passThroughMappings);

		}	

	}




	/**
	 * Inserts mapping fragments onto the links contained in the link list provided
	 * @param links ArrayList of generation graph node links on which to place mapping fragments
	 * @param pFragment parent mapping fragment
	 * @throws RuntimeException
	 * @throws ServiceException
	 * @throws RemoteException
	 * @throws DataAccessException
	 * @throws InvalidUsageException
	 */
	protected void insertCompleteColumnMappings(SerializerContext context, ArrayList links, Mapping pFragment, GenerationFeedBackStackException stack) throws RuntimeException, ServiceException, RemoteException, DataAccessException, InvalidUsageException, GenerationUsageException  {


		GenNodeLink link = null;
		List nodeLinks = null;
		Mapping mapping = null;
		// Shape decides the route. One output with at least one input is a single-target mapping.
		// No inputs is a constant, whose handling depends on the graph type. Anything else, such
		// as several outputs with inputs, is split per output. The links each route returns are
		// added to links without duplicates.
		Iterator completeMappings = pFragment.getCompleteSimpleElements().iterator();		

		while(completeMappings.hasNext()) {
			mapping = (Mapping)completeMappings.next(); 

			ArrayList outputs = null;

			outputs = preProcessMapping(mapping);

			if(outputs.size() == 1 && mapping.getInputs().size() > 0) {

				nodeLinks = insertCompleteSingleTargetColumnMapping(context, pFragment, mapping, stack);
				Iterator it = nodeLinks.iterator();

				while(it.hasNext()) {
					link = (GenNodeLink)it.next();
					if(!links.contains(link)) {
						links.add(link);
					}				
				}                    
			}
			else if(mapping.getInputs().size() == 0) {

				// Only for graphs with many sources are constants kept in the graph's
				// target-related map; in every other graph type they are stored on a source link.
				if(graph.getGraphType() != GraphTypeEnum.MANY_SOURCES_ONE_TARGET_LITERAL &&
						graph.getGraphType() != GraphTypeEnum.MANY_SOURCES_MANY_TARGETS_LITERAL)
					insertCompleteSourceRelatedConstantTargetColumnMapping(context, links, mapping, stack, pFragment);
				else {
					insertCompleteTargetRelatedConstantTargetColumnMapping(context, mapping, stack, pFragment);
				}
			}
			else {
				nodeLinks = null;
				//perform mapping complexity analysis to determine target list
				nodeLinks = insertMultiTargetColumnMapping(context, mapping, stack);

				Iterator it = nodeLinks.iterator();
				while(it.hasNext()) {
					link = (GenNodeLink)it.next();
					if(!links.contains(link)) {
						links.add(link);
					}
				}
			}
		}		
	}

	/**
	 * Stores a constant mapping on one link: the first entry of links, or, when links is empty, a
	 * link taken from the graph's source nodes. The copy is marked source-related, and it is
	 * skipped when the mapping is also an aggregate element. If no link is found, a
	 * GenerationUsageException is thrown.
	 */
	private void insertCompleteSourceRelatedConstantTargetColumnMapping( 
			SerializerContext context,
			ArrayList links,
			Mapping mapping,
			GenerationFeedBackStackException stack,
			Mapping pFragment)
	throws ServiceException, RemoteException, DataAccessException,
	InvalidUsageException, GenerationUsageException {

		GenGraphNode sourceNode = null;
		Iterator outputLinks = null;
		GenNodeLink link = null;

		// link is reassigned only when an output link exists, so the result is the last output
		// link of the last source node that has any: sources A (links a1, a2) and B (no links)
		// give a2.
		if(links.size() == 0) {
			//use the last output link of the last source node
			Iterator sources = graph.getSourceNodes().iterator();
			while(sources.hasNext()) {
				sourceNode = (GenGraphNode)sources.next();
				outputLinks = sourceNode.getOutputLinks().iterator();
				while(outputLinks.hasNext()) {
					link = (GenNodeLink)outputLinks.next();
				}				
			}
		}

		else {
			link = (GenNodeLink)links.get(0);
		}

		FlowVariableMapping fgMapping = 
			copyConstantValueMapping(
					context, 
					mapping, 
					stack, 
					graph);

		fgMapping.setSourceRelated(new Boolean(true));

		if(link != null) {
			//add mapping to node link
			if(!pFragment.getAggregateElements().contains(mapping)) {
				link.getCompleteMappings().put(
						mapping,
						fgMapping);
			}						
		}
		else {
			GenerationUsageException linkException = 
				new GenerationUsageException(
						DSJobGenerationMessages.
						E_GENERATION_GRAPH_MAPPING_PROCESSING_LINK_IS_NULL,
						new Object[]{},
						null);
			throw linkException;
		}		
	}


	/**
	 * Stores a constant mapping, marked as not source-related, in the graph's target-related map
	 * under its list of outputs, unless the mapping is also an aggregate element of the fragment.
	 */
	private void insertCompleteTargetRelatedConstantTargetColumnMapping(
			SerializerContext context,
			Mapping mapping,
			GenerationFeedBackStackException stack,
			Mapping pFragment)
	throws ServiceException, RemoteException, DataAccessException,
	InvalidUsageException{

		FlowVariableMapping fgMapping = 
			copyConstantValueMapping(
					context, 
					mapping, 
					stack, 
					graph);

		fgMapping.setSourceRelated(new Boolean(false));

		//add mapping to target related mappings of the graph
		if(!pFragment.getAggregateElements().contains(mapping)) {
			graph.getCompleteTargetRelatedMappings().put(
					fgMapping.getOutputs(), 
					fgMapping);
		}		
	}

	/**
	 * Builds two flow variable mappings from one mapping. fgMapping is filled by the helpers and
	 * fgMappingTarget takes the lists they return. createInputFlowVariables also fills allInputs,
	 * which maps source nodes to their links and drives placement. Refinements are skipped for
	 * aggregate elements, and only the "business-rule" annotation is copied.
	 */
	private List insertCompleteSingleTargetColumnMapping(
			SerializerContext context,
			Mapping pFragment, 
			Mapping mapping, 
			GenerationFeedBackStackException stack) 
	throws ServiceException, RemoteException, DataAccessException, 
	InvalidUsageException, GenerationUsageException {		

		List allInputFlowVariables = null;
		List allOutputFlowVariables = null;
		Map allInputs = new HashMap();
		FlowVariableMapping fgMapping = FlowGraphFactory.createFlowVariableMapping();
		FlowVariableMapping fgMappingTarget = FlowGraphFactory.createFlowVariableMapping();
		List nodeLinks = null;
		List columns = new ArrayList();
		List terms = new ArrayList();

		//get inputs
		preProcessInputs(columns, terms, mapping);

		allInputFlowVariables = createInputFlowVariables(context,
				fgMapping,
				columns,
				terms,
				allInputs,
				false,
				stack);

		fgMappingTarget.getInputs().addAll(allInputFlowVariables);

		// columns and terms are reused for the outputs, so they are cleared of the input
		// designators first.
		columns.clear();
		terms.clear();

		preProcessOutputs(columns, terms, mapping);

		//get output variables
		allOutputFlowVariables = createOutputFlowVariables(
				context,
				fgMapping,
				columns,
				terms,
				-1,
				false,
				stack,
				graph);	

		fgMappingTarget.getOutputs().addAll(allOutputFlowVariables);

		if(!pFragment.getAggregateElements().contains(mapping)) {
			Iterator refinements = mapping.getRefinements().iterator();
			while(refinements.hasNext()) {
				SemanticRefinement ref = (SemanticRefinement)refinements.next();
				fgMapping.getRefinements().add(ref);
				fgMappingTarget.getRefinements().add(ref);
			}
		}
		if(mapping.getAnnotations().size() > 0) {
			String annotation = (String)mapping.getAnnotations().get("business-rule");
			if(annotation != null) { 
				fgMapping.getAnnotations().put("business-rule", annotation);

				fgMappingTarget.getAnnotations().put("business-rule", annotation);
			}
		}	

		//decidePlacement
		nodeLinks = decideSourceOrTargetRelatedPlacement(allInputs, fgMapping, 
				fgMappingTarget, 
				mapping);

		return nodeLinks;
	}



	/**
	 * Determines whether the mapping is source related or target related
	 * and performs final placement into appropriate locations
	 * 
	 * @param allInputs
	 * @param fgMapping
	 */


	private ArrayList decideSourceOrTargetRelatedPlacement(Map allInputs, 
			FlowVariableMapping fgMapping,
			FlowVariableMapping fgMappingTarget,
			Mapping mapping) {


		// allInputs maps each source node to its link. When it is empty nothing is placed and an
		// empty list is returned. With one entry the mapping is source-related and stored on that
		// link, and the link is flagged for a transformer. With more entries, fgMappingTarget goes
		// into the graph's target-related map and each link receives a pass-through mapping of its
		// own inputs.
		GenNodeLink link = null;
		ArrayList nodeLinks = new ArrayList();
		GenGraphNode sourceNode = null; 
		GenFlowVariable inputVar = null;


		if(allInputs.size() > 0) {
			//place mapping fragment on node link or transformer as necessary

			if(allInputs.size() == 1) {
				//link on which mapping is placed is source related
				fgMapping.setSourceRelated(
						new Boolean(true));

				// There is just one value here, so the loop leaves link set to it.
				Iterator links = allInputs.values().iterator();
				while(links.hasNext()) {
					link = (GenNodeLink)links.next();
				} 

				//set flag so transformer is created when processed
				link.setContainsOneSourceRelatedMapping(true);					
				link.getCompleteMappings().put(
						mapping, 
						fgMapping);

				nodeLinks.add(link);
			}
			else {

				HashMap allSourceMappings = new HashMap();

				//mapping is target related
				fgMapping.setSourceRelated(new Boolean(false));
				//place on target links
				graph.getCompleteTargetRelatedMappings().put(
						fgMappingTarget.getOutputs(), 
						fgMappingTarget);

				//place pass through mappings on the input links

				FlowVariableMapping fgSourceMapping = null;
				// Inputs are grouped per link by identity of their source node: a and b from S1 on
				// L1, and c from S2 on L2, give L1 a mapping with inputs a and b, and L2 one with
				// input c.
				Iterator it = allInputs.keySet().iterator();			
				while(it.hasNext()) {
					sourceNode = (GenGraphNode)it.next();
					link = (GenNodeLink)allInputs.get(sourceNode);

					if(!nodeLinks.contains(link)) {
						nodeLinks.add(link);
					}

					//mapping set to target related with inputs
					Iterator inputs = fgMapping.getInputs().iterator();
					while(inputs.hasNext()) {
						inputVar = (GenFlowVariable)inputs.next();	
						// Every input is marked temporary, once for each source node visited,
						// whichever link it is grouped under.
						inputVar.setIsTemporary(new Boolean(true));

						if(inputVar.getSourceNode() == sourceNode) {
							if(allSourceMappings.containsKey(link)) {
								fgSourceMapping = 
									(FlowVariableMapping)allSourceMappings.get(link);
								fgSourceMapping.getInputs().add(inputVar);
							}
							else {
								fgSourceMapping = 
									FlowGraphFactory.
									createFlowVariableMapping();

								fgSourceMapping.getOutputs().addAll(
										fgMapping.getOutputs());
								fgSourceMapping.getAnnotations().putAll(
										fgMapping.getAnnotations());
								fgSourceMapping.getRefinements().addAll(
										fgMapping.getRefinements());

								fgSourceMapping.getInputs().add(inputVar);
								

								allSourceMappings.put(link, fgSourceMapping);
							}
						}
					}
				}
				Iterator sourceMappings = allSourceMappings.keySet().iterator();
				while(sourceMappings.hasNext()) {
					link = (GenNodeLink)sourceMappings.next();
					fgSourceMapping = (FlowVariableMapping)allSourceMappings.get(link);
					
					fgSourceMapping.setSourceRelated(
							new Boolean(false));

					// Each per-link mapping is turned into a pass-through mapping and stored under
					// a fresh key, so a link can hold several of them.
					FlowVariableMapping passThroughMapping = 
						createPassThroughMappingForInputs(fgSourceMapping);														

					link.getCompleteMappings().put(
							MSLPMFactory.eINSTANCE.createMapping(), 
							passThroughMapping);					
				}

			}

		}	

		return nodeLinks;
	}




	/**
	 * Analyzes the processed mapping fragment and inserts multi target mappings
	 * @param context Serialization context
	 * @param mapping Mapping fragment to be pushed down
	 * @param stack Generation feed back stack exception
	 * @return List of generation node links
	 * @throws ServiceException
	 * @throws RemoteException
	 * @throws DataAccessException
	 * @throws InvalidUsageException
	 */
	private List insertMultiTargetColumnMapping(
			SerializerContext context,
			Mapping mapping, 
			GenerationFeedBackStackException stack)
	throws ServiceException, RemoteException, DataAccessException, 
	InvalidUsageException, GenerationUsageException {		

		// Splits a mapping with several outputs into one mapping per output, each with all the
		// inputs. Each part is placed separately under a fresh key, while fgMappingTarget gathers
		// every output and is shared by all the parts.
		FlowVariableMapping fgMapping = FlowGraphFactory.createFlowVariableMapping();
		FlowVariableMapping tmpMapping = null;
		FlowVariableMapping fgMappingTarget = FlowGraphFactory.createFlowVariableMapping();
		GenFlowVariable outputVar = null;
		HashMap allInputs = new HashMap();
		List nodeLinks = null;
		List columns = new ArrayList();
		List terms = new ArrayList();
		List allInputFlowVariables = new ArrayList();
		List allMappings = new ArrayList();
		Iterator outputs;
		Iterator tmpOutputs;

		preProcessInputs(columns, terms, mapping);

		allInputFlowVariables = createInputFlowVariables(context,
				fgMapping,
				columns,
				terms,
				allInputs,
				false,
				stack);

		fgMappingTarget.getInputs().addAll(allInputFlowVariables);

		columns.clear();
		terms.clear();

		//get output variables
		preProcessOutputs(columns, terms, mapping);


		// The returned list is not used; outputs are read back from fgMapping, which this call
		// fills.
		createOutputFlowVariables(
				context,
				fgMapping,
				columns,
				terms,
				-1,
				false,
				stack,
				graph);	


		//create a separate mapping for each output flow variable

		GenFlowVariable var;

		//map each output to its own fg mapping
		outputs = fgMapping.getOutputs().iterator();
		while(outputs.hasNext()) {
			var = (GenFlowVariable)outputs.next();
			tmpMapping = FlowGraphFactory.createFlowVariableMapping();
			// Each part takes fgMapping's inputs as createInputFlowVariables left them, so all
			// parts share the same input variables.
			tmpMapping.getInputs().addAll(
					fgMapping.getInputs());

			tmpMapping.getOutputs().add(var);
			allMappings.add(tmpMapping);

		}

		//build target related mapping, with all outputs before it is stored under them
		fgMappingTarget.getOutputs().addAll(fgMapping.getOutputs());

		//decide on source related or target related mapping
		Iterator it = allMappings.iterator();
		while(it.hasNext()) {

			tmpMapping = (FlowVariableMapping)it.next();

			tmpOutputs = tmpMapping.getOutputs().iterator();
			while(tmpOutputs.hasNext()) {
				outputVar = (GenFlowVariable)tmpOutputs.next();

				if(outputVar != null) {
					//one output per mapping

					// fgMappingTarget is shared across iterations, so it gets the refinements
					// added once per output.
					Iterator refinements = mapping.getRefinements().iterator();
					while(refinements.hasNext()) {
						Object ref = refinements.next();
						tmpMapping.getRefinements().add(ref);
						fgMappingTarget.getRefinements().add(ref);
					}

					if(mapping.getAnnotations().size() > 0) {
						String annotation = (String)mapping.getAnnotations().get("business-rule");
						if(annotation != null) { 
							tmpMapping.getAnnotations().put("business-rule", annotation);

							fgMappingTarget.getAnnotations().put("business-rule", annotation);
						}
					}	


					//decidePlacement
					nodeLinks = decideSourceOrTargetRelatedPlacement(allInputs, 
							tmpMapping, 
							fgMappingTarget, 
							MSLPMFactory.eINSTANCE.createMapping());


				}

			}

		}	

		return nodeLinks;

	}





}
