package com.altevio.dms.netsuite;

import com.altevio.dms.sdo.ConnectionPartMetadata;
import com.altevio.dms.sdo.Prerequisite;
import com.altevio.dms.sdo.SdoFactory;

import java.util.List;

public class NsEntityConnectionPart extends NsConnectionPart {

	/**
	 * Connection part whose metadata lists account, email, password and role
	 * as prerequisites.
	 * 
	 * @param name
	 * @param alias
	 * @param description
	 * @param type
	 * @param defaultValue
	 * @param editable
	 * @param hidden
	 * @param required
	 * @param sessionPart
	 * @param source
	 * @param target
	 * @param navigable
	 * @param icon
	 */
	public NsEntityConnectionPart(String name, String alias,
			String description, String type, String defaultValue,
			boolean editable, boolean hidden, boolean required,
			boolean sessionPart, boolean source, boolean target,
			boolean navigable, String icon) {
		super(name, alias, description, type, defaultValue, editable, hidden,
				required, sessionPart, source, target, navigable,icon);
		
		// Adds the four prerequisites after those the superclass metadata already holds, in this
		// order, each with type "BOTH".
		ConnectionPartMetadata m = getMetadata();
		List<Prerequisite> prereqs = m.getPrerequisite();
		Prerequisite prereq = SdoFactory.INSTANCE.createPrerequisite();
		prereq.setName("account");
		prereq.setPrereqType("BOTH");
		prereqs.add(prereq);
		prereq = SdoFactory.INSTANCE.createPrerequisite();
		prereq.setName("email");
		prereq.setPrereqType("BOTH");
		prereqs.add(prereq);
		prereq = SdoFactory.INSTANCE.createPrerequisite();
		prereq.setName("password");
		prereq.setPrereqType("BOTH");
		prereqs.add(prereq);
		prereq = SdoFactory.INSTANCE.createPrerequisite();
		prereq.setName("role");
		prereq.setPrereqType("BOTH");
		prereqs.add(prereq);
	}
	
	public NsEntityConnectionPart(String name, String alias,
			String description, String type, String defaultValue,
			boolean editable, boolean hidden, boolean required,
			boolean sessionPart, boolean source, boolean target,
			boolean navigable) {
		// Without an icon, "NONE" is used.
		this(name,alias,description,type,defaultValue,editable,hidden,required,sessionPart,source,target,navigable,"NONE");
	}

}
