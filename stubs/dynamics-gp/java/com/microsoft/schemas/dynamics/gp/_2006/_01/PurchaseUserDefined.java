/*
 * Unlike the Axis 1 generated bean, this stub has no equals or hashCode over its twenty dates,
 * five lists and ten texts. Two user-defined records holding the same values therefore compare
 * unequal and hash apart. The setters store whatever they are given, with no checks.
 */
package com.microsoft.schemas.dynamics.gp._2006._01;

import com.microsoft.schemas.dynamics._2006._01.*;
import com.microsoft.schemas.dynamics.gp._2006._01.*;
import com.microsoft.schemas.dynamics.security._2006._01.*;
import java.math.BigDecimal;

/*
 * Stand-in for the Dynamics GP web-service type PurchaseUserDefined (an Axis-generated bean of the
 * ERP's SOAP proxy, not available here). Only the properties the connector reaches.
 */
public class PurchaseUserDefined implements java.io.Serializable {
    private java.util.Calendar _Date01;
    private java.util.Calendar _Date02;
    private java.util.Calendar _Date03;
    private java.util.Calendar _Date04;
    private java.util.Calendar _Date05;
    private java.util.Calendar _Date06;
    private java.util.Calendar _Date07;
    private java.util.Calendar _Date08;
    private java.util.Calendar _Date09;
    private java.util.Calendar _Date10;
    private java.util.Calendar _Date11;
    private java.util.Calendar _Date12;
    private java.util.Calendar _Date13;
    private java.util.Calendar _Date14;
    private java.util.Calendar _Date15;
    private java.util.Calendar _Date16;
    private java.util.Calendar _Date17;
    private java.util.Calendar _Date18;
    private java.util.Calendar _Date19;
    private java.util.Calendar _Date20;
    private ExtensionList _Extensions;
    private PurchaseUserDefinedKey _Key;
    private String _List01;
    private String _List02;
    private String _List03;
    private String _List04;
    private String _List05;
    private String _Text01;
    private String _Text02;
    private String _Text03;
    private String _Text04;
    private String _Text05;
    private String _Text06;
    private String _Text07;
    private String _Text08;
    private String _Text09;
    private String _Text10;

    public PurchaseUserDefined() {
    }

    public java.util.Calendar getDate01() {
        return _Date01;
    }

    public void setDate01(java.util.Calendar value) {
        this._Date01 = value;
    }

    public java.util.Calendar getDate02() {
        return _Date02;
    }

    public void setDate02(java.util.Calendar value) {
        this._Date02 = value;
    }

    public java.util.Calendar getDate03() {
        return _Date03;
    }

    public void setDate03(java.util.Calendar value) {
        this._Date03 = value;
    }

    public java.util.Calendar getDate04() {
        return _Date04;
    }

    public void setDate04(java.util.Calendar value) {
        this._Date04 = value;
    }

    public java.util.Calendar getDate05() {
        return _Date05;
    }

    public void setDate05(java.util.Calendar value) {
        this._Date05 = value;
    }

    public java.util.Calendar getDate06() {
        return _Date06;
    }

    public void setDate06(java.util.Calendar value) {
        this._Date06 = value;
    }

    public java.util.Calendar getDate07() {
        return _Date07;
    }

    public void setDate07(java.util.Calendar value) {
        this._Date07 = value;
    }

    public java.util.Calendar getDate08() {
        return _Date08;
    }

    public void setDate08(java.util.Calendar value) {
        this._Date08 = value;
    }

    public java.util.Calendar getDate09() {
        return _Date09;
    }

    public void setDate09(java.util.Calendar value) {
        this._Date09 = value;
    }

    public java.util.Calendar getDate10() {
        return _Date10;
    }

    public void setDate10(java.util.Calendar value) {
        this._Date10 = value;
    }

    public java.util.Calendar getDate11() {
        return _Date11;
    }

    public void setDate11(java.util.Calendar value) {
        this._Date11 = value;
    }

    public java.util.Calendar getDate12() {
        return _Date12;
    }

    public void setDate12(java.util.Calendar value) {
        this._Date12 = value;
    }

    public java.util.Calendar getDate13() {
        return _Date13;
    }

    public void setDate13(java.util.Calendar value) {
        this._Date13 = value;
    }

    public java.util.Calendar getDate14() {
        return _Date14;
    }

    public void setDate14(java.util.Calendar value) {
        this._Date14 = value;
    }

    public java.util.Calendar getDate15() {
        return _Date15;
    }

    public void setDate15(java.util.Calendar value) {
        this._Date15 = value;
    }

    public java.util.Calendar getDate16() {
        return _Date16;
    }

    public void setDate16(java.util.Calendar value) {
        this._Date16 = value;
    }

    public java.util.Calendar getDate17() {
        return _Date17;
    }

    public void setDate17(java.util.Calendar value) {
        this._Date17 = value;
    }

    public java.util.Calendar getDate18() {
        return _Date18;
    }

    public void setDate18(java.util.Calendar value) {
        this._Date18 = value;
    }

    public java.util.Calendar getDate19() {
        return _Date19;
    }

    public void setDate19(java.util.Calendar value) {
        this._Date19 = value;
    }

    public java.util.Calendar getDate20() {
        return _Date20;
    }

    public void setDate20(java.util.Calendar value) {
        this._Date20 = value;
    }

    public ExtensionList getExtensions() {
        return _Extensions;
    }

    public void setExtensions(ExtensionList value) {
        this._Extensions = value;
    }

    public PurchaseUserDefinedKey getKey() {
        return _Key;
    }

    public void setKey(PurchaseUserDefinedKey value) {
        this._Key = value;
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

    public String getList04() {
        return _List04;
    }

    public void setList04(String value) {
        this._List04 = value;
    }

    public String getList05() {
        return _List05;
    }

    public void setList05(String value) {
        this._List05 = value;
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

    public String getText06() {
        return _Text06;
    }

    public void setText06(String value) {
        this._Text06 = value;
    }

    public String getText07() {
        return _Text07;
    }

    public void setText07(String value) {
        this._Text07 = value;
    }

    public String getText08() {
        return _Text08;
    }

    public void setText08(String value) {
        this._Text08 = value;
    }

    public String getText09() {
        return _Text09;
    }

    public void setText09(String value) {
        this._Text09 = value;
    }

    public String getText10() {
        return _Text10;
    }

    public void setText10(String value) {
        this._Text10 = value;
    }
}
