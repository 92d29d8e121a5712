/*
 * Builds a fixed set of rules that cap the maximum of one setting, named by a dotted OID string,
 * according to the values of two other settings, and hands that set to an QuasariaBinder. The
 * constructor calls initBinding to assemble a Binding made of a target OID, two bindees and an
 * ordered list of rules. It then copies the supplied bindees into a list, creates the binder with
 * the parent card and performs the binding at once. Each rule sets the property maximum to an
 * integer for one combination of bindee values. clear detaches the binder's listeners later, and
 * does nothing if construction failed before the binder existed.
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
 * Binder class for VideoDelay_additionalLinesVideoDelay.
 *
 */
public class VideoDelay_additionalLinesVideoDelay_Binder {

	/**
	 * Growable copy of the bindees passed to the constructor. Because it is a new ArrayList, later
	 * adds or removals on the caller's Vector do not change it, though both hold the same element
	 * references.
	 */
	private ArrayList bindeeList;
	private QuasariaBaseComponent target;
	/**
	 * Stays null when an exception is thrown before the binder is created, for example when
	 * allBindees is null and toArray throws; clear checks for this case.
	 */
	private QuasariaBinder binder = null;

	/**
	 * All the work happens here, and nothing is bound until this constructor runs. Any exception
	 * from building the rules, copying the bindees or performing the binding is printed rather
	 * than thrown, so the caller still gets an object back even if binding failed.
	 */
	public VideoDelay_additionalLinesVideoDelay_Binder(QuasariaBaseComponent parentCard, Vector allBindees)
	{	
		this.target = parentCard;
		try {
			// The binding is built before the bindee list is copied, so a failure inside
			// initBinding leaves both bindeeList and binder null.
			Binding binding = initBinding();
			
			// Arrays.asList over toArray gives a fixed-size view, and wrapping it in a new
			// ArrayList gives an independent list that can grow, in the Vector's element order.
			bindeeList = new ArrayList(Arrays.asList(allBindees.toArray()));
			// The binder gets the card, the copied bindees and the rule structure, and
			// performBinding runs only after all three are in place.
			binder = new QuasariaBinder(parentCard, bindeeList, binding);

			binder.performBinding();
		}
		catch (Exception e) {
			// Because the exception is swallowed here, a failed binding shows up only as a printed
			// stack trace. binder may or may not be set, depending on which step threw.
			e.printStackTrace();
		}
	}

	/**
	 * Declared protected, so a subclass can supply a different rule set. It runs from the
	 * constructor before binder and bindeeList are assigned, so an override must not rely on
	 * either of them.
	 */
	protected Binding initBinding()
	/// builds up the binding structure for this property, specifying bindees and rule combinations
	{
		Binding binding = new Binding();
		Bindee bindee;
		Rules rules;
		Rule rule;
		Conditions conditions;
		Condition condition;

		// The target OID names the setting whose property these rules change, and the bindee OIDs
		// below name the settings that the conditions read.
		binding.setTarget("1.3.6.1.4.1.6827.50.18.3.7.1.3");

		bindee = new Bindee();
		// Each bindee pairs a handle with an OID, and the conditions further down name bindees by
		// handle.
		bindee.setHandle("videoFormat");
		bindee.setOid("1.3.6.1.4.1.6827.50.18.3.7.1.1");
		binding.addBindee(bindee);

		bindee = new Bindee();
		bindee.setHandle("videoInputFormat");
		bindee.setOid("1.3.6.1.4.1.6827.50.18.4.1.1.5");
		binding.addBindee(bindee);

		// One Rules object collects every rule in the order they are added. The same reference is
		// passed to setRules after each rule.
		rules = new Rules();

		// 625i/50
		rule = new Rule();
		// The rule is added before its fields are set. The list holds the same object, so the
		// setter calls that follow still apply to the stored rule.
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		// Values are strings tagged with the type Integer. For the 625i/50 case the cap is 624,
		// one less than the 625 in the format name.
		rule.setValue("624");
		rule.setType( "Integer" );

		conditions = new Conditions();
		// A fresh Conditions object for each rule keeps each rule's conditions separate. Reusing
		// one object would attach the same conditions to several rules.
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoFormat");
		// The raw value is the setting's enumerated value written as a string, and setValueDesc
		// carries a readable label next to it.
		condition.setValue("2");
		condition.setValueDesc("PAL B");

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoInputFormat");
		// Every rule in this first group pairs one videoFormat value with videoInputFormat value
		// 1, which is labelled None.
		condition.setValue("1");
		condition.setValueDesc("None");

		// This call is repeated after each rule below, each time passing the one shared Rules
		// instance.
		binding.setRules(rules);

		// 525i/59.94
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		// For 525i/59.94 the cap is 524, again one below the number in the format name.
		rule.setValue("524");
		rule.setType( "Integer" );

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoFormat");
		condition.setValue("3");
		condition.setValueDesc("NTSC M");

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoInputFormat");
		condition.setValue("1");
		condition.setValueDesc("None");

		binding.setRules(rules);

		// 720p/59.94
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		// Both 720p rates use the same cap of 749, so only the videoFormat value, 11 or 12, tells
		// these two rules apart.
		rule.setValue("749");
		rule.setType( "Integer" );

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoFormat");
		condition.setValue("11");
		condition.setValueDesc("720p/59.94");

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoInputFormat");
		condition.setValue("1");
		condition.setValueDesc("None");

		binding.setRules(rules);

		// 720p/60
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("749");
		rule.setType( "Integer" );

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoFormat");
		condition.setValue("12");
		condition.setValueDesc("720p/60");

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoInputFormat");
		condition.setValue("1");
		condition.setValueDesc("None");

		binding.setRules(rules);

		// Auto
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		// Auto gets 1124, the largest cap in the set. It shares that cap with every 1035 and 1080
		// format below.
		rule.setValue("1124");
		rule.setType( "Integer" );

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoFormat");
		// In this group videoFormat value 1 is labelled Auto, while videoInputFormat value 1 is
		// labelled None.
		condition.setValue("1");
		condition.setValueDesc("Auto");

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoInputFormat");
		condition.setValue("1");
		condition.setValueDesc("None");

		binding.setRules(rules);

		// 1035i/59.94
		rule = new Rule();
		// The 1035i and 1080 rules from here on differ only in the videoFormat value (4 through
		// 10, then 13 through 17) and its label, and all of them cap at 1124.
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1124");
		rule.setType( "Integer" );

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoFormat");
		condition.setValue("4");
		condition.setValueDesc("1035i/59.94");

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoInputFormat");
		condition.setValue("1");
		condition.setValueDesc("None");

		binding.setRules(rules);

		// 1035i/60
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1124");
		rule.setType( "Integer" );

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoFormat");
		condition.setValue("5");
		condition.setValueDesc("1035i/60");

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoInputFormat");
		condition.setValue("1");
		condition.setValueDesc("None");

		binding.setRules(rules);

		// 1080p/23.98sF
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1124");
		rule.setType( "Integer" );

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoFormat");
		condition.setValue("6");
		condition.setValueDesc("1080p/23.98sF");

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoInputFormat");
		condition.setValue("1");
		condition.setValueDesc("None");

		binding.setRules(rules);

		// 1080p/24sF
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1124");
		rule.setType( "Integer" );

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoFormat");
		condition.setValue("7");
		condition.setValueDesc("1080p/24sF");

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoInputFormat");
		condition.setValue("1");
		condition.setValueDesc("None");

		binding.setRules(rules);

		// 1080i/50
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1124");
		rule.setType( "Integer" );

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoFormat");
		condition.setValue("8");
		condition.setValueDesc("1080i/50");

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoInputFormat");
		condition.setValue("1");
		condition.setValueDesc("None");

		binding.setRules(rules);

		// 1080i/59.94
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1124");
		rule.setType( "Integer" );

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoFormat");
		condition.setValue("9");
		condition.setValueDesc("1080i/59.94");

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoInputFormat");
		condition.setValue("1");
		condition.setValueDesc("None");

		binding.setRules(rules);

		// 1080i/60
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1124");
		rule.setType( "Integer" );

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoFormat");
		condition.setValue("10");
		condition.setValueDesc("1080i/60");

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoInputFormat");
		condition.setValue("1");
		condition.setValueDesc("None");

		// Values 13 to 17 cover the progressive 1080 rates that follow the segmented-frame and
		// interlaced ones, using the same cap.
		binding.setRules(rules);

		// 1080p/23.98
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1124");
		rule.setType( "Integer" );

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoFormat");
		condition.setValue("13");
		condition.setValueDesc("1080p/23.98");

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoInputFormat");
		condition.setValue("1");
		condition.setValueDesc("None");

		binding.setRules(rules);

		// 1080p/24
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1124");
		rule.setType( "Integer" );

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoFormat");
		condition.setValue("14");
		condition.setValueDesc("1080p/24");

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoInputFormat");
		condition.setValue("1");
		condition.setValueDesc("None");

		binding.setRules(rules);

		// 1080p/25
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1124");
		rule.setType( "Integer" );

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoFormat");
		condition.setValue("15");
		condition.setValueDesc("1080p/25");

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoInputFormat");
		condition.setValue("1");
		condition.setValueDesc("None");

		binding.setRules(rules);

		// 1080p/29.97
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1124");
		rule.setType( "Integer" );

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoFormat");
		condition.setValue("16");
		condition.setValueDesc("1080p/29.97");

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoInputFormat");
		condition.setValue("1");
		condition.setValueDesc("None");

		binding.setRules(rules);

		// 1080p/30
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1124");
		rule.setType( "Integer" );

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoFormat");
		condition.setValue("17");
		condition.setValueDesc("1080p/30");

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoInputFormat");
		condition.setValue("1");
		condition.setValueDesc("None");

		binding.setRules(rules);

		// The second group repeats the same 17 value codes and caps. Each rule in it has a single
		// condition on the handle videoInputFormat and no condition on videoFormat.
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		// As in the first group, value 2, labelled PAL B, maps to 624.
		rule.setValue("624");
		rule.setType( "Integer" );

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoInputFormat");
		condition.setValue("2");
		condition.setValueDesc("PAL B");

		binding.setRules(rules);

		// 525i/59.94
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("524");
		rule.setType( "Integer" );

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoInputFormat");
		condition.setValue("3");
		condition.setValueDesc("NTSC M");

		binding.setRules(rules);

		// 720p/59.94
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		// The 720p codes 11 and 12 again share the cap of 749.
		rule.setValue("749");
		rule.setType( "Integer" );

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoInputFormat");
		condition.setValue("11");
		condition.setValueDesc("720p/59.94");

		binding.setRules(rules);

		// 720p/60
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("749");
		rule.setType( "Integer" );

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoInputFormat");
		condition.setValue("12");
		condition.setValueDesc("720p/60");

		binding.setRules(rules);

		// Auto
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1124");
		rule.setType( "Integer" );

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoInputFormat");
		condition.setValue("1");
		// Here value 1 is labelled Auto, the same label the first group gives videoFormat value 1,
		// and it gets the largest cap of 1124.
		condition.setValueDesc("Auto");

		binding.setRules(rules);

		// 1035i/59.94
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1124");
		rule.setType( "Integer" );

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoInputFormat");
		condition.setValue("4");
		condition.setValueDesc("1035i/59.94");

		binding.setRules(rules);

		// 1035i/60
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1124");
		rule.setType( "Integer" );

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoInputFormat");
		condition.setValue("5");
		condition.setValueDesc("1035i/60");

		binding.setRules(rules);

		// 1080p/23.98sF
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1124");
		rule.setType( "Integer" );

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoInputFormat");
		condition.setValue("6");
		condition.setValueDesc("1080p/23.98sF");

		binding.setRules(rules);

		// 1080p/24sF
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1124");
		rule.setType( "Integer" );

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoInputFormat");
		condition.setValue("7");
		condition.setValueDesc("1080p/24sF");

		binding.setRules(rules);

		// 1080i/50
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1124");
		rule.setType( "Integer" );

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoInputFormat");
		condition.setValue("8");
		condition.setValueDesc("1080i/50");

		binding.setRules(rules);

		// 1080i/59.94
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1124");
		rule.setType( "Integer" );

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoInputFormat");
		condition.setValue("9");
		condition.setValueDesc("1080i/59.94");

		binding.setRules(rules);

		// 1080i/60
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1124");
		rule.setType( "Integer" );

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoInputFormat");
		condition.setValue("10");
		// Codes 4 through 10 and 13 through 17 in this group all map to 1124, so only codes 2, 3,
		// 11 and 12 get a smaller cap.
		condition.setValueDesc("1080i/60");

		binding.setRules(rules);

		// 1080p/23.98
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1124");
		rule.setType( "Integer" );

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoInputFormat");
		condition.setValue("13");
		condition.setValueDesc("1080p/23.98");

		binding.setRules(rules);

		// 1080p/24
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1124");
		rule.setType( "Integer" );

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoInputFormat");
		condition.setValue("14");
		condition.setValueDesc("1080p/24");

		binding.setRules(rules);

		// 1080p/25
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1124");
		rule.setType( "Integer" );

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoInputFormat");
		condition.setValue("15");
		condition.setValueDesc("1080p/25");

		binding.setRules(rules);

		// 1080p/29.97
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1124");
		rule.setType( "Integer" );

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoInputFormat");
		condition.setValue("16");
		condition.setValueDesc("1080p/29.97");

		binding.setRules(rules);

		// 1080p/30
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("maximum");
		rule.setValue("1124");
		rule.setType( "Integer" );

		conditions = new Conditions();
		rule.setConditions(conditions);

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoInputFormat");
		condition.setValue("17");
		condition.setValueDesc("1080p/30");

		// After this final call the shared Rules object holds 34 rules, 17 in each group, in the
		// order they were added.
		binding.setRules(rules);

		// Each call builds a new Binding from scratch, and nothing is cached between calls.
		return binding;
	}

	/**
	 * This can be called even if construction failed part way through. The bindee list and target
	 * are left unchanged, and only the binder's listeners are cleared.
	 */
	public void clear()
	// clears any bindings (so they will not occur anymore)
	{	
		// The null check covers the case where the constructor threw before the binder was
		// created, so clear does nothing then.
		if (binder != null)
			binder.clearBindingListeners();
	}

}
