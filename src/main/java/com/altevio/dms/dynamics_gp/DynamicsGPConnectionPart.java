/*
 * Builds a connection part whose value starts at its default and whose freshly created metadata
 * holds the alias, description, kind and every flag passed in. The shorter constructor delegates
 * with icon "NONE", and a null icon is also stored as "NONE", so the metadata's icon is never
 * null.
 */
package com.altevio.dms.dynamics_gp;

import com.altevio.dms.sdo.ConnectionPart;
import com.altevio.dms.sdo.ConnectionPartMetadata;
import com.altevio.dms.sdo.SdoFactory;

public class DynamicsGPConnectionPart extends ConnectionPart {
	public DynamicsGPConnectionPart(String name, String alias, String description,
			String type, 
			String defaultValue,
			boolean editable,
			boolean hidden,
			boolean required,
			boolean sessionPart,
			boolean source,			
			boolean target,
			boolean navigable) {
		this(name, alias, description, type, defaultValue, editable, hidden, required, sessionPart, source, target, navigable, "NONE");
	}

	public DynamicsGPConnectionPart(String name, String alias, String description,
			String type, 
			String defaultValue,
			boolean editable,
			boolean hidden,
			boolean required,
			boolean sessionPart,
			boolean source,			
			boolean target,
			boolean navigable,
			String icon) {
		// The value and the metadata default come from the same argument, so a null default leaves
		// the value null as well.
		setValue(defaultValue);
		ConnectionPartMetadata m = SdoFactory.INSTANCE.createConnectionPartMetadata();
		setMetadata(m);
		
		this.name = name;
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
		
		m.setIcon(icon != null ? icon : "NONE");
	}
}
