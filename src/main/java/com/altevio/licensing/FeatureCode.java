package com.altevio.licensing;

import java.util.Date;

/**
 * One licensed value of a license: a boolean, a number, a date or a connector permission,
 * as getType() tells (1 boolean, 2 number, 3 date, 4 connector, 5 unknown, 6 unsupported).
 * 
 * @see License#getFeatureCode(String)
 */
public interface FeatureCode {

	String getName();

	boolean getBooleanValue();

	long getNumberValue();

	Date getDateValue();

	String getStringValue();

	String getValueAsString();

	int getLicenseClass();

	int getType();

	String getTypeAsString();

	boolean isExpired();

	boolean remove();

	Date getExpirationDate();

	String getDescription();
}
