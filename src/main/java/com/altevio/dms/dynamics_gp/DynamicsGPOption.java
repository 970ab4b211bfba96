/*
 * Builds a connection option the same way as a part: the value starts at the default, and a new
 * metadata object receives the alias, description, kind and the editable, hidden, required, source
 * and target flags.
 */
package com.altevio.dms.dynamics_gp;

import com.altevio.dms.sdo.MetadataType;
import com.altevio.dms.sdo.OptionType;
import com.altevio.dms.sdo.SdoFactory;

public class DynamicsGPOption extends OptionType {
	public DynamicsGPOption(String name, String alias, String description,
			String type, 
			String defaultValue,
			boolean editable,
			boolean hidden,
			boolean required,
			boolean sourceOption,
			boolean targetOption) {
		setValue(defaultValue);
		MetadataType m = SdoFactory.INSTANCE.createMetadataType();
		setMetadata(m);
		
		this.name = name;
		m.setAlias(alias);
		m.setDescription(description);
		m.setKind(type);
		m.setDefaultValue(defaultValue);
		m.setEditable(editable);
		m.setHidden(hidden);
		m.setRequired(required);
		m.setSourceOption(sourceOption);
		m.setTargetOption(targetOption);
	}
}
