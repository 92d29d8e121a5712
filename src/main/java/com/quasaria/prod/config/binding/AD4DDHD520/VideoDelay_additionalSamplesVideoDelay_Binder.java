/*
 * Builds a fixed set of conditional rules for one target OID and hands them, together with the
 * caller's bindee components, to an QuasariaBinder that performs the binding once, in the
 * constructor. initBinding registers two bindee handles, videoFormat and videoInputFormat, then 34
 * rules that each set the target's maximum property as an Integer. The first 17 rules each pair a
 * videoFormat value with videoInputFormat at 1. The last 17 test videoInputFormat alone and reuse
 * the same value codes and maxima. The binder reference is kept so that clear can later detach its
 * binding listeners.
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

/**
 * Each instance binds once, in its constructor. No public method rebinds; clear is the only later
 * call.
 */
public class VideoDelay_additionalSamplesVideoDelay_Binder {

    /**
     * The component whose property the rules drive. It is stored here, but in this class it is
     * only passed on to QuasariaBinder.
     */
    private QuasariaBaseComponent target;
	/**
	 * A snapshot copy of the caller's Vector, taken at construction, so later additions to that
	 * Vector are not seen here. It stays null if initBinding throws first.
	 */
	private ArrayList bindeeList;
	/**
	 * Stays null when any step before its assignment throws, which is why clear checks for null.
	 */
	private QuasariaBinder binder = null;

/**
 * This constructor does all of the work of binding by running the method initBinding, then
 * instantiating an QuasariaBinder and finally performing an evaluation of the bidning elements.
 */
    public VideoDelay_additionalSamplesVideoDelay_Binder(QuasariaBaseComponent target, Vector bindees) {
    	
        // Assigned outside the try, so the field is set even when binding fails.
        this.target = target;
    	try {
    		// Built first. If it throws, the list copy and the binder creation are skipped and
    		// binder stays null.
    		Binding binding = initBinding();
            // toArray, then asList, then new ArrayList gives an independent list of the same
            // elements in Vector order. A null bindees throws NullPointerException here, which the
            // catch below absorbs.
            bindeeList = new ArrayList(Arrays.asList(bindees.toArray()));
    		
     		// Receives the target, the copied bindee list and the rule set. This class keeps no
     		// reference of its own to binding after this point.
     		binder = new QuasariaBinder(
                    target, 
                    bindeeList, 
                    binding);
            // Runs only once binder is fully constructed. If it throws, binder is already
            // assigned, so clear can still reach it.
            binder.performBinding();
    	} catch (Exception e) {
    		// Every Exception is printed and swallowed, so construction never fails for the
    		// caller; a failed binding shows only on standard error.
    		e.printStackTrace();
    	}  
}

/**
 * This method initalizes all of the elements required to create a valid Binding object and returns
 * it to the Constructor.
 */

    protected Binding initBinding() {
        // A fresh Binding on each call, so calling initBinding again yields an independent object
        // rather than adding to an earlier one.
        Binding binding = new Binding();
    /**
     * set target
    */
        binding.setTarget("1.3.6.1.4.1.6827.50.18.3.7.1.4");
    /**
     * add binding elements
    */
      Bindee bindee0 = new Bindee();
      // The Condition.setBindee calls below refer to this handle by its exact string, so renaming
      // it means changing every videoFormat condition too.
      bindee0.setHandle("videoFormat");
      bindee0.setOid("1.3.6.1.4.1.6827.50.18.3.7.1.1");
    
      binding.addBindee(bindee0);
      
      Bindee bindee1 = new Bindee();
      // The second handle, used by all 34 rules: as the second condition of the first 17 and as
      // the sole condition of the last 17.
      bindee1.setHandle("videoInputFormat");
      bindee1.setOid("1.3.6.1.4.1.6827.50.18.4.1.1.5");
    
      binding.addBindee(bindee1);
      
    /**
     * Begin Creating the Aggregated Rules
    */

     Rules rules0 = new Rules();
          
       
      
    /**
     * Rule Values Start
    */
      
     Rule rule0 = new Rule();  
        
     // Each block adds its rule first and sets the rule's fields afterwards. Rules rule0 through
     // rule33 are added in numeric order.
     rules0.addRule(rule0);
    /**
     * set the properties of the target to be bound
    */
     rule0.setPropertyName("maximum");
     // The value is a string paired with the type tag set next. Every rule in this file uses
     // property maximum with type Integer.
     rule0.setValue("1727");
     rule0.setType("Integer");

     // Each rule gets its own Conditions object. Sharing one between rules would make a condition
     // added for one rule show up in the other as well.
     Conditions conditions0 = new Conditions();
      
     rule0.setConditions(conditions0);     
    
     Condition condition0 = new Condition();
      
     conditions0.addCondition(condition0);
    
     // Trace: with videoFormat at 2 (PAL B) and videoInputFormat at 1 (None), both conditions of
     // this rule name exactly those values, and the rule carries maximum 1727.
     condition0.setBindee("videoFormat");
     condition0.setValue("2");
     condition0.setValueDesc("PAL B");
    
      
     Condition condition1 = new Condition();
      
     conditions0.addCondition(condition1);
    
     // This same videoInputFormat value 1 is the second condition in each of the first 17 rules,
     // so those rules differ only in their videoFormat value and their maximum.
     condition1.setBindee("videoInputFormat");
     condition1.setValue("1");
     condition1.setValueDesc("None");

    
     // Passes the same rules0 object that every block adds to. Each later block repeats this call
     // with that one instance.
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
    rule1.setPropertyName("maximum");
    // Trace: videoFormat 3 (NTSC M) with videoInputFormat 1 gives maximum 1715, which is 12 less
    // than the PAL B rule above.
    rule1.setValue("1715");
    rule1.setType("Integer");

    Conditions conditions1 = new Conditions();
     
    rule1.setConditions(conditions1);     
   
    Condition condition2 = new Condition();
     
    conditions1.addCondition(condition2);
   
    condition2.setBindee("videoFormat");
    condition2.setValue("3");
    condition2.setValueDesc("NTSC M");
   
     
    Condition condition3 = new Condition();
     
    conditions1.addCondition(condition3);
   
    condition3.setBindee("videoInputFormat");
    condition3.setValue("1");
    condition3.setValueDesc("None");

   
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
     
    Rule rule2 = new Rule();  
       
    rules0.addRule(rule2);
   /**
    * set the properties of the target to be bound
   */
    rule2.setPropertyName("maximum");
    // Codes 11 (720p/59.94) and 12 (720p/60) both carry 1649, the smallest maximum in the file.
    // Their two rules differ only in the videoFormat code.
    rule2.setValue("1649");
    rule2.setType("Integer");

    Conditions conditions2 = new Conditions();
     
    rule2.setConditions(conditions2);     
   
    Condition condition4 = new Condition();
     
    conditions2.addCondition(condition4);
   
    condition4.setBindee("videoFormat");
    condition4.setValue("11");
    condition4.setValueDesc("720p/59.94");
   
     
    Condition condition5 = new Condition();
     
    conditions2.addCondition(condition5);
   
    condition5.setBindee("videoInputFormat");
    condition5.setValue("1");
    condition5.setValueDesc("None");

   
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
     
    Rule rule3 = new Rule();  
       
    rules0.addRule(rule3);
   /**
    * set the properties of the target to be bound
   */
    rule3.setPropertyName("maximum");
    rule3.setValue("1649");
    rule3.setType("Integer");

    Conditions conditions3 = new Conditions();
     
    rule3.setConditions(conditions3);     
   
    Condition condition6 = new Condition();
     
    conditions3.addCondition(condition6);
   
    condition6.setBindee("videoFormat");
    condition6.setValue("12");
    condition6.setValueDesc("720p/60");
   
     
    Condition condition7 = new Condition();
     
    conditions3.addCondition(condition7);
   
    condition7.setBindee("videoInputFormat");
    condition7.setValue("1");
    condition7.setValueDesc("None");

   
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
     
    Rule rule4 = new Rule();  
       
    rules0.addRule(rule4);
   /**
    * set the properties of the target to be bound
   */
    rule4.setPropertyName("maximum");
    // Code 1 is the only videoFormat condition described as Auto. It carries 2749, the largest
    // maximum in the file.
    rule4.setValue("2749");
    rule4.setType("Integer");

    Conditions conditions4 = new Conditions();
     
    rule4.setConditions(conditions4);     
   
    Condition condition8 = new Condition();
     
    conditions4.addCondition(condition8);
   
    condition8.setBindee("videoFormat");
    condition8.setValue("1");
    condition8.setValueDesc("Auto");
   
     
    Condition condition9 = new Condition();
     
    conditions4.addCondition(condition9);
   
    condition9.setBindee("videoInputFormat");
    condition9.setValue("1");
    condition9.setValueDesc("None");

   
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
     
    Rule rule5 = new Rule();  
       
    rules0.addRule(rule5);
   /**
    * set the properties of the target to be bound
   */
    rule5.setPropertyName("maximum");
    // The 1035i codes 4 and 5 both carry maximum 2199.
    rule5.setValue("2199");
    rule5.setType("Integer");

    Conditions conditions5 = new Conditions();
     
    rule5.setConditions(conditions5);     
   
    Condition condition10 = new Condition();
     
    conditions5.addCondition(condition10);
   
    condition10.setBindee("videoFormat");
    condition10.setValue("4");
    condition10.setValueDesc("1035i/59.94");
   
     
    Condition condition11 = new Condition();
     
    conditions5.addCondition(condition11);
   
    condition11.setBindee("videoInputFormat");
    condition11.setValue("1");
    condition11.setValueDesc("None");

   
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
     
    Rule rule6 = new Rule();  
       
    rules0.addRule(rule6);
   /**
    * set the properties of the target to be bound
   */
    rule6.setPropertyName("maximum");
    rule6.setValue("2199");
    rule6.setType("Integer");

    Conditions conditions6 = new Conditions();
     
    rule6.setConditions(conditions6);     
   
    Condition condition12 = new Condition();
     
    conditions6.addCondition(condition12);
   
    condition12.setBindee("videoFormat");
    condition12.setValue("5");
    condition12.setValueDesc("1035i/60");
   
     
    Condition condition13 = new Condition();
     
    conditions6.addCondition(condition13);
   
    condition13.setBindee("videoInputFormat");
    condition13.setValue("1");
    condition13.setValueDesc("None");

   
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
     
    Rule rule7 = new Rule();  
       
    rules0.addRule(rule7);
   /**
    * set the properties of the target to be bound
   */
    rule7.setPropertyName("maximum");
    // Codes 6 and 7 (1080p/23.98sF and 1080p/24sF) carry 2749, the same as Auto.
    rule7.setValue("2749");
    rule7.setType("Integer");

    Conditions conditions7 = new Conditions();
     
    rule7.setConditions(conditions7);     
   
    Condition condition14 = new Condition();
     
    conditions7.addCondition(condition14);
   
    condition14.setBindee("videoFormat");
    condition14.setValue("6");
    condition14.setValueDesc("1080p/23.98sF");
   
     
    Condition condition15 = new Condition();
     
    conditions7.addCondition(condition15);
   
    condition15.setBindee("videoInputFormat");
    condition15.setValue("1");
    condition15.setValueDesc("None");

   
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
     
    Rule rule8 = new Rule();  
       
    rules0.addRule(rule8);
   /**
    * set the properties of the target to be bound
   */
    rule8.setPropertyName("maximum");
    rule8.setValue("2749");
    rule8.setType("Integer");

    Conditions conditions8 = new Conditions();
     
    rule8.setConditions(conditions8);     
   
    Condition condition16 = new Condition();
     
    conditions8.addCondition(condition16);
   
    condition16.setBindee("videoFormat");
    condition16.setValue("7");
    condition16.setValueDesc("1080p/24sF");
   
     
    Condition condition17 = new Condition();
     
    conditions8.addCondition(condition17);
   
    condition17.setBindee("videoInputFormat");
    condition17.setValue("1");
    condition17.setValueDesc("None");

   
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
     
    Rule rule9 = new Rule();  
       
    rules0.addRule(rule9);
   /**
    * set the properties of the target to be bound
   */
    rule9.setPropertyName("maximum");
    // Code 8 (1080i/50) carries 2639. Code 15 (1080p/25) repeats this value further down.
    rule9.setValue("2639");
    rule9.setType("Integer");

    Conditions conditions9 = new Conditions();
     
    rule9.setConditions(conditions9);     
   
    Condition condition18 = new Condition();
     
    conditions9.addCondition(condition18);
   
    condition18.setBindee("videoFormat");
    condition18.setValue("8");
    condition18.setValueDesc("1080i/50");
   
     
    Condition condition19 = new Condition();
     
    conditions9.addCondition(condition19);
   
    condition19.setBindee("videoInputFormat");
    condition19.setValue("1");
    condition19.setValueDesc("None");

   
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
     
    Rule rule10 = new Rule();  
       
    rules0.addRule(rule10);
   /**
    * set the properties of the target to be bound
   */
    rule10.setPropertyName("maximum");
    // Codes 9 and 10 (1080i/59.94 and 1080i/60) carry 2199, matching the 1035i rules.
    rule10.setValue("2199");
    rule10.setType("Integer");

    Conditions conditions10 = new Conditions();
     
    rule10.setConditions(conditions10);     
   
    Condition condition20 = new Condition();
     
    conditions10.addCondition(condition20);
   
    condition20.setBindee("videoFormat");
    condition20.setValue("9");
    condition20.setValueDesc("1080i/59.94");
   
     
    Condition condition21 = new Condition();
     
    conditions10.addCondition(condition21);
   
    condition21.setBindee("videoInputFormat");
    condition21.setValue("1");
    condition21.setValueDesc("None");

   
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
     
    Rule rule11 = new Rule();  
       
    rules0.addRule(rule11);
   /**
    * set the properties of the target to be bound
   */
    rule11.setPropertyName("maximum");
    rule11.setValue("2199");
    rule11.setType("Integer");

    Conditions conditions11 = new Conditions();
     
    rule11.setConditions(conditions11);     
   
    Condition condition22 = new Condition();
     
    conditions11.addCondition(condition22);
   
    condition22.setBindee("videoFormat");
    condition22.setValue("10");
    condition22.setValueDesc("1080i/60");
   
     
    Condition condition23 = new Condition();
     
    conditions11.addCondition(condition23);
   
    condition23.setBindee("videoInputFormat");
    condition23.setValue("1");
    condition23.setValueDesc("None");

   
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
     
    Rule rule12 = new Rule();  
       
    rules0.addRule(rule12);
   /**
    * set the properties of the target to be bound
   */
    rule12.setPropertyName("maximum");
    // Codes 13 and 14 (1080p/23.98 and 1080p/24) carry 2749, matching codes 6 and 7.
    rule12.setValue("2749");
    rule12.setType("Integer");

    Conditions conditions12 = new Conditions();
     
    rule12.setConditions(conditions12);     
   
    Condition condition24 = new Condition();
     
    conditions12.addCondition(condition24);
   
    condition24.setBindee("videoFormat");
    condition24.setValue("13");
    condition24.setValueDesc("1080p/23.98");
   
     
    Condition condition25 = new Condition();
     
    conditions12.addCondition(condition25);
   
    condition25.setBindee("videoInputFormat");
    condition25.setValue("1");
    condition25.setValueDesc("None");

   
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
     
    Rule rule13 = new Rule();  
       
    rules0.addRule(rule13);
   /**
    * set the properties of the target to be bound
   */
    rule13.setPropertyName("maximum");
    rule13.setValue("2749");
    rule13.setType("Integer");

    Conditions conditions13 = new Conditions();
     
    rule13.setConditions(conditions13);     
   
    Condition condition26 = new Condition();
     
    conditions13.addCondition(condition26);
   
    condition26.setBindee("videoFormat");
    condition26.setValue("14");
    condition26.setValueDesc("1080p/24");
   
     
    Condition condition27 = new Condition();
     
    conditions13.addCondition(condition27);
   
    condition27.setBindee("videoInputFormat");
    condition27.setValue("1");
    condition27.setValueDesc("None");

   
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
     
    Rule rule14 = new Rule();  
       
    rules0.addRule(rule14);
   /**
    * set the properties of the target to be bound
   */
    rule14.setPropertyName("maximum");
    // Trace: videoFormat 15 with videoInputFormat 1 gives 2639, the same figure as code 8.
    rule14.setValue("2639");
    rule14.setType("Integer");

    Conditions conditions14 = new Conditions();
     
    rule14.setConditions(conditions14);     
   
    Condition condition28 = new Condition();
     
    conditions14.addCondition(condition28);
   
    condition28.setBindee("videoFormat");
    condition28.setValue("15");
    condition28.setValueDesc("1080p/25");
   
     
    Condition condition29 = new Condition();
     
    conditions14.addCondition(condition29);
   
    condition29.setBindee("videoInputFormat");
    condition29.setValue("1");
    condition29.setValueDesc("None");

   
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
     
    Rule rule15 = new Rule();  
       
    rules0.addRule(rule15);
   /**
    * set the properties of the target to be bound
   */
    rule15.setPropertyName("maximum");
    // Codes 16 and 17 (1080p/29.97 and 1080p/30) close the first group at 2199.
    rule15.setValue("2199");
    rule15.setType("Integer");

    Conditions conditions15 = new Conditions();
     
    rule15.setConditions(conditions15);     
   
    Condition condition30 = new Condition();
     
    conditions15.addCondition(condition30);
   
    condition30.setBindee("videoFormat");
    condition30.setValue("16");
    condition30.setValueDesc("1080p/29.97");
   
     
    Condition condition31 = new Condition();
     
    conditions15.addCondition(condition31);
   
    condition31.setBindee("videoInputFormat");
    condition31.setValue("1");
    condition31.setValueDesc("None");

   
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
     
    Rule rule16 = new Rule();  
       
    rules0.addRule(rule16);
   /**
    * set the properties of the target to be bound
   */
    rule16.setPropertyName("maximum");
    rule16.setValue("2199");
    rule16.setType("Integer");

    Conditions conditions16 = new Conditions();
     
    rule16.setConditions(conditions16);     
   
    Condition condition32 = new Condition();
     
    conditions16.addCondition(condition32);
   
    condition32.setBindee("videoFormat");
    condition32.setValue("17");
    condition32.setValueDesc("1080p/30");
   
     
    Condition condition33 = new Condition();
     
    conditions16.addCondition(condition33);
   
    condition33.setBindee("videoInputFormat");
    condition33.setValue("1");
    condition33.setValueDesc("None");

   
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
     
    Rule rule17 = new Rule();  
       
    rules0.addRule(rule17);
   /**
    * set the properties of the target to be bound
   */
    rule17.setPropertyName("maximum");
    // The second group starts here. From this rule on, each rule has a single condition on
    // videoInputFormat and no videoFormat test.
    rule17.setValue("1727");
    rule17.setType("Integer");

    Conditions conditions17 = new Conditions();
     
    rule17.setConditions(conditions17);     
   
    Condition condition34 = new Condition();
     
    conditions17.addCondition(condition34);
   
    // Trace: videoInputFormat at 2 (PAL B) matches this rule, which carries maximum 1727, the same
    // figure the first group gives for videoFormat 2.
    condition34.setBindee("videoInputFormat");
    condition34.setValue("2");
    condition34.setValueDesc("PAL B");
   
    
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
     
    Rule rule18 = new Rule();  
       
    rules0.addRule(rule18);
   /**
    * set the properties of the target to be bound
   */
    rule18.setPropertyName("maximum");
    // Input code 3 (NTSC M) carries 1715, as in the first group.
    rule18.setValue("1715");
    rule18.setType("Integer");

    Conditions conditions18 = new Conditions();
     
    rule18.setConditions(conditions18);     
   
    Condition condition35 = new Condition();
     
    conditions18.addCondition(condition35);
   
    condition35.setBindee("videoInputFormat");
    condition35.setValue("3");
    condition35.setValueDesc("NTSC M");
   
    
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
     
    Rule rule19 = new Rule();  
       
    rules0.addRule(rule19);
   /**
    * set the properties of the target to be bound
   */
    rule19.setPropertyName("maximum");
    // Input codes 11 and 12 carry 1649, matching their videoFormat counterparts.
    rule19.setValue("1649");
    rule19.setType("Integer");

    Conditions conditions19 = new Conditions();
     
    rule19.setConditions(conditions19);     
   
    Condition condition36 = new Condition();
     
    conditions19.addCondition(condition36);
   
    condition36.setBindee("videoInputFormat");
    condition36.setValue("11");
    condition36.setValueDesc("720p/59.94");
   
    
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
     
    Rule rule20 = new Rule();  
       
    rules0.addRule(rule20);
   /**
    * set the properties of the target to be bound
   */
    rule20.setPropertyName("maximum");
    rule20.setValue("1649");
    rule20.setType("Integer");

    Conditions conditions20 = new Conditions();
     
    rule20.setConditions(conditions20);     
   
    Condition condition37 = new Condition();
     
    conditions20.addCondition(condition37);
   
    condition37.setBindee("videoInputFormat");
    condition37.setValue("12");
    condition37.setValueDesc("720p/60");
   
    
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
     
    Rule rule21 = new Rule();  
       
    rules0.addRule(rule21);
   /**
    * set the properties of the target to be bound
   */
    rule21.setPropertyName("maximum");
    // This rule carries value 1 with description Auto and maximum 2749. The first group uses the
    // same value 1 on this bindee with description None.
    rule21.setValue("2749");
    rule21.setType("Integer");

    Conditions conditions21 = new Conditions();
     
    rule21.setConditions(conditions21);     
   
    Condition condition38 = new Condition();
     
    conditions21.addCondition(condition38);
   
    condition38.setBindee("videoInputFormat");
    condition38.setValue("1");
    condition38.setValueDesc("Auto");
   
    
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
     
    Rule rule22 = new Rule();  
       
    rules0.addRule(rule22);
   /**
    * set the properties of the target to be bound
   */
    rule22.setPropertyName("maximum");
    // Input codes 4 and 5 (1035i) carry 2199.
    rule22.setValue("2199");
    rule22.setType("Integer");

    Conditions conditions22 = new Conditions();
     
    rule22.setConditions(conditions22);     
   
    Condition condition39 = new Condition();
     
    conditions22.addCondition(condition39);
   
    condition39.setBindee("videoInputFormat");
    condition39.setValue("4");
    condition39.setValueDesc("1035i/59.94");
   
    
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
     
    Rule rule23 = new Rule();  
       
    rules0.addRule(rule23);
   /**
    * set the properties of the target to be bound
   */
    rule23.setPropertyName("maximum");
    rule23.setValue("2199");
    rule23.setType("Integer");

    Conditions conditions23 = new Conditions();
     
    rule23.setConditions(conditions23);     
   
    Condition condition40 = new Condition();
     
    conditions23.addCondition(condition40);
   
    condition40.setBindee("videoInputFormat");
    condition40.setValue("5");
    condition40.setValueDesc("1035i/60");
   
    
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
     
    Rule rule24 = new Rule();  
       
    rules0.addRule(rule24);
   /**
    * set the properties of the target to be bound
   */
    rule24.setPropertyName("maximum");
    // Input codes 6 and 7 carry 2749.
    rule24.setValue("2749");
    rule24.setType("Integer");

    Conditions conditions24 = new Conditions();
     
    rule24.setConditions(conditions24);     
   
    Condition condition41 = new Condition();
     
    conditions24.addCondition(condition41);
   
    condition41.setBindee("videoInputFormat");
    condition41.setValue("6");
    condition41.setValueDesc("1080p/23.98sF");
   
    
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
     
    Rule rule25 = new Rule();  
       
    rules0.addRule(rule25);
   /**
    * set the properties of the target to be bound
   */
    rule25.setPropertyName("maximum");
    rule25.setValue("2749");
    rule25.setType("Integer");

    Conditions conditions25 = new Conditions();
     
    rule25.setConditions(conditions25);     
   
    Condition condition42 = new Condition();
     
    conditions25.addCondition(condition42);
   
    condition42.setBindee("videoInputFormat");
    condition42.setValue("7");
    condition42.setValueDesc("1080p/24sF");
   
    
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
     
    Rule rule26 = new Rule();  
       
    rules0.addRule(rule26);
   /**
    * set the properties of the target to be bound
   */
    rule26.setPropertyName("maximum");
    // Input code 8 (1080i/50) carries 2639.
    rule26.setValue("2639");
    rule26.setType("Integer");

    Conditions conditions26 = new Conditions();
     
    rule26.setConditions(conditions26);     
   
    Condition condition43 = new Condition();
     
    conditions26.addCondition(condition43);
   
    condition43.setBindee("videoInputFormat");
    condition43.setValue("8");
    condition43.setValueDesc("1080i/50");
   
    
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
     
    Rule rule27 = new Rule();  
       
    rules0.addRule(rule27);
   /**
    * set the properties of the target to be bound
   */
    rule27.setPropertyName("maximum");
    // Input codes 9 and 10 carry 2199.
    rule27.setValue("2199");
    rule27.setType("Integer");

    Conditions conditions27 = new Conditions();
     
    rule27.setConditions(conditions27);     
   
    Condition condition44 = new Condition();
     
    conditions27.addCondition(condition44);
   
    condition44.setBindee("videoInputFormat");
    condition44.setValue("9");
    condition44.setValueDesc("1080i/59.94");
   
    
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
     
    Rule rule28 = new Rule();  
       
    rules0.addRule(rule28);
   /**
    * set the properties of the target to be bound
   */
    rule28.setPropertyName("maximum");
    rule28.setValue("2199");
    rule28.setType("Integer");

    Conditions conditions28 = new Conditions();
     
    rule28.setConditions(conditions28);     
   
    Condition condition45 = new Condition();
     
    conditions28.addCondition(condition45);
   
    condition45.setBindee("videoInputFormat");
    condition45.setValue("10");
    condition45.setValueDesc("1080i/60");
   
    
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
     
    Rule rule29 = new Rule();  
       
    rules0.addRule(rule29);
   /**
    * set the properties of the target to be bound
   */
    rule29.setPropertyName("maximum");
    // Input codes 13 and 14 carry 2749.
    rule29.setValue("2749");
    rule29.setType("Integer");

    Conditions conditions29 = new Conditions();
     
    rule29.setConditions(conditions29);     
   
    Condition condition46 = new Condition();
     
    conditions29.addCondition(condition46);
   
    condition46.setBindee("videoInputFormat");
    condition46.setValue("13");
    condition46.setValueDesc("1080p/23.98");
   
    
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
     
    Rule rule30 = new Rule();  
       
    rules0.addRule(rule30);
   /**
    * set the properties of the target to be bound
   */
    rule30.setPropertyName("maximum");
    rule30.setValue("2749");
    rule30.setType("Integer");

    Conditions conditions30 = new Conditions();
     
    rule30.setConditions(conditions30);     
   
    Condition condition47 = new Condition();
     
    conditions30.addCondition(condition47);
   
    condition47.setBindee("videoInputFormat");
    condition47.setValue("14");
    condition47.setValueDesc("1080p/24");
   
    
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
     
    Rule rule31 = new Rule();  
       
    rules0.addRule(rule31);
   /**
    * set the properties of the target to be bound
   */
    rule31.setPropertyName("maximum");
    // Input code 15 (1080p/25) carries 2639.
    rule31.setValue("2639");
    rule31.setType("Integer");

    Conditions conditions31 = new Conditions();
     
    rule31.setConditions(conditions31);     
   
    Condition condition48 = new Condition();
     
    conditions31.addCondition(condition48);
   
    condition48.setBindee("videoInputFormat");
    condition48.setValue("15");
    condition48.setValueDesc("1080p/25");
   
    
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
     
    Rule rule32 = new Rule();  
       
    rules0.addRule(rule32);
   /**
    * set the properties of the target to be bound
   */
    rule32.setPropertyName("maximum");
    // Input codes 16 and 17 carry 2199, mirroring the end of the first group.
    rule32.setValue("2199");
    rule32.setType("Integer");

    Conditions conditions32 = new Conditions();
     
    rule32.setConditions(conditions32);     
   
    Condition condition49 = new Condition();
     
    conditions32.addCondition(condition49);
   
    condition49.setBindee("videoInputFormat");
    condition49.setValue("16");
    condition49.setValueDesc("1080p/29.97");
   
    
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
     
    Rule rule33 = new Rule();  
       
    rules0.addRule(rule33);
   /**
    * set the properties of the target to be bound
   */
    rule33.setPropertyName("maximum");
    rule33.setValue("2199");
    rule33.setType("Integer");

    Conditions conditions33 = new Conditions();
     
    rule33.setConditions(conditions33);     
   
    Condition condition50 = new Condition();
     
    conditions33.addCondition(condition50);
   
    condition50.setBindee("videoInputFormat");
    condition50.setValue("17");
    condition50.setValueDesc("1080p/30");
   
    
    // After this final call, rules0 holds all 34 rules built above.
    binding.setRules(rules0);

   /**
    * Rule Values End
   */
       

        return binding;
    }

    /**
     * Does nothing if construction failed before binder was assigned; otherwise it asks the binder
     * to drop its listeners. Nothing here resets binder, so a second call reaches the binder
     * again.
     */
    public void clear(){
        if (binder != null) binder.clearBindingListeners();
    }
}
