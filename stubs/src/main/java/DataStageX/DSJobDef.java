/*
 * Stand-in for the job designer's model class DataStageX.DSJobDef, which no registry serves:
 * a parallel job: its stages, links, design view and parameters.
 */
package DataStageX;

import ASCLModel.JobDef;
import ASCLModel.JobTypeEnum;

import java.util.List;

/**
 * Declares a parallel job on top of JobDef: contained job objects and parameter definitions come
 * as List getters, category and DSNameSpace are the only settings given a getter here, and the
 * rest are setters only. The design view and meta bag hang off setHas_DSDesignView and
 * setHas_DSMetaBag, while DSStage and DSLocalContainerDef point back through their setOf_JobDef.
 */
public interface DSJobDef extends JobDef
{
	List getContains_JobObject();

	List getHas_ParameterDef();

	void setAct2ActBufferSize(Integer value);

	void setAct2ActEnableRowBuffer(Boolean value);

	void setAct2ActIPCTimeout(Integer value);

	void setAct2ActOverideDefaults(Boolean value);

	void setAct2ActUseIPC(Boolean value);

	void setAllowMultipleInvocations(Boolean value);

	String getCategory();

	void setCategory(String value);

	void setCenturyBreakYear(Integer value);

	void setCobolProgramName(String value);

	void setCodeGenLocation(String value);

	void setCompileJCLName(String value);

	void setContainer(String value);

	void setControlAfterSubr(Boolean value);

	void setCopyLibPrefix(String value);

	void setDateFormat(String value);

	void setDBMSPassword(String value);

	void setDBMSSystemName(String value);

	void setDBMSUserName(String value);

	void setDSJobType(Integer value);

	String getDSNameSpace();

	void setDSNameSpace(String value);

	void setEnableCacheSharing(Boolean value);

	void setExpressionSemanticCheckFlag(Integer value);

	void setFromTemplate(String value);

	void setHas_DSDesignView(DSDesignView value);

	void setHas_DSMetaBag(DSMetaBag value);

	void setIMSProgType(Integer value);

	void setInternalID(String value);

	void setIsSystem(Boolean value);

	void setIsTemplate(Boolean value);

	void setJobControlCode(String value);

	void setJobReportFlag(Boolean value);

	void setJobSeqCodeGenOpts(String value);

	void setJobType(JobTypeEnum value);

	void setLongDescription(String value);

	void setMFProcessMetaData(Integer value);

	void setMFProcessMetaDataIP(String value);

	void setMFProcessMetaDataMachineProfile(String value);

	void setMFProcessMetaDataPassword(String value);

	void setMFProcessMetaDataUserName(String value);

	void setMFProcessMetaDataXMLFileExchangeMethod(Integer value);

	void setMFProcessMetaDataXMLFilename(String value);

	void setMFProcessMetaDataXMLLocation(String value);

	void setName(String value);

	void setNextAliasID(Integer value);

	void setNextID(Integer value);

	void setNLSLocale(String value);

	void setNLSMapName(String value);

	void setNULLIndicatorPosition(Integer value);

	void setNULLIndicatorValue(String value);

	void setOrchestrateCode(String value);

	void setOSHCollatingSequence(String value);

	void setOSHPrecompileDirectives(String value);

	void setOSHPreRunDirectives(String value);

	void setParameterFileDDName(String value);

	void setParameterFileName(String value);

	void setPassword(String value);

	void setPerformanceResultsFile(String value);

	void setPgmCustomizationFlag(Boolean value);

	void setPlatformType(String value);

	void setRecordPerformanceResults(Integer value);

	void setRelStagesInJobStatus(Integer value);

	void setReservedWordCheck(Integer value);

	void setRunJCLName(String value);

	void setRuntimeColumnPropagation(Boolean value);

	void setShortDescription(String value);

	void setTeradataAccountId(String value);

	void setTeradataTDPid(String value);

	void setTraceOption(Integer value);

	void setTransactionSize(Integer value);

	void setUploadable(Boolean value);

	void setUserName(String value);

	void setValidationStatus(Integer value);

	void setVersion(String value);

	void setWebServiceEnabled(Boolean value);
}
