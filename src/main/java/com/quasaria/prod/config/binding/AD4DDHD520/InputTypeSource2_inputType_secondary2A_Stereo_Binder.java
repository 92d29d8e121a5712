/*
 * Binds one target component's "visible" property to audioMode the reverse way from the non-Stereo
 * variant: false when audioMode is "1" (Mono) and true when it is "2" (Stereo). The constructor
 * builds the Binding in initBinding, copies the properties Vector into an ArrayList, and gives
 * both, with the target, to an QuasariaBinder whose performBinding is called once. Any exception is
 * printed and leaves binder null. clear calls clearBindingListeners only when a binder exists.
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

public class InputTypeSource2_inputType_secondary2A_Stereo_Binder 
{
   private  ArrayList bindeeList;
   private  QuasariaBinder binder = null;
   private  QuasariaBaseComponent target;   
      
   /**
    * properties must be non-null; its elements are copied in Vector order into bindeeList before
    * the binder is created.
    */
   public InputTypeSource2_inputType_secondary2A_Stereo_Binder(QuasariaBaseComponent target, Vector properties)
   {
      this.target = target;
      
      try 
      {
          Binding b = initBinding();
          bindeeList = new ArrayList(Arrays.asList(properties.toArray()));
          binder = new QuasariaBinder(target, bindeeList, b);
          binder.performBinding();
      }
      catch(Exception e)
      {
         e.printStackTrace();
      }
   }

   protected  Binding initBinding()
   {
      Binding binding = new Binding();
      binding.setTarget("1.3.6.1.4.1.6827.50.18.3.8.1.2.15");

      Bindee bindee = null;
      bindee = new Bindee();
      bindee.setHandle("audioMode");
      bindee.setOid("1.3.6.1.4.1.6827.50.18.3.6.1.5");
      binding.addBindee( bindee );

      Rules rules = new Rules();
      Rule rule = new Rule();
      rules.addRule( rule );
      rule.setPropertyName("visible");
      rule.setValue("false");
      rule.setType("Boolean");

      Conditions conditions = new Conditions();
      rule.setConditions( conditions );
      Condition condition = new Condition();
      conditions.addCondition( condition );
      condition.setBindee("audioMode");
      condition.setValue("1");
      condition.setValueDesc("Mono");

      // The first setRules call comes before the second rule is added; the later call passes the
      // same Rules object again with both rules in place.
      binding.setRules( rules );
      rule = new Rule();
      rules.addRule( rule );
      rule.setPropertyName("visible");
      rule.setValue("true");
      rule.setType("Boolean");

      conditions = new Conditions();
      rule.setConditions( conditions );
      condition = new Condition();
      conditions.addCondition( condition );
      condition.setBindee("audioMode");
      condition.setValue("2");
      condition.setValueDesc("Stereo");

      binding.setRules( rules );

      return binding;      
   }

   
   //Calling the QuasariaBinders method to remove the controller as a listener if not null
   public void clear()
   {
       if(binder != null)
           binder.clearBindingListeners();
   }
}
