/*
 * A control built from a model by the component factory. Bindings read its value, listen for its
 * changes and show, hide or cap it.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.IComponentModel;

import javax.swing.event.ChangeListener;

public interface QuasariaBaseComponent {

	IComponentModel getComponentModel();

	/**
	 * The value binding conditions compare with: a combo box's selected item ID or a slider's
	 * value, as a string.
	 */
	String getBindingValue();

	/**
	 * Called whenever the value changes.
	 */
	void addValueListener(ChangeListener listener);

	void removeValueListener(ChangeListener listener);

	void setVisible(boolean visible);
}
