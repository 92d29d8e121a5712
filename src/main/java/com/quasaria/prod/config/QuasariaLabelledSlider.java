/*
 * A slider with its shown value beside it: the calculated text, or the scaled value and unit
 * (QuasariaSliderComponent.getDisplayText), kept up to date on every change. It is shown and
 * hidden with its slider.
 */
package com.quasaria.prod.config;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class QuasariaLabelledSlider extends JPanel {

	private final JLabel valueLabel = new JLabel();

	public QuasariaLabelledSlider(QuasariaSliderComponent slider) {
		super(new BorderLayout());
		valueLabel.setPreferredSize(new Dimension(75, 20));
		add(slider, BorderLayout.CENTER);
		add(valueLabel, BorderLayout.EAST);
		slider.addChangeListener(e -> setValueLabelText(slider.getDisplayText()));
		slider.addPropertyChangeListener(QuasariaSliderComponent.CALCULATED_TEXT, e -> setValueLabelText(slider.getDisplayText()));
		slider.addComponentListener(new ComponentAdapter() {
			public void componentShown(ComponentEvent e) {
				setVisible(true);
			}

			public void componentHidden(ComponentEvent e) {
				setVisible(false);
			}
		});
		setValueLabelText(slider.getDisplayText());
	}

	public void setValueLabelText(String text) {
		valueLabel.setText(text);
	}

	/**
	 * The shown value text.
	 */
	public String getValueLabelText() {
		return valueLabel.getText();
	}
}
