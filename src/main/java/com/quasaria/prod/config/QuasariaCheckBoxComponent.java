/*
 * A check box built from a check box model; its label is shown by a QuasariaLabel beside it.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComponentModel;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class QuasariaCheckBoxComponent extends JCheckBox implements QuasariaBaseComponent {

	private final ICheckBoxModel componentModel;
	private final List<ChangeListener> valueListeners = new ArrayList<>();

	/**
	 * The control is disabled for a read-only model and shows its OID as tooltip; every toggle,
	 * select or deselect, notifies the value listeners once.
	 */
	public QuasariaCheckBoxComponent(ICheckBoxModel componentModel) {
		this.componentModel = componentModel;
		setEnabled(!componentModel.isReadOnly());
		setToolTipText(componentModel.getOID());
		addItemListener(e -> {
			// Loops over a copy, so a listener that adds or removes listeners while it runs (as
			// QuasariaBinder.performBinding does) cannot break the loop.
			for (ChangeListener listener : new ArrayList<>(valueListeners)) {
				listener.stateChanged(new ChangeEvent(this));
			}
		});
	}

	public IComponentModel getComponentModel() {
		return componentModel;
	}

	/**
	 * Conditions on a check box compare with "true" or "false".
	 */
	public String getBindingValue() {
		return String.valueOf(isSelected());
	}

	public void addValueListener(ChangeListener listener) {
		valueListeners.add(listener);
	}

	public void removeValueListener(ChangeListener listener) {
		valueListeners.remove(listener);
	}
}
