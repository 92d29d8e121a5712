/*
 * A setting that a binding reads: the handle its conditions name it by, and its OID, which finds
 * the control among the bindees handed to the binder.
 */
package com.quasaria.prod.config.castor;

public class Bindee {

	private String handle;
	private String oid;

	public void setHandle(String handle) {
		this.handle = handle;
	}

	public String getHandle() {
		return handle;
	}

	public void setOid(String oid) {
		this.oid = oid;
	}

	public String getOid() {
		return oid;
	}
}
