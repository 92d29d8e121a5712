/*
 * Joins a target control to the controls its binding rules read, through the holder's binding
 * method for that control.
 */
package com.quasaria.prod.config;

import java.util.Vector;

public class QuasariaBindingFactory {

	/**
	 * The third argument is passed as null by every caller and is not used.
	 */
	public static boolean associateBindingRule(QuasariaBaseComponent target, Vector inputs, Object context, AbstractBinderMethodHolder holder) {
		return holder.performBinding(target, inputs);
	}
}
