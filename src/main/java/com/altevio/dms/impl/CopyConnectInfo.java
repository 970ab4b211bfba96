/*
 * Builds an independent copy of a ConnectInfo. It creates new parts, options and metadata objects
 * through SdoFactory and copies each field, rather than sharing the source's objects. Parts keep
 * their source order, each with its own copied options, and the connection-wide options follow.
 * MetadataCopy copies the common metadata fields and, for connection-part metadata, also the
 * condition lists and the session, navigable and icon settings.
 */
package com.altevio.dms.impl;

import com.altevio.dms.sdo.AllowableValue;
import com.altevio.dms.sdo.ConditionList;
import com.altevio.dms.sdo.ConnectInfo;
import com.altevio.dms.sdo.ConnectionPart;
import com.altevio.dms.sdo.ConnectionPartMetadata;
import com.altevio.dms.sdo.MetadataType;
import com.altevio.dms.sdo.OptionType;
import com.altevio.dms.sdo.Options;
import com.altevio.dms.sdo.Prerequisite;
import com.altevio.dms.sdo.SdoFactory;

import commonj.sdo.helper.CopyHelper;

import java.util.List;

/**
 *  Makes a deep copy of another ConnectInfo instance.
 */
public final class CopyConnectInfo extends ConnectInfo
{
    public class MetadataCopy extends ConnectionPartMetadata
    {
        /**
         * init handles null itself, so a null source yields a metadata object with default values.
         */
        MetadataCopy(ConnectionPartMetadata md)
        {
            init((MetadataType) md);
            if (md != null) {
                // Copy the ConnectionPartMetadata-specific elements
                // The condition lists are contained, so they are copied rather than moved.
                setEditableIf(copy(md.getEditableIf()));
                setHiddenIf(copy(md.getHiddenIf()));
                setRequiredIf(copy(md.getRequiredIf()));
                setSessionPart(md.isSessionPart());
                setNavigable(md.isNavigable());
                setIcon(md.getIcon());
            }
        }
        private ConditionList copy(ConditionList cl)
        {
            return cl == null ? null : (ConditionList) CopyHelper.INSTANCE.copy(cl);
        }
        /**
         * Copies only the common MetadataType fields; the connection-part-only fields keep their
         * defaults.
         */
        MetadataCopy(MetadataType md)
        {
            init(md);
        }
        private void init(MetadataType md)
        {
            if (md == null)
                return;

            setKind(md.getKind());
            setAlias(md.getAlias());
            setDescription(md.getDescription());
            setDefaultValue(md.getDefaultValue());
            setMinValue(md.getMinValue());
            setMaxValue(md.getMaxValue());
            setPrototype(md.getPrototype());
            setEditable(md.isEditable());
            setHidden(md.isHidden());
            setRequired(md.isRequired());
            setSourceOption(md.isSourceOption());
            setTargetOption(md.isTargetOption());
            setDynamicList(md.isDynamicList());

            // Prerequisites and allowable values are rebuilt as new factory objects and appended,
            // so the copy shares no list entries with the source.
            List<Prerequisite> pl = md.getPrerequisite();
            for (Prerequisite pr : pl) {
                Prerequisite npr = SdoFactory.INSTANCE.createPrerequisite();
                npr.setName(pr.getName());
                npr.setPrereqType(pr.getPrereqType());
                getPrerequisite().add(npr);
            }
            List<AllowableValue> avl = md.getAllowableValue();
            for (AllowableValue av : avl) {
                AllowableValue  nav = SdoFactory.INSTANCE.createAllowableValue();
                nav.setValue(av.getValue());
                nav.setDisplay(av.getDisplay());
                nav.setDescription(av.getDescription());
                getAllowableValue().add(nav);
            }
        }
    }

    public CopyConnectInfo(ConnectInfo ci)
    {
        List<ConnectionPart> cpl = ci.getPart();
        List<ConnectionPart> mycpl = getPart();

        for (ConnectionPart cp : cpl) {
            ConnectionPart      mycp = SdoFactory.INSTANCE.createConnectionPart();
            mycp.setName(cp.getName());
            mycp.setValue(cp.getValue());
            // A MetadataCopy is attached even when the source metadata is null, so every copied
            // part and option has a metadata object, possibly an empty one.
            mycp.setMetadata(new MetadataCopy(cp.getMetadata()));

            Options     sopt = cp.getOptions();
            // An options container is created only when the source has one, so a null stays null
            // in the copy.
            if (sopt != null) {
                Options     opt = SdoFactory.INSTANCE.createOptions();
                mycp.setOptions(opt);
                copyOptions(opt, sopt);
            }

            mycpl.add(mycp);
        }

        Options     sopt = ci.getOptions();
        if (sopt != null) {
            Options     opt = SdoFactory.INSTANCE.createOptions();
            setOptions(opt);
            copyOptions(opt, sopt);
        }
    }

    /**
     * Appends to trg, so trg is expected to be the freshly created, empty container.
     */
    private void copyOptions(Options trg, Options src)
    {
        List<OptionType>    totl = trg.getOption();
        List<OptionType>    sotl = src.getOption();

        for (OptionType sot : sotl) {
            OptionType      tot = SdoFactory.INSTANCE.createOptionType();
            totl.add(tot);

            tot.setName(sot.getName());
            tot.setValue(sot.getValue());
            tot.setMetadata(new MetadataCopy(sot.getMetadata()));
        }

    }
}
