package com.altevio.dms;

import java.util.Iterator;

/**
 * An Iterable that can also iterate over a selection of its elements.
 */
public interface CustomIterable<T> extends Iterable<T> {

	/**
	 * 
	 * @param  		selector
	 * @return		Iterator
	 */
	Iterator <T> iterator(Selector selector);
	
}
