/*
 * A product's tabbed configuration view.
 */
package com.quasaria.prod.config;

import java.util.Hashtable;

import javax.swing.JTabbedPane;

public interface QuasariaTabbedPaneInterface {

	JTabbedPane createCopy();

	/**
	 * Every control of every tab, by global id.
	 */
	Hashtable getBindeeTable();
}
