package com.ibm.investigate.generation.util.helper;

import com.ibm.investigate.flowgraph.FlowGraphAnnotation;

/**
 * One row of the annotations laid out on a local container graph: an optional header and the
 * annotations of the source column, the target column and the rule between them. Any part may be
 * null.
 */
public class LocalContainerGraphAnnotationRow {

	private FlowGraphAnnotation header = null;

	private FlowGraphAnnotation srcColAnnotation = null;

	private FlowGraphAnnotation trgColAnnotation = null;

	private FlowGraphAnnotation ruleAnnotation = null;

	public FlowGraphAnnotation getHeader() {
		return header;
	}

	public void setHeader(FlowGraphAnnotation newHeader) {
		header = newHeader;
	}

	public FlowGraphAnnotation getSrcColAnnotation() {
		return srcColAnnotation;
	}

	public void setSrcColAnnotation(FlowGraphAnnotation newSrcColAnnotation) {
		srcColAnnotation = newSrcColAnnotation;
	}

	public FlowGraphAnnotation getTrgColAnnotation() {
		return trgColAnnotation;
	}

	public void setTrgColAnnotation(FlowGraphAnnotation newTrgColAnnotation) {
		trgColAnnotation = newTrgColAnnotation;
	}

	public FlowGraphAnnotation getRuleAnnotation() {
		return ruleAnnotation;
	}

	public void setRuleAnnotation(FlowGraphAnnotation newRuleAnnotation) {
		ruleAnnotation = newRuleAnnotation;
	}

}
