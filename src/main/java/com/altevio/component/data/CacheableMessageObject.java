package com.altevio.component.data;

/**
 * A cached message: the object it holds, and whether it is an aggregate still being completed.
 */
public interface CacheableMessageObject extends CacheableObject {
	public void setObject(Object object);
	public Object getCachedObject();
	public boolean isAggregate();
	public boolean isComplete();
}
