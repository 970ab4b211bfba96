/*
 * Read-only pair of a child's name and its qualified name; the constructor takes the name first.
 */
package com.altevio.dms.dynamics_gp;

class ChildInfo {
	private String qualifiedName;
	private String name;

	public ChildInfo(String name, String qualifiedName) {
		this.qualifiedName = qualifiedName;
		this.name = name;
	}
	
	public String getQualifiedName() {
		return qualifiedName;
	}
	
	public String getName() {
		return name;
	}
}
