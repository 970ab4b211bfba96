/*
 * Builds ConnectionPart entries whose metadata comes entirely from constructor arguments. The
 * shorter constructor forwards to the longer one with icon "NONE". The longer one sets the name,
 * sets the current value to the default, and copies the default and each flag into fresh metadata.
 * addPartOptions replaces the part's options with a new Options built from a string array.
 */
package com.altevio.dms.pivotal;

import com.altevio.dms.sdo.ConnectionPart;
import com.altevio.dms.sdo.ConnectionPartMetadata;
import com.altevio.dms.sdo.Options;
import com.altevio.dms.sdo.SdoFactory;

public class PivotalConnectionPart extends ConnectionPart {

	static final long serialVersionUID = 1L;

	public PivotalConnectionPart(String name, String alias,
								 String description, String type,
								 String defaultValue, boolean editable,
								 boolean hidden, boolean required,
								 boolean sessionPart, boolean source,
								 boolean target, boolean navigable) {
		this(name, alias, description, type, defaultValue, 
				editable, hidden, required, sessionPart, source, target,
				navigable, "NONE");
	}
	
	public PivotalConnectionPart(String name, String alias,
			 String description, String type,
			 String defaultValue, boolean editable,
			 boolean hidden, boolean required,
			 boolean sessionPart, boolean source,
			 boolean target, boolean navigable,
			 String icon) {
		
		
		ConnectionPartMetadata m = SdoFactory.INSTANCE.createConnectionPartMetadata();
		setMetadata(m);
		this.name = name;
		// The default is both the starting value and the metadata default, so a part built with
		// null starts with no value.
		super.setValue(defaultValue);
		
		m.setAlias(alias);
		m.setDescription(description);
		m.setKind(type);
		m.setDefaultValue(defaultValue);
		m.setEditable(editable);
		m.setHidden(hidden);
		m.setRequired(required);
		m.setSessionPart(sessionPart);
		m.setSourceOption(source);
		m.setTargetOption(target);
		m.setNavigable(navigable);
		// A null icon falls back to "NONE", the same value the shorter constructor passes.
		m.setIcon(icon != null ? icon : "NONE");
	}
	
	public void addPartOptions(String[] options)
	{
		Options SDOoption = SdoFactory.INSTANCE.createOptions();
		// Each string is set at the index equal to its array position; an empty array attaches an
		// empty Options.
		for(int i =0; i < options.length; i++)
		{
			SDOoption.set(i, options[i]);
		}
		setOptions(SDOoption);
	}
	
	
}
