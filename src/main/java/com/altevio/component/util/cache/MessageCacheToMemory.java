/*
 * Keeps messages in a HashMap with every method synchronized on the instance, so put, update and
 * remove act atomically on it. put never overwrites and update never inserts. putAll, clear,
 * entrySet, equals and hashCode throw UnsupportedOperationException instead of acting.
 */
package com.altevio.component.util.cache;

import com.altevio.component.data.CacheableObject;
import com.altevio.component.util.MessageCache;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class MessageCacheToMemory implements MessageCache {

	/**
	 * Raw HashMap, so a null key and null messages are accepted.
	 */
	private HashMap _cache;

	public MessageCacheToMemory() {
		_cache = new HashMap();
	}

	/**
	 * put-if-absent: after put(k, a) then put(k, b), get(k) still returns a; replacing an entry
	 * needs update.
	 */
	public synchronized void put(Object key, CacheableObject message) {
		if (!_cache.containsKey(key)) {
			_cache.put(key, message);
		}
	}

	public synchronized void remove(Object key) {
		if (_cache.containsKey(key))
			_cache.remove(key);
	}

	/**
	 * Acts only on an existing key: update on an absent key does nothing, so it never adds an
	 * entry.
	 */
	public synchronized void update(Object key, Object message) {
		if (_cache.containsKey(key)) {
			_cache.remove(key);
			_cache.put(key, message);
		}
	}

	public synchronized CacheableObject get(Object key) {
		return (CacheableObject) _cache.get(key);
	}

	/**
	 * Returns the map's own key view rather than a snapshot, so it reflects later puts and
	 * removes, and removing from it removes cache entries.
	 */
	public synchronized Set keySet() {
		return _cache.keySet();
	}

	public synchronized void putAll(Map msgs) {
		// Bulk loading is refused; entries can only be added one at a time through put.
		throw new UnsupportedOperationException();
	}

	public synchronized int size() {
		return _cache.size();
	}

	public synchronized Collection values() {
		// Live view of the stored messages, backed by the map like keySet.
		return _cache.values();
	}

	public synchronized void clear() {
		// Emptying the cache has to go through remove, key by key.
		throw new UnsupportedOperationException();
	}

	public synchronized boolean containsKey(Object key) {
		return _cache.containsKey(key);
	}

	public synchronized boolean containsValue(CacheableObject value) {
		return _cache.containsValue(value);
	}

	public synchronized Set entrySet() {
		throw new UnsupportedOperationException();
	}

	public synchronized boolean equals(Object object) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Because this throws, an instance cannot be placed in a HashMap or HashSet.
	 */
	public synchronized int hashCode() {
		throw new UnsupportedOperationException();
	}

	public synchronized boolean isEmpty() {
		return _cache.isEmpty();
	}
}
