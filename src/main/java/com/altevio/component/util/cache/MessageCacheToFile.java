/*
 * Implements MessageCache around a java.io.File field; its methods leave state unchanged and
 * return fixed answers, with null for get, keySet, values and entrySet, 0 for size and true for
 * every membership and emptiness test.
 */
package com.altevio.component.util.cache;

import com.altevio.component.data.CacheableObject;
import com.altevio.component.util.MessageCache;

import java.io.File;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * @see com.altevio.component.util.MessageCache
 */
public class MessageCacheToFile implements MessageCache {
	/**
	 * Private file field that no method shown here creates, reads or writes.
	 */
	private File _cache;

	/**
	 * cleanup is not declared by MessageCache, so it is reachable only through this concrete type.
	 */
	public void cleanup(){
	}
	
	/**
	 * @see MessageCache#put(java.lang.Object,CacheableObject)
	 */
	
	public void put(Object key, CacheableObject message){
	}
   
	/**
	 * @see MessageCache#remove(java.lang.Object)
	 */

	public void remove(Object key){
	}

	/**
	 * @see MessageCache#update(java.lang.Object,java.lang.Object)
	 */
	
	public void update(Object key, Object message){
	}

	/**
	 * @see MessageCache#get(java.lang.Object)
	 */

	public CacheableObject get(Object key){
		// Every key misses here, whatever was passed to put.
		return null;
	}

	/**
	 * @see MessageCache#keySet()
	 */
	
	public Set keySet(){
		return null;
	}

	public void putAll(Map msgs){
	}
	
	public int size(){
		return 0;
	}
	
	public Collection values(){
		return null;
	}
	
	public void clear(){
	}
	
	public boolean containsKey(Object key){
		// True even for keys never put; callers cannot use this to decide whether get will find a
		// message.
		return true;
	}
	
	public boolean containsValue(CacheableObject value){
		return true;
	}
	
	public Set entrySet(){
		return null;
	}

	public boolean equals(Object object){
		// Every object compares equal, and hashCode below returns the constant 0.
		return true;
	}
	
	public int hashCode(){
		return 0;
	}
	
	public boolean isEmpty(){
		return true;
	}
}
