/*
 * A combo model holds the choices a combo box is filled with, in the order added; a built combo
 * box copies them once, so later choices never show.
 */
package com.quasaria.prod.config.model;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.ArrayList;
import java.util.List;

public class ComboModel extends ComponentModel implements IComboModel {

	private final List<QuasariaComboItem> choices = new ArrayList<>();

	public ComboModel(ComponentKey key) {
		super(key);
	}

	public void addChoice(QuasariaComboItem choice) {
		choices.add(choice);
	}

	public List<QuasariaComboItem> getChoices() {
		return choices;
	}
}
