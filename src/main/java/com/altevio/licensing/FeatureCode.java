/*
 * Exposes a code's name and its value read as a number or as a date.
 */
package com.altevio.licensing;

import java.util.Date;

/**
 * One licensed value of a license: a boolean, a number, a date or a connector permission.
 * 
 * @see License#getFeatureCode(String)
 */
public interface FeatureCode {

	String getName();

	long getNumberValue();

	Date getDateValue();
}
