package com.altevio.naming;

import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.Iterator;
import java.util.WeakHashMap;

////////////////////////Simple name index manager ///////////////////////

public class SimpleNameIndexManager 
	implements NameIndexManager {

	/**
	 * Static, so every instance of this manager shares one table keyed by the name object. Keys are
	 * held weakly, so an entry goes once its name is garbage collected.
	 */
	static WeakHashMap _nameTable = new WeakHashMap();
	/**
	 * Live view of the table's values, so listTable also sees entries added after this line.
	 */
	static Collection _nameColl = _nameTable.values();

	// entries in the hash table
	private class nameEntry  {
    	public Integer _index;
    	public WeakReference _nameRef;
    	public WeakReference _ownerRef;
    
		nameEntry(Object name, Object owner) {
			super();
			// Used only in toString output.
			_index = new Integer(name.hashCode());
			_nameRef = new WeakReference(name);
			if (owner != null) { 
				_ownerRef = new WeakReference(owner);
			}
		}
	
		public Object owner() {
			if (_ownerRef != null) {
				return _ownerRef.get();
			}
			return null;
		}
		
		public Object name() {
			if (_nameRef != null) {
				return _nameRef.get();
			}
			return null;
		}
		
		public String toString() {
			String s = "  entry " + _index;
			Object n = name();
			if (n == null) {
				s = s + "* Garbage collected *";
			}
			else { 
				s = s + " \"" + name() + "\"" ;
				if (owner() != null) {
					s = s + " " + owner() ;
				}
			}
			return s;
		}
	}
 

/** index a name. 
*   - indexing a name again replaces its previous entry
**/
	public void index(Object name, Object owner) {
		nameEntry e = new nameEntry(name, owner);
		// An equal key replaces the old entry, dropping any owner it held.
		_nameTable.put(name, e);
	}
	public void index(Object name) {
		index(name, null);
	}

/** destroy a name. Unregisters the name from the index manager. Other references are unaffected
		(e.g. garbage collection rules apply)
**/
	public void destroy(Object name) {
		_nameTable.remove(name);
	}

/** find an object given a name. Returns null if no entry or garbage collected.
**/
	public Object find(Object name) {
		// Returns the owner, not the name; an entry indexed without an owner gives null, just like
		// a missing one.
		nameEntry e = (nameEntry)_nameTable.get(name);
		if (e != null) {
			return e.owner();
		}
		return null;
	}
	
	public void listTable() {
		// Changing the table during this loop makes the iterator throw
		// ConcurrentModificationException.
		Iterator it = _nameColl.iterator();
		while (it.hasNext())  {
			nameEntry e = (nameEntry)it.next();
			System.out.println(e);
		}
	}

}
