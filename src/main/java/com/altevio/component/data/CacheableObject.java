package com.altevio.component.data;

import java.util.Date;

/**
 * An object kept in a message cache (com.altevio.component.util.MessageCache).
 */
public interface CacheableObject {
	public Date getCreationTime();
	public void setCreationTime(Date creationTime);
	public void markAsStale();
	public boolean isStale();
}
