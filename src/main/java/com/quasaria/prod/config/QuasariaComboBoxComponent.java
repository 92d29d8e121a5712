/*
 * A combo box holding a combo model's choices; its value is the selected item's ID.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;

import java.awt.event.ItemEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class QuasariaComboBoxComponent extends JComboBox<QuasariaComboItem> implements QuasariaBaseComponent {

	private final IComboModel componentModel;
	private final List<ChangeListener> valueListeners = new ArrayList<>();

	public QuasariaComboBoxComponent(IComboModel componentModel) {
		this.componentModel = componentModel;
		// Choices go in model order; the first one added becomes selected, and since the item
		// listener is added afterwards, no value listener hears that first selection.
		for (QuasariaComboItem choice : componentModel.getChoices()) {
			addItem(choice);
		}
		setEnabled(!componentModel.isReadOnly());
		setToolTipText(componentModel.getOID());
		addItemListener(e -> {
			// A change of selection fires DESELECTED for the old item and SELECTED for the new;
			// only the second notifies, so each change reaches listeners once.
			if (e.getStateChange() == ItemEvent.SELECTED) {
				for (ChangeListener listener : new ArrayList<>(valueListeners)) {
					listener.stateChanged(new ChangeEvent(this));
				}
			}
		});
	}

	public IComponentModel getComponentModel() {
		return componentModel;
	}

	/**
	 * The shown text of the choice, as read-only text fields display it.
	 */
	public String getSelectedComponentText() {
		Object item = getSelectedItem();
		return item == null ? "" : item.toString();
	}

	/**
	 * The ID, not the text: a selected item ("Stereo", 2) gives "2", so conditions are written
	 * with item IDs; an empty combo box gives an empty string.
	 */
	public String getBindingValue() {
		QuasariaComboItem item = (QuasariaComboItem) getSelectedItem();
		return item == null ? "" : String.valueOf(item.getID());
	}

	public void addValueListener(ChangeListener listener) {
		valueListeners.add(listener);
	}

	public void removeValueListener(ChangeListener listener) {
		valueListeners.remove(listener);
	}
}
