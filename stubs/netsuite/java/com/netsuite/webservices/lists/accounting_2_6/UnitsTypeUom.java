/*
 * Stand-in for the NetSuite 2.6 SOAP web service type UnitsTypeUom: the members the connector calls,
 * generated from its calls (see README, NetSuite connector).
 */
package com.netsuite.webservices.lists.accounting_2_6;

/**
 * Unlike the Axis-generated class, there is no equals or hashCode over the fields, so identical
 * units compare unequal.
 */
public class UnitsTypeUom implements java.io.Serializable {
    private String abbreviation;
    private Boolean baseUnit;
    private Double conversionRate;
    private String name;
    private String pluralAbbreviation;
    private String pluralName;

    public UnitsTypeUom() {
    }

    public String getAbbreviation() {
        return abbreviation;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    public Boolean getBaseUnit() {
        return baseUnit;
    }

    public void setBaseUnit(Boolean baseUnit) {
        this.baseUnit = baseUnit;
    }

    public Double getConversionRate() {
        return conversionRate;
    }

    public void setConversionRate(Double conversionRate) {
        this.conversionRate = conversionRate;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPluralAbbreviation() {
        return pluralAbbreviation;
    }

    public void setPluralAbbreviation(String pluralAbbreviation) {
        this.pluralAbbreviation = pluralAbbreviation;
    }

    public String getPluralName() {
        return pluralName;
    }

    public void setPluralName(String pluralName) {
        this.pluralName = pluralName;
    }
}
