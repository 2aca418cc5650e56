/*
 * Checks a filter condition against the columns a table mapping can see. The ConditionRefinement
 * entry point reads the expression text, builds a table lookup from the table mapping's inputs
 * (createTableNameList) and a column lookup from its nested column mappings' unbound inputs, then
 * delegates to the string overload. That overload parses once to learn the expression's variables,
 * resolves each variable to a designator with a parent table, and parses again against those
 * designators. The filter is valid only if the second parse has severity 0 and every variable
 * resolved. As side effects, predicateParents and a caller-supplied allInputs map are filled.
 */
package com.ibm.investigate.mapping.dsvalidate.impl;

import com.ibm.investigate.common.MultiPartName;
import com.ibm.investigate.mapping.expressions.parsers.ExpressionVariable;
import com.ibm.investigate.mapping.expressions.parsers.ParsingStatus;
import com.ibm.investigate.mapping.expressions.parsers.filterexpr.FilterParser;
import com.ibm.investigate.mapping.pm.msl.ConditionRefinement;
import com.ibm.investigate.mapping.pm.msl.InvestigateMappingDesignator;
import com.ibm.investigate.mapping.pm.msl.MSLPMFactory;
import com.ibm.investigate.mapping.pm.msl.Mapping;
import com.ibm.investigate.mapping.pm.msl.ObjectType;
import com.ibm.is.common.browser.model.ColumnBrowseInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Validates a FilterExpression
 */
public class DSFilterExpressionValidator
{


    /**
     * Validates the filter expression of the given condition refinement
     */
    public boolean validateFilterExpression(ConditionRefinement filter,Mapping tableMapping, List predicateParents,Map allInputs)
    {
    	// A null allInputs is replaced by a local map, so the caller sees the added columns only
    	// when it passes its own map.
    	if(allInputs==null){
			allInputs = new HashMap();
    	}
    	String expression ;
    	// Missing code, missing internal code or empty text each make the filter invalid before
    	// any parsing happens.
    	if(filter.getCode()!=null){
    		if(filter.getCode().getInternalCode()!=null){
    			if(filter.getCode().getInternalCode().equals("")){
    				return false;
    			}    			
    			expression = filter.getCode().getInternalCode();
    		}else{
    			return false;
    		}
    	}else{
    		return false;
    	}
		// Keys are the table inputs' multi-part names; without a table mapping the map is empty
		// and no variable can resolve to a table.
		Map tableNames = tableMapping == null ? new HashMap() : createTableNameList(tableMapping);

    	if(tableMapping!=null){
        	Iterator it = tableMapping.getNested().iterator();
        	
            while(it.hasNext()){
            	Mapping columnMapping = (Mapping)it.next();
                Iterator inputs = columnMapping.getInputs().iterator();


                while(inputs.hasNext()){
                	InvestigateMappingDesignator md = (InvestigateMappingDesignator)inputs.next();
                    // Only inputs with no bound object, a multi-part name and a type other than
                    // term literal become column candidates, keyed by their ColumnBrowseInfo's
                    // multi-part name; a later input with the same key replaces an earlier one.
                    if(md.getObject()==null && md.getMultiPartName()!=null && md.getObjectType()!=ObjectType.TERM_LITERAL){
		    		 	MultiPartName multiPartName =new MultiPartName(md.getMultiPartName());
		    	        
		    	        ColumnBrowseInfo col = new ColumnBrowseInfo(null, md.getRefName(), "column", multiPartName, null, 0, 0,false);
                    
                      if(col!=null && col.getMultiPartName()!=null && col.getMultiPartName().getName()!=null){
                          allInputs.put(col.getMultiPartName().getName(),col);
                      }
                    }

                    
                }
            }
    	}
		

    	return validateFilterExpression(expression, tableNames,predicateParents,new HashMap(),new HashMap(),allInputs);

    }

    /**
     * Fills resolvedPredicates and allPredicates in place, keyed by multi-part name, and appends
     * each matched parent table to predicateParents once. tableNames maps table multi-part names
     * to their designators, and allInputs maps column names to ColumnBrowseInfo.
     */
    public boolean validateFilterExpression(String expression,Map tableNames,List predicateParents,Map resolvedPredicates,Map allPredicates,Map allInputs){

    	
    	

    	FilterParser fParser = new FilterParser();

    	List inputDesignators = new ArrayList();
    	inputDesignators.addAll(allInputs.keySet());
    	// This first parse is given plain column-name strings; its status is overwritten later,
    	// and its validator supplies the expression variables read next.
    	ParsingStatus fStatus = fParser.parse(expression,inputDesignators).getStatus();

    	List expressionVariables= fParser.getValidator().getExpressionVariables();
    	boolean[] isExisting = new boolean[expressionVariables.size()];

    	for(int i=0;i<expressionVariables.size();i++){
    		ExpressionVariable exprVar = (ExpressionVariable)expressionVariables.get(i);
    		// Exactly one candidate: the table part is the candidate's multi-part name text up to
    		// its last dot, e.g. "S.T.C" gives "S.T", which must be a tableNames key for the
    		// variable to exist. If there is no match, the designator is dropped and the flag
    		// stays false.
    		if(exprVar.getMatchingColumnNames().size()==1){
    			Iterator it2 = exprVar.getMatchingColumnNames().iterator();
    			while(it2.hasNext()){
    				String multiPartName = (String)it2.next();
    		        
    		        ColumnBrowseInfo col = (ColumnBrowseInfo)allInputs.get(multiPartName);
    		        if(col!=null){
      	 			   InvestigateMappingDesignator md = MSLPMFactory.eINSTANCE.createInvestigateMappingDesignator();

       	               md.setObject(col.getRid());
       	               md.setRefName(col.getName());
			           md.setMultiPartName(col.getMultiPartName().getName());
       	               md.setObjectType(ObjectType.DATAFIELD_LITERAL);
       	            String tablePart = col.getMultiPartName().toString();
       	            if(tablePart.lastIndexOf(".")>-1){
	       	            tablePart =tablePart.substring(0, tablePart.lastIndexOf(".")) ;
       	            }
	       	            if(tableNames.containsKey(tablePart)){
	   	 			   resolvedPredicates.put(md.getMultiPartName(), md);                	   	 			
	                       InvestigateMappingDesignator parent= (InvestigateMappingDesignator)tableNames.get(tablePart);
	                       md.setParent(parent);
		 		           if(!predicateParents.contains(parent)){
		 		        	   predicateParents.add(parent);
		 		           }

                        isExisting[i]=true;


	                   }
       	            }



    			}
    		}else if(exprVar.getMatchingColumnNames().size()>1){
    			// Several candidates: each is split on dots and its last segment dropped, for two
    			// to five segments, e.g. "db.sch.tab.col" gives "db.sch.tab". Every candidate
    			// found in allInputs is put in allPredicates and rewrites isExisting[i], so the
    			// last such candidate in iteration order decides whether the variable exists.
    			Iterator it2 = exprVar.getMatchingColumnNames().iterator();
    			while(it2.hasNext()){
    				String multiPartName = (String)it2.next();
    				
    		        ColumnBrowseInfo col = (ColumnBrowseInfo)allInputs.get(multiPartName);
    		        if(col!=null){
      	 			   InvestigateMappingDesignator md = MSLPMFactory.eINSTANCE.createInvestigateMappingDesignator();

       	               md.setObject(col.getRid());
       	               md.setRefName(col.getName());
			           md.setMultiPartName(col.getMultiPartName().getName());
       	               md.setObjectType(ObjectType.DATAFIELD_LITERAL); 
       	               
					    String tableName = null;
						String schemaName = null;
					    String dataBaseName = null;
					    String hostName = null;
					    
					    String[] splitName =multiPartName.split("\\.");
					    String tablePart = null;
						switch (splitName.length)
						 {
						 case 5:
						    hostName = splitName[0].trim();
						    dataBaseName = splitName[1].trim();
						    schemaName = splitName[2].trim();
						    tableName = splitName[3].trim();

						   tablePart = hostName +"."+ dataBaseName+"."+ schemaName+"."+ tableName;
						    break;
						 case 4:
							 dataBaseName = splitName[0].trim();
						     schemaName = splitName[1].trim();
						     tableName = splitName[2].trim();

							   tablePart = dataBaseName+"."+ schemaName+"."+ tableName;						     
						     break;
						 case 3:
						     schemaName = splitName[0].trim();
						     tableName = splitName[1].trim();

						   tablePart = schemaName+"."+ tableName;
						     
						     break;
						 case 2:
						     tablePart  = splitName[0].trim();
						     break;
						 default:
						     break;
						 }	            
						 if( tablePart!=null && tableNames.containsKey(tablePart)){
	   	 			   allPredicates.put(md.getMultiPartName(), md);

	                       InvestigateMappingDesignator parent= (InvestigateMappingDesignator)tableNames.get(tablePart);
	                       md.setParent(parent);
	   	                   if(!predicateParents.contains(parent)){
	 		        	   predicateParents.add(parent);                  	 			   

	                   }
	   	                isExisting[i]=true;

	                   } else{	                          
	 			    	       isExisting[i]=false;
		                        allPredicates.put(md.getMultiPartName(), md);
	                       
	                   }


    		       }



    			}
    		}else{

			    // No candidate: the variable's own name is read as "table.column" or "column". For
			    // example, "T.C" with "T" a tableNames key resolves to multi-part name "T.C" under
			    // parent T; anything else is kept in allPredicates under the bare column name and
			    // marked missing. Three or more segments leave the column name null.
			    String colName = null;
			    String tableName = null;
			    String[] splitName =exprVar.getName().split("\\.");
				 switch (splitName.length)
				 {
				 case 2:
				  tableName = splitName[0].trim();						     
				  colName = splitName[1].trim();						 
				     break;
				 case 1:
				     colName  = splitName[0].trim();
				     break;
				 default:
				     break;
				 }				 	               	                  

				 InvestigateMappingDesignator md = MSLPMFactory.eINSTANCE.createInvestigateMappingDesignator();

				 md.setObject(null);
				 md.setRefName(colName);                	  

       	         md.setObjectType(ObjectType.DATAFIELD_LITERAL);  
       	         if( tableName!=null &&tableNames.containsKey(tableName)){
       	        	md.setMultiPartName(tableName+"."+ colName);
                       InvestigateMappingDesignator parent= (InvestigateMappingDesignator)tableNames.get(tableName);
                       md.setParent(parent);
			           if(!predicateParents.contains(parent)){
			        	   predicateParents.add(parent);                  	 			   

			           }
                          isExisting[i]=true;
   			        resolvedPredicates.put(md.getMultiPartName(), md);
               } else{
			        md.setMultiPartName(colName);

			        allPredicates.put(md.getMultiPartName(), md);
			        isExisting[i]=false;
               }

    		}
    		// Copying the resolved designators into allPredicates after each variable means the
    		// second parse sees both resolved and unresolved designators.
    		allPredicates.putAll(resolvedPredicates);
    	}
    	// A logical AND over every variable's flag; with no variables it stays true.
    	boolean allExist= true;
    	for(int i=0;i<isExisting.length;i++){
    		allExist = isExisting[i] && allExist ;
    	}
    	inputDesignators.clear();
    	// The list that held name strings now holds designators, so the second parse checks the
    	// expression against the designators built above.
    	inputDesignators.addAll(allPredicates.values());
    	fStatus = fParser.parse(expression,inputDesignators).getStatus();

    	if(fStatus.getSeverity() == 0 && allExist)
    	{
    		return true;
    	}

    	return  false;
    }
    /**
     * Maps each input's multi-part name to its designator, and a repeated name keeps the last
     * input; every input must be an InvestigateMappingDesignator.
     */
    public Map createTableNameList(Mapping tableMapping){
    	Map m = new HashMap();
    	Iterator it = tableMapping.getInputs().iterator();
    	
        while(it.hasNext()){
        	InvestigateMappingDesignator md = (InvestigateMappingDesignator) it.next();
        	m.put(md.getMultiPartName(), md);
        	
        }
        return m;
    }



}
