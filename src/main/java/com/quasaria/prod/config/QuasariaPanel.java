/*
 * A panel of controls. A control that already sits in another panel stays there when a second
 * panel adds it: the factory hands every caller of a key the one control (the audio mode combo
 * box is asked for by many panels), and it is shown where it was first placed.
 */
package com.quasaria.prod.config;

import java.awt.Component;
import java.awt.Container;
import java.util.Hashtable;

import javax.swing.JPanel;

public class QuasariaPanel extends JPanel {

	protected void addImpl(Component comp, Object constraints, int index) {
		if (comp instanceof QuasariaBaseComponent && comp.getParent() != null && comp.getParent() != this) {
			return;
		}
		super.addImpl(comp, constraints, index);
	}

	/**
	 * Adds every control inside this panel, at any depth, under its global id, and returns the
	 * table.
	 */
	public Hashtable updateBindeeTable(Hashtable bindeeTable) {
		addControls(this, bindeeTable);
		return bindeeTable;
	}

	private static void addControls(Container container, Hashtable bindeeTable) {
		for (Component child : container.getComponents()) {
			if (child instanceof QuasariaBaseComponent) {
				QuasariaBaseComponent control = (QuasariaBaseComponent) child;
				bindeeTable.put(control.getComponentModel().getKey().getGlobalId(), control);
			}
			if (child instanceof Container) {
				addControls((Container) child, bindeeTable);
			}
		}
	}
}
