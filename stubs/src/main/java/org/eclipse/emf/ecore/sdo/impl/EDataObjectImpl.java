/*
 * Stand-in for EDataObjectImpl of EMF's SDO layer (org.eclipse.emf.ecore.sdo), which no
 * registry serves: an EMF object that is also a commonj.sdo.DataObject, so that the root of a
 * data graph can be handed out as one. The model code uses only the inherited EObjectImpl API;
 * the SDO accessors below have no caller and are not supported.
 */
package org.eclipse.emf.ecore.sdo.impl;

import commonj.sdo.ChangeSummary;
import commonj.sdo.DataGraph;
import commonj.sdo.DataObject;
import commonj.sdo.Property;
import commonj.sdo.Sequence;
import commonj.sdo.Type;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public class EDataObjectImpl extends EObjectImpl implements DataObject
{
	private static UnsupportedOperationException unsupported()
	{
		return new UnsupportedOperationException("SDO access is not supported; use the EMF API");
	}

	public Object get(String p) { throw unsupported(); }
	public void set(String p0, Object p1) { throw unsupported(); }
	public boolean isSet(String p) { throw unsupported(); }
	public void unset(String p) { throw unsupported(); }
	public boolean getBoolean(String p) { throw unsupported(); }
	public byte getByte(String p) { throw unsupported(); }
	public char getChar(String p) { throw unsupported(); }
	public double getDouble(String p) { throw unsupported(); }
	public float getFloat(String p) { throw unsupported(); }
	public int getInt(String p) { throw unsupported(); }
	public long getLong(String p) { throw unsupported(); }
	public short getShort(String p) { throw unsupported(); }
	public byte[] getBytes(String p) { throw unsupported(); }
	public BigDecimal getBigDecimal(String p) { throw unsupported(); }
	public BigInteger getBigInteger(String p) { throw unsupported(); }
	public DataObject getDataObject(String p) { throw unsupported(); }
	public Date getDate(String p) { throw unsupported(); }
	public String getString(String p) { throw unsupported(); }
	public List getList(String p) { throw unsupported(); }
	public Sequence getSequence(String p) { throw unsupported(); }
	public void setBoolean(String p0, boolean p1) { throw unsupported(); }
	public void setByte(String p0, byte p1) { throw unsupported(); }
	public void setChar(String p0, char p1) { throw unsupported(); }
	public void setDouble(String p0, double p1) { throw unsupported(); }
	public void setFloat(String p0, float p1) { throw unsupported(); }
	public void setInt(String p0, int p1) { throw unsupported(); }
	public void setLong(String p0, long p1) { throw unsupported(); }
	public void setShort(String p0, short p1) { throw unsupported(); }
	public void setBytes(String p0, byte[] p1) { throw unsupported(); }
	public void setBigDecimal(String p0, BigDecimal p1) { throw unsupported(); }
	public void setBigInteger(String p0, BigInteger p1) { throw unsupported(); }
	public void setDataObject(String p0, DataObject p1) { throw unsupported(); }
	public void setDate(String p0, Date p1) { throw unsupported(); }
	public void setString(String p0, String p1) { throw unsupported(); }
	public void setList(String p0, List p1) { throw unsupported(); }
	public Object get(int p) { throw unsupported(); }
	public void set(int p0, Object p1) { throw unsupported(); }
	public boolean isSet(int p) { throw unsupported(); }
	public void unset(int p) { throw unsupported(); }
	public boolean getBoolean(int p) { throw unsupported(); }
	public byte getByte(int p) { throw unsupported(); }
	public char getChar(int p) { throw unsupported(); }
	public double getDouble(int p) { throw unsupported(); }
	public float getFloat(int p) { throw unsupported(); }
	public int getInt(int p) { throw unsupported(); }
	public long getLong(int p) { throw unsupported(); }
	public short getShort(int p) { throw unsupported(); }
	public byte[] getBytes(int p) { throw unsupported(); }
	public BigDecimal getBigDecimal(int p) { throw unsupported(); }
	public BigInteger getBigInteger(int p) { throw unsupported(); }
	public DataObject getDataObject(int p) { throw unsupported(); }
	public Date getDate(int p) { throw unsupported(); }
	public String getString(int p) { throw unsupported(); }
	public List getList(int p) { throw unsupported(); }
	public Sequence getSequence(int p) { throw unsupported(); }
	public void setBoolean(int p0, boolean p1) { throw unsupported(); }
	public void setByte(int p0, byte p1) { throw unsupported(); }
	public void setChar(int p0, char p1) { throw unsupported(); }
	public void setDouble(int p0, double p1) { throw unsupported(); }
	public void setFloat(int p0, float p1) { throw unsupported(); }
	public void setInt(int p0, int p1) { throw unsupported(); }
	public void setLong(int p0, long p1) { throw unsupported(); }
	public void setShort(int p0, short p1) { throw unsupported(); }
	public void setBytes(int p0, byte[] p1) { throw unsupported(); }
	public void setBigDecimal(int p0, BigDecimal p1) { throw unsupported(); }
	public void setBigInteger(int p0, BigInteger p1) { throw unsupported(); }
	public void setDataObject(int p0, DataObject p1) { throw unsupported(); }
	public void setDate(int p0, Date p1) { throw unsupported(); }
	public void setString(int p0, String p1) { throw unsupported(); }
	public void setList(int p0, List p1) { throw unsupported(); }
	public Object get(Property p) { throw unsupported(); }
	public void set(Property p0, Object p1) { throw unsupported(); }
	public boolean isSet(Property p) { throw unsupported(); }
	public void unset(Property p) { throw unsupported(); }
	public boolean getBoolean(Property p) { throw unsupported(); }
	public byte getByte(Property p) { throw unsupported(); }
	public char getChar(Property p) { throw unsupported(); }
	public double getDouble(Property p) { throw unsupported(); }
	public float getFloat(Property p) { throw unsupported(); }
	public int getInt(Property p) { throw unsupported(); }
	public long getLong(Property p) { throw unsupported(); }
	public short getShort(Property p) { throw unsupported(); }
	public byte[] getBytes(Property p) { throw unsupported(); }
	public BigDecimal getBigDecimal(Property p) { throw unsupported(); }
	public BigInteger getBigInteger(Property p) { throw unsupported(); }
	public DataObject getDataObject(Property p) { throw unsupported(); }
	public Date getDate(Property p) { throw unsupported(); }
	public String getString(Property p) { throw unsupported(); }
	public List getList(Property p) { throw unsupported(); }
	public Sequence getSequence(Property p) { throw unsupported(); }
	public void setBoolean(Property p0, boolean p1) { throw unsupported(); }
	public void setByte(Property p0, byte p1) { throw unsupported(); }
	public void setChar(Property p0, char p1) { throw unsupported(); }
	public void setDouble(Property p0, double p1) { throw unsupported(); }
	public void setFloat(Property p0, float p1) { throw unsupported(); }
	public void setInt(Property p0, int p1) { throw unsupported(); }
	public void setLong(Property p0, long p1) { throw unsupported(); }
	public void setShort(Property p0, short p1) { throw unsupported(); }
	public void setBytes(Property p0, byte[] p1) { throw unsupported(); }
	public void setBigDecimal(Property p0, BigDecimal p1) { throw unsupported(); }
	public void setBigInteger(Property p0, BigInteger p1) { throw unsupported(); }
	public void setDataObject(Property p0, DataObject p1) { throw unsupported(); }
	public void setDate(Property p0, Date p1) { throw unsupported(); }
	public void setString(Property p0, String p1) { throw unsupported(); }
	public void setList(Property p0, List p1) { throw unsupported(); }
	public DataObject createDataObject(String p) { throw unsupported(); }
	public DataObject createDataObject(int p) { throw unsupported(); }
	public DataObject createDataObject(Property p) { throw unsupported(); }
	public DataObject createDataObject(String p0, String p1, String p2) { throw unsupported(); }
	public DataObject createDataObject(int p0, String p1, String p2) { throw unsupported(); }
	public DataObject createDataObject(Property p0, Type p1) { throw unsupported(); }
	public void delete() { throw unsupported(); }
	public DataObject getContainer() { throw unsupported(); }
	public Property getContainmentProperty() { throw unsupported(); }
	public DataGraph getDataGraph() { throw unsupported(); }
	public Type getType() { throw unsupported(); }
	public Sequence getSequence() { throw unsupported(); }
	public List getInstanceProperties() { throw unsupported(); }
	public Property getInstanceProperty(String p) { throw unsupported(); }
	public Property getProperty(String p) { throw unsupported(); }
	public DataObject getRootObject() { throw unsupported(); }
	public ChangeSummary getChangeSummary() { throw unsupported(); }
	public void detach() { throw unsupported(); }
}
