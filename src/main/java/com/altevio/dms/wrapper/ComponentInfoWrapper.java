/*
 * Thin delegate over a ComponentInfo that holds a component's name, version and return code; every
 * getter and setter reads or writes the wrapped object directly.
 */
package com.altevio.dms.wrapper;

import com.altevio.dms.sdo.batchresponse.BatchResultFactory;
import com.altevio.dms.sdo.batchresponse.ComponentInfo;

public class ComponentInfoWrapper {
    
    private ComponentInfo ci;

    public ComponentInfoWrapper() {
        ci = BatchResultFactory.INSTANCE.createComponentInfo();
    }

    /**
     * BatchResultWrapper.getComponentInfo uses this constructor, so the setters here change the
     * ComponentInfo attached to that batch result, not a copy.
     */
    ComponentInfoWrapper(ComponentInfo componentInfo) {
        ci = componentInfo;
    }

    public ComponentInfo getComponentInfo() {
        return ci;
    }
    
    public String getComponentName() {
        return ci.getComponentName();
    }
    
    public void setComponentName(String name) {
        ci.setComponentName(name);
    }
    
    public String getComponentVersion() {
        return ci.getComponentVersion();
    }
    
    public void setComponentVersion(String version) {
        ci.setComponentVersion(version);
    }
    
    public long getReturnCode() {
        return ci.getReturnCode();
    }
    
    public void setReturnCode(long returnCode) {
        ci.setReturnCode(returnCode);
    }
    
}
