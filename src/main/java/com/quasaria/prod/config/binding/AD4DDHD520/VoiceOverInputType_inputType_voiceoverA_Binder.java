/*
 * Shows or hides the target at one OID according to a single bindee, audioMode. It builds two
 * Boolean rules on the visible property and hands them, with the caller's bindees, to an
 * QuasariaBinder at construction. If a failure happens before the binder exists, binder stays null
 * and clear does nothing.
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

public class VoiceOverInputType_inputType_voiceoverA_Binder {

    private QuasariaBaseComponent target;
	private ArrayList bindeeList;
	private QuasariaBinder binder = null;

/**
 * This constructor does all of the work of binding by running the method initBinding, then
 * instantiating an QuasariaBinder and finally performing an evaluation of the bidning elements.
 */
    public VoiceOverInputType_inputType_voiceoverA_Binder(QuasariaBaseComponent target, Vector bindees) {
    	
        this.target = target;
    	try {
    		Binding binding = initBinding();
            	 
    		 // A copy of the Vector's elements; a null bindees throws here and is caught below.
    		 bindeeList = new ArrayList(Arrays.asList(bindees.toArray() ));
    		
    		binder = new QuasariaBinder(
                    target, 
                    bindeeList, 
                    binding);
            // If this throws, binder is already assigned, so clear still reaches it.
            binder.performBinding();
    	} catch (Exception e) {
    		e.printStackTrace();
    	}  
}

/**
 * This method initalizes all of the elements required to create a valid Binding object and returns
 * it to the Constructor.
 */

    protected Binding initBinding() {
        Binding binding = new Binding();
    /**
     * set target
    */
        binding.setTarget("1.3.6.1.4.1.6827.50.18.3.8.1.2.11");
    /**
     * add binding elements
    */
      Bindee bindee0 = new Bindee();
      // The only handle here. Both conditions must name it by this exact string.
      bindee0.setHandle("audioMode");
      bindee0.setOid("1.3.6.1.4.1.6827.50.18.3.6.1.5");
    
      binding.addBindee(bindee0);
      
    /**
     * Begin Creating the Aggregated Rules
    */

     Rules rules0 = new Rules();
          
       
      
    /**
     * Rule Values Start
    */
      
     Rule rule0 = new Rule();  
        
     rules0.addRule(rule0);
    /**
     * set the properties of the target to be bound
    */
     rule0.setPropertyName("visible");
     // Trace: audioMode 1 (Mono) gives visible true.
     rule0.setValue("true");
     rule0.setType("Boolean");

     Conditions conditions0 = new Conditions();
      
     rule0.setConditions(conditions0);     
    
     Condition condition0 = new Condition();
      
     conditions0.addCondition(condition0);
    
     condition0.setBindee("audioMode");
     condition0.setValue("1");
     condition0.setValueDesc("Mono");

    
     binding.setRules(rules0);

    /**
     * Rule Values End
    */

     /**
    * Rule Values Start
   */
   /**
    * Rule Values
    */
     
    Rule rule1 = new Rule();  
       
    rules0.addRule(rule1);
   /**
    * set the properties of the target to be bound
   */
    rule1.setPropertyName("visible");
    // audioMode 2 (Stereo) gives visible false. No rule names any other audioMode value.
    rule1.setValue("false");
    rule1.setType("Boolean");

    Conditions conditions1 = new Conditions();
     
    rule1.setConditions(conditions1);     
   
    Condition condition1 = new Condition();
     
    conditions1.addCondition(condition1);
   
    condition1.setBindee("audioMode");
    condition1.setValue("2");
    condition1.setValueDesc("Stereo");

   
    // The same rules0 instance again, now holding both rules.
    binding.setRules(rules0);

   /**
    * Rule Values End
   */
       

        return binding;
    }

    /**
     * Safe to call after a failed construction, because of the null check.
     */
    public void clear(){
        if (binder != null) binder.clearBindingListeners();
    }
}
