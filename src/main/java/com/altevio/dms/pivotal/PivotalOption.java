/*
 * Builds an OptionType whose name and metadata come from constructor arguments. Unlike
 * PivotalConnectionPart, it sets no current value, so the default lives only in the metadata.
 */
package com.altevio.dms.pivotal;

import com.altevio.dms.sdo.MetadataType;
import com.altevio.dms.sdo.OptionType;
import com.altevio.dms.sdo.SdoFactory;

public class PivotalOption extends OptionType {

	public PivotalOption(String name, String alias, String description,
			String type, String defaultValue, boolean editable, boolean hidden,
			boolean required, boolean sourceOption, boolean targetOption) {
		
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
