package com.ibm.investigate.mapping.exportDDL;

import com.ibm.investigate.mapping.pm.msl.MappingSpecification;

import java.io.IOException;

/**
 * Builds DDL from a mapping specification; the availability checks say whether candidate tables
 * exist on each side.
 */
public interface MappingExportDDL {

   /**
    * Check whether a candidate table is available for source tables.
    *
    * @param  spec
    *            The mapping specification.
    */
   public boolean isSourceCandidateTablesAvailable(MappingSpecification spec);

   
   /**
    * Check whether a candidate table is available for target tables.
    *
    * @param  spec
    *            The mapping specification.
    */
   public boolean isTargetCandidateTablesAvailable(MappingSpecification spec);
   
   /**
    * Create file
    *
    */
   public void createFile() throws IOException, SecurityException, Exception;
   
   /**
    * Builds the DDL and returns it as a results object; whether this writes any files is left to
    * createFile.
    */
   public MappingExportDDLResults buildDDL(MappingExportDDLParameter parameter);
}
