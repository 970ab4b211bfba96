/*
 * Implements MessageCache while holding a JDBC Connection and a String in private fields; its
 * methods leave state unchanged and answer with fixed values, so every lookup misses while every
 * membership test succeeds.
 */
package com.altevio.component.util.cache;

import com.altevio.component.data.CacheableObject;
import com.altevio.component.util.MessageCache;

import java.sql.Connection;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * @see com.altevio.component.util.MessageCache
 */
public class MessageCacheToDB implements MessageCache{
	/**
	 * Private connection field that no method shown here opens, reads or closes.
	 */
	private Connection _cacheConnection;
	private String  _cache;

	/**
	 * cleanup is not part of MessageCache, so callers holding only the interface type cannot reach
	 * it.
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
		// Returns null for every key, so callers must handle a null result.
		return null;
	}

	/**
	 * @see MessageCache#keySet()
	 */
	
	public Set keySet(){
		return null;
	}

	/**
	 * @see MessageCache#putAll(java.util.Map)
	 */
	
	public void putAll(Map msgs){
	}
	/**
	 * Reports 0 whatever has been put, while isEmpty below also answers true.
	 */
	public int size(){
		return 0;
	}
	public Collection values(){
		return null;
	}
	public void clear(){
	}
	/**
	 * Answers true for every key, including one never put, so containsKey followed by get yields
	 * true and then null.
	 */
	public boolean containsKey(Object key){
		return true;
	}
	public boolean containsValue(CacheableObject value){
		return true;
	}
	public Set entrySet(){
		return null;
	}

	/**
	 * Equal to every object, and hashCode returns the constant 0 for every instance.
	 */
	public boolean equals(Object object){
		return true;
	}
	public int hashCode(){
		return 0;
	}
	public boolean isEmpty(){
		return true;
	}



}
