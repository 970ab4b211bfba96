/*
 * Common accessor view shared by schema segments and loops, each reporting its enclosing Loop
 * through getParent.
 */
package com.altevio.cosmos.component.editoxml.edi;

/**
 * An entry of a schema's segment list: a Segment or a Loop.
 */
public interface SegDef
{
	public String getID();
	public Loop getParent();
	public int getCount();
	public int getOp();
	public String getRecName();
	public String getSequence();
}
