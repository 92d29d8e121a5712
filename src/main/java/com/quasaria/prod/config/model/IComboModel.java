/*
 * A combo box's choices, in the order added.
 */
package com.quasaria.prod.config.model;

import com.quasaria.prod.config.QuasariaComboItem;

import java.util.List;

public interface IComboModel extends IComponentModel {

	void addChoice(QuasariaComboItem choice);

	List<QuasariaComboItem> getChoices();
}
