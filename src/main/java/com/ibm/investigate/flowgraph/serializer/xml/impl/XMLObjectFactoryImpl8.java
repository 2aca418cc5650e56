/*
 * Turns a flow graph model into the text of an XML job export by appending literal markup and
 * model values into StringBuffers. createXMLHeader stores the current date and time in inherited
 * fields, and createXMLJobDef reads them back, so calling the header first gives both the same
 * stamp. The job record points at container V0, which createXMLContainerViewDef writes as the
 * top-level layout record. createDSStage lists each stage's pin ids as node id, "P", number, and
 * the pin builders reuse that numbering to name partner pins; output pins embed the column
 * collection built by createFlowVariables.
 */
package com.ibm.investigate.flowgraph.serializer.xml.impl;

import com.ascential.xmeta.exception.ServiceException;
import com.ascential.xmeta.exception.data.DataAccessException;
import com.ascential.xmeta.exception.usage.InvalidUsageException;
import com.ibm.investigate.flowgraph.Derivation;
import com.ibm.investigate.flowgraph.FlowGraphTemplate;
import com.ibm.investigate.flowgraph.FlowVariable;
import com.ibm.investigate.flowgraph.GraphConnectionNodeType;
import com.ibm.investigate.flowgraph.GraphCopyNodeType;
import com.ibm.investigate.flowgraph.GraphGenericNodeType;
import com.ibm.investigate.flowgraph.GraphInterfaceNodeType;
import com.ibm.investigate.flowgraph.GraphLocalContainerViewNodeType;
import com.ibm.investigate.flowgraph.GraphNode;
import com.ibm.investigate.flowgraph.GraphNodeType;
import com.ibm.investigate.flowgraph.GraphSwitchNodeType;
import com.ibm.investigate.flowgraph.GraphTransformerNodeType;
import com.ibm.investigate.flowgraph.NodeLink;
import com.ibm.investigate.flowgraph.serializer.NextCounter;
import com.ibm.investigate.flowgraph.serializer.SerializerContext;
import com.ibm.investigate.flowgraph.serializer.dsx.DataStageXContainerView;
import com.ibm.investigate.flowgraph.serializer.properties.StageNameText;
import com.ibm.investigate.flowgraph.serializer.xml.XMLContainerView;
import com.ibm.investigate.flowgraph.serializer.xml.XMLObjectFactory;
import com.ibm.investigate.flowgraph.serializer.xml.util.XMLStageFactory;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Implements XMLObjectFactory on top of XMLFactory, from which it inherits getNextId, the
 * currentDate and currentTime fields, and the helpers createHTMLConformDescription,
 * sortFlowVariableListDesc and resolveTypeCode. The pin record builders are static and need no
 * instance, while the header, job, container and stage builders are instance methods because they
 * touch the inherited date fields or the counter helper.
 */
public class XMLObjectFactoryImpl8 extends XMLFactory implements XMLObjectFactory {

	/**
	 * Declares no fields of its own; the date and time values it writes later are held in the
	 * superclass.
	 */
	public XMLObjectFactoryImpl8() {
		super();

	}

	/**
	 * Returns only the opening of the export: the XML declaration, the DSExport root start tag, a
	 * self-closed Header element and the start tag of the Job element. Neither DSExport nor Job is
	 * closed here, so the caller must append the records and both closing tags. Host, project and
	 * job names are inserted into attribute values exactly as given.
	 */
	public String createXMLHeader(String _jobName, String _hostName, String _projectName) {

		String header = null;

		// One Calendar instance feeds both values, so date and time come from the same moment
		// instead of two clock readings that could fall on different days.
		Calendar rightNow = Calendar.getInstance();

		// These are inherited fields, not locals: createXMLJobDef reads them later for its
		// DateModified and TimeModified attributes, so this call also sets the stamps for that
		// record.
		currentDate = getCurrentDate(rightNow);
		currentTime = getCurrentTime(rightNow);

		// ServerName takes the host name and ToolInstanceID takes the project name; the Job
		// element's DateModified and TimeModified repeat the values written into the Header
		// element.
		header = new StringBuffer().append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
				+ "<DSExport>\n" + "  <Header CharacterSet=\"ENGLISH\" ExportingTool=\"IBM Websphere DataStage Export\" ToolVersion=\"8\" ServerName=\"")
				.append(_hostName)
				.append("\" ToolInstanceID=\"")
				.append(_projectName).append("\" Date=\"").append(currentDate)
				.append("\" Time=\"").append(currentTime)
				.append("\" ServerVersion=\"8.0\"/>").append("\n").append("  ").append("<Job Identifier=\"")
				.append(_jobName).append("\" DateModified=\"").append(currentDate)
				.append("\" TimeModified=\"").append(currentTime)
				.append("\">").append("\n").toString();

		return header;
	}

	/**
	 * Builds the JobDefn record. Apart from the job name, the NextID value drawn through getNextId
	 * and the platform text, which lands in FullDescription, every property is a constant set
	 * below. It reads the currentDate and currentTime fields that createXMLHeader fills, so the
	 * two methods share those stamps when the header is built first.
	 */
	public String createXMLJobDef(String _jobName, NextCounter _nextCounter, String platform) {
		String jobDef = null;

		// Every call produces a record with this same identifier, so one export holds one such
		// record per call.
		String jobDefIdentifier = "ROOT";
		int jobVersion_MajorNumber = 50;
		int jobVersion_MinorNumber = 0;
		int jobVersion_buildNumber = 0;
		// With the three numbers above the version string comes out as 50.0.0.
		String jobVersion = new StringBuffer().append(jobVersion_MajorNumber).append(".").append(jobVersion_MinorNumber)
				.append(".").append(jobVersion_buildNumber).toString();
		int isTemplate = 0;
		int jobType = 3;
		String folderName = "Jobs";
		int centuryBreak = 30;
		int nextAliasId = 2;
		String paramDDName = "DD00001";
		int reservedWordCheck = 1;
		int transactionSize = 0;

		int controlAfterSubr = 0;
		int validationStatus = 0;
		int uploadable = 0;
		int pgmCustomizationFlag = 0;
		int jobReportFlag = 0;
		int allowMultipleInvocations = 0;
		int act2ActOverideDefaults = 0;
		int act2ActEnableRowBuffer = 0;
		int act2ActUseIPC = 0;
		int act2ActBufferSize = 0;
		int act2ActIPCTimeout = 0;
		int expressionSemanticCheckFlag = 0;
		int traceOption = 0;
		int enableCacheSharing = 0;
		int runTimeColumnPropagation = 0;
		int relStagesInJobStatus = -1;
		int webServiceEnabled = 0;
		int mFProcessMetaData = 0;
		int mFProcessMetaDataXMLFileExchangeMethod = 0;
		int imsProgType = 0;
		String copyLibPrefix = "ARDT";
		int recordPerformanceResults = 0;

		// Properties are written in one fixed order. Container is the literal V0, the identifier
		// of the record from createXMLContainerViewDef, so the two must change together. The
		// Category literal holds an escaped backslash, so the output reads \Jobs with a single
		// backslash. The MetaBag collection holds one subrecord with owner APT, name
		// AdvancedRuntimeOptions and the literal value #DSProjectARTOptions#.
		jobDef = new StringBuffer().append("      <Record Identifier=\"").append(jobDefIdentifier).append("\" DateModified=\"").append(currentDate)
				.append("\" TimeModified=\"").append(currentTime).append("\" Type=\"JobDefn\" Readonly=\"0\">")
				.append("\n")
				.append("         ").append("<Property Name=\"Name\">").append(_jobName).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"NextID\">").append(getNextId(_nextCounter)).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"Container\">").append("V0").append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"FullDescription\">").append(platform).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"JobVersion\">").append(jobVersion).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"ControlAfterSubr\">").append(controlAfterSubr).append("</Property>")
				.append("\n")
				.append("         ").append("<Collection Name=\"MetaBag\" Type=\"MetaProperty\">")
				.append("\n")
				.append("         ").append("   ").append("<SubRecord>")
				.append("\n")
				.append("         ").append("   ").append("   ").append("<Property Name=\"Owner\">APT</Property>")
				.append("\n")
				.append("         ").append("   ").append("   ").append("<Property Name=\"Name\">AdvancedRuntimeOptions</Property>")
				.append("\n")
				.append("         ").append("   ").append("   ").append("<Property Name=\"Value\">#DSProjectARTOptions#</Property>")
				.append("\n").append("         ").append("   ").append("</SubRecord>")
				.append("\n").append("         ").append("</Collection>")
				.append("\n").append("         ").append("<Property Name=\"NULLIndicatorPosition\">0</Property>")
				.append("\n").append("         ").append("<Property Name=\"IsTemplate\">").append(isTemplate).append("</Property>")
				.append("\n").append("         ").append("<Property Name=\"JobType\">").append(jobType).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"Category\">\\").append(folderName).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"CenturyBreakYear\">").append(centuryBreak).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"NextAliasID\">").append(nextAliasId).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"ParameterFileDDName\">").append(paramDDName).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"ReservedWordCheck\">").append(reservedWordCheck).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"TransactionSize\">").append(transactionSize).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"ValidationStatus\">").append(validationStatus).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"Uploadable\">").append(uploadable).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"PgmCustomizationFlag\">").append(pgmCustomizationFlag).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"JobReportFlag\">").append(jobReportFlag).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"AllowMultipleInvocations\">").append(allowMultipleInvocations).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"Act2ActOverideDefaults\">").append(act2ActOverideDefaults).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"Act2ActEnableRowBuffer\">").append(act2ActEnableRowBuffer).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"Act2ActUseIPC\">").append(act2ActUseIPC).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"Act2ActBufferSize\">").append(act2ActBufferSize).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"Act2ActIPCTimeout\">").append(act2ActIPCTimeout).append("</Property>")
				.append("\n")
				.append("         ").append(" <Property Name=\"ExpressionSemanticCheckFlag\">").append(expressionSemanticCheckFlag).append("</Property>")
				.append("\n")
				.append("         ").append(" <Property Name=\"TraceOption\">").append(traceOption).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"EnableCacheSharing\">").append(enableCacheSharing).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"RuntimeColumnPropagation\">").append(runTimeColumnPropagation).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"RelStagesInJobStatus\">").append(relStagesInJobStatus).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"WebServiceEnabled\">").append(webServiceEnabled).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"MFProcessMetaData\">").append(mFProcessMetaData).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"MFProcessMetaDataXMLFileExchangeMethod\">").append(mFProcessMetaDataXMLFileExchangeMethod).append("</Property>")
				.append("\n")
				.append("         ").append(" <Property Name=\"IMSProgType\">").append(imsProgType).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"CopyLibPrefix\">").append(copyLibPrefix).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"RecordPerformanceResults\">").append(recordPerformanceResults).append("</Property>")
				.append("\n")
				.append("      ").append("</Record>")
				.append("\n").toString();

		return jobDef;
	}

	/**
	 * Writes the ContainerView record of a local container, using jobId as the record identifier
	 * and the layout lists already collected in the given XMLContainerView. Pin ids are rebuilt
	 * from the node's own links with the numbering createDSStage uses, so a node S5 with 2 inputs
	 * and 1 output lists InputPins S5P1|S5P2 and OutputPins S5P3.
	 */
	public String createLocalContainerView(XMLContainerView _containerView, String name, String jobId, NextCounter _nextCounter, GraphNode containerViewNode) {
		int pinCounter = 0;
		String inputPinId = null;
		String inputPinIds = "";
		String outputPinId = null;
		String outputPinIds = "";
		int inputPinNumber = 0;
		int outputPinNumber = 0;

		// Input pins are numbered from 1 in link iteration order. pinCounter only decides whether
		// a "|" follows, so the last id has none and an empty link list leaves InputPins empty.
		Iterator pinIterator = containerViewNode.getInputLinks().iterator();
		NodeLink link = null;
		while (pinIterator.hasNext()) {

			link = (NodeLink) pinIterator.next();

			inputPinNumber++;
			pinCounter++;

			inputPinId = new StringBuffer().append(containerViewNode.getId()).append("P").append(new Integer(inputPinNumber).toString()).toString();

			if (pinCounter == containerViewNode.getInputLinks().size()) {
				inputPinIds = new StringBuffer().append(inputPinIds).append(inputPinId).toString();
			}
			else {
				inputPinIds = new StringBuffer().append(inputPinIds).append(inputPinId).append("|").toString();
			}
		}

		// output pins are numbered after the input pins
		outputPinNumber = containerViewNode.getInputLinks().size();
		// Because outputPinNumber starts at the input count and is raised before each id is built,
		// the first output pin is number inputs plus one.
		pinIterator = containerViewNode.getOutputLinks().iterator();

		// pinCounter must restart at zero here; left at the input count, the last-element test
		// would compare against the wrong position and the separator placement in OutputPins would
		// no longer follow the output links.
		pinCounter = 0;
		while (pinIterator.hasNext()) {

			link = (NodeLink) pinIterator.next();

			outputPinNumber++;
			pinCounter++;

			outputPinId = new StringBuffer().append(containerViewNode.getId()).append("P").append(new Integer(outputPinNumber).toString()).toString();

			if (pinCounter == containerViewNode.getOutputLinks().size()) {
				outputPinIds = new StringBuffer().append(outputPinIds).append(outputPinId).toString();
			}
			else {
				outputPinIds = new StringBuffer().append(outputPinIds).append(outputPinId).append("|").toString();
			}
		}

		// Only these six layout lists go through removeLastChar; names, type ids and the link
		// properties further down are written exactly as the container view returns them.
		String finalStageList = _containerView.getStageList();
		String finalStageYPos = _containerView.getYPosList();
		String finalStageXPos = _containerView.getXPosList();
		String finalStageXSize = _containerView.getXSizeList();
		String finalStageYSize = _containerView.getYSizeList();
		String finalStageTypes = _containerView.getTypeList();

		finalStageList = DataStageXContainerView.removeLastChar(finalStageList);
		finalStageYPos = DataStageXContainerView.removeLastChar(finalStageYPos);
		finalStageXPos = DataStageXContainerView.removeLastChar(finalStageXPos);
		finalStageXSize = DataStageXContainerView.removeLastChar(finalStageXSize);
		finalStageYSize = DataStageXContainerView.removeLastChar(finalStageYSize);
		finalStageTypes = DataStageXContainerView.removeLastChar(finalStageTypes);

		// NextID and NextStageID each make their own getNextId call on the same counter.
		// IsTopLevel is 0; SnapToGrid, GridLines and ZoomValue use the same constants as the
		// top-level view, while ContainerViewSizing is a fixed string of its own.
		return new StringBuffer().append("      <Record Identifier=\"").append(jobId).append("\" Type=\"ContainerView\" Readonly=\"0\">")
				.append("\n")
				.append("         ").append("<Property Name=\"Name\">").append(name).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"NextID\">").append(getNextId(_nextCounter)).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"InputPins\">").append(inputPinIds).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"OutputPins\">").append(outputPinIds).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"IsTopLevel\">").append("0").append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"StageList\">").append(finalStageList).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"StageXPos\">").append(finalStageXPos).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"StageYPos\">").append(finalStageYPos).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"StageTypes\">").append(finalStageTypes).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"NextStageID\">").append(getNextId(_nextCounter)).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"SnapToGrid\">").append("1").append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"GridLines\">").append("0").append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"ZoomValue\">").append("100").append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"StageXSize\">").append(finalStageXSize).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"StageYSize\">").append(finalStageYSize).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"ContainerViewSizing\">0000 0000 0947 0593 0000 0000 0000 0000</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"StageNames\">").append(_containerView.getStageNames()).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"StageTypeIDs\">").append(_containerView.getStageTypeIDs()).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"LinkNames\">").append(_containerView.getLinkNames()).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"LinkHasMetaDatas\">").append(_containerView.getLinkHasMetaData()).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"LinkTypes\">").append(_containerView.getLinkTypes()).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"LinkNamePositionXs\">").append(_containerView.getLinkNamePositionXs()).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"LinkNamePositionYs\">").append(_containerView.getLinkNamePositionYs()).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"TargetStageIDs\">").append(_containerView.getTargetStageIDs()).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"SourceStageEffectiveExecutionModes\">")
				.append(_containerView.getSourceStageEffectiveExecutionModes()).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"SourceStageRuntimeExecutionModes\">")
				.append(_containerView.getSourceStageRuntimeExecutionModes()).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"TargetStageEffectiveExecutionModes\">")
				.append(_containerView.getTargetStageEffectiveExecutionModes()).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"TargetStageRuntimeExecutionModes\">")
				.append(_containerView.getTargetStageRuntimeExecutionModes()).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"LinkIsSingleOperatorLookup\">")
				.append(_containerView.getLinkIsSingleOperatorLookup()).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"LinkIsSortSequential\">")
				.append(_containerView.getLinkIsSortSequential()).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"LinkSortMode\">")
				.append(_containerView.getLinkSortMode()).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"LinkPartColMode\">")
				.append(_containerView.getLinkPartColMode()).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"LinkSourcePinIDs\">")
				.append(_containerView.getLinkSourcePinIDs()).append("</Property>")
				.append("\n")
				.append("      ").append("</Record>")
				.append("\n").toString();
	}

	/**
	 * Builds the top-level ContainerView record V0 for the whole job by laying out each flow graph
	 * in its own XMLContainerView and joining the per-view lists with "|". Annotations, when
	 * present, add only to the six stage layout lists, not to names or link properties.
	 */
	public String createXMLContainerViewDef(List flowGraphs, NextCounter _nextCounter, List annotations) {
		String containerViewDef = null;
		String stageList = "";
		String stageYPos = "";
		String stageXPos = "";
		String stageXSize = "";
		String stageYSize = "";
		String stageTypes = "";
		String stageNames = "";
		String stageTypeIds = "";
		String nextId = null;

		String finalStageList = "";
		String finalStageYPos = "";
		String finalStageXPos = "";
		String finalStageXSize = "";
		String finalStageYSize = "";
		String finalStageTypes = "";
		String finalStageNames = "";
		String finalStageTypeIds = "";

		String stageTypeIDs = "";
		String linkNames = "";
		String linkHasMetaData = "";
		String linkTypes = "";
		String linkNamePositinXs = "";
		String linkNamePositionYs = "";
		String targetStageIDs = "";
		String sourceStageEffectiveExecutionModes = "";
		String sourceStageRuntimeExecutionModes = "";
		String targetStageEffectiveExecutionModes = "";
		String targetStageRuntimeExecutionModes = "";
		String linkIsSingleOperatorLookup = "";
		String linkIsSortSequential = "";
		String linkSortMode = "";
		String linkPartColMode = "";
		String linkSourcePinIDs = "";

		// Views are kept in flow graph order, and this same list is handed to each new view before
		// it lays out its graph.
		ArrayList containerListObjects = new ArrayList();
		FlowGraphTemplate flowGraph = null;

		XMLContainerView containerView = null;
		for (Iterator flowGraphIterator = flowGraphs.iterator(); flowGraphIterator.hasNext();) {
			flowGraph = (FlowGraphTemplate) flowGraphIterator.next();

			containerView = new XMLContainerView();
			// continueNumbering receives the views made so far before serializeLayoutInfo runs and
			// before the new view is added, so the new view sees only its predecessors; keep this
			// order of the three calls.
			containerView.continueNumbering(containerListObjects);
			containerView.serializeLayoutInfo(flowGraph);
			containerListObjects.add(containerView);

		}

		// NextID is drawn once, after every layout is built and before any joining, and is kept as
		// a string from then on.
		nextId = getNextId(_nextCounter).toString();

		int count = 0;
		for (Iterator containerIterator = containerListObjects.iterator(); containerIterator.hasNext();) {
			containerView = (XMLContainerView) containerIterator.next();
			//count the flow graphs
			count++;
			// count is the 1-based position of the current view, so every view except the last
			// gets a trailing "|". With three views whose stage lists are A, B and C, the joined
			// list becomes A|B|C with no separator at either end.
			if (count < containerListObjects.size()) {
				stageList = new StringBuffer().append(containerView.getStageList()).append("|").toString();
				stageYPos = new StringBuffer().append(containerView.getYPosList()).append("|").toString();
				stageXPos = new StringBuffer().append(containerView.getXPosList()).append("|").toString();
				stageXSize = new StringBuffer().append(containerView.getXSizeList()).append("|").toString();
				stageYSize = new StringBuffer().append(containerView.getYSizeList()).append("|").toString();
				stageTypes = new StringBuffer().append(containerView.getTypeList()).append("|").toString();
				stageNames = new StringBuffer().append(containerView.getStageNames()).append("|").toString();
				stageTypeIDs = new StringBuffer().append(containerView.getStageTypeIDs()).append("|").toString();
				linkNames = new StringBuffer().append(containerView.getLinkNames()).append("|").toString();
				linkHasMetaData = new StringBuffer().append(containerView.getLinkHasMetaData()).append("|").toString();
				linkTypes = new StringBuffer().append(containerView.getLinkTypes()).append("|").toString();
				linkNamePositinXs = new StringBuffer().append(containerView.getLinkNamePositionXs()).append("|").toString();
				linkNamePositionYs = new StringBuffer().append(containerView.getLinkNamePositionYs()).append("|").toString();
				targetStageIDs = new StringBuffer().append(containerView.getTargetStageIDs()).append("|").toString();
				sourceStageEffectiveExecutionModes = new StringBuffer().append(containerView.getSourceStageEffectiveExecutionModes()).append("|").toString();
				sourceStageRuntimeExecutionModes = new StringBuffer().append(containerView.getSourceStageRuntimeExecutionModes()).append("|").toString();
				targetStageEffectiveExecutionModes = new StringBuffer().append(containerView.getTargetStageEffectiveExecutionModes()).append("|").toString();
				targetStageRuntimeExecutionModes = new StringBuffer().append(containerView.getTargetStageRuntimeExecutionModes()).append("|").toString();
				linkIsSingleOperatorLookup = new StringBuffer().append(containerView.getLinkIsSingleOperatorLookup()).append("|").toString();
				linkIsSortSequential = new StringBuffer().append(containerView.getLinkIsSortSequential()).append("|").toString();
				linkSortMode = new StringBuffer().append(containerView.getLinkSortMode()).append("|").toString();
				linkPartColMode = new StringBuffer().append(containerView.getLinkPartColMode()).append("|").toString();
				linkSourcePinIDs = new StringBuffer().append(containerView.getLinkSourcePinIDs()).append("|").toString();
			}
			else {
				// The last view's pieces are taken without a trailing separator, which keeps the
				// joined lists from ending in "|".
				stageList = containerView.getStageList();
				stageYPos = containerView.getYPosList();
				stageXPos = containerView.getXPosList();
				stageXSize = containerView.getXSizeList();
				stageYSize = containerView.getYSizeList();
				stageTypes = containerView.getTypeList();
				stageNames = containerView.getStageNames();
				stageTypeIDs = containerView.getStageTypeIDs();
				linkNames = containerView.getLinkNames();
				linkHasMetaData = containerView.getLinkHasMetaData();
				linkTypes = containerView.getLinkTypes();
				linkNamePositinXs = containerView.getLinkNamePositionXs();
				linkNamePositionYs = containerView.getLinkNamePositionYs();
				targetStageIDs = containerView.getTargetStageIDs();
				sourceStageEffectiveExecutionModes = containerView.getSourceStageEffectiveExecutionModes();
				sourceStageRuntimeExecutionModes = containerView.getSourceStageRuntimeExecutionModes();
				targetStageEffectiveExecutionModes = containerView.getTargetStageEffectiveExecutionModes();
				targetStageRuntimeExecutionModes = containerView.getTargetStageRuntimeExecutionModes();
				linkIsSingleOperatorLookup = containerView.getLinkIsSingleOperatorLookup();
				linkIsSortSequential = containerView.getLinkIsSortSequential();
				linkSortMode = containerView.getLinkSortMode();
				linkPartColMode = containerView.getLinkPartColMode();
				linkSourcePinIDs = containerView.getLinkSourcePinIDs();
			}
			// The per-view pieces above are appended to the running final strings on each pass;
			// the final strings are what the StageList through StageNames properties below write
			// out.
			finalStageList = new StringBuffer().append(finalStageList).append(stageList).toString();
			finalStageYPos = new StringBuffer().append(finalStageYPos).append(stageYPos).toString();
			finalStageXPos = new StringBuffer().append(finalStageXPos).append(stageXPos).toString();
			finalStageXSize = new StringBuffer().append(finalStageXSize).append(stageXSize).toString();
			finalStageYSize = new StringBuffer().append(finalStageYSize).append(stageYSize).toString();
			finalStageTypes = new StringBuffer().append(finalStageTypes).append(stageTypes).toString();
			finalStageNames = new StringBuffer().append(finalStageNames).append(stageNames).toString();
			finalStageTypeIds = new StringBuffer().append(finalStageTypeIds).append(stageTypeIds).toString();

		}

		// Annotations go after all flow graph stages and are always preceded by a separator. Their
		// layout comes from a separate DataStageXContainerView and extends only the list,
		// position, size and type strings.
		if (annotations.size() > 0) {
			DataStageXContainerView cViewAnnotations = new DataStageXContainerView();
			cViewAnnotations.serializeAnnotationLayout(annotations);
			finalStageList = new StringBuffer().append(finalStageList).append("|").append(cViewAnnotations.getStageList()).toString();
			finalStageYPos = new StringBuffer().append(finalStageYPos).append("|").append(cViewAnnotations.getYPosList()).toString();
			finalStageXPos = new StringBuffer().append(finalStageXPos).append("|").append(cViewAnnotations.getXPosList()).toString();
			finalStageXSize = new StringBuffer().append(finalStageXSize).append("|").append(cViewAnnotations.getXSizeList()).toString();
			finalStageYSize = new StringBuffer().append(finalStageYSize).append("|").append(cViewAnnotations.getYSizeList()).toString();
			finalStageTypes = new StringBuffer().append(finalStageTypes).append("|").append(cViewAnnotations.getTypeList()).toString();
		}

		// The record is fixed to identifier V0 and name Job, the name createXMLJobDef refers to
		// through its Container property. NextStageID is the constant 80 rather than a counter
		// value, and ContainerViewSizing is a fixed string different from the one used for local
		// containers.
		containerViewDef = new StringBuffer()
				.append("      <Record Identifier=\"V0\" Type=\"ContainerView\" Readonly=\"0\">")
				.append("\n")
				.append("         <Property Name=\"Name\">Job</Property>" + "\n")
				.append("         <Property Name=\"NextID\">").append(nextId).append("</Property>").append("\n")
				.append("         ").append("<Property Name=\"IsTopLevel\">").append("0").append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"StageList\">").append(finalStageList).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"StageXPos\">").append(finalStageXPos).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"StageYPos\">").append(finalStageYPos).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"StageTypes\">").append(finalStageTypes).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"NextStageID\">80</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"SnapToGrid\">").append("1").append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"GridLines\">").append("0").append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"ZoomValue\">").append("100").append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"StageXSize\">").append(finalStageXSize).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"StageYSize\">").append(finalStageYSize).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"ContainerViewSizing\">0022 0029 0883 0743 0000 0000 0000 0000</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"StageNames\">").append(finalStageNames).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"StageTypeIDs\">").append(stageTypeIDs).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"LinkNames\">").append(linkNames).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"LinkHasMetaDatas\">").append(linkHasMetaData).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"LinkTypes\">").append(linkTypes).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"LinkNamePositionXs\">").append(linkNamePositinXs).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"LinkNamePositionYs\">").append(linkNamePositionYs).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"TargetStageIDs\">").append(targetStageIDs).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"SourceStageEffectiveExecutionModes\">")
				.append(sourceStageEffectiveExecutionModes).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"SourceStageRuntimeExecutionModes\">")
				.append(sourceStageRuntimeExecutionModes).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"TargetStageEffectiveExecutionModes\">")
				.append(targetStageEffectiveExecutionModes).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"TargetStageRuntimeExecutionModes\">")
				.append(targetStageRuntimeExecutionModes).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"LinkIsSingleOperatorLookup\">")
				.append(linkIsSingleOperatorLookup).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"LinkIsSortSequential\">")
				.append(linkIsSortSequential).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"LinkSortMode\">")
				.append(linkSortMode).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"LinkPartColMode\">")
				.append(linkPartColMode).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"LinkSourcePinIDs\">")
				.append(linkSourcePinIDs).append("</Property>")
				.append("\n")
				.append("      ").append("</Record>")
				.append("\n").toString();

		return containerViewDef;
	}

	/**
	 * Serializes a stage record: its header, pins and stage type together
	 * with the stage properties created by the stage factory.
	 *
	 * @param context
	 *          the serializer context
	 * @param node
	 *          the node to serialize
	 * @param flowGraph
	 *          the flow graph holding the node
	 * @param stageTypeClassName
	 *          the record type of the stage
	 * @param _nextCounter
	 *          counter for the next id
	 * @return the stage record
	 */
	public String createDSStage(
			SerializerContext context,
			GraphNode node,
			FlowGraphTemplate flowGraph,
			String stageTypeClassName,
			NextCounter _nextCounter)
					throws ServiceException,
					RemoteException,
					DataAccessException,
					InvalidUsageException
					{

		String stage = null;
		GraphNodeType nodeType = node.getNodeType();
		String nextId = getNextId(_nextCounter).toString();
		// Stage properties are built first, with this factory passed in so XMLStageFactory can
		// call back into it. Any of the declared exceptions raised there leaves the method before
		// any stage markup is assembled.
		String propteries = XMLStageFactory.createStageProperties(context, node, flowGraph, this);
		String tmp = null;

		int pinCounter = 0;
		String inputPinId = null;
		String inputPinIds = "";
		String outputPinId = null;
		String outputPinIds = "";
		int inputPinNumber = 0;
		int outputPinNumber = 0;
		String name = null;

		// Copy and generic nodes are named from their StageNameText text followed by the node's
		// internal id; every other node type uses its stored stage name.
		if (node.getNodeType() instanceof GraphCopyNodeType) {
			name = new StringBuffer().append(StageNameText.COPY_NODE_NAME.getText()).append(node.getInternalId()).toString();
		}
		else if (node.getNodeType() instanceof GraphGenericNodeType) {
			name = new StringBuffer().append(StageNameText.GENERIC_NODE_NAME.getText()).append(node.getInternalId()).toString();
		}
		else {
			name = node.getStageName();
		}

		// The record identifier is the node id, which also prefixes every pin id below. The
		// description is passed through createHTMLConformDescription before insertion.
		stage = new StringBuffer().append("      <Record Identifier=\"").append(node.getId()).append("\" Type=\"").append(stageTypeClassName).append("\" Readonly=\"0\">")
				.append("\n")
				.append("         ").append("<Property Name=\"Name\">").append(name).append("</Property>")
				.append("\n")
				.append("         ").append("<Property Name=\"NextID\">").append(nextId).append("</Property>")
				.append("\n").append("         ").append("<Property Name=\"Description\">").append(createHTMLConformDescription(node.getDescription())).append("</Property>").toString();

		// Pin ids follow the scheme of createLocalContainerView and createOutputPins: inputs take
		// P1 to Pn and outputs continue from n+1. A node S3 with 1 input and 2 outputs lists S3P1
		// as input and S3P2|S3P3 as outputs, and the separate pin records must use the same ids to
		// match.
		Iterator pinIterator = node.getInputLinks().iterator();
		NodeLink link = null;
		while (pinIterator.hasNext()) {

			link = (NodeLink) pinIterator.next();

			inputPinNumber++;
			pinCounter++;

			inputPinId = new StringBuffer().append(node.getId()).append("P").append(new Integer(inputPinNumber).toString()).toString();

			if (pinCounter == node.getInputLinks().size()) {
				inputPinIds = new StringBuffer().append(inputPinIds).append(inputPinId).toString();
			}
			else {
				inputPinIds = new StringBuffer().append(inputPinIds).append(inputPinId).append("|").toString();
			}
		}

		// output pins are numbered after the input pins
		outputPinNumber = node.getInputLinks().size();
		pinIterator = node.getOutputLinks().iterator();

		// pinCounter restarts so the separator test counts output links from 1.
		pinCounter = 0;

		while (pinIterator.hasNext()) {

			link = (NodeLink) pinIterator.next();

			outputPinNumber++;
			pinCounter++;

			outputPinId = new StringBuffer().append(node.getId()).append("P").append(new Integer(outputPinNumber).toString()).toString();

			if (pinCounter == node.getOutputLinks().size()) {
				outputPinIds = new StringBuffer().append(outputPinIds).append(outputPinId).toString();
			}
			else {
				outputPinIds = new StringBuffer().append(outputPinIds).append(outputPinId).append("|").toString();
			}
		}
		// InputPins and OutputPins are left out of the record when the node has no links of that
		// kind, rather than written as empty properties.
		if (node.getInputLinks().size() > 0) {
			stage = new StringBuffer().append(stage)
					.append("\n")
					.append("         ").append("<Property Name=\"InputPins\">").append(inputPinIds).append("</Property>").toString();
		}

		if (node.getOutputLinks().size() > 0) {
			stage = new StringBuffer().append(stage)
					.append("\n")
					.append("         ").append("<Property Name=\"OutputPins\">").append(outputPinIds).append("</Property>").toString();
		}

		// StageType is written for every node and comes from the node type's stage type name.
		stage = new StringBuffer().append(stage)
				.append("\n")
				.append("         ").append("<Property Name=\"StageType\">").append(nodeType.getStageTypeName().toString()).append("</Property>").toString();

		// Transformer nodes carry ValidationStatus and BlockSize; every other type carries
		// AllowColumnMapping and NextRecordID instead, all four with value 0.
		if (node.getNodeType() instanceof GraphTransformerNodeType) {
			tmp = "\n         <Property Name=\"ValidationStatus\">0</Property>\n         <Property Name=\"BlockSize\">0</Property>";
		}
		else {
			tmp = "\n         <Property Name=\"AllowColumnMapping\">0</Property>\n         <Property Name=\"NextRecordID\">0</Property>";
		}

		// The stage factory's property text follows a newline and six spaces and is followed
		// directly by the closing Record tag, so its own trailing layout decides where that tag
		// lands.
		stage = new StringBuffer().append(stage)
				.append(tmp).append("\n").append("      ").append(propteries)
				.append("</Record>").append("\n").toString();
		return stage;
					}

	/**
	 * Opens a pin record and writes Name, Partner, LinkType and a MetaBag subrecord with
	 * RTColumnProp set to 0, but leaves the record open; each input pin builder appends its own
	 * properties and the closing tag. Partner joins the partner stage id and partner pin id with
	 * "|", so S2 and S2P3 give S2|S2P3.
	 */
	public static String createInputPinHeader(String inputPinId, String partner, String pinType, String partnerPinId, int linkType, String name) {
		return new StringBuffer().append("      <Record Identifier=\"").append(inputPinId).append("\" Type=\"").append(pinType).append("\" Readonly=\"0\">").append("\n")
				.append("         ").append("<Property Name=\"Name\">").append(name).append("</Property>").append("\n")
				.append("         ").append("<Property Name=\"Partner\">").append(partner).append("|").append(partnerPinId).append("</Property>").append("\n")
				.append("         ").append("<Property Name=\"LinkType\">").append(linkType).append("</Property>").append("\n")
				.append("         ").append("<Collection Name=\"MetaBag\" Type=\"MetaProperty\">").append("\n")
				.append("         ").append("   ").append("<SubRecord>").append("\n")
				.append("         ").append("   ").append("   ").append("<Property Name=\"Owner\">APT</Property>").append("\n")
				.append("         ").append("   ").append("   ").append("<Property Name=\"Name\">RTColumnProp</Property>").append("\n")
				.append("         ").append("   ").append("   ").append("<Property Name=\"Value\">0</Property>").append("\n")
				.append("         ").append("   ").append("</SubRecord>").append("\n")
				.append("         ").append("</Collection>").toString();
	}

	/**
	 * Standard input pin: the shared header plus TransactionSize, TXNBehaviour and EnableTxGroup,
	 * all 0, then the closing tag.
	 */
	public static String createInputPin(String inputPinId, String partner, String pinType, String partnerPinId, int linkType, String name) {
		return new StringBuffer()
				.append(createInputPinHeader(inputPinId, partner, pinType, partnerPinId, linkType, name)).append("\n")
				.append("         ").append("<Property Name=\"TransactionSize\">0</Property>").append("\n")
				.append("         ").append("<Property Name=\"TXNBehaviour\">0</Property>").append("\n")
				.append("         ").append("<Property Name=\"EnableTxGroup\">0</Property>").append("\n")
				.append("      ").append("</Record>").append("\n").toString();

	}

	/**
	 * Same as createInputPin with ConditionNotMet and LookupFail both set to fail; createInputPins
	 * uses it when the receiving node is generic.
	 */
	public static String createGenericInputPin(String inputPinId, String partner, String pinType, String partnerPinId, int linkType, String name) {
		return new StringBuffer().append(createInputPinHeader(inputPinId, partner, pinType, partnerPinId, linkType, name)).append("\n")
				.append("         ").append("<Property Name=\"TransactionSize\">0</Property>").append("\n")
				.append("         ").append("<Property Name=\"TXNBehaviour\">0</Property>").append("\n")
				.append("         ").append("<Property Name=\"EnableTxGroup\">0</Property>").append("\n")
				.append("         ").append("<Property Name=\"ConditionNotMet\">fail</Property>").append("\n")
				.append("         ").append("<Property Name=\"LookupFail\">fail</Property>").append("\n")
				.append("      ").append("</Record>").append("\n").toString();

	}

	/**
	 * Transformer input pins add only MultiRow with value 0 after the shared header.
	 */
	public static String createTransformerInputPin(String inputPinId, String partner, String pinType, String partnerPinId, int linkType, String name) {
		return new StringBuffer().append(createInputPinHeader(inputPinId, partner, pinType, partnerPinId, linkType, name)).append("\n")
				.append("         ").append("<Property Name=\"MultiRow\">0</Property>").append("\n")
				.append("      ").append("</Record>").append("\n").toString();

	}

	/**
	 * Local container and interface input pins are the shared header closed with no further
	 * properties.
	 */
	public static String createLocalContainerInputPin(String inputPinId, String partner, String pinType, String partnerPinId, int linkType, String name) {
		return new StringBuffer().append(createInputPinHeader(inputPinId, partner, pinType, partnerPinId, linkType, name)).append("\n")
				.append("      ").append("</Record>").append("\n").toString();

	}

	/**
	 * Output pin for ordinary stages: Name and Partner, then the Columns collection built from
	 * this link's flow variables, then LeftTextPos and TopTextPos at 0. Unlike input pins it has
	 * no LinkType or MetaBag.
	 */
	public static String createOutputPin(NodeLink link, String outputPinId, String partner, String pinType, String partnerPinId, String name) {
		return new StringBuffer().append("      <Record Identifier=\"").append(outputPinId).append("\" Type=\"").append(pinType).append("\" Readonly=\"0\">").append("\n")
				.append("         ").append("<Property Name=\"Name\">").append(name).append("</Property>").append("\n")
				.append("         ").append("<Property Name=\"Partner\">").append(partner).append("|").append(partnerPinId).append("</Property>").append("\n")
				.append(createFlowVariables(link)).append("\n")
				.append("         ").append("<Property Name=\"LeftTextPos\">0</Property>").append("\n")
				.append("         ").append("<Property Name=\"TopTextPos\">0</Property>").append("\n")
				.append("      ").append("</Record>").append("\n").toString();
	}

	/**
	 * Output pin for a local container view: the same layout as createOutputPin but without a
	 * Columns collection, so the link's flow variables are not written into this record.
	 */
	public static String createLocalContainerViewOutputPin(GraphNode node, String outputPinId, String partner, String pinType, String partnerPinId, String name) {
		return new StringBuffer().append("      <Record Identifier=\"").append(outputPinId).append("\" Type=\"").append(pinType).append("\" Readonly=\"0\">").append("\n")
				.append("         ").append("<Property Name=\"Name\">").append(name).append("</Property>").append("\n")
				.append("         ").append("<Property Name=\"Partner\">").append(partner).append("|").append(partnerPinId).append("</Property>").append("\n")
				.append("         ").append("<Property Name=\"LeftTextPos\">0</Property>").append("\n")
				.append("         ").append("<Property Name=\"TopTextPos\">0</Property>").append("\n")
				.append("      ").append("</Record>").append("\n").toString();
	}

	/**
	 * This method will create the list of columns associated to one NodeLink and generate the relative XML.
	 * If no columns are present, only the container will be initialized and the columns set will be empty.
	 *
	 * @param link A {@link NodeLink} we want to interrogate for Columns
	 * @return A {@link String} consisiting out of the list of flow variables
	 */
	public static String createFlowVariables(NodeLink link) {

		// The collection's opening tag is written even for a link without flow variables, so such
		// a link still gets an empty Columns collection.
		String columns = "         <Collection Name=\"Columns\" Type=\"OutputColumn\">";
		String column = "";

		// Columns appear in the order sortFlowVariableListDesc returns, not in the link's own
		// order.
		Collection sortedFlowVariables = sortFlowVariableListDesc(link.getFlowVariables());
		for (Iterator vars = sortedFlowVariables.iterator(); vars.hasNext(); ) {

			FlowVariable flowVariable = (FlowVariable) vars.next();

			String maxLength = null;
			String minLength = null;
			String typeCode = null;
			String nullable = null;

			// Maximum length becomes Precision and minimum length becomes Scale; each falls back
			// to 0 when the variable has none.
			if (flowVariable.getMaximumLength() != null)
				maxLength = flowVariable.getMaximumLength().toString();
			if (flowVariable.getMinimumLength() != null)
				minLength = flowVariable.getMinimumLength().toString();

			// KeyPosition is written as 1 for key columns and 0 otherwise, not as an ordinal among
			// several key columns.
			int isKey = 0;
			if (flowVariable.getIsKey() == true)
				isKey = 1;
			if (flowVariable.getTypeCode() != null)
				typeCode = resolveTypeCode( flowVariable.getTypeCode());

			// SqlType falls back to 20 both when the variable has no type code and when
			// resolveTypeCode returns null for the code it has.
			if (typeCode == null) {
				typeCode = "20";
			}
			if (maxLength == null) {
				maxLength = "0";
			}
			if (minLength == null) {
				minLength = "0";
			}
			// Nullable is 1 whenever any null value is set on the variable, whatever that value
			// is, and 0 when none is set.
			if (flowVariable.getNullValue() == null) {
				nullable = "0";
			}
			else {
				nullable = "1";
			}

			// column accumulates the subrecords of every variable; each piece starts with a
			// newline, so the collection's opening tag keeps its own line.
			column = new StringBuffer().append(column)
					.append("\n")
					.append("         ").append("   ").append("<SubRecord>")
					.append("\n")
					.append("         ").append("   ").append("   ").append("<Property Name=\"Name\">").append(flowVariable.getName()).append("</Property>")
					.append("\n")
					.append("         ").append("   ").append("   ").append("<Property Name=\"SqlType\">").append(typeCode).append("</Property>")
					.append("\n")
					.append("         ").append("   ").append("   ").append("<Property Name=\"Precision\">").append(maxLength).append("</Property>")
					.append("\n")
					.append("         ").append("   ").append("   ").append("<Property Name=\"Scale\">").append(minLength).append("</Property>")
					.append("\n")
					.append("         ").append("   ").append("   ").append("<Property Name=\"Nullable\">").append(nullable).append("</Property>")
					.append("\n")
					.append("         ").append("   ").append("   ").append("<Property Name=\"KeyPosition\">").append(isKey).append("</Property>")
					.append("\n")
					.append("         ").append("   ").append("   ").append("<Property Name=\"DisplaySize\">0</Property>")
					.toString();

			// Value derivations take priority over lookup derivations, and the source column ID is
			// used only when neither list has entries. Each derivation appends its own Derivation,
			// ParsedDerivation and SourceColumn rows to the same subrecord, so two derivations
			// give repeated properties; Derivation and ParsedDerivation both carry the parsed
			// expression.
			if (flowVariable.getHasValue_Derivation().size() > 0) {
				Derivation derivation;
				for (Iterator derivations = flowVariable.getHasValue_Derivation().iterator(); derivations.hasNext(); ) {
					derivation = (Derivation) derivations.next();

					column = new StringBuffer().append(column)
							.append("\n")
							.append("         ").append("   ").append("   ").append("<Property Name=\"Derivation\">").append(derivation.getParsedExpression()).append("</Property>")
							.append("\n")
							.append("         ").append("   ").append("   ").append("<Property Name=\"ParsedDerivation\">").append(derivation.getParsedExpression()).append("</Property>")
							.append("\n")
							.append("         ").append("   ").append("   ").append("<Property Name=\"SourceColumn\">").append(derivation.getSourceColumn()).append("</Property>")
							.toString();

				}
			}
			// lookup derivations also carry the key properties
			else if (flowVariable.getHasLookup_Derivation().size() > 0) {
				Derivation derivation;
				// KeyExpression, PKeyParsedDerivation and PKeySourceColumn all repeat the
				// derivation's source column.
				for (Iterator derivations = flowVariable.getHasLookup_Derivation().iterator(); derivations.hasNext(); ) {
					derivation = (Derivation) derivations.next();

					column = new StringBuffer().append(column)
							.append("\n")
							.append("         ").append("   ").append("   ").append("<Property Name=\"Derivation\">").append(derivation.getParsedExpression()).append("</Property>")
							.append("\n")
							.append("         ").append("   ").append("   ").append("<Property Name=\"ParsedDerivation\">").append(derivation.getParsedExpression()).append("</Property>")
							.append("\n")
							.append("         ").append("   ").append("   ").append("<Property Name=\"SourceColumn\">").append(derivation.getSourceColumn()).append("</Property>")
							.append("\n")
							.append("         ").append("   ").append("   ").append("<Property Name=\"KeyExpression\">").append(derivation.getSourceColumn()).append("</Property>")
							.append("\n")
							.append("         ").append("   ").append("   ").append("<Property Name=\"PKeyParsedDerivation\">").append(derivation.getSourceColumn()).append("</Property>")
							.append("\n")
							.append("         ").append("   ").append("   ").append("<Property Name=\"PKeySourceColumn\">").append(derivation.getSourceColumn()).append("</Property>")
							.toString();
				}
			} else {
				// With no derivations, the source column ID fills all three derivation rows; if it
				// is null as well, the subrecord gets no derivation rows at all.
				if (flowVariable.getSourceColumnID() != null) {
					column = new StringBuffer().append(column)
							.append("\n")
							.append("         ").append("   ").append("   ").append("<Property Name=\"Derivation\">").append(flowVariable.getSourceColumnID()).append("</Property>")
							.append("\n")
							.append("         ").append("   ").append("   ").append("<Property Name=\"ParsedDerivation\">").append(flowVariable.getSourceColumnID()).append("</Property>")
							.append("\n")
							.append("         ").append("   ").append("   ").append("<Property Name=\"SourceColumn\">").append(flowVariable.getSourceColumnID()).append("</Property>").toString();
				}
			}

			// These closing properties are constants except ColumnReference; NativeType is Number
			// for every column whatever its SqlType.
			column = new StringBuffer().append(column)
					.append("\n")
					.append("         ").append("   ").append("   ").append("<Property Name=\"Group\">0</Property>")
					.append("\n")
					.append("         ").append("   ").append("   ").append("<Property Name=\"SortKey\">0</Property>")
					.append("\n")
					.append("         ").append("   ").append("   ").append("<Property Name=\"SortType\">0</Property>")
					.append("\n")
					.append("         ").append("   ").append("   ").append("<Property Name=\"AllowCRLF\">0</Property>")
					.append("\n")
					.append("         ").append("   ").append("   ").append("<Property Name=\"LevelNo\">0</Property>")
					.append("\n")
					.append("         ").append("   ").append("   ").append("<Property Name=\"NativeType\">Number</Property>")
					.append("\n")
					.append("         ").append("   ").append("   ").append("<Property Name=\"Occurs\">0</Property>")
					.append("\n")
					.append("         ").append("   ").append("   ").append("<Property Name=\"PadNulls\">0</Property>")
					.append("\n")
					.append("         ").append("   ").append("   ").append("<Property Name=\"SignOption\">0</Property>")
					.append("\n")
					.append("         ").append("   ").append("   ").append("<Property Name=\"SortingOrder\">0</Property>")
					.append("\n")
					.append("         ").append("   ").append("   ").append("<Property Name=\"ArrayHandling\">0</Property>")
					.append("\n")
					.append("         ").append("   ").append("   ").append("<Property Name=\"SyncIndicator\">0</Property>")
					.append("\n")
					.append("         ").append("   ").append("   ").append("<Property Name=\"PadChar\"/>")
					.append("\n")
					.append("         ").append("   ").append("   ").append("<Property Name=\"ColumnReference\">").append(flowVariable.getColumnReference()).append("</Property>")
					.append("\n")
					.append("         ").append("   ").append("   ").append("<Property Name=\"ExtendedPrecision\">0</Property>")
					.append("\n")
					.append("         ").append("   ").append("   ").append("<Property Name=\"TaggedSubrec\">0</Property>")
					.append("\n")
					.append("         ").append("   ").append("   ").append("<Property Name=\"OccursVarying\">0</Property>")
					.append("\n")
					.append("         ").append("   ").append("   ").append("<Property Name=\"PKeyIsCaseless\">0</Property>")
					.append("\n")
					.append("         ").append("   ").append("</SubRecord>")
					.toString();

		}

		// For a link without variables the result is the opening tag, a newline, the indentation
		// and the closing tag.
		columns = new StringBuffer().append(columns)
				.append(column).append("\n").append("         ").append("</Collection>").toString();

		return columns;
	}

	/**
	 * Transformer output pin: like createOutputPin but with Reject, ErrorPin and RowLimit rows,
	 * all 0, between the columns and the text positions.
	 */
	public static String createTransformerOutputPin(NodeLink link, String outputPinId, String partner, String pinType, String partnerPinId, String name) {
		return new StringBuffer().append("      <Record Identifier=\"").append(outputPinId).append("\" Type=\"").append(pinType).append("\" Readonly=\"0\">").append("\n")
				.append("         ").append("<Property Name=\"Name\">").append(name).append("</Property>").append("\n")
				.append("         ").append("<Property Name=\"Partner\">").append(partner).append("|").append(partnerPinId).append("</Property>").append("\n")
				.append(createFlowVariables(link)).append("\n")
				.append("         ").append("<Property Name=\"Reject\">0</Property>").append("\n")
				.append("         ").append("<Property Name=\"ErrorPin\">0</Property>").append("\n")
				.append("         ").append("<Property Name=\"RowLimit\">0</Property>").append("\n")
				.append("         ").append("<Property Name=\"LeftTextPos\">0</Property>").append("\n")
				.append("         ").append("<Property Name=\"TopTextPos\">0</Property>").append("\n")
				.append("      ").append("</Record>").append("\n").toString();

	}

	/**
	 * Returns the concatenated input pin records for the node's input links, numbered P1 upward
	 * like the InputPins list from createDSStage. The pin type string is passed through unchanged,
	 * each pin gets link type 1 and link id as its name, and a node without input links yields an
	 * empty string.
	 */
	public String createInputPins(GraphNode node, String pinType) {
		String inputPinId = null;
		int inputPinNumber = 0;
		String sourceOutputPinId = null;
		int outputPinNumber = 1;

		String inputPin = "";
		for (Iterator pinIterator = node.getInputLinks().iterator(); pinIterator.hasNext(); ) {

			NodeLink link = (NodeLink) pinIterator.next();
			inputPinNumber++;

			inputPinId = new StringBuffer().append(node.getId()).append("P").append(new Integer(inputPinNumber).toString()).toString();

			// The source's output pins follow its input pins. A source with 1 input and 2 outputs
			// gives P2 and P3. The loop leaves the id of its last output, P3, as the partner and
			// raises the counter to 4. The counter restarts at 1 for each link.
			outputPinNumber = 1;
			outputPinNumber = outputPinNumber + link.getSourceNode().getInputLinks().size();

			for (Iterator sourceOutputIterator = link.getSourceNode().getOutputLinks().iterator(); sourceOutputIterator.hasNext(); ) {

				NodeLink pinLink = (NodeLink) sourceOutputIterator.next();
				sourceOutputPinId = new Integer(outputPinNumber).toString();

				sourceOutputPinId = new StringBuffer().append(link.getSourceNode().getId()).append("P").append(sourceOutputPinId).toString();
				outputPinNumber++;
			}

			// The record variant depends only on the receiving node's type: transformers, local
			// container views together with interfaces, and generic nodes have their own builders,
			// and every other type gets the standard pin. The partner is the source node's id with
			// the pin id found by the scan above.
			if (node.getNodeType() instanceof GraphTransformerNodeType) {
				inputPin = new StringBuffer().append(inputPin)
						.append(createTransformerInputPin(inputPinId, link.getSourceNode().getId(), pinType, sourceOutputPinId, 1, link.getId())).toString();
			}
			else if ((node.getNodeType() instanceof GraphLocalContainerViewNodeType) || (node.getNodeType() instanceof GraphInterfaceNodeType)) {
				inputPin = new StringBuffer().append(inputPin)
						.append(createLocalContainerInputPin(inputPinId, link.getSourceNode().getId(), pinType, sourceOutputPinId, 1, link.getId())).toString();
			}
			else if (node.getNodeType() instanceof GraphGenericNodeType) {
				inputPin = new StringBuffer().append(inputPin)
						.append(createGenericInputPin(inputPinId, link.getSourceNode().getId(), pinType, sourceOutputPinId, 1, link.getId())).toString();
			}
			else {
				inputPin = new StringBuffer().append(inputPin)
						.append(createInputPin(inputPinId, link.getSourceNode().getId(), pinType, sourceOutputPinId, 1, link.getId())).toString();

			}

		}
		return inputPin;
	}

	/**
	 * Variant of createInputPins for lookup stages: every pin has type CustomInput, and the
	 * partner and link type depend on the source node's type rather than on this node's.
	 */
	public String createLookupNodeInputPins(GraphNode node) {
		String inputPinId = null;
		int inputPinNumber = 0;
		int linkCounter = 0;
		String sourceOutputPinId = null;
		int outputPinNumber = 1;

		String inputPin = "";
		for (Iterator pinIterator = node.getInputLinks().iterator(); pinIterator.hasNext(); ) {

			NodeLink link = (NodeLink) pinIterator.next();
			inputPinNumber++;
			linkCounter++;

			inputPinId = new StringBuffer().append(node.getId()).append("P").append(new Integer(inputPinNumber).toString()).toString();

			// determine the output pin of the source node feeding this link
			outputPinNumber = 1;
			// Same scan as in createInputPins: the partner id ends at the source's last output
			// pin, input count plus output count. A source with 0 inputs and 2 outputs yields P2.
			outputPinNumber = outputPinNumber + link.getSourceNode().getInputLinks().size();
			for (Iterator sourceOutputIterator = link.getSourceNode().getOutputLinks().iterator(); sourceOutputIterator.hasNext(); ) {

				NodeLink pinLink = (NodeLink) sourceOutputIterator.next();
				sourceOutputPinId = new Integer(outputPinNumber).toString();

				sourceOutputPinId = new StringBuffer().append(link.getSourceNode().getId()).append("P").append(sourceOutputPinId).toString();
				outputPinNumber++;
			}

			// A connection node as source is partnered with its pin P1 and link type 2, without
			// using the scanned id; any other source gets the scanned id and link type 1.
			if (link.getSourceNode().getNodeType() instanceof GraphConnectionNodeType) {
				String partner = new StringBuffer().append(link.getSourceNode().getId()).append("P").append(1).toString();
				inputPin = new StringBuffer().append(inputPin)
						.append(createInputPin(inputPinId, link.getSourceNode().getId(), "CustomInput", partner, 2, link.getId())).toString();

			}
			else {
				inputPin = new StringBuffer().append(inputPin)
						.append(createInputPin(inputPinId, link.getSourceNode().getId(), "CustomInput", sourceOutputPinId, 1, link.getId())).toString();

			}
		}
		return inputPin;
	}

	/**
	 * Returns the output pin records for each output link. inputPinNumber must be the node's input
	 * pin count, since it is raised before each id is built: for a node S4 with 2 inputs and 2
	 * outputs, passing 2 yields S4P3 and S4P4, matching the OutputPins list from createDSStage.
	 */
	public String createOutputPins(GraphNode node, int inputPinNumber, String pinType) {

		int pinCounter = 0;
		String outputPinId = null;
		int outputPinNumber = 1;
		String sourceInputPinId = "";
		String outputPin = "";
		for (Iterator pinIterator = node.getOutputLinks().iterator(); pinIterator.hasNext(); ) {

			// Raising the parameter changes only this method's copy, because Java passes the int
			// by value; the caller's count stays as it was.
			inputPinNumber++;
			pinCounter++;

			NodeLink link = (NodeLink) pinIterator.next();

			outputPinId = new StringBuffer().append(node.getId()).append("P").append(new Integer(inputPinNumber).toString()).toString();

			// determine the input pin of the target node fed by this link
			outputPinNumber = 1;

			// The partner pin is the target's last input pin, numbered from 1 over its input
			// links, so a target with 3 inputs gives P3 whichever of them this link is. If the
			// target lists no inputs, the id from the previous link, or the empty starting string,
			// is kept.
			for (Iterator targetInputIterator = link.getTargetNode().getInputLinks().iterator(); targetInputIterator.hasNext(); ) {
				NodeLink pinLink = (NodeLink) targetInputIterator.next();
				sourceInputPinId = new Integer(outputPinNumber).toString();

				sourceInputPinId = new StringBuffer().append(link.getTargetNode().getId()).append("P").append(sourceInputPinId).toString();
				outputPinNumber++;
			}

			// The record form depends on this node's type: transformers get the variant with
			// Reject, ErrorPin and RowLimit, local container views the variant without columns,
			// and switch nodes as well as all other types the standard createOutputPin record.
			if (node.getNodeType() instanceof GraphTransformerNodeType) {
				outputPin = new StringBuffer().append(outputPin)
						.append(createTransformerOutputPin(link, outputPinId, link.getTargetNode().getId(), pinType, sourceInputPinId, link.getId())).toString();

			}
			else if (node.getNodeType() instanceof GraphLocalContainerViewNodeType) {
				outputPin = new StringBuffer().append(outputPin)
						.append(createLocalContainerViewOutputPin(node, outputPinId, link.getTargetNode().getId(), pinType, sourceInputPinId, link.getId())).toString();

			}
			else if (node.getNodeType() instanceof GraphSwitchNodeType) {
				outputPin = new StringBuffer().append(outputPin)
						.append(createOutputPin(link, outputPinId, link.getTargetNode().getId(), pinType, sourceInputPinId, link.getId())).toString();

			}
			else {
				outputPin = new StringBuffer().append(outputPin)
						.append(createOutputPin(link, outputPinId, link.getTargetNode().getId(), pinType, sourceInputPinId, link.getId())).toString();

			}

			if (link.getTargetNode().getNodeType() instanceof GraphTransformerNodeType) {
			}

		}

		return outputPin;

	}

}
