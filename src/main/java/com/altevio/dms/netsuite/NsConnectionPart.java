/*
 * A connection part whose value starts at its default. Its metadata records alias, description,
 * kind, the editable, hidden and required flags, session, source and target use, navigability and
 * an icon.
 */
package com.altevio.dms.netsuite;

import com.altevio.dms.sdo.ConnectionPart;
import com.altevio.dms.sdo.ConnectionPartMetadata;
import com.altevio.dms.sdo.SdoFactory;

public class NsConnectionPart extends ConnectionPart {

    public NsConnectionPart(String name, String alias, String description, String type, String defaultValue, boolean editable,
            boolean hidden, boolean required, boolean sessionPart, boolean source, boolean target, boolean navigable) {
        // The shorter constructor fills in the icon NONE.
        this (name, alias, description, type, defaultValue, editable, hidden, required, sessionPart, source, target, navigable, "NONE");
    }

    public NsConnectionPart(String name, String alias, String description, String type, String defaultValue, boolean editable,
                  boolean hidden, boolean required, boolean sessionPart, boolean source, boolean target, boolean navigable, String icon) {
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
        // A null icon also falls back to NONE, so the metadata icon is never null.
        m.setIcon(icon != null ? icon : "NONE");
    }
}
