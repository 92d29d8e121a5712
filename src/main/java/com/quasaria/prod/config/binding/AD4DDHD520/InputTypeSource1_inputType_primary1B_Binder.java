/*
 * Builds a visibility binding for one fixed target OID and starts an QuasariaBinder on it over the
 * caller's bindees. The constructor runs initBinding, copies the bindee vector, creates the binder
 * and calls performBinding, and only prints any exception. Two rules declare visible true when
 * audioMode is 1 (Mono) and visible false when it is 2 (Stereo).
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

public class InputTypeSource1_inputType_primary1B_Binder {
	
	/**
	 * Stays null if the constructor throws before assigning it, which is why clear checks for null
	 * before using it.
	 */
	private QuasariaBinder binder = null;
	private QuasariaBaseComponent target = null;
	private ArrayList bindeeList;

	public InputTypeSource1_inputType_primary1B_Binder( QuasariaBaseComponent c, Vector bindeeList ) {
		this.target = c;
		try{	
			Binding binding_ = initBinding();
			// Copies the caller's Vector into a new ArrayList; a null Vector throws here and is
			// only printed, so binder stays null.
			this.bindeeList = new ArrayList(Arrays.asList(bindeeList.toArray()));
			binder = new QuasariaBinder( target, this.bindeeList, binding_);
			binder.performBinding();
		} catch (Exception e){
			e.printStackTrace();
		}
	
	}
	
	 protected Binding initBinding(){
        Binding binding = new Binding();

        binding.setTarget("1.3.6.1.4.1.6827.50.18.3.8.1.2.4");

           Bindee bindee0 = new Bindee();
            // Both conditions below refer to this bindee by this handle string, not by its OID.
            bindee0.setHandle("audioMode");
            bindee0.setOid("1.3.6.1.4.1.6827.50.18.3.6.1.5");
           binding.addBindee(bindee0);

        Rules rules = new Rules();

                 Rule rule0 = new Rule();
                 rules.addRule(rule0);
                  rule0.setPropertyName("visible");
                   rule0.setValue("true");
                    rule0.setType("Boolean");

        Conditions conditions0 = new Conditions();
                 rule0.setConditions(conditions0);
                            Condition condition0 = new Condition();
                             conditions0.addCondition(condition0);
                              condition0.setBindee("audioMode");
                               // Only the values 1 and 2 get a rule; no condition is built for any
                               // other audioMode value.
                               condition0.setValue("1");
                               condition0.setValueDesc("Mono");
        binding.setRules(rules);
                 Rule rule1 = new Rule();
                 rules.addRule(rule1);
                  rule1.setPropertyName("visible");
                   rule1.setValue("false");
                   rule1.setType("Boolean");

        Conditions conditions1 = new Conditions();
                 rule1.setConditions(conditions1);
                            Condition condition1 = new Condition();
                             conditions1.addCondition(condition1);
                              condition1.setBindee("audioMode");
                               condition1.setValue("2");
                               condition1.setValueDesc("Stereo");
        // Repeats the earlier call with the same Rules instance, which now also holds rule1, so
        // the binding is last given both rules.
        binding.setRules(rules);

		return binding;
	}
	
	public void clear(){
		if( binder != null ){
			binder.clearBindingListeners();
		}
	}
	

}
