/*
 * Serializable pairing of one business method descriptor with its request and response schemas
 * held as XML text, so the schemas travel inside the export file and are parsed again on import.
 */
package com.altevio.eaa;

import com.librados.eics.descriptor.BusinessMethodDesc;

import java.io.Serializable;

/**
 * Class encapsulating the business method and schemas
 * 
 * 
 */

public class ImportExportBusinessMethod implements Serializable {
    /**
     * Export and import only interoperate while this value matches on both systems.
     */
    private static final long serialVersionUID = 1000L;
    
    private BusinessMethodDesc businessMethod;
    
    /**
     * Filled from the serialized schema document during export.
     */
    private String reqSchemaContent;
    
    private String respSchemaContent;

    public BusinessMethodDesc getBusinessMethod() {
        return businessMethod;
    }

    public void setBusinessMethod(BusinessMethodDesc businessMethod) {
        this.businessMethod = businessMethod;
    }

    public String getReqSchemaContent() {
        return reqSchemaContent;
    }

    public void setReqSchemaContent(String reqSchemaContent) {
        this.reqSchemaContent = reqSchemaContent;
    }

    public String getRespSchemaContent() {
        return respSchemaContent;
    }

    public void setRespSchemaContent(String respSchemaContent) {
        this.respSchemaContent = respSchemaContent;
    }
}
