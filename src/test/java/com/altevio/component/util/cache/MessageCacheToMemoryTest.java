/*
 * Checks the replace rules of the in-memory message cache on Message entries: put leaves an
 * existing key unchanged, update replaces only a key that is present, and staleness is a flag on
 * the stored entry rather than a removal.
 */
package com.altevio.component.util.cache;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.altevio.component.hl7.data.Message;
import com.altevio.component.util.MessageCache;

import org.junit.Test;

/** The memory cache holding HL7 cache entries (component/hl7/data/Message). */
public class MessageCacheToMemoryTest
{
    @Test
    public void putKeepsTheFirstEntryUpdateReplacesAndStaleEntriesStayUntilRemoved()
    {
        MessageCache cache = new MessageCacheToMemory();
        Message first = new Message("a"), second = new Message("b"), third = new Message(true, "c");
        cache.put("k", first);
        cache.put("k", second);
        assertSame(first, cache.get("k"));

        // markAsStale acts on the instance that get returns, so the cached entry itself reads as
        // stale until update swaps in a fresh one.
        cache.get("k").markAsStale();
        assertTrue(cache.get("k").isStale());
        cache.update("k", third);
        assertSame(third, cache.get("k"));
        assertFalse(cache.get("k").isStale());

        // update on a key that is not present adds nothing.
        cache.update("absent", second);
        assertFalse(cache.containsKey("absent"));
        cache.remove("k");
        assertTrue(cache.isEmpty());
    }
}
