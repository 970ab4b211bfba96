package com.altevio.component.util.cache;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.altevio.component.data.CacheableObject;
import com.altevio.component.util.MessageCache;

import java.util.Date;

import org.junit.Test;

public class MessageCacheToMemoryTest
{
    /** A cached entry (the cache holds any CacheableObject). */
    private static class Entry implements CacheableObject
    {
        private Date created = new Date();
        private boolean stale;

        public Date getCreationTime() { return created; }
        public void setCreationTime(Date creationTime) { created = creationTime; }
        public void markAsStale() { stale = true; }
        public boolean isStale() { return stale; }
    }

    @Test
    public void putKeepsTheFirstEntryUpdateReplacesAndStaleEntriesStayUntilRemoved()
    {
        MessageCache cache = new MessageCacheToMemory();
        Entry first = new Entry(), second = new Entry(), third = new Entry();
        cache.put("k", first);
        cache.put("k", second);
        assertSame(first, cache.get("k"));

        cache.get("k").markAsStale();
        assertTrue(cache.get("k").isStale());
        cache.update("k", third);
        assertSame(third, cache.get("k"));
        assertFalse(cache.get("k").isStale());

        cache.update("absent", second);
        assertFalse(cache.containsKey("absent"));
        cache.remove("k");
        assertTrue(cache.isEmpty());
    }
}
