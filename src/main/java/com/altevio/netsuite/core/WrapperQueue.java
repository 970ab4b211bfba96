package com.altevio.netsuite.core;

import com.altevio.netsuite.core.exception.SearchException;
import com.altevio.netsuite.core.wrapper.Wrapper;

/**
 * Implementations of this interface provide a specialized queue class
 *  applicable to NS web services.
 */
public interface WrapperQueue {
	
	/**
     * Removes and returns the next NS wrapper {@link Wrapper} on this queue.
     * 
	 * @return the next wrapper
	 */
    public Wrapper remove() throws SearchException;
	
	/**
	 * 
	 * @return true if this queue is empty; false otherwise. 
	 */
	public boolean isEmpty();
}
