/*
 * Applies a binding to its target control: each bindee of the binding is found among the given
 * controls by OID, and the first rule whose conditions all hold on those controls' current values
 * sets the target's property (visible: shows or hides it; maximum: caps a slider's range). It is
 * applied again on every change of one of the controls until the listeners are cleared. When no
 * rule holds, the target is left as it is.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Rule;

import java.awt.Component;
import java.util.ArrayList;

import javax.swing.JSlider;
import javax.swing.event.ChangeListener;

public class QuasariaBinder {

	private final QuasariaBaseComponent target;
	private final ArrayList bindees;
	private final Binding binding;
	private final ChangeListener listener = e -> applyRules();

	public QuasariaBinder(QuasariaBaseComponent target, ArrayList bindees, Binding binding) {
		this.target = target;
		this.bindees = bindees;
		this.binding = binding;
	}

	public void performBinding() {
		clearBindingListeners();
		for (Object bindee : bindees) {
			((QuasariaBaseComponent) bindee).addValueListener(listener);
		}
		applyRules();
	}

	public void clearBindingListeners() {
		for (Object bindee : bindees) {
			((QuasariaBaseComponent) bindee).removeValueListener(listener);
		}
	}

	private void applyRules() {
		for (Rule rule : binding.getRules().getRules()) {
			if (holds(rule)) {
				if ("visible".equals(rule.getPropertyName())) {
					((Component) target).setVisible(Boolean.parseBoolean(rule.getValue()));
				} else if ("maximum".equals(rule.getPropertyName())) {
					((JSlider) target).setMaximum(Integer.parseInt(rule.getValue()));
				}
				return;
			}
		}
	}

	private boolean holds(Rule rule) {
		for (Condition condition : rule.getConditions().getConditions()) {
			QuasariaBaseComponent control = control(condition.getBindee());
			if (control == null || !control.getBindingValue().equals(condition.getValue())) {
				return false;
			}
		}
		return true;
	}

	/**
	 * The control whose OID is that of the binding's bindee with this handle.
	 */
	private QuasariaBaseComponent control(String handle) {
		for (Bindee bindee : binding.getBindees()) {
			if (bindee.getHandle().equals(handle)) {
				for (Object candidate : bindees) {
					QuasariaBaseComponent control = (QuasariaBaseComponent) candidate;
					if (bindee.getOid().equals(control.getComponentModel().getOID())) {
						return control;
					}
				}
			}
		}
		return null;
	}
}
