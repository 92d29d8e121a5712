/*
 * The key of a control: its global id, such as
 * "monitor.AD4DDHD520.audioMode_UtilitySettings_UtilitySettings_ComboBox", made of the kind, the
 * product and the control's name followed by its group, tab and type. Equal ids give equal keys.
 */
package com.quasaria.config;

public class ComponentKey {

	private final String globalId;

	public ComponentKey(String globalId) {
		this.globalId = globalId;
	}

	public String getGlobalId() {
		return globalId;
	}

	/**
	 * The second dotted segment, e.g. "AD4DDHD520".
	 */
	public String getProduct() {
		return globalId.split("\\.")[1];
	}

	/**
	 * Everything after the product but the last three "_" parts (group, tab and type), e.g.
	 * "audioMode" or "inputType_primary1A_Stereo".
	 */
	public String getName() {
		String local = globalId.substring(globalId.indexOf('.', globalId.indexOf('.') + 1) + 1);
		for (int part = 0; part < 3; part++) {
			local = local.substring(0, local.lastIndexOf('_'));
		}
		return local;
	}

	public boolean equals(Object other) {
		return other instanceof ComponentKey && globalId.equals(((ComponentKey) other).globalId);
	}

	public int hashCode() {
		return globalId.hashCode();
	}

	public String toString() {
		return globalId;
	}
}
