package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type SalesUserDefined (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class SalesUserDefined implements java.io.Serializable {
    private String _Date01;
    private String _Date02;
    private String _List01;
    private String _List02;
    private String _List03;
    private String _Text01;
    private String _Text02;
    private String _Text03;
    private String _Text04;
    private String _Text05;

    /**
     * No equals or hashCode override, so two beans with the same ten strings differ here;
     * Axis-generated beans compare property by property and also have a constructor taking every
     * property.
     */
    public SalesUserDefined() {
    }

    public String getDate01() {
        return _Date01;
    }

    public void setDate01(String value) {
        this._Date01 = value;
    }

    public String getDate02() {
        return _Date02;
    }

    public void setDate02(String value) {
        this._Date02 = value;
    }

    public String getList01() {
        return _List01;
    }

    public void setList01(String value) {
        this._List01 = value;
    }

    public String getList02() {
        return _List02;
    }

    public void setList02(String value) {
        this._List02 = value;
    }

    public String getList03() {
        return _List03;
    }

    public void setList03(String value) {
        this._List03 = value;
    }

    public String getText01() {
        return _Text01;
    }

    public void setText01(String value) {
        this._Text01 = value;
    }

    public String getText02() {
        return _Text02;
    }

    public void setText02(String value) {
        this._Text02 = value;
    }

    public String getText03() {
        return _Text03;
    }

    public void setText03(String value) {
        this._Text03 = value;
    }

    public String getText04() {
        return _Text04;
    }

    public void setText04(String value) {
        this._Text04 = value;
    }

    public String getText05() {
        return _Text05;
    }

    public void setText05(String value) {
        this._Text05 = value;
    }
}
