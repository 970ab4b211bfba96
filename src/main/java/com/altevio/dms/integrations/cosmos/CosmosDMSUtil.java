/*
 * Looks up the licensing feature code for a connector given as "category" or "category:type". It
 * reads the connector directory from the configuration, gets the category's factory and picks the
 * named type or, failing that, the factory's first type. It then reads the feature-code capability
 * when the capabilities declare licensing support. The result is null when the input is null, the
 * directory setting is absent, no factory exists, licensing is unsupported or reading the
 * capabilities throws.
 */
package com.altevio.dms.integrations.cosmos;

import com.altevio.cosmos.Config;
import com.altevio.dms.AbstractConnectionFactory;
import com.altevio.dms.ConnectionFactory;
import com.altevio.dms.DMSException;
import com.altevio.dms.sdo.Capabilities;

public class CosmosDMSUtil {
    public static final String COSMOS_FEATURECODE_NAME = "CosmosFeatureCode";
    public static final String INI_DMSCONN_KEY = "[Preferences]DMSConnectors";

    public static String getLicensingFeatureCode(String conType) throws DMSException {
        String fc = null;
        String[] catType;
        String type, connectorDir;
        
        // For example, "Cat:T1" splits into ["Cat","T1"] and uses type T1. Plain "Cat" yields one
        // element, so the factory's first type is used.
        if ((conType != null) && ((catType = conType.split(":")) != null) && (catType.length > 0)) {
            connectorDir = Config.getInstance().getProperty(INI_DMSCONN_KEY);
            if (connectorDir == null) {
                return null;
            }
            AbstractConnectionFactory absFactory = AbstractConnectionFactory.getInstance(connectorDir);
            ConnectionFactory factory = absFactory.getConnectionFactory(catType[0]);
            if (factory != null) {
                type = null;
                if (catType.length > 1) {
                    type = catType[1];
                } else {
                    String [] types = factory.getTypes();
                    if (types.length > 0) {
                        type = types[0];
                    }
                }
                try {
                    Capabilities cap = factory.getCapabilities(type);
                    if (cap.isSupportsCosmosLicensing()) {
                        // The path selects the value of the capability whose name equals
                        // COSMOS_FEATURECODE_NAME.
                        fc = (String) cap.get("capability[name='" + COSMOS_FEATURECODE_NAME + "']/value");
                    }
                } catch (Exception exc) {
                }
            }
        }
        return fc;
    }
}
