/*
 * Builds a fixed-layout Swing panel titled "Metadata Settings" that shows twelve device controls,
 * seven sliders and five combo boxes, in a two-column grid: a text label on the left and its
 * control on the right. Each control is a shared instance fetched by string key from AD4DDHD520
 * when the fields are initialised. The label and slider-wrapper fields are built from those
 * instances. The constructor stores the binding interface and then calls initGUI. initGUI sets the
 * border and size, adds every component, places each one with absolute bounds, and registers
 * binding rules that tie some controls to the values of others.
 */
package com.quasaria.configviews.monitor.AD4DDHD520Config.metadataSettings;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.AD4DDHD520.AD4DDHD520;

import java.awt.Color;
import java.awt.Dimension;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Has no layout manager, so every child keeps exactly the bounds set in initGUI; the panel does
 * not reflow when it is resized.
 */
public class SubMetadataSettingsPanel extends QuasariaPanel
{
   /**
    * Supplies the binder method holder passed to every binding rule in initGUI, so it must be set
    * before initGUI runs.
    */
   private IBindingInterface binding;

   /**
    * Field initialisers run before this body, so all controls and labels already exist here; the
    * assignment must come before initGUI, or initGUI would read a null binding and fail inside its
    * try block.
    */
   public SubMetadataSettingsPanel(IBindingInterface binding)
   {
      this.binding=binding;
      initGUI();
   }
   
//   Begin Component Declaration
   QuasariaComboBoxComponent bncOutput_MetadataSettings_MetadataSettings_AD4DDHD520_ComboBox = ( QuasariaComboBoxComponent ) AD4DDHD520.get ( "monitor.AD4DDHD520.bncOutput_MetadataSettings_MetadataSettings_ComboBox" );		
   /**
    * Each lookup key has the form "monitor.AD4DDHD520." plus the control's name, and the result is
    * cast to the expected component type. These casts run as field initialisers, outside initGUI's
    * try block, so a wrong type makes the constructor itself throw a ClassCastException.
    */
   QuasariaSliderComponent ltcOutputLevel_MetadataSettings_MetadataSettings_AD4DDHD520_Slider = ( QuasariaSliderComponent ) AD4DDHD520.get ( "monitor.AD4DDHD520.ltcOutputLevel_MetadataSettings_MetadataSettings_Slider" );		
   QuasariaComboBoxComponent bncMetadataOutput_MetadataSettings_MetadataSettings_AD4DDHD520_ComboBox = ( QuasariaComboBoxComponent ) AD4DDHD520.get ( "monitor.AD4DDHD520.bncMetadataOutput_MetadataSettings_MetadataSettings_ComboBox" );		
   QuasariaComboBoxComponent vancMetadataOutput_MetadataSettings_MetadataSettings_AD4DDHD520_ComboBox = ( QuasariaComboBoxComponent ) AD4DDHD520.get ( "monitor.AD4DDHD520.vancMetadataOutput_MetadataSettings_MetadataSettings_ComboBox" );		
   QuasariaComboBoxComponent embedVancOutput_MetadataSettings_MetadataSettings_AD4DDHD520_ComboBox = ( QuasariaComboBoxComponent ) AD4DDHD520.get ( "monitor.AD4DDHD520.embedVancOutput_MetadataSettings_MetadataSettings_ComboBox" );		
   QuasariaSliderComponent vancDeembedInput_MetadataSettings_MetadataSettings_AD4DDHD520_Slider = ( QuasariaSliderComponent ) AD4DDHD520.get ( "monitor.AD4DDHD520.vancDeembedInput_MetadataSettings_MetadataSettings_Slider" );		
   QuasariaSliderComponent vancDataIDInput_MetadataSettings_MetadataSettings_AD4DDHD520_Slider = ( QuasariaSliderComponent ) AD4DDHD520.get ( "monitor.AD4DDHD520.vancDataIDInput_MetadataSettings_MetadataSettings_Slider" );		
   QuasariaSliderComponent vancSecondaryDataIDInput_MetadataSettings_MetadataSettings_AD4DDHD520_Slider = ( QuasariaSliderComponent ) AD4DDHD520.get ( "monitor.AD4DDHD520.vancSecondaryDataIDInput_MetadataSettings_MetadataSettings_Slider" );		
   QuasariaComboBoxComponent deleteVancPackets_MetadataSettings_MetadataSettings_AD4DDHD520_ComboBox = ( QuasariaComboBoxComponent ) AD4DDHD520.get ( "monitor.AD4DDHD520.deleteVancPackets_MetadataSettings_MetadataSettings_ComboBox" );		
   QuasariaSliderComponent vancEmbedOutput_MetadataSettings_MetadataSettings_AD4DDHD520_Slider = ( QuasariaSliderComponent ) AD4DDHD520.get ( "monitor.AD4DDHD520.vancEmbedOutput_MetadataSettings_MetadataSettings_Slider" );		
   QuasariaSliderComponent vancDataIDOutput_MetadataSettings_MetadataSettings_AD4DDHD520_Slider = ( QuasariaSliderComponent ) AD4DDHD520.get ( "monitor.AD4DDHD520.vancDataIDOutput_MetadataSettings_MetadataSettings_Slider" );		
   QuasariaSliderComponent vancSecondaryDataIDOutput_MetadataSettings_MetadataSettings_AD4DDHD520_Slider = ( QuasariaSliderComponent ) AD4DDHD520.get ( "monitor.AD4DDHD520.vancSecondaryDataIDOutput_MetadataSettings_MetadataSettings_Slider" );		


   /**
    * Only the seven slider controls get a labelled wrapper, and the panel adds and positions the
    * wrapper rather than the bare slider. The combo boxes are added directly.
    */
   QuasariaLabelledSlider labelled_ltcOutputLevel_MetadataSettings_MetadataSettings_AD4DDHD520_Slider = new QuasariaLabelledSlider(ltcOutputLevel_MetadataSettings_MetadataSettings_AD4DDHD520_Slider );
   QuasariaLabelledSlider labelled_vancDeembedInput_MetadataSettings_MetadataSettings_AD4DDHD520_Slider = new QuasariaLabelledSlider(vancDeembedInput_MetadataSettings_MetadataSettings_AD4DDHD520_Slider );
   QuasariaLabelledSlider labelled_vancDataIDInput_MetadataSettings_MetadataSettings_AD4DDHD520_Slider = new QuasariaLabelledSlider(vancDataIDInput_MetadataSettings_MetadataSettings_AD4DDHD520_Slider );
   QuasariaLabelledSlider labelled_vancSecondaryDataIDInput_MetadataSettings_MetadataSettings_AD4DDHD520_Slider = new QuasariaLabelledSlider(vancSecondaryDataIDInput_MetadataSettings_MetadataSettings_AD4DDHD520_Slider );
   QuasariaLabelledSlider labelled_vancEmbedOutput_MetadataSettings_MetadataSettings_AD4DDHD520_Slider = new QuasariaLabelledSlider(vancEmbedOutput_MetadataSettings_MetadataSettings_AD4DDHD520_Slider );
   QuasariaLabelledSlider labelled_vancDataIDOutput_MetadataSettings_MetadataSettings_AD4DDHD520_Slider = new QuasariaLabelledSlider(vancDataIDOutput_MetadataSettings_MetadataSettings_AD4DDHD520_Slider );
   QuasariaLabelledSlider labelled_vancSecondaryDataIDOutput_MetadataSettings_MetadataSettings_AD4DDHD520_Slider = new QuasariaLabelledSlider(vancSecondaryDataIDOutput_MetadataSettings_MetadataSettings_AD4DDHD520_Slider );

   /**
    * Each label is built from its control, one for each of the twelve controls. Its text comes
    * from that component, not from a literal here.
    */
   QuasariaLabel label_bncOutput_MetadataSettings_MetadataSettings_AD4DDHD520_ComboBox = new QuasariaLabel(bncOutput_MetadataSettings_MetadataSettings_AD4DDHD520_ComboBox);
   QuasariaLabel label_ltcOutputLevel_MetadataSettings_MetadataSettings_AD4DDHD520_Slider = new QuasariaLabel(ltcOutputLevel_MetadataSettings_MetadataSettings_AD4DDHD520_Slider);
   QuasariaLabel label_bncMetadataOutput_MetadataSettings_MetadataSettings_AD4DDHD520_ComboBox = new QuasariaLabel(bncMetadataOutput_MetadataSettings_MetadataSettings_AD4DDHD520_ComboBox);
   QuasariaLabel label_vancMetadataOutput_MetadataSettings_MetadataSettings_AD4DDHD520_ComboBox = new QuasariaLabel(vancMetadataOutput_MetadataSettings_MetadataSettings_AD4DDHD520_ComboBox);
   QuasariaLabel label_vancDeembedInput_MetadataSettings_MetadataSettings_AD4DDHD520_Slider = new QuasariaLabel(vancDeembedInput_MetadataSettings_MetadataSettings_AD4DDHD520_Slider);
   QuasariaLabel label_vancDataIDInput_MetadataSettings_MetadataSettings_AD4DDHD520_Slider = new QuasariaLabel(vancDataIDInput_MetadataSettings_MetadataSettings_AD4DDHD520_Slider);
   QuasariaLabel label_vancSecondaryDataIDInput_MetadataSettings_MetadataSettings_AD4DDHD520_Slider = new QuasariaLabel(vancSecondaryDataIDInput_MetadataSettings_MetadataSettings_AD4DDHD520_Slider);
   QuasariaLabel label_deleteVancPackets_MetadataSettings_MetadataSettings_AD4DDHD520_ComboBox = new QuasariaLabel(deleteVancPackets_MetadataSettings_MetadataSettings_AD4DDHD520_ComboBox);
   QuasariaLabel label_vancEmbedOutput_MetadataSettings_MetadataSettings_AD4DDHD520_Slider = new QuasariaLabel(vancEmbedOutput_MetadataSettings_MetadataSettings_AD4DDHD520_Slider);
   QuasariaLabel label_embedVancOutput_MetadataSettings_MetadataSettings_AD4DDHD520_ComboBox = new QuasariaLabel(embedVancOutput_MetadataSettings_MetadataSettings_AD4DDHD520_ComboBox);
   QuasariaLabel label_vancDataIDOutput_MetadataSettings_MetadataSettings_AD4DDHD520_Slider = new QuasariaLabel(vancDataIDOutput_MetadataSettings_MetadataSettings_AD4DDHD520_Slider);
   QuasariaLabel label_vancSecondaryDataIDOutput_MetadataSettings_MetadataSettings_AD4DDHD520_Slider = new QuasariaLabel(vancSecondaryDataIDOutput_MetadataSettings_MetadataSettings_AD4DDHD520_Slider);
   //   End Component Declaration
   
   TitledBorder titledBorder1;
   /**
    * Public and not guarded, so each extra call sets the border again, re-adds the same components
    * and registers the binding rules a second time.
    */
   public void initGUI(){
   try {        
      // The etched border has a white highlight and a grey shadow of RGB 134,134,134.
      titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Metadata Settings");
      this.setBorder(titledBorder1);
      // 599 by 440 leaves room for the twelve 30-pixel rows. The lowest row starts at y=350 and
      // its label ends at 375, and the widest control, a slider wrapper, ends at x=216+285=501.
      this.setPreferredSize(new Dimension(599, 440));
      this.setMinimumSize(new Dimension(10, 10));
      // With a null layout, the null constraint in each add call below has no effect, and position
      // comes only from the setBounds calls.
      this.setLayout(null);
      // Controls are added before labels. Swing paints lower-index children on top, but the two
      // columns do not overlap: labels end at x=215 and controls start at 216 or 225.
      this.add(bncOutput_MetadataSettings_MetadataSettings_AD4DDHD520_ComboBox, null);
      this.add(labelled_ltcOutputLevel_MetadataSettings_MetadataSettings_AD4DDHD520_Slider, null);
      this.add(bncMetadataOutput_MetadataSettings_MetadataSettings_AD4DDHD520_ComboBox, null);
      this.add(vancMetadataOutput_MetadataSettings_MetadataSettings_AD4DDHD520_ComboBox, null);
      this.add(labelled_vancDeembedInput_MetadataSettings_MetadataSettings_AD4DDHD520_Slider, null);
      this.add(labelled_vancDataIDInput_MetadataSettings_MetadataSettings_AD4DDHD520_Slider, null);
      this.add(labelled_vancSecondaryDataIDInput_MetadataSettings_MetadataSettings_AD4DDHD520_Slider, null);
      this.add(embedVancOutput_MetadataSettings_MetadataSettings_AD4DDHD520_ComboBox, null);
      this.add(deleteVancPackets_MetadataSettings_MetadataSettings_AD4DDHD520_ComboBox, null);
      this.add(labelled_vancEmbedOutput_MetadataSettings_MetadataSettings_AD4DDHD520_Slider, null);
      this.add(labelled_vancDataIDOutput_MetadataSettings_MetadataSettings_AD4DDHD520_Slider, null);
      this.add(labelled_vancSecondaryDataIDOutput_MetadataSettings_MetadataSettings_AD4DDHD520_Slider, null);
      // Labels are added in a different order from the controls, but with absolute bounds only the
      // setBounds values decide where each one appears.
      this.add(label_bncOutput_MetadataSettings_MetadataSettings_AD4DDHD520_ComboBox, null);
      this.add(label_ltcOutputLevel_MetadataSettings_MetadataSettings_AD4DDHD520_Slider, null);
      this.add(label_bncMetadataOutput_MetadataSettings_MetadataSettings_AD4DDHD520_ComboBox, null);
      this.add(label_vancMetadataOutput_MetadataSettings_MetadataSettings_AD4DDHD520_ComboBox, null);
      this.add(label_vancDeembedInput_MetadataSettings_MetadataSettings_AD4DDHD520_Slider, null);
      this.add(label_vancDataIDInput_MetadataSettings_MetadataSettings_AD4DDHD520_Slider, null);
      this.add(label_vancSecondaryDataIDInput_MetadataSettings_MetadataSettings_AD4DDHD520_Slider, null);
      this.add(label_embedVancOutput_MetadataSettings_MetadataSettings_AD4DDHD520_ComboBox, null);
      this.add(label_deleteVancPackets_MetadataSettings_MetadataSettings_AD4DDHD520_ComboBox, null);
      this.add(label_vancEmbedOutput_MetadataSettings_MetadataSettings_AD4DDHD520_Slider, null);
      this.add(label_vancDataIDOutput_MetadataSettings_MetadataSettings_AD4DDHD520_Slider, null);
      this.add(label_vancSecondaryDataIDOutput_MetadataSettings_MetadataSettings_AD4DDHD520_Slider, null);
      
      // The label column sits at x=15, and each label is 200 by 25 on a 30-pixel pitch, so row n
      // is at y=20+30n. For example, the vancDataIDInput label is row 5: 20+150=170.
      label_bncOutput_MetadataSettings_MetadataSettings_AD4DDHD520_ComboBox.setBounds(15, 20, 200, 25);		
      label_ltcOutputLevel_MetadataSettings_MetadataSettings_AD4DDHD520_Slider.setBounds(15, 50, 200, 25);	
      label_bncMetadataOutput_MetadataSettings_MetadataSettings_AD4DDHD520_ComboBox.setBounds(15, 80, 200, 25);	     
      // Although it is set third, this label is placed last on screen at y=350. That is row 11,
      // below the vancSecondaryDataIDOutput row at 320, and it matches its combo box at the same
      // y.
      label_embedVancOutput_MetadataSettings_MetadataSettings_AD4DDHD520_ComboBox.setBounds(15, 350, 200, 25);	
      label_vancMetadataOutput_MetadataSettings_MetadataSettings_AD4DDHD520_ComboBox.setBounds(15, 110, 200, 25);	
      label_vancDeembedInput_MetadataSettings_MetadataSettings_AD4DDHD520_Slider.setBounds(15, 140, 200, 25);	
      label_vancDataIDInput_MetadataSettings_MetadataSettings_AD4DDHD520_Slider.setBounds(15, 170, 200, 25);	
      label_vancSecondaryDataIDInput_MetadataSettings_MetadataSettings_AD4DDHD520_Slider.setBounds(15, 200, 200, 25);	    
      label_deleteVancPackets_MetadataSettings_MetadataSettings_AD4DDHD520_ComboBox.setBounds(15, 230, 200, 25);	
      label_vancEmbedOutput_MetadataSettings_MetadataSettings_AD4DDHD520_Slider.setBounds(15, 260, 200, 25);	
      label_vancDataIDOutput_MetadataSettings_MetadataSettings_AD4DDHD520_Slider.setBounds(15, 290, 200, 25);	
      label_vancSecondaryDataIDOutput_MetadataSettings_MetadataSettings_AD4DDHD520_Slider.setBounds(15, 320, 200, 25);	


	  // Combo boxes sit at x=225 with size 137 by 22. The first one uses y=22 while its label uses
	  // 20, which centres a 22-pixel box in the 25-pixel label row. The other combos share their
	  // label's y.
	  bncOutput_MetadataSettings_MetadataSettings_AD4DDHD520_ComboBox.setBounds(225, 22, 137, 22);		
	  // Slider wrappers start at x=216, one pixel right of the label column's edge at 215, and are
	  // 285 by 29. That makes them 4 pixels taller than their 25-pixel labels, so each one reaches
	  // into the next row's 30-pixel pitch by less than the gap.
	  labelled_ltcOutputLevel_MetadataSettings_MetadataSettings_AD4DDHD520_Slider.setBounds(216, 50, 285, 29);	
	  bncMetadataOutput_MetadataSettings_MetadataSettings_AD4DDHD520_ComboBox.setBounds(225, 80, 137, 22);	     
	  vancMetadataOutput_MetadataSettings_MetadataSettings_AD4DDHD520_ComboBox.setBounds(225, 110, 137, 22);	
	  labelled_vancDeembedInput_MetadataSettings_MetadataSettings_AD4DDHD520_Slider.setBounds(216, 140, 285, 29);	
	  labelled_vancDataIDInput_MetadataSettings_MetadataSettings_AD4DDHD520_Slider.setBounds(216, 170, 285, 29);	
	  labelled_vancSecondaryDataIDInput_MetadataSettings_MetadataSettings_AD4DDHD520_Slider.setBounds(216, 200, 285, 29);	    
	  embedVancOutput_MetadataSettings_MetadataSettings_AD4DDHD520_ComboBox.setBounds(225, 350, 137, 22);	
	  deleteVancPackets_MetadataSettings_MetadataSettings_AD4DDHD520_ComboBox.setBounds(225, 230, 137, 22);	
	  // This wrapper starts at y=258, two pixels above its label at 260, unlike the other sliders,
	  // which share their label's y.
	  labelled_vancEmbedOutput_MetadataSettings_MetadataSettings_AD4DDHD520_Slider.setBounds(216, 258, 285, 29);	   
	  labelled_vancDataIDOutput_MetadataSettings_MetadataSettings_AD4DDHD520_Slider.setBounds(216, 290, 285, 29);	
	  labelled_vancSecondaryDataIDOutput_MetadataSettings_MetadataSettings_AD4DDHD520_Slider.setBounds(216, 320, 285, 29);	

	  
	  
	    // A raw Vector of source components. The single bncOutput combo is shared by the two rules
	    // that follow, so adding to it later would change the source list of both.
	    Vector vector=new Vector(); 
	    vector.add(bncOutput_MetadataSettings_MetadataSettings_AD4DDHD520_ComboBox);
		// Registers a rule for the ltcOutputLevel slider, and then one for the bncMetadataOutput
		// combo. Each is passed the bncOutput combo as its source component and the method holder
		// from the binding interface; the third argument is null in all three calls.
		QuasariaBindingFactory.associateBindingRule(ltcOutputLevel_MetadataSettings_MetadataSettings_AD4DDHD520_Slider,vector,null,binding.getBinderMethodHolder());
		QuasariaBindingFactory.associateBindingRule(bncMetadataOutput_MetadataSettings_MetadataSettings_AD4DDHD520_ComboBox,vector,null,binding.getBinderMethodHolder());
		
		// A separate source list, so the rule below uses only the embedVancOutput combo and is not
		// affected by the first vector.
		Vector vector1=new Vector(); 
	    vector1.add(embedVancOutput_MetadataSettings_MetadataSettings_AD4DDHD520_ComboBox);
		// Registers the vancMetadataOutput combo's rule with embedVancOutput as its source,
		// through the same binder method holder.
		QuasariaBindingFactory.associateBindingRule(vancMetadataOutput_MetadataSettings_MetadataSettings_AD4DDHD520_ComboBox,vector1,null,binding.getBinderMethodHolder());

      } catch (java.lang.Exception e) {
          // Any exception thrown here, such as from a null binding at getBinderMethodHolder, is
          // printed and swallowed. The constructor then returns normally with whatever border,
          // children, bounds and rules were set before the failure.
          e.printStackTrace();
      }
   }
   
   }
