/*
 * One choice of a combo box: the text shown and the ID the card stores.
 */
package com.quasaria.prod.config;

public class QuasariaComboItem {

	private final String text;
	private final int id;

	public QuasariaComboItem(String text, int id) {
		this.text = text;
		this.id = id;
	}

	public int getID() {
		return id;
	}

	public String toString() {
		return text;
	}
}
