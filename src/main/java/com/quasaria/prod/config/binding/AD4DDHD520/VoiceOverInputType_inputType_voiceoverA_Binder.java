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
      Bindee b0 = new Bindee();
      // The only handle here. Both conditions must name it by this exact string.
      b0.setHandle("audioMode");
      b0.setOid("1.3.6.1.4.1.6827.50.18.3.6.1.5");
    
      binding.addBindee(b0);
      
    /**
     * Begin Creating the Aggregated Rules
    */

     Rules rules0 = new Rules();
          
       
      
    /**
     * Rule Values Start
    */
      
     Rule vdi0 = new Rule();  
        
     rules0.addRule(vdi0);
    /**
     * set the properties of the target to be bound
    */
     vdi0.setPropertyName("visible");
     // Trace: audioMode 1 (Mono) gives visible true.
     vdi0.setValue("true");
     vdi0.setType("Boolean");

     Conditions cdd0 = new Conditions();
      
     vdi0.setConditions(cdd0);     
    
     Condition bindingValues0 = new Condition();
      
     cdd0.addCondition(bindingValues0);
    
     bindingValues0.setBindee("audioMode");
     bindingValues0.setValue("1");
     bindingValues0.setValueDesc("Mono");

    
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
     
    Rule vdi1 = new Rule();  
       
    rules0.addRule(vdi1);
   /**
    * set the properties of the target to be bound
   */
    vdi1.setPropertyName("visible");
    // audioMode 2 (Stereo) gives visible false. No rule names any other audioMode value.
    vdi1.setValue("false");
    vdi1.setType("Boolean");

    Conditions cdd1 = new Conditions();
     
    vdi1.setConditions(cdd1);     
   
    Condition bindingValues1 = new Condition();
     
    cdd1.addCondition(bindingValues1);
   
    bindingValues1.setBindee("audioMode");
    bindingValues1.setValue("2");
    bindingValues1.setValueDesc("Stereo");

   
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
