/*
 * Test factory that keeps TestConnectionFactory's behaviour but reports capabilities with the
 * licensing flag on and one capability whose value is "FC-" followed by the requested type, so
 * type RecordSource yields FC-RecordSource.
 */
package com.altevio.dms.integrations.cosmos;

import com.altevio.dms.ConnectionException;
import com.altevio.dms.sdo.Capabilities;
import com.altevio.dms.sdo.Capability;
import com.altevio.dms.sdo.SdoFactory;
import com.altevio.dms.test.TestConnectionFactory;

/**
 * The test connector reporting a feature code, as a licensed connector does.
 */
public class LicensedTestConnectionFactory extends TestConnectionFactory {
    /**
     * Builds a new Capabilities object on every call; only the licensing flag and the feature-code
     * capability are set here.
     */
    public Capabilities getCapabilities(String type) throws ConnectionException {
        Capabilities cap = SdoFactory.INSTANCE.createCapabilities();
        cap.setSupportsCosmosLicensing(true);
        Capability fc = SdoFactory.INSTANCE.createCapability();
        fc.setName(CosmosDMSUtil.COSMOS_FEATURECODE_NAME);
        fc.setValue("FC-" + type);
        cap.getCapability().add(fc);
        return cap;
    }
}
