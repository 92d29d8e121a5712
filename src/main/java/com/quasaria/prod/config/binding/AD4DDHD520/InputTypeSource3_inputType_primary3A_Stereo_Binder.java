/*
 * Binds one target component's "visible" property to audioMode: false when audioMode is "1" (Mono)
 * and true when it is "2" (Stereo). This is the reverse of
 * InputTypeSource3_inputType_primary3A_Binder for the same target OID. The constructor builds the
 * Binding, copies the properties Vector into an ArrayList, hands both with the target to an
 * QuasariaBinder, then calls performBinding once. Errors are printed and leave binder null. clear
 * releases the binder's listeners when a binder exists.
 */
package com.quasaria.prod.config.binding.AD4DDHD520;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Vector;

public class InputTypeSource3_inputType_primary3A_Stereo_Binder {
	private ArrayList bindeeList;
	private QuasariaBinder binder = null;
	private QuasariaBaseComponent target;

	public InputTypeSource3_inputType_primary3A_Stereo_Binder(QuasariaBaseComponent target, Vector properties) {
		this.target = target;

		try {
			Binding b = initBinding();
			this.bindeeList = new ArrayList(Arrays.asList(properties.toArray()));
			this.binder = new QuasariaBinder(target, this.bindeeList, b);
			this.binder.performBinding();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	protected Binding initBinding() {
		Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.50.18.3.8.1.2.7");

		// Both conditions refer back to this bindee through the handle audioMode.
		Bindee bindee = null;
		bindee = new Bindee();
		bindee.setHandle("audioMode");
		bindee.setOid("1.3.6.1.4.1.6827.50.18.3.6.1.5");
		binding.addBindee(bindee);

		Rules rules = new Rules();
		Rule rule = new Rule();
		rules.addRule(rule);
		// Rule one pairs visible false, typed Boolean, with the audioMode "1" condition built
		// below.
		rule.setPropertyName("visible");
		rule.setValue("false");
		rule.setType("Boolean");

		Conditions conditions = new Conditions();
		rule.setConditions(conditions);
		Condition condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("audioMode");
		condition.setValue("1");
		condition.setValueDesc("Mono");

		binding.setRules(rules);
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("visible");
		// Rule two pairs visible true with audioMode "2".
		rule.setValue("true");
		rule.setType("Boolean");

		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("audioMode");
		condition.setValue("2");
		condition.setValueDesc("Stereo");

		binding.setRules(rules);

		return binding;
	}

	public void clear() {
		if (this.binder != null)
			this.binder.clearBindingListeners();
	}
}
