/*
 * Declares a stale flag that a cache can set on its entries and check later.
 */
package com.altevio.component.data;

/**
 * An object kept in a message cache (com.altevio.component.util.MessageCache).
 */
public interface CacheableObject {
	public void markAsStale();
	public boolean isStale();
}
