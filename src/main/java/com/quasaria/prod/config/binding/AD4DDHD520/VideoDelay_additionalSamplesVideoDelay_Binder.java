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
      Bindee b0 = new Bindee();
      // The Condition.setBindee calls below refer to this handle by its exact string, so renaming
      // it means changing every videoFormat condition too.
      b0.setHandle("videoFormat");
      b0.setOid("1.3.6.1.4.1.6827.50.18.3.7.1.1");
    
      binding.addBindee(b0);
      
      Bindee b1 = new Bindee();
      // The second handle, used by all 34 rules: as the second condition of the first 17 and as
      // the sole condition of the last 17.
      b1.setHandle("videoInputFormat");
      b1.setOid("1.3.6.1.4.1.6827.50.18.4.1.1.5");
    
      binding.addBindee(b1);
      
    /**
     * Begin Creating the Aggregated Rules
    */

     Rules rules0 = new Rules();
          
       
      
    /**
     * Rule Values Start
    */
      
     Rule vdi0 = new Rule();  
        
     // Each block adds its rule first and sets the rule's fields afterwards. Rules vdi0 through
     // vdi33 are added in numeric order.
     rules0.addRule(vdi0);
    /**
     * set the properties of the target to be bound
    */
     vdi0.setPropertyName("maximum");
     // The value is a string paired with the type tag set next. Every rule in this file uses
     // property maximum with type Integer.
     vdi0.setValue("1727");
     vdi0.setType("Integer");

     // Each rule gets its own Conditions object. Sharing one between rules would make a condition
     // added for one rule show up in the other as well.
     Conditions cdd0 = new Conditions();
      
     vdi0.setConditions(cdd0);     
    
     Condition bindingValues0 = new Condition();
      
     cdd0.addCondition(bindingValues0);
    
     // Trace: with videoFormat at 2 (PAL B) and videoInputFormat at 1 (None), both conditions of
     // this rule name exactly those values, and the rule carries maximum 1727.
     bindingValues0.setBindee("videoFormat");
     bindingValues0.setValue("2");
     bindingValues0.setValueDesc("PAL B");
    
      
     Condition bindingValues1 = new Condition();
      
     cdd0.addCondition(bindingValues1);
    
     // This same videoInputFormat value 1 is the second condition in each of the first 17 rules,
     // so those rules differ only in their videoFormat value and their maximum.
     bindingValues1.setBindee("videoInputFormat");
     bindingValues1.setValue("1");
     bindingValues1.setValueDesc("None");

    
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
     
    Rule vdi1 = new Rule();  
       
    rules0.addRule(vdi1);
   /**
    * set the properties of the target to be bound
   */
    vdi1.setPropertyName("maximum");
    // Trace: videoFormat 3 (NTSC M) with videoInputFormat 1 gives maximum 1715, which is 12 less
    // than the PAL B rule above.
    vdi1.setValue("1715");
    vdi1.setType("Integer");

    Conditions cdd1 = new Conditions();
     
    vdi1.setConditions(cdd1);     
   
    Condition bindingValues2 = new Condition();
     
    cdd1.addCondition(bindingValues2);
   
    bindingValues2.setBindee("videoFormat");
    bindingValues2.setValue("3");
    bindingValues2.setValueDesc("NTSC M");
   
     
    Condition bindingValues3 = new Condition();
     
    cdd1.addCondition(bindingValues3);
   
    bindingValues3.setBindee("videoInputFormat");
    bindingValues3.setValue("1");
    bindingValues3.setValueDesc("None");

   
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
     
    Rule vdi2 = new Rule();  
       
    rules0.addRule(vdi2);
   /**
    * set the properties of the target to be bound
   */
    vdi2.setPropertyName("maximum");
    // Codes 11 (720p/59.94) and 12 (720p/60) both carry 1649, the smallest maximum in the file.
    // Their two rules differ only in the videoFormat code.
    vdi2.setValue("1649");
    vdi2.setType("Integer");

    Conditions cdd2 = new Conditions();
     
    vdi2.setConditions(cdd2);     
   
    Condition bindingValues4 = new Condition();
     
    cdd2.addCondition(bindingValues4);
   
    bindingValues4.setBindee("videoFormat");
    bindingValues4.setValue("11");
    bindingValues4.setValueDesc("720p/59.94");
   
     
    Condition bindingValues5 = new Condition();
     
    cdd2.addCondition(bindingValues5);
   
    bindingValues5.setBindee("videoInputFormat");
    bindingValues5.setValue("1");
    bindingValues5.setValueDesc("None");

   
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
     
    Rule vdi3 = new Rule();  
       
    rules0.addRule(vdi3);
   /**
    * set the properties of the target to be bound
   */
    vdi3.setPropertyName("maximum");
    vdi3.setValue("1649");
    vdi3.setType("Integer");

    Conditions cdd3 = new Conditions();
     
    vdi3.setConditions(cdd3);     
   
    Condition bindingValues6 = new Condition();
     
    cdd3.addCondition(bindingValues6);
   
    bindingValues6.setBindee("videoFormat");
    bindingValues6.setValue("12");
    bindingValues6.setValueDesc("720p/60");
   
     
    Condition bindingValues7 = new Condition();
     
    cdd3.addCondition(bindingValues7);
   
    bindingValues7.setBindee("videoInputFormat");
    bindingValues7.setValue("1");
    bindingValues7.setValueDesc("None");

   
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
     
    Rule vdi4 = new Rule();  
       
    rules0.addRule(vdi4);
   /**
    * set the properties of the target to be bound
   */
    vdi4.setPropertyName("maximum");
    // Code 1 is the only videoFormat condition described as Auto. It carries 2749, the largest
    // maximum in the file.
    vdi4.setValue("2749");
    vdi4.setType("Integer");

    Conditions cdd4 = new Conditions();
     
    vdi4.setConditions(cdd4);     
   
    Condition bindingValues8 = new Condition();
     
    cdd4.addCondition(bindingValues8);
   
    bindingValues8.setBindee("videoFormat");
    bindingValues8.setValue("1");
    bindingValues8.setValueDesc("Auto");
   
     
    Condition bindingValues9 = new Condition();
     
    cdd4.addCondition(bindingValues9);
   
    bindingValues9.setBindee("videoInputFormat");
    bindingValues9.setValue("1");
    bindingValues9.setValueDesc("None");

   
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
     
    Rule vdi5 = new Rule();  
       
    rules0.addRule(vdi5);
   /**
    * set the properties of the target to be bound
   */
    vdi5.setPropertyName("maximum");
    // The 1035i codes 4 and 5 both carry maximum 2199.
    vdi5.setValue("2199");
    vdi5.setType("Integer");

    Conditions cdd5 = new Conditions();
     
    vdi5.setConditions(cdd5);     
   
    Condition bindingValues10 = new Condition();
     
    cdd5.addCondition(bindingValues10);
   
    bindingValues10.setBindee("videoFormat");
    bindingValues10.setValue("4");
    bindingValues10.setValueDesc("1035i/59.94");
   
     
    Condition bindingValues11 = new Condition();
     
    cdd5.addCondition(bindingValues11);
   
    bindingValues11.setBindee("videoInputFormat");
    bindingValues11.setValue("1");
    bindingValues11.setValueDesc("None");

   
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
     
    Rule vdi6 = new Rule();  
       
    rules0.addRule(vdi6);
   /**
    * set the properties of the target to be bound
   */
    vdi6.setPropertyName("maximum");
    vdi6.setValue("2199");
    vdi6.setType("Integer");

    Conditions cdd6 = new Conditions();
     
    vdi6.setConditions(cdd6);     
   
    Condition bindingValues12 = new Condition();
     
    cdd6.addCondition(bindingValues12);
   
    bindingValues12.setBindee("videoFormat");
    bindingValues12.setValue("5");
    bindingValues12.setValueDesc("1035i/60");
   
     
    Condition bindingValues13 = new Condition();
     
    cdd6.addCondition(bindingValues13);
   
    bindingValues13.setBindee("videoInputFormat");
    bindingValues13.setValue("1");
    bindingValues13.setValueDesc("None");

   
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
     
    Rule vdi7 = new Rule();  
       
    rules0.addRule(vdi7);
   /**
    * set the properties of the target to be bound
   */
    vdi7.setPropertyName("maximum");
    // Codes 6 and 7 (1080p/23.98sF and 1080p/24sF) carry 2749, the same as Auto.
    vdi7.setValue("2749");
    vdi7.setType("Integer");

    Conditions cdd7 = new Conditions();
     
    vdi7.setConditions(cdd7);     
   
    Condition bindingValues14 = new Condition();
     
    cdd7.addCondition(bindingValues14);
   
    bindingValues14.setBindee("videoFormat");
    bindingValues14.setValue("6");
    bindingValues14.setValueDesc("1080p/23.98sF");
   
     
    Condition bindingValues15 = new Condition();
     
    cdd7.addCondition(bindingValues15);
   
    bindingValues15.setBindee("videoInputFormat");
    bindingValues15.setValue("1");
    bindingValues15.setValueDesc("None");

   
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
     
    Rule vdi8 = new Rule();  
       
    rules0.addRule(vdi8);
   /**
    * set the properties of the target to be bound
   */
    vdi8.setPropertyName("maximum");
    vdi8.setValue("2749");
    vdi8.setType("Integer");

    Conditions cdd8 = new Conditions();
     
    vdi8.setConditions(cdd8);     
   
    Condition bindingValues16 = new Condition();
     
    cdd8.addCondition(bindingValues16);
   
    bindingValues16.setBindee("videoFormat");
    bindingValues16.setValue("7");
    bindingValues16.setValueDesc("1080p/24sF");
   
     
    Condition bindingValues17 = new Condition();
     
    cdd8.addCondition(bindingValues17);
   
    bindingValues17.setBindee("videoInputFormat");
    bindingValues17.setValue("1");
    bindingValues17.setValueDesc("None");

   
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
     
    Rule vdi9 = new Rule();  
       
    rules0.addRule(vdi9);
   /**
    * set the properties of the target to be bound
   */
    vdi9.setPropertyName("maximum");
    // Code 8 (1080i/50) carries 2639. Code 15 (1080p/25) repeats this value further down.
    vdi9.setValue("2639");
    vdi9.setType("Integer");

    Conditions cdd9 = new Conditions();
     
    vdi9.setConditions(cdd9);     
   
    Condition bindingValues18 = new Condition();
     
    cdd9.addCondition(bindingValues18);
   
    bindingValues18.setBindee("videoFormat");
    bindingValues18.setValue("8");
    bindingValues18.setValueDesc("1080i/50");
   
     
    Condition bindingValues19 = new Condition();
     
    cdd9.addCondition(bindingValues19);
   
    bindingValues19.setBindee("videoInputFormat");
    bindingValues19.setValue("1");
    bindingValues19.setValueDesc("None");

   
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
     
    Rule vdi10 = new Rule();  
       
    rules0.addRule(vdi10);
   /**
    * set the properties of the target to be bound
   */
    vdi10.setPropertyName("maximum");
    // Codes 9 and 10 (1080i/59.94 and 1080i/60) carry 2199, matching the 1035i rules.
    vdi10.setValue("2199");
    vdi10.setType("Integer");

    Conditions cdd10 = new Conditions();
     
    vdi10.setConditions(cdd10);     
   
    Condition bindingValues20 = new Condition();
     
    cdd10.addCondition(bindingValues20);
   
    bindingValues20.setBindee("videoFormat");
    bindingValues20.setValue("9");
    bindingValues20.setValueDesc("1080i/59.94");
   
     
    Condition bindingValues21 = new Condition();
     
    cdd10.addCondition(bindingValues21);
   
    bindingValues21.setBindee("videoInputFormat");
    bindingValues21.setValue("1");
    bindingValues21.setValueDesc("None");

   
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
     
    Rule vdi11 = new Rule();  
       
    rules0.addRule(vdi11);
   /**
    * set the properties of the target to be bound
   */
    vdi11.setPropertyName("maximum");
    vdi11.setValue("2199");
    vdi11.setType("Integer");

    Conditions cdd11 = new Conditions();
     
    vdi11.setConditions(cdd11);     
   
    Condition bindingValues22 = new Condition();
     
    cdd11.addCondition(bindingValues22);
   
    bindingValues22.setBindee("videoFormat");
    bindingValues22.setValue("10");
    bindingValues22.setValueDesc("1080i/60");
   
     
    Condition bindingValues23 = new Condition();
     
    cdd11.addCondition(bindingValues23);
   
    bindingValues23.setBindee("videoInputFormat");
    bindingValues23.setValue("1");
    bindingValues23.setValueDesc("None");

   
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
     
    Rule vdi12 = new Rule();  
       
    rules0.addRule(vdi12);
   /**
    * set the properties of the target to be bound
   */
    vdi12.setPropertyName("maximum");
    // Codes 13 and 14 (1080p/23.98 and 1080p/24) carry 2749, matching codes 6 and 7.
    vdi12.setValue("2749");
    vdi12.setType("Integer");

    Conditions cdd12 = new Conditions();
     
    vdi12.setConditions(cdd12);     
   
    Condition bindingValues24 = new Condition();
     
    cdd12.addCondition(bindingValues24);
   
    bindingValues24.setBindee("videoFormat");
    bindingValues24.setValue("13");
    bindingValues24.setValueDesc("1080p/23.98");
   
     
    Condition bindingValues25 = new Condition();
     
    cdd12.addCondition(bindingValues25);
   
    bindingValues25.setBindee("videoInputFormat");
    bindingValues25.setValue("1");
    bindingValues25.setValueDesc("None");

   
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
     
    Rule vdi13 = new Rule();  
       
    rules0.addRule(vdi13);
   /**
    * set the properties of the target to be bound
   */
    vdi13.setPropertyName("maximum");
    vdi13.setValue("2749");
    vdi13.setType("Integer");

    Conditions cdd13 = new Conditions();
     
    vdi13.setConditions(cdd13);     
   
    Condition bindingValues26 = new Condition();
     
    cdd13.addCondition(bindingValues26);
   
    bindingValues26.setBindee("videoFormat");
    bindingValues26.setValue("14");
    bindingValues26.setValueDesc("1080p/24");
   
     
    Condition bindingValues27 = new Condition();
     
    cdd13.addCondition(bindingValues27);
   
    bindingValues27.setBindee("videoInputFormat");
    bindingValues27.setValue("1");
    bindingValues27.setValueDesc("None");

   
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
     
    Rule vdi14 = new Rule();  
       
    rules0.addRule(vdi14);
   /**
    * set the properties of the target to be bound
   */
    vdi14.setPropertyName("maximum");
    // Trace: videoFormat 15 with videoInputFormat 1 gives 2639, the same figure as code 8.
    vdi14.setValue("2639");
    vdi14.setType("Integer");

    Conditions cdd14 = new Conditions();
     
    vdi14.setConditions(cdd14);     
   
    Condition bindingValues28 = new Condition();
     
    cdd14.addCondition(bindingValues28);
   
    bindingValues28.setBindee("videoFormat");
    bindingValues28.setValue("15");
    bindingValues28.setValueDesc("1080p/25");
   
     
    Condition bindingValues29 = new Condition();
     
    cdd14.addCondition(bindingValues29);
   
    bindingValues29.setBindee("videoInputFormat");
    bindingValues29.setValue("1");
    bindingValues29.setValueDesc("None");

   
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
     
    Rule vdi15 = new Rule();  
       
    rules0.addRule(vdi15);
   /**
    * set the properties of the target to be bound
   */
    vdi15.setPropertyName("maximum");
    // Codes 16 and 17 (1080p/29.97 and 1080p/30) close the first group at 2199.
    vdi15.setValue("2199");
    vdi15.setType("Integer");

    Conditions cdd15 = new Conditions();
     
    vdi15.setConditions(cdd15);     
   
    Condition bindingValues30 = new Condition();
     
    cdd15.addCondition(bindingValues30);
   
    bindingValues30.setBindee("videoFormat");
    bindingValues30.setValue("16");
    bindingValues30.setValueDesc("1080p/29.97");
   
     
    Condition bindingValues31 = new Condition();
     
    cdd15.addCondition(bindingValues31);
   
    bindingValues31.setBindee("videoInputFormat");
    bindingValues31.setValue("1");
    bindingValues31.setValueDesc("None");

   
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
     
    Rule vdi16 = new Rule();  
       
    rules0.addRule(vdi16);
   /**
    * set the properties of the target to be bound
   */
    vdi16.setPropertyName("maximum");
    vdi16.setValue("2199");
    vdi16.setType("Integer");

    Conditions cdd16 = new Conditions();
     
    vdi16.setConditions(cdd16);     
   
    Condition bindingValues32 = new Condition();
     
    cdd16.addCondition(bindingValues32);
   
    bindingValues32.setBindee("videoFormat");
    bindingValues32.setValue("17");
    bindingValues32.setValueDesc("1080p/30");
   
     
    Condition bindingValues33 = new Condition();
     
    cdd16.addCondition(bindingValues33);
   
    bindingValues33.setBindee("videoInputFormat");
    bindingValues33.setValue("1");
    bindingValues33.setValueDesc("None");

   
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
     
    Rule vdi17 = new Rule();  
       
    rules0.addRule(vdi17);
   /**
    * set the properties of the target to be bound
   */
    vdi17.setPropertyName("maximum");
    // The second group starts here. From this rule on, each rule has a single condition on
    // videoInputFormat and no videoFormat test.
    vdi17.setValue("1727");
    vdi17.setType("Integer");

    Conditions cdd17 = new Conditions();
     
    vdi17.setConditions(cdd17);     
   
    Condition bindingValues34 = new Condition();
     
    cdd17.addCondition(bindingValues34);
   
    // Trace: videoInputFormat at 2 (PAL B) matches this rule, which carries maximum 1727, the same
    // figure the first group gives for videoFormat 2.
    bindingValues34.setBindee("videoInputFormat");
    bindingValues34.setValue("2");
    bindingValues34.setValueDesc("PAL B");
   
    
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
     
    Rule vdi18 = new Rule();  
       
    rules0.addRule(vdi18);
   /**
    * set the properties of the target to be bound
   */
    vdi18.setPropertyName("maximum");
    // Input code 3 (NTSC M) carries 1715, as in the first group.
    vdi18.setValue("1715");
    vdi18.setType("Integer");

    Conditions cdd18 = new Conditions();
     
    vdi18.setConditions(cdd18);     
   
    Condition bindingValues35 = new Condition();
     
    cdd18.addCondition(bindingValues35);
   
    bindingValues35.setBindee("videoInputFormat");
    bindingValues35.setValue("3");
    bindingValues35.setValueDesc("NTSC M");
   
    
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
     
    Rule vdi19 = new Rule();  
       
    rules0.addRule(vdi19);
   /**
    * set the properties of the target to be bound
   */
    vdi19.setPropertyName("maximum");
    // Input codes 11 and 12 carry 1649, matching their videoFormat counterparts.
    vdi19.setValue("1649");
    vdi19.setType("Integer");

    Conditions cdd19 = new Conditions();
     
    vdi19.setConditions(cdd19);     
   
    Condition bindingValues36 = new Condition();
     
    cdd19.addCondition(bindingValues36);
   
    bindingValues36.setBindee("videoInputFormat");
    bindingValues36.setValue("11");
    bindingValues36.setValueDesc("720p/59.94");
   
    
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
     
    Rule vdi20 = new Rule();  
       
    rules0.addRule(vdi20);
   /**
    * set the properties of the target to be bound
   */
    vdi20.setPropertyName("maximum");
    vdi20.setValue("1649");
    vdi20.setType("Integer");

    Conditions cdd20 = new Conditions();
     
    vdi20.setConditions(cdd20);     
   
    Condition bindingValues37 = new Condition();
     
    cdd20.addCondition(bindingValues37);
   
    bindingValues37.setBindee("videoInputFormat");
    bindingValues37.setValue("12");
    bindingValues37.setValueDesc("720p/60");
   
    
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
     
    Rule vdi21 = new Rule();  
       
    rules0.addRule(vdi21);
   /**
    * set the properties of the target to be bound
   */
    vdi21.setPropertyName("maximum");
    // This rule carries value 1 with description Auto and maximum 2749. The first group uses the
    // same value 1 on this bindee with description None.
    vdi21.setValue("2749");
    vdi21.setType("Integer");

    Conditions cdd21 = new Conditions();
     
    vdi21.setConditions(cdd21);     
   
    Condition bindingValues38 = new Condition();
     
    cdd21.addCondition(bindingValues38);
   
    bindingValues38.setBindee("videoInputFormat");
    bindingValues38.setValue("1");
    bindingValues38.setValueDesc("Auto");
   
    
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
     
    Rule vdi22 = new Rule();  
       
    rules0.addRule(vdi22);
   /**
    * set the properties of the target to be bound
   */
    vdi22.setPropertyName("maximum");
    // Input codes 4 and 5 (1035i) carry 2199.
    vdi22.setValue("2199");
    vdi22.setType("Integer");

    Conditions cdd22 = new Conditions();
     
    vdi22.setConditions(cdd22);     
   
    Condition bindingValues39 = new Condition();
     
    cdd22.addCondition(bindingValues39);
   
    bindingValues39.setBindee("videoInputFormat");
    bindingValues39.setValue("4");
    bindingValues39.setValueDesc("1035i/59.94");
   
    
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
     
    Rule vdi23 = new Rule();  
       
    rules0.addRule(vdi23);
   /**
    * set the properties of the target to be bound
   */
    vdi23.setPropertyName("maximum");
    vdi23.setValue("2199");
    vdi23.setType("Integer");

    Conditions cdd23 = new Conditions();
     
    vdi23.setConditions(cdd23);     
   
    Condition bindingValues40 = new Condition();
     
    cdd23.addCondition(bindingValues40);
   
    bindingValues40.setBindee("videoInputFormat");
    bindingValues40.setValue("5");
    bindingValues40.setValueDesc("1035i/60");
   
    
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
     
    Rule vdi24 = new Rule();  
       
    rules0.addRule(vdi24);
   /**
    * set the properties of the target to be bound
   */
    vdi24.setPropertyName("maximum");
    // Input codes 6 and 7 carry 2749.
    vdi24.setValue("2749");
    vdi24.setType("Integer");

    Conditions cdd24 = new Conditions();
     
    vdi24.setConditions(cdd24);     
   
    Condition bindingValues41 = new Condition();
     
    cdd24.addCondition(bindingValues41);
   
    bindingValues41.setBindee("videoInputFormat");
    bindingValues41.setValue("6");
    bindingValues41.setValueDesc("1080p/23.98sF");
   
    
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
     
    Rule vdi25 = new Rule();  
       
    rules0.addRule(vdi25);
   /**
    * set the properties of the target to be bound
   */
    vdi25.setPropertyName("maximum");
    vdi25.setValue("2749");
    vdi25.setType("Integer");

    Conditions cdd25 = new Conditions();
     
    vdi25.setConditions(cdd25);     
   
    Condition bindingValues42 = new Condition();
     
    cdd25.addCondition(bindingValues42);
   
    bindingValues42.setBindee("videoInputFormat");
    bindingValues42.setValue("7");
    bindingValues42.setValueDesc("1080p/24sF");
   
    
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
     
    Rule vdi26 = new Rule();  
       
    rules0.addRule(vdi26);
   /**
    * set the properties of the target to be bound
   */
    vdi26.setPropertyName("maximum");
    // Input code 8 (1080i/50) carries 2639.
    vdi26.setValue("2639");
    vdi26.setType("Integer");

    Conditions cdd26 = new Conditions();
     
    vdi26.setConditions(cdd26);     
   
    Condition bindingValues43 = new Condition();
     
    cdd26.addCondition(bindingValues43);
   
    bindingValues43.setBindee("videoInputFormat");
    bindingValues43.setValue("8");
    bindingValues43.setValueDesc("1080i/50");
   
    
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
     
    Rule vdi27 = new Rule();  
       
    rules0.addRule(vdi27);
   /**
    * set the properties of the target to be bound
   */
    vdi27.setPropertyName("maximum");
    // Input codes 9 and 10 carry 2199.
    vdi27.setValue("2199");
    vdi27.setType("Integer");

    Conditions cdd27 = new Conditions();
     
    vdi27.setConditions(cdd27);     
   
    Condition bindingValues44 = new Condition();
     
    cdd27.addCondition(bindingValues44);
   
    bindingValues44.setBindee("videoInputFormat");
    bindingValues44.setValue("9");
    bindingValues44.setValueDesc("1080i/59.94");
   
    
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
     
    Rule vdi28 = new Rule();  
       
    rules0.addRule(vdi28);
   /**
    * set the properties of the target to be bound
   */
    vdi28.setPropertyName("maximum");
    vdi28.setValue("2199");
    vdi28.setType("Integer");

    Conditions cdd28 = new Conditions();
     
    vdi28.setConditions(cdd28);     
   
    Condition bindingValues45 = new Condition();
     
    cdd28.addCondition(bindingValues45);
   
    bindingValues45.setBindee("videoInputFormat");
    bindingValues45.setValue("10");
    bindingValues45.setValueDesc("1080i/60");
   
    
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
     
    Rule vdi29 = new Rule();  
       
    rules0.addRule(vdi29);
   /**
    * set the properties of the target to be bound
   */
    vdi29.setPropertyName("maximum");
    // Input codes 13 and 14 carry 2749.
    vdi29.setValue("2749");
    vdi29.setType("Integer");

    Conditions cdd29 = new Conditions();
     
    vdi29.setConditions(cdd29);     
   
    Condition bindingValues46 = new Condition();
     
    cdd29.addCondition(bindingValues46);
   
    bindingValues46.setBindee("videoInputFormat");
    bindingValues46.setValue("13");
    bindingValues46.setValueDesc("1080p/23.98");
   
    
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
     
    Rule vdi30 = new Rule();  
       
    rules0.addRule(vdi30);
   /**
    * set the properties of the target to be bound
   */
    vdi30.setPropertyName("maximum");
    vdi30.setValue("2749");
    vdi30.setType("Integer");

    Conditions cdd30 = new Conditions();
     
    vdi30.setConditions(cdd30);     
   
    Condition bindingValues47 = new Condition();
     
    cdd30.addCondition(bindingValues47);
   
    bindingValues47.setBindee("videoInputFormat");
    bindingValues47.setValue("14");
    bindingValues47.setValueDesc("1080p/24");
   
    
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
     
    Rule vdi31 = new Rule();  
       
    rules0.addRule(vdi31);
   /**
    * set the properties of the target to be bound
   */
    vdi31.setPropertyName("maximum");
    // Input code 15 (1080p/25) carries 2639.
    vdi31.setValue("2639");
    vdi31.setType("Integer");

    Conditions cdd31 = new Conditions();
     
    vdi31.setConditions(cdd31);     
   
    Condition bindingValues48 = new Condition();
     
    cdd31.addCondition(bindingValues48);
   
    bindingValues48.setBindee("videoInputFormat");
    bindingValues48.setValue("15");
    bindingValues48.setValueDesc("1080p/25");
   
    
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
     
    Rule vdi32 = new Rule();  
       
    rules0.addRule(vdi32);
   /**
    * set the properties of the target to be bound
   */
    vdi32.setPropertyName("maximum");
    // Input codes 16 and 17 carry 2199, mirroring the end of the first group.
    vdi32.setValue("2199");
    vdi32.setType("Integer");

    Conditions cdd32 = new Conditions();
     
    vdi32.setConditions(cdd32);     
   
    Condition bindingValues49 = new Condition();
     
    cdd32.addCondition(bindingValues49);
   
    bindingValues49.setBindee("videoInputFormat");
    bindingValues49.setValue("16");
    bindingValues49.setValueDesc("1080p/29.97");
   
    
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
     
    Rule vdi33 = new Rule();  
       
    rules0.addRule(vdi33);
   /**
    * set the properties of the target to be bound
   */
    vdi33.setPropertyName("maximum");
    vdi33.setValue("2199");
    vdi33.setType("Integer");

    Conditions cdd33 = new Conditions();
     
    vdi33.setConditions(cdd33);     
   
    Condition bindingValues50 = new Condition();
     
    cdd33.addCondition(bindingValues50);
   
    bindingValues50.setBindee("videoInputFormat");
    bindingValues50.setValue("17");
    bindingValues50.setValueDesc("1080p/30");
   
    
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
