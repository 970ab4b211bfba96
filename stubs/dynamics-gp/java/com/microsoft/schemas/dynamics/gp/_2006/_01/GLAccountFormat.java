/*
 * Holds one account-format segment's settings in nullable wrapper fields with plain getters and
 * setters. It defines no equals or hashCode, so instances compare by identity, unlike
 * Axis-generated beans, which compare field by field.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type GLAccountFormat (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class GLAccountFormat extends BusinessObject {
    private ExtensionList _Extensions;
    private Boolean _IsMainSegment;
    private GLAccountFormatKey _Key;
    private Integer _MaximumSegmentLength;
    private Integer _SegmentLength;
    private String _SegmentName;
    private Integer _UserDefinedSegment;

    public GLAccountFormat() {
    }

    public ExtensionList getExtensions() {
        return _Extensions;
    }

    public void setExtensions(ExtensionList value) {
        this._Extensions = value;
    }

    public Boolean getIsMainSegment() {
        return _IsMainSegment;
    }

    public void setIsMainSegment(Boolean value) {
        this._IsMainSegment = value;
    }

    public GLAccountFormatKey getKey() {
        return _Key;
    }

    public void setKey(GLAccountFormatKey value) {
        this._Key = value;
    }

    public Integer getMaximumSegmentLength() {
        return _MaximumSegmentLength;
    }

    public void setMaximumSegmentLength(Integer value) {
        this._MaximumSegmentLength = value;
    }

    public Integer getSegmentLength() {
        return _SegmentLength;
    }

    public void setSegmentLength(Integer value) {
        this._SegmentLength = value;
    }

    public String getSegmentName() {
        return _SegmentName;
    }

    public void setSegmentName(String value) {
        this._SegmentName = value;
    }

    public Integer getUserDefinedSegment() {
        return _UserDefinedSegment;
    }

    public void setUserDefinedSegment(Integer value) {
        this._UserDefinedSegment = value;
    }
}
