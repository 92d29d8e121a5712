/*
 * The label of a control, showing the label text of the control's model.
 */
package com.quasaria.prod.config;

import javax.swing.JLabel;

public class QuasariaLabel extends JLabel {

	public QuasariaLabel(QuasariaBaseComponent component) {
		super(component.getComponentModel().getComponentLabel());
	}
}
