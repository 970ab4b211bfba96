package com.altevio.naming;

/** NameIndexManager - keeps the index of the application's Names
*   Name calls it when a Name is made or destroyed.
* 
* @see		   Name SimpleNameIndexManager
**/

public interface NameIndexManager {

	/** index a name with no owner
	**/
	public void index(Object name);

	/** index a name together with its owner
	**/
	public void index(Object name, Object owner);

	/** remove a name from the index
	**/
	public void destroy(Object name);
}
