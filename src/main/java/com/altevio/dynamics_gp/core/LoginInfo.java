/*
 * Holds the connection and session settings for the web service: endpoint, domain credentials,
 * organization key, currency type, culture name and an optional role key. Values are fixed at
 * construction and exposed only through getters.
 */
package com.altevio.dynamics_gp.core;

public class LoginInfo {
    
	
	private String webServiceURL;
	private String domain;
	private String username;
	private String password;
	/**
	 * Boxed, so it may be null when no organization key is given.
	 */
	private Integer organizationKey;
	private String currencyType;
	private String cultureName;
    private String roleKey;

    /**
     * Leaves roleKey null; use the eight-argument form to supply one.
     */
    public LoginInfo(String webServiceURL, String domain, String username, String password,
               Integer organizationKey, String currencyType, String cultureName) {
		this.webServiceURL = webServiceURL;
		this.domain = domain;
		this.username = username;
		this.password = password;
		this.organizationKey = organizationKey;
		this.currencyType = currencyType;
		this.cultureName = cultureName;
	}
    
    public LoginInfo(String webServiceURL, String domain, String username, String password,
            Integer organizationKey, String currencyType,
                String cultureName, String roleKey) {
        this.webServiceURL = webServiceURL;
        this.domain = domain;
        this.username = username;
        this.password = password;
        this.organizationKey = organizationKey;
        this.currencyType = currencyType;
        this.cultureName = cultureName;
        this.roleKey = roleKey;
    }

	public String getWebServiceURL() {
		return webServiceURL;
	}

	public String getDomain() {
		return domain;
	}
	
	public String getUsername() {
		return username;
	}
	
	public String getPassword() {
		return password;
	}

	public Integer getOrganizationKey() {
		return organizationKey;
	}
	
	public String getCurrencyType() {
		return currencyType;
	}
	
	public String getCultureName() {
		return cultureName;
	}
	
	/**
	 * Null when the seven-argument constructor was used.
	 */
	public String getRoleKey() {
        return roleKey;
    }
	
}
