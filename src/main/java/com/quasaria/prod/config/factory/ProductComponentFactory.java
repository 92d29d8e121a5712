/*
 * Builds a product's controls from their keys. The product's subclass registers each key with put
 * and builds its model in createModel; create turns the model into the Swing control and keeps it,
 * so every caller of a key gets the one control and shares its state, until a new set of controls
 * is started (each configuration pane starts its own).
 */
package com.quasaria.prod.config.factory;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.model.CheckBoxModel;
import com.quasaria.prod.config.model.ComboModel;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.SliderModel;

import java.util.HashMap;
import java.util.Map;

public abstract class ProductComponentFactory {

	/**
	 * Registered keys and their indexes.
	 */
	protected final Map<ComponentKey, Integer> keyMap = new HashMap<>();

	private Map<ComponentKey, QuasariaBaseComponent> components = new HashMap<>();

	/**
	 * The first two segments of the product's global ids, e.g. "monitor" and "AD4DDHD520".
	 */
	protected final String kind;
	protected final String product;

	protected ProductComponentFactory(String kind, String product) {
		this.kind = kind;
		this.product = product;
	}

	public void put(String globalId, int index) {
		keyMap.put(new ComponentKey(globalId), index);
	}

	/**
	 * The control of a key, built on the first call; null for a key that is not registered.
	 */
	public QuasariaBaseComponent create(String globalId) {
		ComponentKey key = new ComponentKey(globalId);
		QuasariaBaseComponent component = components.get(key);
		if (component == null) {
			IComponentModel model = createModel(key);
			if (model instanceof ISliderModel) {
				component = new QuasariaSliderComponent((ISliderModel) model);
			} else if (model instanceof IComboModel) {
				component = new QuasariaComboBoxComponent((IComboModel) model);
			} else if (model instanceof ICheckBoxModel) {
				component = new QuasariaCheckBoxComponent((ICheckBoxModel) model);
			} else {
				return null;
			}
			components.put(key, component);
		}
		return component;
	}

	/**
	 * Later calls build new controls; those already built stay with the panels that hold them.
	 */
	public void startNewControls() {
		components = new HashMap<>();
	}

	public IComponentModel createSlider(ComponentKey key) {
		return new SliderModel(key);
	}

	public IComponentModel createCombo(ComponentKey key) {
		return new ComboModel(key);
	}

	public IComponentModel createCheck(ComponentKey key) {
		return new CheckBoxModel(key);
	}

	/**
	 * Gives the model the product's base OID followed by the suffix.
	 */
	public void setOID(IComponentModel model, String suffix) {
		model.setOID(getBaseOID() + suffix);
	}

	public abstract IComponentModel createModel(ComponentKey key);

	public abstract String getBaseOID();
}
