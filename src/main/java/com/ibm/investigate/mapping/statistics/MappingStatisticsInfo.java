/*
 * Gathers usage statistics for one mapping specification and writes them into a MappingStatistics
 * object attached to it. The constructor walks the specification once: lookup definitions first,
 * then each table mapping's inputs, outputs and join refinements, then each nested column
 * mapping's inputs, outputs and refinements. That pass fills name-to-count maps, uniqueness sets
 * and float counters held in fields. calculate must run afterwards. It takes column totals per
 * table rid and term totals per category name from the caller, turns the gathered counts into
 * statistics items and percentages, and replaces the specification's statistics. The getters
 * expose the collected rids and the term-to-column links.
 */
package com.ibm.investigate.mapping.statistics;

import com.ibm.investigate.mapping.client.impl.MappingMessages;
import com.ibm.investigate.mapping.pm.msl.ColumnPair;
import com.ibm.investigate.mapping.pm.msl.CustomFunctionRefinement;
import com.ibm.investigate.mapping.pm.msl.FunctionRefinement;
import com.ibm.investigate.mapping.pm.msl.InvestigateMappingDesignator;
import com.ibm.investigate.mapping.pm.msl.JoinRefinement;
import com.ibm.investigate.mapping.pm.msl.LookupMappingDesignator;
import com.ibm.investigate.mapping.pm.msl.MSLPMFactory;
import com.ibm.investigate.mapping.pm.msl.Mapping;
import com.ibm.investigate.mapping.pm.msl.MappingDeclaration;
import com.ibm.investigate.mapping.pm.msl.MappingDesignator;
import com.ibm.investigate.mapping.pm.msl.MappingRoot;
import com.ibm.investigate.mapping.pm.msl.MappingSpecification;
import com.ibm.investigate.mapping.pm.msl.MappingStatistics;
import com.ibm.investigate.mapping.pm.msl.MappingStatisticsItem;
import com.ibm.investigate.mapping.pm.msl.ObjectType;
import com.ibm.investigate.mapping.pm.msl.SemanticRefinement;
import com.ibm.investigate.mapping.pm.msl.TablePair;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MappingStatisticsInfo {
	protected MappingSpecification mappingSpecification = null;
	
	/**
	 * Category multipart name mapped to a Long count of distinct reference terms used from it; the
	 * term sets beside each map hold qualified term names, so a term is counted once across all
	 * column mappings.
	 */
	private HashMap uniqueTargetCategories = new HashMap();
	private HashSet uniqueTargetTerms = new HashSet();
	private HashMap uniqueSourceCategories = new HashMap();
	private HashSet uniqueSourceTerms = new HashSet();
	
	/**
	 * Table name mapped to a Long count of distinct columns used from it. Tables met as
	 * table-mapping inputs or outputs start at 0, so a table with no mapped columns still gets an
	 * item; source tables also take user-added tables from lookup definitions.
	 */
	private HashMap uniqueTargetTables = new HashMap();
	private HashSet uniqueTargetColumns = new HashSet();
	private HashMap uniqueSourceTables = new HashMap();
	private HashSet uniqueSourceColumns = new HashSet();
	/**
	 * Qualified names of columns reached through a lookup designator; uniqueLookups counts them
	 * per lookup name.
	 */
	private HashSet uniqueLookupColumns = new HashSet();
	/**
	 * Virtual tables are the parents of non-reference column designators; their counts start at 1
	 * on the first column, and a table that turns virtual is removed from the matching real-table
	 * map.
	 */
	private HashMap uniqueVirtualTargetTables = new HashMap();
	private HashSet uniqueVirtualTargetColumns = new HashSet();
	private HashMap uniqueVirtualSourceTables = new HashMap();
	private HashSet uniqueVirtualSourceColumns = new HashSet();
	
	private HashSet uniqueVirtualTargetTerms = new HashSet();
	private HashSet uniqueVirtualSourceTerms = new HashSet();
	private HashMap uniqueLookups = new HashMap();
	
	/**
	 * Term rid mapped to a HashSet of column rids that appeared on the same side of a column
	 * mapping as that term.
	 */
	private HashMap termRidToColRids = new HashMap();
	
	/**
	 * Counters are floats so the percentage divisions in calculate and getPercentReviewed use
	 * float arithmetic instead of truncating integer division.
	 */
	private float numberColumnMappings = 0;
	private float numberColumnMappingsMapped = 0;
	private float numberColumnMappingsReviewed = 0;
	private float numberBusinessRules = 0;
	private float numberFunctions = 0;
	
	/**
	 * Rids of the tables and lookup tables seen; the two name-to-rid maps let addItems turn an
	 * item name back into a rid to find its column total.
	 */
	private HashSet tableRids = new HashSet();
	private HashMap tableNameToTableRid = new HashMap();
	private HashMap lookupnameToTableRid = new HashMap();
	
	/**
	 * One term rid per category: the first term recorded for a category name not yet in
	 * multiPartCategoryName becomes its token, and termRidToCategoryName links that rid back to
	 * the category.
	 */
	private HashSet tokenTermRids = new HashSet();
	
	private HashSet multiPartCategoryName = new HashSet();
	private HashMap termRidToCategoryName = new HashMap();
	
	/**
	 * Set by calculate and read by addItems; both stay null until calculate gets past its empty
	 * check.
	 */
	HashMap tableRidToNumOfColumns = null;
	HashMap categoryNameToNumOfTerms = null;
	
	public MappingStatisticsInfo(MappingSpecification mspec){
		this.mappingSpecification = mspec;
		
		// All counting happens here, so the figures reflect the specification as it was at
		// construction; later edits are only seen by building a new instance.
		collectCounts();
	}
	
	/**
	 * Lookups are read first so their tables enter uniqueSourceTables and the rid maps before
	 * table mappings; a later table-mapping input of the same name keeps that entry because of the
	 * containsKey guard.
	 */
	private void collectCounts(){
		MappingRoot msRoot = mappingSpecification.getMappingRoot();
		List tableMappingList = msRoot.getNested();
		
		//Rids already counted, so repeated designators are not counted twice
		HashSet colRids = new HashSet();
		HashSet termRids = new HashSet();
		
		//Lookups first
		List lookupList = mappingSpecification.getLookupDefinitions();
		for(int j = 0; j<lookupList.size(); j++){
			MappingDeclaration lookup = (MappingDeclaration)lookupList.get(j);
			String lookupname = lookup.getName();
			List lookupInputsList = lookup.getInputs();
			
			for(int i = 0; lookupInputsList.size()>i; i++){
				MappingDesignator md = (MappingDesignator)lookupInputsList.get(i);
				
				if(md instanceof InvestigateMappingDesignator ){
					InvestigateMappingDesignator imd = (InvestigateMappingDesignator)md;
					// An empty multipart name falls back to the ref name here, while the
					// table-mapping loops below fall back only on null.
					String tablename = imd.getMultiPartName();
					if(tablename == null || tablename.length() == 0){
						tablename = imd.getRefName();
					}
					
					Map annotations = imd.getAnnotations();
					if(annotations!= null){
						// Only lookup-table and user-added-table annotations are used; a
						// designator with neither, or with no annotations map, is skipped.
						if(annotations.get("lookup-table") != null)
						{	
							if(lookupname != null && tablename != null && imd.getObject() != null){

								// Each lookup starts at 0 used columns and is raised later by
								// columns read through its lookup designator; putting 0 again for
								// another input of the same lookup changes nothing, as no counting
								// has happened yet.
								uniqueLookups.put(lookupname, new Long(0));
											
								tableNameToTableRid.put(tablename, imd.getObject());
								lookupnameToTableRid.put(lookupname, imd.getObject());
								tableRids.add(imd.getObject());
							}
						}
						else if(annotations.get("user-added-table") != null){
							if(tablename != null && imd.getObject() != null){
								uniqueSourceTables.put(tablename, new Long(0));
							
								tableNameToTableRid.put(tablename, imd.getObject());
								tableRids.add(imd.getObject());
							}
						}
					}
				}
			}
			
		}
		
		//Get the tables
		for(int i=0; tableMappingList.size()>i; i++){
			Mapping tableMapping = (Mapping)tableMappingList.get(i);
	
			List tableMappingInputsList = tableMapping.getInputs();
			for(int j=0; tableMappingInputsList.size()>j; j++){
				MappingDesignator md =  (MappingDesignator)tableMappingInputsList.get(j);
				
				// Lookup designators are left out so lookup tables do not show up as source tables
				// of the table mapping.
				if(md instanceof InvestigateMappingDesignator && !(md instanceof com.ibm.investigate.mapping.pm.msl.LookupMappingDesignator)){
					
		            InvestigateMappingDesignator imd = (InvestigateMappingDesignator)md;
					String name = imd.getMultiPartName();
					if(name == null){
						name = imd.getRefName();	
					}
					
					// Designators without a name or without a rid are skipped, so each table
					// entered here has a rid that addItems can resolve.
					if(name != null && imd.getObject() != null){
						// A table first seen here starts at 0; meeting it again keeps its count,
						// which only columns raise.
						if(!uniqueSourceTables.containsKey(name)){
							uniqueSourceTables.put(name, new Long(0));
						}
						
						tableNameToTableRid.put(name, imd.getObject());
						tableRids.add(imd.getObject());
					}
		        			        	
				}
			}	
			
			List tableMappingOutputsList = tableMapping.getOutputs();
			for(int j=0; tableMappingOutputsList.size()>j; j++){
				MappingDesignator md =  (MappingDesignator)tableMappingOutputsList.get(j);
				
				// Outputs mirror the inputs: each named output with a rid becomes a target table
				// at 0 if not yet present.
				if(md instanceof InvestigateMappingDesignator){
		            InvestigateMappingDesignator imd = (InvestigateMappingDesignator)md;
					String name = imd.getMultiPartName();
					if(name == null){
						name = imd.getRefName();
					}
					
					if(name != null && imd.getObject() != null){
						if(!uniqueTargetTables.containsKey(name)){
							uniqueTargetTables.put(name, new Long(0));
						}
						
						tableNameToTableRid.put(name, imd.getObject());
						tableRids.add(imd.getObject());
					}	        			        	
				}
			}
			
			List refinementList = tableMapping.getRefinements();
			Iterator itrRefinements=refinementList.iterator();
			while(itrRefinements.hasNext()){
				SemanticRefinement refinement = (SemanticRefinement)itrRefinements.next();
				
				// Only join refinements matter at table level: each foreign-key and primary-key
				// column that is not a reference counts as a virtual source column of its parent
				// table.
				if(refinement instanceof JoinRefinement){
					JoinRefinement join = (JoinRefinement)refinement;
					List tablePairsList = join.getTablePairs();
					
					Iterator itrTPList = tablePairsList.iterator();
					
					while(itrTPList.hasNext()){
						TablePair tp = (TablePair)itrTPList.next();
						List columnPairsList = tp.getColumnPairs();
						
						Iterator itrCPList = columnPairsList.iterator();
						
						while(itrCPList.hasNext()){
							ColumnPair cp = (ColumnPair)itrCPList.next();
							
							InvestigateMappingDesignator imdFK = cp.getFkColumn();
							if(imdFK != null && imdFK.isReference() == false){
								String fkTableName = ((InvestigateMappingDesignator)imdFK.getParent()).getMultiPartName();
								
								String fkColumnName = imdFK.getRefName();
								// A bare column name is qualified with its table, e.g. table
								// SCH.ORDERS and column CUST_ID give SCH.ORDERS.CUST_ID, the same
								// form the column-mapping loop builds, so one column found in both
								// places is counted once.
								if(fkColumnName.lastIndexOf(".") == -1){
									fkColumnName = fkTableName + "." + fkColumnName;
								}
									
								
								if(fkTableName != null && fkColumnName != null){
									// The name set guards the table count: a column joined in
									// several pairs raises its table only once.
									if(!uniqueVirtualSourceColumns.contains(fkColumnName)){
										uniqueVirtualSourceColumns.add(fkColumnName);
										
										if(uniqueVirtualSourceTables.containsKey(fkTableName)){
											// Long values are immutable, so the count is replaced
											// with a new Long one higher.
											Long usedColumns = (Long)uniqueVirtualSourceTables.remove(fkTableName);
							        		if(usedColumns != null){
							        			uniqueVirtualSourceTables.put(fkTableName, new Long(usedColumns.longValue() + 1));
							        		}
										}
										else{
											uniqueVirtualSourceTables.put(fkTableName, new Long(1));
										}
									}
								}
							}
							
							InvestigateMappingDesignator imdPK = cp.getPkColumn();
							if(imdPK != null && imdPK.isReference() == false){
								String pkTableName = ((InvestigateMappingDesignator)imdPK.getParent()).getMultiPartName();
								
								String pkColumnName = imdPK.getRefName();
								if(pkColumnName.lastIndexOf(".") == -1){
									pkColumnName = pkTableName + "." + pkColumnName;
								}
									
								
								if(pkTableName != null && pkColumnName != null){
									if(!uniqueVirtualSourceColumns.contains(pkColumnName)){
										uniqueVirtualSourceColumns.add(pkColumnName);
										
										if(uniqueVirtualSourceTables.containsKey(pkTableName)){
											Long usedColumns = (Long)uniqueVirtualSourceTables.remove(pkTableName);
							        		if(usedColumns != null){
							        			uniqueVirtualSourceTables.put(pkTableName, new Long(usedColumns.longValue() + 1));
							        		}
										}
										else{
											uniqueVirtualSourceTables.put(pkTableName, new Long(1));
										}
									}
								}
							}
						}	
					}	
				}
				
			}
			
			List columnMappingList = tableMapping.getNested();
			// Every nested mapping counts toward the denominator of the mapped and reviewed
			// percentages, whether or not it has inputs or outputs.
			numberColumnMappings = numberColumnMappings + columnMappingList.size();
			
			for(int j=0; columnMappingList.size()>j; j++){
				Mapping columnMapping = (Mapping)columnMappingList.get(j);
				colRids.clear();
				termRids.clear();
				
				//Look at the status annotation to determine if it is reviewed
				Map columnMappingAnnotationsMap = columnMapping.getAnnotations();
				String reviewed = (String)columnMappingAnnotationsMap.get("status");
				// Only the exact string true counts as reviewed; a missing status or any other
				// value does not.
				if(reviewed != null && reviewed.equals("true")){
					numberColumnMappingsReviewed++;
				}
				String br = (String)columnMappingAnnotationsMap.get("business-rule");
				// A business rule is any non-empty business-rule annotation, counted once per
				// column mapping.
				if(br != null && br.length()>0){
					numberBusinessRules++;
				}
				
				
				// termRid ends as the rid of the last term on this side, and sourceColRids gathers
				// this side's column rids, so the two can be linked after the loop.
				String termRid = null;
				HashSet sourceColRids = new HashSet();
				
				List columnMappingInputsList = columnMapping.getInputs();
				for(int k=0; columnMappingInputsList.size()>k; k++){
					MappingDesignator md =  (MappingDesignator)columnMappingInputsList.get(k);	
					
					if(md instanceof InvestigateMappingDesignator){
		                InvestigateMappingDesignator imd = (InvestigateMappingDesignator)md;
		                ObjectType type = imd.getObjectType();
		                
		                String columnName = null;
		                String tableName = null;
		                
		                // The parent designator, when present, supplies the table or category
		                // name; it may be a lookup designator.
		                InvestigateMappingDesignator parentImd = ((InvestigateMappingDesignator)imd.getParent());
		                if(parentImd != null){
		                	tableName = parentImd.getMultiPartName();
		                }
		                
		                columnName = imd.getMultiPartName();
		                if(columnName == null){
		                	columnName = imd.getRefName();
		                }
		                
		                // Without a parent name, the table name is the part before the last dot,
		                // e.g. SCH.ORDERS.ID gives SCH.ORDERS; a name with no dot gets an empty
		                // table name.
		                if(tableName == null && columnName != null){
		                	if(columnName.lastIndexOf(".") >-1){
		                		tableName = columnName.substring(0, columnName.lastIndexOf("."));
		                	}
		                	else{
		                		tableName = "";
		                	}
		                }
		                
		                if(tableName != null && columnName != null){
			                
			                // A name without a dot is prefixed with its table, so with an empty
			                // table name ID becomes .ID.
			                if(columnName.lastIndexOf(".") == -1){
			                	columnName = tableName + "." + columnName;
			                }
			                
		                }
		                
		                //2 = data field, 1 = term
		                if(type.getValue() == ObjectType.DATAFIELD && columnName != null && !colRids.contains(imd.getObject())){
		                	// Columns read through a lookup designator are credited to that
		                	// lookup's name, not to any table; a lookup name never declared gets a
		                	// count of 1 on its first column.
		                	if(parentImd instanceof com.ibm.investigate.mapping.pm.msl.LookupMappingDesignator){
		                		com.ibm.investigate.mapping.pm.msl.LookupMappingDesignator lmd = (com.ibm.investigate.mapping.pm.msl.LookupMappingDesignator)parentImd;
		                		String lookupName = lmd.getLookupDefinition().getName();
		                		
		                		if(!uniqueLookupColumns.contains(columnName)){
		                			uniqueLookupColumns.add(columnName);
		                			if(uniqueLookups.containsKey(lookupName)){
						        		Long usedColumns = (Long)uniqueLookups.remove(lookupName);
						        		if(usedColumns != null){
						        			uniqueLookups.put(lookupName, new Long(usedColumns.longValue() + 1));
						        		}
						        	}
						        	else{
						        		uniqueLookups.put(lookupName, new Long(1));
						        	}
		                		}
		                	}
		                	else{
		                		// A column that is not a reference is virtual: it raises its
		                		// table's virtual count and takes the table out of
		                		// uniqueSourceTables, so it is listed as virtual instead. A later
		                		// reference column of that table puts it back with a count of 1.
		                		if(imd.isReference() == false){
	                				if(!uniqueVirtualSourceColumns.contains(columnName)){
		                				uniqueVirtualSourceColumns.add(columnName);
		                				if(tableName != null){
		                					if(uniqueVirtualSourceTables.containsKey(tableName)){
					        					Long usedColumns = (Long)uniqueVirtualSourceTables.remove(tableName);
					        					if(usedColumns != null){
					        						uniqueVirtualSourceTables.put(tableName, new Long(usedColumns.longValue() + 1));
					        					}
					        				}
					        				else{
					        					uniqueVirtualSourceTables.put(tableName, new Long(1));
					        				}
		                					
		                					if(uniqueSourceTables.containsKey(tableName)){
		                						uniqueSourceTables.remove(tableName);
		                					}
		                				}
		                			}
		                		}
		                		else{
				            		// A reference column raises its source table count, creating
				            		// the entry at 1 when the table is not there yet, such as one
				            		// that only a later table mapping lists as input; that later
				            		// input keeps the count because of the containsKey guard.
				            		if(!uniqueSourceColumns.contains(columnName)){
			            				uniqueSourceColumns.add(columnName);
			            				
			            				if(uniqueSourceTables.containsKey(tableName)){
		        							Long usedColumns = (Long)uniqueSourceTables.remove(tableName);
				        					if(usedColumns != null){
				        						uniqueSourceTables.put(tableName, new Long(usedColumns.longValue() + 1));
				        					}
				        				}
				        				else{
				        					uniqueSourceTables.put(tableName, new Long(1));
				        				}
			            			}
			            		}
		                	}
		                	// Rids are recorded whether or not the column was new by name, so
		                	// every column rid on this side links to the term found on it.
		                	if(imd.getObject() != null){
		                		colRids.add(imd.getObject());
		                		sourceColRids.add(imd.getObject());
		                	}
		                }
		                else if(type.getValue() == ObjectType.TERM && columnName != null && !termRids.contains(imd.getObject())){
		                	String termName = columnName;
		                	String categoryMultiPartName = tableName;
		                	
		                	// A term already seen, as reference or virtual, changes nothing; a
		                	// name first seen as virtual is therefore never counted under its
		                	// category later.
		                	if(uniqueSourceTerms.contains(termName) || uniqueVirtualSourceTerms.contains(termName)){
		                		//already exists. do nothing	
		                	}
		                	else if(uniqueSourceCategories.containsKey(categoryMultiPartName) && imd.isReference()){
		                		uniqueSourceTerms.add(termName);
		                		Long usedTerms = (Long)uniqueSourceCategories.remove(categoryMultiPartName);
			                	if(usedTerms != null){
			                		uniqueSourceCategories.put(categoryMultiPartName, new Long(usedTerms.longValue() + 1));
			                	}
			                }
			                else if(imd.isReference()){
			                	uniqueSourceTerms.add(termName);
			                	uniqueSourceCategories.put(categoryMultiPartName, new Long(1));
			                }
			                else{
			                	uniqueVirtualSourceTerms.add(termName);
			                }
		                	
                			// The first term rid seen for each category becomes its token; on this
                			// side virtual terms qualify too, while the target side requires a
                			// reference. The category set is shared by both sides, so a category
                			// claimed here gets no second token from the outputs.
                			if(imd != null && imd.getObject() != null && !multiPartCategoryName.contains(categoryMultiPartName)){
                				tokenTermRids.add(imd.getObject());
                				termRidToCategoryName.put(imd.getObject(), categoryMultiPartName);
                				multiPartCategoryName.add(categoryMultiPartName);
                			}
			                
                			if(imd.getObject() != null){
                				termRids.add(imd.getObject());
                				termRid = imd.getObject();
                			}
		                }
					}
				}
				// Links the last input term to every input column rid of this mapping; a term with
				// no columns on this side, or columns with no term, add no link.
				if(termRid != null && !sourceColRids.isEmpty()){
					if(termRidToColRids.containsKey(termRid)){
						((HashSet)termRidToColRids.get(termRid)).addAll(sourceColRids);
					}
					else{
						// The set is stored as it is; later mappings with the same term rid add to
						// it in place.
						termRidToColRids.put(termRid, sourceColRids);
					}
				}
				
				//Get the target table and column names
				List columnMappingOutputsList = columnMapping.getOutputs();
				
				// The per-designator duplicate guards are cleared here and before each column
				// mapping, so a rid is skipped only when it repeats on one side of one mapping.
				termRid = null;
				colRids.clear();
				termRids.clear();
				// Outputs get their own rid set so the output term is linked to output columns
				// only.
				HashSet targetColRids = new HashSet();
				
				for(int k=0; columnMappingOutputsList.size()>k; k++){
					MappingDesignator md =  (MappingDesignator)columnMappingOutputsList.get(k);	
					
					if(md instanceof InvestigateMappingDesignator){
		                String columnName = null;
		                String tableName = null;
		                InvestigateMappingDesignator imd = (InvestigateMappingDesignator)md;
		                ObjectType type = imd.getObjectType();
		                
		                InvestigateMappingDesignator parentImd = ((InvestigateMappingDesignator)imd.getParent());
		                if(parentImd != null){
		                	tableName = parentImd.getMultiPartName();
		                }
		                
		                columnName = imd.getMultiPartName();
		                if(columnName == null){
		                	columnName = imd.getRefName();
		                }
		                
		                if(tableName == null && columnName != null){
		                	if(columnName.lastIndexOf(".") >-1){
		                		tableName = columnName.substring(0, columnName.lastIndexOf("."));
		                	}
		                	else{
		                		tableName = "";
		                	}
		                }
		                
		                if(tableName != null && columnName != null){
			                if(columnName.lastIndexOf(".") == -1){
			                	columnName = tableName + "." + columnName;
			                }
		                }
		                // Outputs follow the same rules as inputs with the target maps, except
		                // there is no lookup branch: a designator under a lookup designator is
		                // counted like any other target column.
		                if(type.getValue() == ObjectType.DATAFIELD && columnName != null && !colRids.contains(imd.getObject())){
		                	if(imd.isReference() == false){
		                		if(!uniqueVirtualTargetColumns.contains(columnName)){
		                			uniqueVirtualTargetColumns.add(columnName);
			                		if(tableName != null){
				                		if(uniqueVirtualTargetTables.containsKey(tableName)){
				                			Long usedColumns = (Long)uniqueVirtualTargetTables.remove(tableName);
					        				if(usedColumns != null){
					        					uniqueVirtualTargetTables.put(tableName, new Long(usedColumns.longValue() + 1));
					        				}
				                		}
				                		else{
				                			uniqueVirtualTargetTables.put(tableName, new Long(1));
				                		}
			                			
	                					if(uniqueTargetTables.containsKey(tableName)){
	                						uniqueTargetTables.remove(tableName);
	                					}
			                		}
		                		}
		                	}
		                	else{ //ref = true
			            		if(!uniqueTargetColumns.contains(columnName)){
		        					uniqueTargetColumns.add(columnName);
		        					
		        					if(uniqueTargetTables.containsKey(tableName)){
		        						Long usedColumns = (Long)uniqueTargetTables.remove(tableName);
					        			if(usedColumns != null){
				        					uniqueTargetTables.put(tableName, new Long(usedColumns.longValue() + 1));
				        				}
		        					}
		        					else{
		        						uniqueTargetTables.put(tableName, new Long(1));
		        					}
		        					

		        				}
			            	}
		                	if(imd.getObject() != null){
		                		colRids.add(imd.getObject());
		                		targetColRids.add(imd.getObject());
		                	}	
		                }
		                else if(type.getValue() == ObjectType.TERM && columnName != null && !termRids.contains(imd.getObject())){
		                	long totalAndUsedTerms []= null;
		                	
		                	String termName = columnName;
		                	String categoryMultiPartName = tableName;
		                	
		                	if(uniqueTargetTerms.contains(termName) || uniqueVirtualTargetTerms.contains(termName)){
		                		//already exists. do nothing	
		                	}
		                	else if(uniqueTargetCategories.containsKey(categoryMultiPartName) && imd.isReference()){
		                		uniqueTargetTerms.add(termName);
		                		Long usedTerms = (Long)uniqueTargetCategories.remove(categoryMultiPartName);
			                	if(usedTerms != null){
			                		uniqueTargetCategories.put(categoryMultiPartName, new Long(usedTerms.longValue() + 1));
			                	}
			                	
			                }
			                else if(imd.isReference()){
			                	uniqueTargetTerms.add(termName);
			                	uniqueTargetCategories.put(categoryMultiPartName, new Long(1));
			                }
			                else{
			                	uniqueVirtualTargetTerms.add(termName);
			                }
		                	
             				if(imd != null && imd.getObject() != null && !multiPartCategoryName.contains(categoryMultiPartName) && imd.isReference()){
             					tokenTermRids.add(imd.getObject());
             					termRidToCategoryName.put(imd.getObject(), categoryMultiPartName);
             					multiPartCategoryName.add(categoryMultiPartName);
             				}
             				
             				if(imd.getObject() != null){
             					termRids.add(imd.getObject());
             					termRid = imd.getObject();
             				}
		                }
					}
				}
				
				// Same linking as the inputs, using the last output term and the output column
				// rids.
				if(termRid != null && !targetColRids.isEmpty()){
					if(termRidToColRids.containsKey(termRid)){
						((HashSet)termRidToColRids.get(termRid)).addAll(targetColRids);
					}
					else{
						termRidToColRids.put(termRid, targetColRids);
					}
				}
				
				// A mapping is mapped when it has both inputs and outputs, e.g. 3 such mappings
				// out of 4 give 75 percent in calculate.
				if(!columnMappingInputsList.isEmpty() && !columnMappingOutputsList.isEmpty()){
					numberColumnMappingsMapped++;
				}
				
				List columnMappingRefinementsList = columnMapping.getRefinements();
				boolean mappedByFunction = false;
				for(int k=0; columnMappingRefinementsList.size()>k; k++){
					SemanticRefinement sr = (SemanticRefinement)columnMappingRefinementsList.get(k);
					
					// Each function or custom function refinement is counted, so a mapping with
					// two functions adds 2 to numberFunctions.
					if(sr instanceof FunctionRefinement || sr instanceof CustomFunctionRefinement ){
						numberFunctions++;
						// A function on a mapping with outputs but no inputs also counts as
						// mapped, once however many functions it has.
						mappedByFunction = columnMappingInputsList.isEmpty() && !columnMappingOutputsList.isEmpty();
					}
				}
				// Only a mapping without inputs can reach this, so it never adds to one already
				// counted just above.
				if(mappedByFunction){
					numberColumnMappingsMapped++;
				}
			}	
		}

	}

	/**
	 * Builds a fresh statistics object and attaches it first, replacing any earlier one, so even a
	 * specification with no column mappings ends with an empty object.
	 * numberUnpublisedRelationships is stored as given.
	 */
	public void calculate(HashMap tableRidToNumOfColumns, HashMap categoryNameToNumOfTerms, long numberUnpublisedRelationships, int validateAllResultSize){
		MappingStatistics ms = MSLPMFactory.eINSTANCE.createMappingStatistics();
		mappingSpecification.setMappingStatistics(ms);
		
		// Returning here leaves every figure at the object's defaults and avoids dividing by a
		// zero mapping count below.
		if(numberColumnMappings == 0){
			return;
		}
		
		this.tableRidToNumOfColumns = tableRidToNumOfColumns;
		this.categoryNameToNumOfTerms = categoryNameToNumOfTerms;
		
		//Table Statistics
		ms.setNumberOfSourceTables(uniqueSourceTables.size());
		addItems(ms.getSourceTableStatisticsItems(), uniqueSourceTables, ObjectType.DATAFIELD_LITERAL, false);
		
		ms.setNumberOfTargetTables(uniqueTargetTables.size());
		addItems(ms.getTargetTableStatisticItems(), uniqueTargetTables, ObjectType.DATAFIELD_LITERAL, false);
			
		ms.setNumberOfVirtualSourceTables(uniqueVirtualSourceTables.size());
		addItems(ms.getVirtualSourceTableStatisticsItems(), uniqueVirtualSourceTables, ObjectType.DATAFIELD_LITERAL, true);
		
		ms.setNumberOfVirtualTargetTables(uniqueVirtualTargetTables.size());
		addItems(ms.getVirtualTargetTableStatisticsItems(), uniqueVirtualTargetTables, ObjectType.DATAFIELD_LITERAL, true);
		
		//Terms
		ms.setNumberOfSourceCategories(uniqueSourceCategories.size());
		addItems(ms.getSourceCategoryStatisticsItems(), uniqueSourceCategories, ObjectType.TERM_LITERAL, false);
		
		ms.setNumberOfTargetCategories(uniqueTargetCategories.size());
		addItems(ms.getTargetCategoryStatisticsItems(), uniqueTargetCategories, ObjectType.TERM_LITERAL, false);
		
		ms.setNumberOfLookups(uniqueLookups.size());
		addItems(ms.getLookupStatisticsItems(), uniqueLookups, ObjectType.DATAFIELD_LITERAL, false);
		
		ms.setNumberOfVirtualSourceTerms(uniqueVirtualSourceTerms.size());
		ms.setNumberOfVirtualTargetTerms(uniqueVirtualTargetTerms.size());
		
		ms.setNumberOfBusinessRules((long)numberBusinessRules);
		
		ms.setNumberOfFunctions((long)numberFunctions);
		
		// The quotient is float and the cast drops the fraction, e.g. 2 of 3 mappings gives 66.66
		// and is stored as 66.
		float percentMapped = (numberColumnMappingsMapped/numberColumnMappings)*100; 
		ms.setPercentMapped((long)percentMapped);
		
		float percentMappingsReviewed = (numberColumnMappingsReviewed/numberColumnMappings)*100; 
		ms.setPercentMappingsReviewed((long)percentMappingsReviewed);
		
		ms.setNumberUnpublishedRelationships(numberUnpublisedRelationships);
		
		// With n column mappings the value is taken out of n + 1: n = 4 and validateAllResultSize
		// = 1 give (5 - 1) / 5 * 100 = 80, a size of 5 gives 0 and a size of 0 gives 100. Negative
		// or larger sizes store 0.
		if(validateAllResultSize > -1 && validateAllResultSize <= (numberColumnMappings+1)){
			float percentValidated = ((numberColumnMappings + 1 - validateAllResultSize) / (numberColumnMappings+1)) * 100;
			ms.setPercentValidated((long)percentValidated);
		}  
		else{
			ms.setPercentValidated(0);
		}
	}
	
	/**
	 * Turns one name-to-used-count map into items appended to statisticsItems, plus a total row;
	 * item order follows the HashMap's key iteration, which is not fixed.
	 */
	private void addItems(List statisticsItems, HashMap nameToCountArray, ObjectType type, boolean fVirutal){
		Set keys = nameToCountArray.keySet();
		
		Iterator itrKeys = keys.iterator();
		
		long allItems_total = 0;
		long allItems_used = 0;
		
		while(itrKeys.hasNext()){
			String name = (String)itrKeys.next();
			Long used = (Long)nameToCountArray.get(name);
			
			MappingStatisticsItem item = MSLPMFactory.eINSTANCE.createMappingStatisticsItem();
			item.setName(name);
			item.setNumberOfChildernUsed(used);
			item.setType(type);
			
			if(type == ObjectType.DATAFIELD_LITERAL){
				if(!fVirutal){
					// Lookup items are keyed by lookup name, so a name missing from the table map
					// is tried as a lookup name; with no rid, or no column total for that rid, the
					// total is left unset.
					String rid = (String)tableNameToTableRid.get(name);
					if(rid == null)
						rid = (String)lookupnameToTableRid.get(name);
					if(rid != null){
						Long total = (Long)tableRidToNumOfColumns.get(rid);
						if(total != null ){
							item.setTotalNumberOfChildren(total);
						}
					}
				}
				else{
					// A virtual table's only known columns are the used ones, so its total equals
					// its used count and it shows 100 percent.
					item.setTotalNumberOfChildren(used);
				}
			}
			else{
				// Term categories look up their total by category name directly.
				Long total = (Long)categoryNameToNumOfTerms.get(name);
				if(total != null){
					item.setTotalNumberOfChildren(total);
				}
			}
			
			// The percent is set only for a positive total, e.g. 3 used of 8 gives 37.5, stored as
			// 37; other items keep the default.
			if(item.getTotalNumberOfChildren() > 0){
				float f_count = new Float(item.getNumberOfChildernUsed());
				float f_total = new Float(item.getTotalNumberOfChildren());
				float f_percent = f_count/f_total * 100;
				
				item.setPercentOfChildrenUsed(new Float(f_percent).longValue());
			}
			
			// Every item adds to both sums, including ones whose total was never set.
			allItems_total = allItems_total + item.getTotalNumberOfChildren();
			allItems_used = allItems_used + item.getNumberOfChildernUsed();
			
			statisticsItems.add(item);
		}
		
		// The summary row, named by the localized total message, is added only when both sums are
		// positive; e.g. items at 3 of 8 and 2 of 2 give 5 of 10, which is 50 percent.
		if(allItems_used > 0 && allItems_total > 0){
			MappingStatisticsItem item = MSLPMFactory.eINSTANCE.createMappingStatisticsItem();
			item.setName(MappingMessages.I_STATISTICS_TOTAL.getText());
			item.setNumberOfChildernUsed(allItems_used);
			item.setType(type);
			item.setTotalNumberOfChildren(allItems_total);
			
			float f_count = new Float(allItems_used);
			float f_total = new Float(allItems_total);
			float f_percent = f_count/f_total * 100;
			
			item.setPercentOfChildrenUsed(new Float(f_percent).longValue());
			
			statisticsItems.add(item);
		}
	}
	
	/**
	 * Returns a new list on each call, so callers can change it without touching the set.
	 */
	public ArrayList getTokenTermRids(){
		ArrayList list = new ArrayList();
		list.addAll(tokenTermRids);
		return list;
	}
	
	public ArrayList getTableRids(){
		ArrayList list = new ArrayList();
		list.addAll(tableRids);
		return list;
	}
	
	/**
	 * Returns the live map, not a copy, so changes made by the caller are seen here.
	 */
	public HashMap getTermRidToColRids(){
		return termRidToColRids;
	}
	
	public HashMap getTermRidToCategoryName(){
		return termRidToCategoryName;
	}
	
	/**
	 * Same truncated formula as in calculate, usable without calling it; with no column mappings
	 * 0f / 0f is NaN and the cast to long yields 0.
	 */
	public long getPercentReviewed(){
		float percentMappingsReviewed = (numberColumnMappingsReviewed/numberColumnMappings)*100;
		return (long)percentMappingsReviewed;
	}
}
