/*
 * Extends the candidate descriptor with column attributes: maximum length, fraction digits and a
 * type code, each readable and settable.
 */
package com.ibm.investigate.mapping.pm.msl;

public interface CandidateColumnDescriptor extends CandidateDescriptor {

	public int getMaximumLength();

	public void setMaximumLength(int max);

	public int getFractionDigits();

	public void setFractionDigits(int digits);

	public TypeCodeEnum getTypeCode();

	public void setTypeCode(TypeCodeEnum codeEnum);
}
