/*
 * The fields every model shares.
 */
package com.quasaria.prod.config.model;

import com.quasaria.config.ComponentKey;

public abstract class ComponentModel implements IComponentModel {

	private final ComponentKey key;
	/**
	 * Made with the model and never replaced; callers fill the returned description in place.
	 */
	private final BindingDescription binding = new BindingDescription();
	private String label = "";
	/**
	 * Null until setOID; controls show it as tooltip and QuasariaBinder finds bindees by it, so a
	 * model without one matches no bindee.
	 */
	private String oid;
	private boolean ncpEnabled;
	/**
	 * Control constructors read this once, so it must be set before the control is built to make
	 * it disabled.
	 */
	private boolean readOnly;

	protected ComponentModel(ComponentKey key) {
		this.key = key;
	}

	public ComponentKey getKey() {
		return key;
	}

	public void setComponentLabel(String label) {
		this.label = label;
	}

	public String getComponentLabel() {
		return label;
	}

	public void setOID(String oid) {
		this.oid = oid;
	}

	public String getOID() {
		return oid;
	}

	public void setNCPEnabled(boolean enabled) {
		this.ncpEnabled = enabled;
	}

	public boolean isNCPEnabled() {
		return ncpEnabled;
	}

	public void setReadOnly(boolean readOnly) {
		this.readOnly = readOnly;
	}

	public boolean isReadOnly() {
		return readOnly;
	}

	public BindingDescription getBinding() {
		return binding;
	}
}
