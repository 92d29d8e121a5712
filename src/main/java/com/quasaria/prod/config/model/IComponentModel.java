/*
 * What every control is built from: its key, label, OID, flags and binding description.
 */
package com.quasaria.prod.config.model;

import com.quasaria.config.ComponentKey;

public interface IComponentModel {

	ComponentKey getKey();

	void setComponentLabel(String label);

	String getComponentLabel();

	void setOID(String oid);

	String getOID();

	/**
	 * Marks a setting the card lets its network control panel change.
	 */
	void setNCPEnabled(boolean enabled);

	boolean isNCPEnabled();

	/**
	 * A read-only setting is a status the card reports; its control is shown disabled.
	 */
	void setReadOnly(boolean readOnly);

	boolean isReadOnly();

	BindingDescription getBinding();
}
