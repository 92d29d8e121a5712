/*
 * Gives one target component a visibility binding as it is constructed. initBinding describes the
 * target OID, a single bindee with handle audioMode and two Boolean rules on "visible": true for
 * audioMode "1" (Mono) and false for "2" (Stereo). The constructor then copies the properties
 * Vector into an ArrayList, passes all three to an QuasariaBinder and calls performBinding once.
 * InputTypeSource2_inputType_secondary2A_Stereo_Binder binds the same target OID with the two
 * values swapped.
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

public class InputTypeSource2_inputType_secondary2A_Binder 
{
   private  ArrayList bindeeList;
   private  QuasariaBinder binder = null;
   private  QuasariaBaseComponent target;   
      
   public InputTypeSource2_inputType_secondary2A_Binder(QuasariaBaseComponent target, Vector properties)
   {
      this.target = target;
      
      try 
      {
          // initBinding runs before the list copy, so a failure while building the binding also
          // leaves bindeeList and binder null.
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

      // The handle set here is the name both conditions below use in setBindee to refer to this
      // OID.
      Bindee bindee = null;
      bindee = new Bindee();
      bindee.setHandle("audioMode");
      bindee.setOid("1.3.6.1.4.1.6827.50.18.3.6.1.5");
      binding.addBindee( bindee );

      Rules rules = new Rules();
      Rule rule = new Rule();
      rules.addRule( rule );
      rule.setPropertyName("visible");
      rule.setValue("true");
      rule.setType("Boolean");

      Conditions conditions = new Conditions();
      rule.setConditions( conditions );
      Condition condition = new Condition();
      conditions.addCondition( condition );
      condition.setBindee("audioMode");
      condition.setValue("1");
      condition.setValueDesc("Mono");

      binding.setRules( rules );
      rule = new Rule();
      rules.addRule( rule );
      rule.setPropertyName("visible");
      rule.setValue("false");
      rule.setType("Boolean");

      conditions = new Conditions();
      rule.setConditions( conditions );
      condition = new Condition();
      conditions.addCondition( condition );
      condition.setBindee("audioMode");
      condition.setValue("2");
      condition.setValueDesc("Stereo");

      // No rule lists an audioMode value other than "1" or "2"; any other value is left to
      // QuasariaBinder.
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
