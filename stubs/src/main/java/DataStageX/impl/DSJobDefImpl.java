/*
 * Stand-in for the job designer's model class implementation DataStageX.impl.DSJobDefImpl, which no
 * registry serves; see DSObjectImpl.
 */
package DataStageX.impl;

import ASCLModel.JobTypeEnum;

import DataStageX.DSDesignView;
import DataStageX.DSJobDef;
import DataStageX.DSMetaBag;

import java.util.List;

public class DSJobDefImpl extends DSObjectImpl implements DSJobDef
{
	public List getContains_JobObject()
	{
		return getList("contains_JobObject");
	}

	public List getHas_ParameterDef()
	{
		return getList("has_ParameterDef");
	}

	public void setAct2ActBufferSize(Integer value)
	{
		set("act2ActBufferSize", value);
	}

	public void setAct2ActEnableRowBuffer(Boolean value)
	{
		set("act2ActEnableRowBuffer", value);
	}

	public void setAct2ActIPCTimeout(Integer value)
	{
		set("act2ActIPCTimeout", value);
	}

	public void setAct2ActOverideDefaults(Boolean value)
	{
		set("act2ActOverideDefaults", value);
	}

	public void setAct2ActUseIPC(Boolean value)
	{
		set("act2ActUseIPC", value);
	}

	public void setAllowMultipleInvocations(Boolean value)
	{
		set("allowMultipleInvocations", value);
	}

	public String getCategory()
	{
		return (String) get("category");
	}

	public void setCategory(String value)
	{
		set("category", value);
	}

	public void setCenturyBreakYear(Integer value)
	{
		set("centuryBreakYear", value);
	}

	public void setCobolProgramName(String value)
	{
		set("cobolProgramName", value);
	}

	public void setCodeGenLocation(String value)
	{
		set("codeGenLocation", value);
	}

	public void setCompileJCLName(String value)
	{
		set("compileJCLName", value);
	}

	public void setContainer(String value)
	{
		set("container", value);
	}

	public void setControlAfterSubr(Boolean value)
	{
		set("controlAfterSubr", value);
	}

	public void setCopyLibPrefix(String value)
	{
		set("copyLibPrefix", value);
	}

	public void setDateFormat(String value)
	{
		set("dateFormat", value);
	}

	public void setDBMSPassword(String value)
	{
		set("DBMSPassword", value);
	}

	public void setDBMSSystemName(String value)
	{
		set("DBMSSystemName", value);
	}

	public void setDBMSUserName(String value)
	{
		set("DBMSUserName", value);
	}

	public void setDSJobType(Integer value)
	{
		set("DSJobType", value);
	}

	public String getDSNameSpace()
	{
		return (String) get("DSNameSpace");
	}

	public void setDSNameSpace(String value)
	{
		set("DSNameSpace", value);
	}

	public void setEnableCacheSharing(Boolean value)
	{
		set("enableCacheSharing", value);
	}

	public void setExpressionSemanticCheckFlag(Integer value)
	{
		set("expressionSemanticCheckFlag", value);
	}

	public void setFromTemplate(String value)
	{
		set("fromTemplate", value);
	}

	public void setHas_DSDesignView(DSDesignView value)
	{
		set("has_DSDesignView", value);
	}

	public void setHas_DSMetaBag(DSMetaBag value)
	{
		set("has_DSMetaBag", value);
	}

	public void setIMSProgType(Integer value)
	{
		set("IMSProgType", value);
	}

	public void setInternalID(String value)
	{
		set("internalID", value);
	}

	public void setIsSystem(Boolean value)
	{
		set("isSystem", value);
	}

	public void setIsTemplate(Boolean value)
	{
		set("isTemplate", value);
	}

	public void setJobControlCode(String value)
	{
		set("jobControlCode", value);
	}

	public void setJobReportFlag(Boolean value)
	{
		set("jobReportFlag", value);
	}

	public void setJobSeqCodeGenOpts(String value)
	{
		set("jobSeqCodeGenOpts", value);
	}

	public void setJobType(JobTypeEnum value)
	{
		set("jobType", value);
	}

	public void setLongDescription(String value)
	{
		set("longDescription", value);
	}

	public void setMFProcessMetaData(Integer value)
	{
		set("MFProcessMetaData", value);
	}

	public void setMFProcessMetaDataIP(String value)
	{
		set("MFProcessMetaDataIP", value);
	}

	public void setMFProcessMetaDataMachineProfile(String value)
	{
		set("MFProcessMetaDataMachineProfile", value);
	}

	public void setMFProcessMetaDataPassword(String value)
	{
		set("MFProcessMetaDataPassword", value);
	}

	public void setMFProcessMetaDataUserName(String value)
	{
		set("MFProcessMetaDataUserName", value);
	}

	public void setMFProcessMetaDataXMLFileExchangeMethod(Integer value)
	{
		set("MFProcessMetaDataXMLFileExchangeMethod", value);
	}

	public void setMFProcessMetaDataXMLFilename(String value)
	{
		set("MFProcessMetaDataXMLFilename", value);
	}

	public void setMFProcessMetaDataXMLLocation(String value)
	{
		set("MFProcessMetaDataXMLLocation", value);
	}

	public void setName(String value)
	{
		set("name", value);
	}

	public void setNextAliasID(Integer value)
	{
		set("nextAliasID", value);
	}

	public void setNextID(Integer value)
	{
		set("nextID", value);
	}

	public void setNLSLocale(String value)
	{
		set("NLSLocale", value);
	}

	public void setNLSMapName(String value)
	{
		set("NLSMapName", value);
	}

	public void setNULLIndicatorPosition(Integer value)
	{
		set("NULLIndicatorPosition", value);
	}

	public void setNULLIndicatorValue(String value)
	{
		set("NULLIndicatorValue", value);
	}

	public void setOrchestrateCode(String value)
	{
		set("orchestrateCode", value);
	}

	public void setOSHCollatingSequence(String value)
	{
		set("OSHCollatingSequence", value);
	}

	public void setOSHPrecompileDirectives(String value)
	{
		set("OSHPrecompileDirectives", value);
	}

	public void setOSHPreRunDirectives(String value)
	{
		set("OSHPreRunDirectives", value);
	}

	public void setParameterFileDDName(String value)
	{
		set("parameterFileDDName", value);
	}

	public void setParameterFileName(String value)
	{
		set("parameterFileName", value);
	}

	public void setPassword(String value)
	{
		set("password", value);
	}

	public void setPerformanceResultsFile(String value)
	{
		set("performanceResultsFile", value);
	}

	public void setPgmCustomizationFlag(Boolean value)
	{
		set("pgmCustomizationFlag", value);
	}

	public void setPlatformType(String value)
	{
		set("platformType", value);
	}

	public void setRecordPerformanceResults(Integer value)
	{
		set("recordPerformanceResults", value);
	}

	public void setRelStagesInJobStatus(Integer value)
	{
		set("relStagesInJobStatus", value);
	}

	public void setReservedWordCheck(Integer value)
	{
		set("reservedWordCheck", value);
	}

	public void setRunJCLName(String value)
	{
		set("runJCLName", value);
	}

	public void setRuntimeColumnPropagation(Boolean value)
	{
		set("runtimeColumnPropagation", value);
	}

	public void setShortDescription(String value)
	{
		set("shortDescription", value);
	}

	public void setTeradataAccountId(String value)
	{
		set("teradataAccountId", value);
	}

	public void setTeradataTDPid(String value)
	{
		set("teradataTDPid", value);
	}

	public void setTraceOption(Integer value)
	{
		set("traceOption", value);
	}

	public void setTransactionSize(Integer value)
	{
		set("transactionSize", value);
	}

	public void setUploadable(Boolean value)
	{
		set("uploadable", value);
	}

	public void setUserName(String value)
	{
		set("userName", value);
	}

	public void setValidationStatus(Integer value)
	{
		set("validationStatus", value);
	}

	public void setVersion(String value)
	{
		set("version", value);
	}

	public void setWebServiceEnabled(Boolean value)
	{
		set("webServiceEnabled", value);
	}
}
