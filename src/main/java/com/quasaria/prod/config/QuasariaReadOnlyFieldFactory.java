/*
 * Shows a read-only status combo box's selected text in a text field, kept up to date.
 */
package com.quasaria.prod.config;

import javax.swing.JTextField;

public class QuasariaReadOnlyFieldFactory {

	/**
	 * The third argument is passed as null by every caller and is not used.
	 */
	public static void associateReadOnlyField(JTextField field, QuasariaComboBoxComponent combo, Object context) {
		field.setEditable(false);
		field.setText(combo.getSelectedComponentText());
		combo.addValueListener(e -> field.setText(combo.getSelectedComponentText()));
	}
}
