/*
 * Holds the name, optional description and expiration date shared by licensed permissions. A null
 * expiration is replaced with NO_EXPIRATION, and the hash code depends only on the name.
 */
package com.altevio.licensing;

import java.util.Date;

/**
 * The base of features and feature codes: a name, a description and an expiration date.
 */
abstract class LicensedPermission {

	/**
	 * The expiration of whatever does not expire: 9999-12-31, far enough away and still safe to
	 * add a grace day to.
	 */
	static final Date NO_EXPIRATION = new Date(253402214400000L);

	private String name;
	private String description;
	private Date expirationDate;

	LicensedPermission(String name, String desc, Date exp) {
		this.name = name;
		this.description = desc;
		// A null date means the permission never expires, so objects built here never return null
		// from getExpirationDate. setExpirationDate does not make this replacement.
		this.expirationDate = (exp == null) ? NO_EXPIRATION : exp;
	}

	LicensedPermission(String name, Date exp) {
		this(name, null, exp);
	}

	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}

	void setDescription(String description) {
		this.description = description;
	}

	public Date getExpirationDate() {
		return expirationDate;
	}

	void setExpirationDate(Date expirationDate) {
		this.expirationDate = expirationDate;
	}

	public int hashCode() {
		return (name == null) ? 0 : name.hashCode();
	}
}
