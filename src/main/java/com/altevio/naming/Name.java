package com.altevio.naming;

/** Name - names an object
*   The main Name interface can be used as an object equivalent
* 	of a string.
*   There are also some static methods to allow name management
*	The behaviour of Names is determined by the NameIndexManager
* 
* @see		   NameIndexManager SimpleNameIndexManager
* 
**/

public class Name { 
	private String _name=null;			// name
	/**
	 * Shared by every Name; while null, constructing or destroying a Name touches no index.
	 */
	private static NameIndexManager _indexManager=null; 		// name index manager for the application
	
	/** Set the name index manager for the application.
	**/
	static public void setNameIndexManager(NameIndexManager n) {
		_indexManager = n;
	}
	
	/** Get the name index manager for the application
	**/
	static public NameIndexManager getNameIndexManager() {
		return _indexManager;
	}
	
	
	/** Name only constructor: registers the name with the index manager, if any
	**/
	public Name(String name) {
		_name=name;
		if (_indexManager != null) {
			_indexManager.index(this);
		}
	}
		
	/** Name and owner constructor: registers the name, then registers it again
	*   together with a specific owner
	**/
	public Name(String name, Object owner) {
		// The manager gets two index calls for this Name, first with no owner and then with the
		// owner.
		this(name);
		if (_indexManager != null) {
			_indexManager.index(this, owner);
		}
	}

	/** destroy a name. Unregisters the name from the index manager. Other references are unaffected
		(e.g. garbage collection rules apply)
	**/
	public void destroy() {
		if (_indexManager != null) {
	    	_indexManager.destroy(this);
		}
	}

	/** get the string representation of the name
	**/
	public String getString() {
		return _name;
	}
	/**
	 * equals and hashCode are not overridden, so two Names with equal strings are separate index
	 * keys.
	 */
	public String toString() {
		return _name;
	}

}
