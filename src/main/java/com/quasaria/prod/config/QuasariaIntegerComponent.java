/*
 * A control whose value is an integer.
 */
package com.quasaria.prod.config;

public interface QuasariaIntegerComponent extends QuasariaBaseComponent {

	int getComponentValue();
}
