/*
 * How a control takes part in bindings: whether it is a target whose properties rules change,
 * whether it is a bindee that other controls' rules read, and the global ids of the controls on
 * the other side.
 */
package com.quasaria.prod.config.model;

import java.util.ArrayList;
import java.util.List;

public class BindingDescription {

	private boolean target;
	private boolean bindee;
	private final List<String> bindeeClassNames = new ArrayList<>();
	private final List<String> targetClassNames = new ArrayList<>();

	public void setIsTarget(boolean target) {
		this.target = target;
	}

	public boolean isTarget() {
		return target;
	}

	public void setIsBindee(boolean bindee) {
		this.bindee = bindee;
	}

	public boolean isBindee() {
		return bindee;
	}

	public void addBindeeClassName(String globalId) {
		bindeeClassNames.add(globalId);
	}

	public List<String> getBindeeClassNames() {
		return bindeeClassNames;
	}

	public void addTargetClassName(String globalId) {
		targetClassNames.add(globalId);
	}

	public List<String> getTargetClassNames() {
		return targetClassNames;
	}
}
