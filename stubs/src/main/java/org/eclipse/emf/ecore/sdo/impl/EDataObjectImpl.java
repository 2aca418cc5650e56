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
	/**
	 * Every SDO accessor in this class throws the exception built here. EMF's EDataObjectImpl
	 * instead answers these calls by resolving the path, index or property against the object's
	 * EMF features, so only the inherited EObjectImpl API works on these objects.
	 */
	private static UnsupportedOperationException unsupported()
	{
		return new UnsupportedOperationException("SDO access is not supported; use the EMF API");
	}

	public Object get(String path) { throw unsupported(); }
	public void set(String path, Object value) { throw unsupported(); }
	public boolean isSet(String path) { throw unsupported(); }
	public void unset(String path) { throw unsupported(); }
	public boolean getBoolean(String path) { throw unsupported(); }
	public byte getByte(String path) { throw unsupported(); }
	public char getChar(String path) { throw unsupported(); }
	public double getDouble(String path) { throw unsupported(); }
	public float getFloat(String path) { throw unsupported(); }
	public int getInt(String path) { throw unsupported(); }
	public long getLong(String path) { throw unsupported(); }
	public short getShort(String path) { throw unsupported(); }
	public byte[] getBytes(String path) { throw unsupported(); }
	public BigDecimal getBigDecimal(String path) { throw unsupported(); }
	public BigInteger getBigInteger(String path) { throw unsupported(); }
	public DataObject getDataObject(String path) { throw unsupported(); }
	public Date getDate(String path) { throw unsupported(); }
	public String getString(String path) { throw unsupported(); }
	public List getList(String path) { throw unsupported(); }
	public Sequence getSequence(String path) { throw unsupported(); }
	public void setBoolean(String path, boolean value) { throw unsupported(); }
	public void setByte(String path, byte value) { throw unsupported(); }
	public void setChar(String path, char value) { throw unsupported(); }
	public void setDouble(String path, double value) { throw unsupported(); }
	public void setFloat(String path, float value) { throw unsupported(); }
	public void setInt(String path, int value) { throw unsupported(); }
	public void setLong(String path, long value) { throw unsupported(); }
	public void setShort(String path, short value) { throw unsupported(); }
	public void setBytes(String path, byte[] value) { throw unsupported(); }
	public void setBigDecimal(String path, BigDecimal value) { throw unsupported(); }
	public void setBigInteger(String path, BigInteger value) { throw unsupported(); }
	public void setDataObject(String path, DataObject value) { throw unsupported(); }
	public void setDate(String path, Date value) { throw unsupported(); }
	public void setString(String path, String value) { throw unsupported(); }
	public void setList(String path, List value) { throw unsupported(); }
	public Object get(int propertyIndex) { throw unsupported(); }
	public void set(int propertyIndex, Object value) { throw unsupported(); }
	public boolean isSet(int propertyIndex) { throw unsupported(); }
	public void unset(int propertyIndex) { throw unsupported(); }
	public boolean getBoolean(int propertyIndex) { throw unsupported(); }
	public byte getByte(int propertyIndex) { throw unsupported(); }
	public char getChar(int propertyIndex) { throw unsupported(); }
	public double getDouble(int propertyIndex) { throw unsupported(); }
	public float getFloat(int propertyIndex) { throw unsupported(); }
	public int getInt(int propertyIndex) { throw unsupported(); }
	public long getLong(int propertyIndex) { throw unsupported(); }
	public short getShort(int propertyIndex) { throw unsupported(); }
	public byte[] getBytes(int propertyIndex) { throw unsupported(); }
	public BigDecimal getBigDecimal(int propertyIndex) { throw unsupported(); }
	public BigInteger getBigInteger(int propertyIndex) { throw unsupported(); }
	public DataObject getDataObject(int propertyIndex) { throw unsupported(); }
	public Date getDate(int propertyIndex) { throw unsupported(); }
	public String getString(int propertyIndex) { throw unsupported(); }
	public List getList(int propertyIndex) { throw unsupported(); }
	public Sequence getSequence(int propertyIndex) { throw unsupported(); }
	public void setBoolean(int propertyIndex, boolean value) { throw unsupported(); }
	public void setByte(int propertyIndex, byte value) { throw unsupported(); }
	public void setChar(int propertyIndex, char value) { throw unsupported(); }
	public void setDouble(int propertyIndex, double value) { throw unsupported(); }
	public void setFloat(int propertyIndex, float value) { throw unsupported(); }
	public void setInt(int propertyIndex, int value) { throw unsupported(); }
	public void setLong(int propertyIndex, long value) { throw unsupported(); }
	public void setShort(int propertyIndex, short value) { throw unsupported(); }
	public void setBytes(int propertyIndex, byte[] value) { throw unsupported(); }
	public void setBigDecimal(int propertyIndex, BigDecimal value) { throw unsupported(); }
	public void setBigInteger(int propertyIndex, BigInteger value) { throw unsupported(); }
	public void setDataObject(int propertyIndex, DataObject value) { throw unsupported(); }
	public void setDate(int propertyIndex, Date value) { throw unsupported(); }
	public void setString(int propertyIndex, String value) { throw unsupported(); }
	public void setList(int propertyIndex, List value) { throw unsupported(); }
	public Object get(Property property) { throw unsupported(); }
	public void set(Property property, Object value) { throw unsupported(); }
	public boolean isSet(Property property) { throw unsupported(); }
	public void unset(Property property) { throw unsupported(); }
	public boolean getBoolean(Property property) { throw unsupported(); }
	public byte getByte(Property property) { throw unsupported(); }
	public char getChar(Property property) { throw unsupported(); }
	public double getDouble(Property property) { throw unsupported(); }
	public float getFloat(Property property) { throw unsupported(); }
	public int getInt(Property property) { throw unsupported(); }
	public long getLong(Property property) { throw unsupported(); }
	public short getShort(Property property) { throw unsupported(); }
	public byte[] getBytes(Property property) { throw unsupported(); }
	public BigDecimal getBigDecimal(Property property) { throw unsupported(); }
	public BigInteger getBigInteger(Property property) { throw unsupported(); }
	public DataObject getDataObject(Property property) { throw unsupported(); }
	public Date getDate(Property property) { throw unsupported(); }
	public String getString(Property property) { throw unsupported(); }
	public List getList(Property property) { throw unsupported(); }
	public Sequence getSequence(Property property) { throw unsupported(); }
	public void setBoolean(Property property, boolean value) { throw unsupported(); }
	public void setByte(Property property, byte value) { throw unsupported(); }
	public void setChar(Property property, char value) { throw unsupported(); }
	public void setDouble(Property property, double value) { throw unsupported(); }
	public void setFloat(Property property, float value) { throw unsupported(); }
	public void setInt(Property property, int value) { throw unsupported(); }
	public void setLong(Property property, long value) { throw unsupported(); }
	public void setShort(Property property, short value) { throw unsupported(); }
	public void setBytes(Property property, byte[] value) { throw unsupported(); }
	public void setBigDecimal(Property property, BigDecimal value) { throw unsupported(); }
	public void setBigInteger(Property property, BigInteger value) { throw unsupported(); }
	public void setDataObject(Property property, DataObject value) { throw unsupported(); }
	public void setDate(Property property, Date value) { throw unsupported(); }
	public void setString(Property property, String value) { throw unsupported(); }
	public void setList(Property property, List value) { throw unsupported(); }
	public DataObject createDataObject(String propertyName) { throw unsupported(); }
	public DataObject createDataObject(int propertyIndex) { throw unsupported(); }
	public DataObject createDataObject(Property property) { throw unsupported(); }
	public DataObject createDataObject(String propertyName, String namespaceURI, String typeName) { throw unsupported(); }
	public DataObject createDataObject(int propertyIndex, String namespaceURI, String typeName) { throw unsupported(); }
	public DataObject createDataObject(Property property, Type type) { throw unsupported(); }
	/**
	 * delete, getContainer, getDataGraph, getType and getRootObject also throw here, whereas in
	 * EMF they act on or report the object's containment, data graph and class.
	 */
	public void delete() { throw unsupported(); }
	public DataObject getContainer() { throw unsupported(); }
	public Property getContainmentProperty() { throw unsupported(); }
	public DataGraph getDataGraph() { throw unsupported(); }
	public Type getType() { throw unsupported(); }
	public Sequence getSequence() { throw unsupported(); }
	public List getInstanceProperties() { throw unsupported(); }
	public Property getInstanceProperty(String propertyName) { throw unsupported(); }
	public Property getProperty(String propertyName) { throw unsupported(); }
	public DataObject getRootObject() { throw unsupported(); }
	public ChangeSummary getChangeSummary() { throw unsupported(); }
	public void detach() { throw unsupported(); }
}
