package com.ibm.investigate.mapping.dsvalidate.impl;

import com.ascential.acs.logging.LoggingServiceLogHelper;
import com.ibm.investigate.mapping.pm.msl.DesignatorContainer;
import com.ibm.investigate.mapping.pm.msl.GenerationTask;
import com.ibm.investigate.mapping.pm.msl.InvestigateMappingDesignator;
import com.ibm.investigate.mapping.pm.msl.Mapping;
import com.ibm.investigate.mapping.pm.msl.MappingContainer;
import com.ibm.investigate.mapping.pm.msl.MappingDeclaration;
import com.ibm.investigate.mapping.pm.msl.MappingRoot;
import com.ibm.investigate.mapping.pm.msl.MappingSpecification;
import com.ibm.investigate.mapping.validate.ValidationResult;
import com.ibm.is.common.browser.BrowserService;
import com.ibm.is.common.browser.BrowserServiceFactory;
import com.ibm.is.common.browser.model.ColumnBrowseInfo;
import com.ibm.is.common.browser.model.ColumnBrowseInfoSet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;

/**
 * Dispatches validation and classification to per-kind validators. A spec is walked as
 * specification, then its table mappings, then their column mappings.
 */
public class DSValidator {
	
	private LoggingServiceLogHelper _logHelper = null;
	/**
	 * This method creates an array of rids for all source table inputs to the specified mapping specification. 
	 * This array may then be passed into the column browse API to retrieve the metadata for all source columns.
	 * @param mapSpec
	 * @return array of rids, or null if there are none
	 */
	public String[] createTableInputRidListForSpecification(MappingSpecification mapSpec)
	{
		List pInputs = new ArrayList();
		if((mapSpec == null) || (mapSpec.getMappingRoot() == null) || (mapSpec.getMappingRoot().getNested().isEmpty()))
		{
			return null;
		}

		// Only the first nested mapping is treated as the table mapping whose inputs are
		// collected. Any other nested mappings add no rids.
		Mapping tableMapping = (Mapping)(mapSpec.getMappingRoot().getNested().get(0));
		if (tableMapping != null)
		{
			for(int i = 0; i < tableMapping.getInputs().size(); i++)
			{
				InvestigateMappingDesignator inputDesignator = (InvestigateMappingDesignator)tableMapping.getInputs().get(i);
				// Inputs whose designator has no object are skipped. The remaining objects are
				// cast to String when the array is built.
				if (inputDesignator.getObject() != null) 
				{
					pInputs.add(inputDesignator.getObject());
				}
			}
		}
		// convert List to Array
		String[] ridList = null;
		// An empty list gives null rather than a zero-length array, and callers test for null.
		if (pInputs.size() > 0) 
		{
			ridList = new String[pInputs.size()]; 
			for (int i=0;i< pInputs.size();i++) 
			{
				ridList[i] = (String)pInputs.get(i); 
			}
		}
		return ridList;
	}
	/**
	 * This method takes a ColumnBrowseInfoSet[] result from the browserService.getColumnBrowseInfo()
	 * and creates a Map with String keys that contain the multipart names of the columns.
	 * Each Map entry is a ColumnBrowseInfo object.
	 * @param columnSets
	 * @return Map of column multipart names as keys; each mapped to the corresponding ColumnBrowseInfo
	 */
	public Map createMapForColumnBrowseResults(final ColumnBrowseInfoSet[] columnSets) 
	{
		Map allInputs = new HashMap();
		for(int i=0; i < columnSets.length; i++) 
		{
			ColumnBrowseInfoSet inputSet = columnSets[i];
			ColumnBrowseInfo[] infoArray = inputSet.getColumnBrowseInfos();
			for (int j=0; j< infoArray.length; j++) 
			{
				ColumnBrowseInfo columnInfo = infoArray[j];
				// Keys are column multipart names. When two inputs share a name, the column seen
				// later replaces the earlier one. A null columnSets argument throws
				// NullPointerException.
				allInputs.put(columnInfo.getMultiPartName().getName(), columnInfo);
			}
		}
		// all source inputs to spec
		return allInputs;

	}
	
	/**
	 * Call validation for the passed pmObj to classify against registered classifications
	 * 
	 * @param mslPMobj
	 * @param allInputs Map of all source inputs in the spec
	 */
	public void classify(Object mslPMobj, Map allInputs) 
	{
	  
	  DSValidatorFactory factory = new DSValidatorFactory();
	  if(mslPMobj != null)
	  {
		if(mslPMobj instanceof Mapping)
		{
			Mapping mapping = (Mapping)mslPMobj;
			MappingContainer nest = mapping.getNestedIn();
			// A mapping nested directly in the root is a table mapping and also receives the
			// source inputs. Any deeper mapping is a column mapping. A mapping with no container
			// is ignored.
			if(nest instanceof MappingRoot)
			{
				factory.createDSTableMappingValidator().classify(mapping, nest, allInputs);
			}
			else if (nest != null)
			{
				factory.createDSColumnMappingValidator().classify(mapping, nest);
			}
		}
		else if(mslPMobj instanceof MappingSpecification)
		{
			MappingSpecification spec = (MappingSpecification)mslPMobj;
			factory.createDSMappingSpecificationValidator().classify(spec, null);
		}
	  }
	}
	
	/**
	 * Add in all ds validations to be performed on every object
	 * @param mslPMobj
	 * @param valResult, allInputs Map of all source inputs in passed object spec.
	 */
	public void validate(final Object mslPMobj, ValidationResult valResult, final Map allInputs) 
	{
	  
	  DSValidatorFactory factory = new DSValidatorFactory();

	  if(mslPMobj != null) 
	  {
		if(mslPMobj instanceof Mapping) 
		{
			Mapping m = (Mapping)mslPMobj;
			MappingContainer nest = m.getNestedIn();
		  
			// This check must come before the container test, so that lookup declarations never
			// reach the table or column validators.
			if(m instanceof MappingDeclaration) 
			{
				factory.createDSLookupValidator().validate(m, nest, valResult);
			}
			else if(nest instanceof MappingRoot)
			{
			  factory.createDSTableMappingValidator().validate(m, nest, valResult, allInputs);
			}
			else if(nest != null)
			{
			  factory.createDSColumnMappingValidator().validate(m, nest, valResult);
			}
		}
		else if(mslPMobj instanceof MappingSpecification)
		{
			MappingSpecification p = (MappingSpecification)mslPMobj;
			factory.createDSMappingSpecificationValidator().validate(p, null, valResult);
		}
      }
	}

	/**
	 * Add in all ds validations to be performed on every object
	 * @param parent
	 * @param valResult
	 * @param allInputs, a Map of all source inputs in passed object spec.
	 */
	public void validateAll(MappingSpecification parent, ValidationResult valResult, final Map allInputs) 
	{
	  if(parent != null) 
	  {
		validate(parent, valResult, allInputs);
		if(parent.getMappingRoot() != null)
		{
			Iterator ti = parent.getMappingRoot().getNested().iterator();
			// The null check is only on the iterator. getNested() itself is assumed to be
			// non-null.
			if((ti != null) && (ti != null))
			{
			  while(ti.hasNext())
			  {
				  // for each table mapping
				  Mapping tm = (Mapping)ti.next();
				  validate(tm, valResult, allInputs);
				  Iterator ci = tm.getNested().iterator();
				  // for each column mapping
				  while (ci.hasNext()) 
				  {
					Mapping cm = (Mapping)ci.next();
					validate(cm, valResult, allInputs);
				  }
			  }
			}
		}
	  }
	}

	/**
	 * Add in all ds validations to be performed on every object
	 * @param parent
	 * @param valResult
	 * @param allInputs
	 */
	public void validateSpec(MappingSpecification parent, final ValidationResult valResult, final Map allInputs) 
	{
		
	  if(parent != null) 
	  {
		// eAllContents visits every descendant at every depth, unlike validateAll, which covers
		// only the spec, its tables and their columns.
		Iterator ti = parent.eAllContents();
		while(ti.hasNext())
		{
		  // for each contained object
		  Object tobj = ti.next();
		  if (tobj instanceof EObject) 
		  {
			validate(tobj, valResult, allInputs);
		  }
		}
	  }
	}

	/**
	 * Call validation for the passed pmObject to classify against registered classifications
	 * @param parent
	 * @param allInputs, a Map of all source inputs in the spec
	 */
	public void classifySpec(MappingSpecification parent, final Map allInputs) 
	{
		if(parent != null) 
		{
			classify(parent, allInputs);
			if(parent.getMappingRoot() == null)
			{
				return;
			}
			Iterator ti = parent.getMappingRoot().getNested().iterator();
			if(ti != null)
			{
				while(ti.hasNext())
				{
				  // for each table mapping
					Mapping tm = (Mapping)ti.next();
					classify(tm, allInputs);
					Iterator ci = tm.getNested().iterator();
					// for each column mapping
					while (ci.hasNext()) 
					{
						Mapping cm = (Mapping)ci.next();
						classify(cm, allInputs);
					}
				}
			}
		}
	}
	
	/**
	 * Walk all the mapping specifications and classify the pmobject.
	 * @param genTask
	 */
	public void classifyAll(final GenerationTask genTask) 
	{
      MappingSpecification parent_p = null;
      // Each designator container is handled on its own. A failure in one spec is caught so that
      // the remaining specs are still classified.
      Iterator genIt_p = genTask.getDesignatorGraph().getDesignatorContainers().iterator();

      while(genIt_p.hasNext())
      {
		  DesignatorContainer c_p = (DesignatorContainer)genIt_p.next();
		  parent_p = c_p.getMappingSpecification();

		  // walk specs
		  try
		  {
			// use BrowserService to get source metadata
			BrowserServiceFactory browserServiceFactory_p;
			BrowserService browserService_p;
			// If a spec has no table inputs, the map stays empty instead of null, and
			// classification still runs.
			String[] rIdlist_p = null;
			ColumnBrowseInfoSet[] columnBrowseInfoSet_p = null;
			Map sourceInputsMap_p = new HashMap();
			browserServiceFactory_p = new BrowserServiceFactory();
			browserService_p = browserServiceFactory_p.getImplementation();
			
			DSValidator helper = new DSValidator();
			//  create list of Rids of all table inputs to spec
			rIdlist_p = helper.createTableInputRidListForSpecification(parent_p);
			if (rIdlist_p != null) 
			{
			  // pass the list in to the BrowserService, this returns metadata for source table/columns
			  columnBrowseInfoSet_p = browserService_p.getColumnBrowseInfo("table", rIdlist_p);
			  //Create a Map of input source columns for each transformation.
			  sourceInputsMap_p = helper.createMapForColumnBrowseResults(columnBrowseInfoSet_p);
			}
				
			if(parent_p != null) 
			{
				// start at spec level
				classify(parent_p, sourceInputsMap_p);
				// This assumes a non-null mapping root. A null root throws, and the catch below
				// then skips this spec.
				Iterator ti = parent_p.getMappingRoot().getNested().iterator();
				if(ti != null)
				{
				  while(ti.hasNext())
				  {
					// for each table mapping
					Mapping tm = (Mapping)ti.next();
					classify(tm, sourceInputsMap_p);
					Iterator ci = tm.getNested().iterator();
					// for each column mapping
					while (ci.hasNext()) 
					{
					  Mapping cm = (Mapping)ci.next();
					  classify(cm, sourceInputsMap_p);
					}
				  }
				}
			  }
		  }
		  catch(Exception ex) 
		  {
		   
		  }
	  }
	}
	
}
