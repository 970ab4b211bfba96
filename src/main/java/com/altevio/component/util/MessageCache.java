/*
 * Declares a keyed store of CacheableObject messages with map-like operations, which the memory-,
 * file- and database-backed cache classes implement so callers can work through one type.
 */
package com.altevio.component.util;

import com.altevio.component.data.CacheableObject;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public interface MessageCache {
	public void put(Object key,CacheableObject message);
	public void remove(Object key);
	/**
	 * Unlike put, update takes a plain Object as the message.
	 */
	public void update(Object key,Object message);
	public CacheableObject get(Object key);
	/**
	 * Raw Set, Map and Collection types carry no element type, so callers must cast the keys and
	 * values they read.
	 */
	public Set keySet();
	public void putAll(Map msgs);
	public int size();
	public Collection values();
	public void clear();
	public boolean containsKey(Object key);
	public boolean containsValue(CacheableObject value);
	public Set entrySet();
	/**
	 * Redeclaring equals and hashCode here adds no requirement the compiler enforces, since every
	 * class already inherits both from Object.
	 */
	public boolean equals(Object object);
	public int hashCode();
	public boolean isEmpty();
}
