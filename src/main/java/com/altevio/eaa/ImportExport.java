/*
 * Serializable holder for one integration component being moved between repositories: its name,
 * description and a list of business methods with their schemas, written to a file on export and
 * read back on import.
 */
package com.altevio.eaa;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Class encapsulating the entire component
 * 
 * 
 */

public class ImportExport implements Serializable {
    private static final long serialVersionUID = 1000L;

    private String componentName;
    private String componentDesc;

    /**
     * Raw list whose elements must be ImportExportBusinessMethod, since import casts every element
     * to that type.
     */
    private ArrayList methodList = new ArrayList();

    public String getComponentName() {
        return componentName;
    }

    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }

    public ArrayList getMethodList() {
        return methodList;
    }

    public void setMethodList(ArrayList methods) {
        this.methodList = methods;
    }

    public String getComponentDesc() {
        return componentDesc;
    }

    public void setComponentDesc(String componentDesc) {
        this.componentDesc = componentDesc;
    }

}
