package com.altevio.component.data;

/**
 * A message kept in a message cache.
 */
public interface CacheableMessageObject extends CacheableObject {
}
