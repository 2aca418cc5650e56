package com.ibm.investigate.flowgraph.serializer;

/**
 * The counter that hands out the next unique id of a job's objects (see ObjectFactory.getNextId).
 * The generation model's NextCounter is one.
 */
public interface NextCounter {

	public int getCounter();

	public void setCounter(int newCounter);
}
