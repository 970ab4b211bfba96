/*
 * Checks Name against SimpleNameIndexManager. A manager set with Name.setNameIndexManager finds
 * the owner of each owned Name created afterwards. It gives null for names created before it, for
 * names without an owner and for destroyed names. It does not keep an indexed name from being
 * garbage-collected. noManager unsets the manager after each test, since it is set through a
 * static call.
 */
package com.altevio.naming;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.ref.WeakReference;

import org.junit.After;
import org.junit.Test;

public class NameTest {

	@After
	public void noManager() {
		Name.setNameIndexManager(null);
	}

	@Test
	public void managerFindsEachNamesOwnerUntilDestroyed() {
		Name early = new Name("early", "owner0");
		SimpleNameIndexManager manager = new SimpleNameIndexManager();
		Name.setNameIndexManager(manager);
		Object owner = new Object();
		Name owned = new Name("order", owner);
		Name plain = new Name("plain");

		assertSame(owner, manager.find(owned));
		assertNull(manager.find(plain));
		assertNull(manager.find(early));

		owned.destroy();
		assertNull(manager.find(owned));
	}

	@Test
	public void anIndexedNameNoLongerUsedIsCollected() throws InterruptedException {
		Name.setNameIndexManager(new SimpleNameIndexManager());
		WeakReference<Name> ref = new WeakReference<Name>(new Name("order", new Object()));
		for (int i = 0; i < 50 && ref.get() != null; i++) {
			System.gc();
			Thread.sleep(20);
		}
		assertNull(ref.get());
	}
}
