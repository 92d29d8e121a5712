/*
 * The binding methods of a product, one per target control, named performBinding + product +
 * control name (e.g. performBindingAD4DDHD520inputType_primary1A) and taking the control and the
 * controls its rules read.
 */
package com.quasaria.prod.config;

import com.quasaria.config.ComponentKey;

import java.lang.reflect.InvocationTargetException;
import java.util.Vector;

public abstract class AbstractBinderMethodHolder {

	/**
	 * Calls the binding method named for the target. Returns false when there is none.
	 */
	public boolean performBinding(QuasariaBaseComponent target, Vector inputs) {
		ComponentKey key = target.getComponentModel().getKey();
		String name = "performBinding" + key.getProduct() + key.getName();
		try {
			getClass().getMethod(name, QuasariaBaseComponent.class, Vector.class).invoke(this, target, inputs);
			return true;
		} catch (NoSuchMethodException e) {
			System.err.println("No binding method " + name + " for " + key);
		} catch (IllegalAccessException | InvocationTargetException e) {
			e.printStackTrace();
		}
		return false;
	}
}
