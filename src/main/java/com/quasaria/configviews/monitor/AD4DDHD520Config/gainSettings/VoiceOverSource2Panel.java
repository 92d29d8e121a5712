/*
 * Shows the two gain sliders of voice-over source 2 with their labels, and keeps slider B in step
 * with slider A while the mono audio flag is off. The controls are looked up from the AD4DDHD520
 * component set. initGUI places them, connects the audio mode combo box to the tab pane's listener
 * and a binding rule on slider B, and adds change listeners. setMonoAudio toggles the B controls
 * and the flag that configA checks. A move on A can copy into B, which fires configB. A value of
 * 501 on either slider shows MUTE as its value text.
 */
package com.quasaria.configviews.monitor.AD4DDHD520Config.gainSettings;

import com.quasaria.configviews.monitor.AD4DDHD520Config.AD4DDHD520ConfigTabPane;
import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.AD4DDHD520.AD4DDHD520;

import java.awt.Color;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.SwingUtilities;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class VoiceOverSource2Panel extends QuasariaPanel
{
   TitledBorder titledBorder1;
   /**
    * initGUI casts this to AD4DDHD520ConfigTabPane, so any other implementation stops setup
    * partway.
    */
   private IBindingInterface binding;
   private QuasariaComboBoxComponent audioBox =
      (QuasariaComboBoxComponent)AD4DDHD520.get("monitor.AD4DDHD520.audioMode_UtilitySettings_UtilitySettings_ComboBox");
   /**
    * These lookups run as field initializers before the constructor, and the wrapper fields
    * declared after them depend on that order.
    */
   QuasariaSliderComponent gain_source2A_VoiceOverSource2_GainSettings_AD4DDHD520_Slider =
      (QuasariaSliderComponent)AD4DDHD520.get("monitor.AD4DDHD520.gain_source2A_VoiceOverSource2_GainSettings_Slider");
   QuasariaSliderComponent gain_source2B_VoiceOverSource2_GainSettings_AD4DDHD520_Slider =
      (QuasariaSliderComponent)AD4DDHD520.get("monitor.AD4DDHD520.gain_source2B_VoiceOverSource2_GainSettings_Slider");

   QuasariaLabelledSlider labelled_gain_source2A_VoiceOverSource2_GainSettings_AD4DDHD520_Slider = new QuasariaLabelledSlider(gain_source2A_VoiceOverSource2_GainSettings_AD4DDHD520_Slider);
   QuasariaLabelledSlider labelled_gain_source2B_VoiceOverSource2_GainSettings_AD4DDHD520_Slider = new QuasariaLabelledSlider(gain_source2B_VoiceOverSource2_GainSettings_AD4DDHD520_Slider);

   QuasariaLabel label_gain_source2A_VoiceOverSource2_GainSettings_AD4DDHD520_Slider = new QuasariaLabel(gain_source2A_VoiceOverSource2_GainSettings_AD4DDHD520_Slider);
   QuasariaLabel label_gain_source2B_VoiceOverSource2_GainSettings_AD4DDHD520_Slider = new QuasariaLabel(gain_source2B_VoiceOverSource2_GainSettings_AD4DDHD520_Slider);

   /**
    * Defaults to false, so until setMonoAudio runs, slider A drives slider B.
    */
   private boolean monoAudio;

   public VoiceOverSource2Panel(IBindingInterface binding)
   {
      this.binding = binding;
      initGUI();
   }

   /**
    * True shows the three B components and labels A as Gain Source 2A. False hides them and labels
    * A as Gain Source 2. The field is updated after the visibility and text changes.
    */
   public void setMonoAudio(boolean monoAudio)
   {
     this.gain_source2B_VoiceOverSource2_GainSettings_AD4DDHD520_Slider.setVisible(monoAudio);
     this.label_gain_source2B_VoiceOverSource2_GainSettings_AD4DDHD520_Slider.setVisible(monoAudio);
     this.labelled_gain_source2B_VoiceOverSource2_GainSettings_AD4DDHD520_Slider.setVisible(monoAudio);
     if(monoAudio)
     {
       this.label_gain_source2A_VoiceOverSource2_GainSettings_AD4DDHD520_Slider.setText("Gain Source 2A");
     }
     else
     {
       this.label_gain_source2A_VoiceOverSource2_GainSettings_AD4DDHD520_Slider.setText("Gain Source 2");
     }
      this.monoAudio = monoAudio;
   }

   public void initGUI()

   {
      try {
        titledBorder1 =
            new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
                                                              new Color(134, 134, 134)), "Voice Over Source 2");
        setBorder(titledBorder1);
        setPreferredSize(new java.awt.Dimension(416, 307));
        setMinimumSize(new java.awt.Dimension(10, 10));
        setLayout(null);


        this.add(audioBox);
        this.add(labelled_gain_source2A_VoiceOverSource2_GainSettings_AD4DDHD520_Slider, null);
        this.add(labelled_gain_source2B_VoiceOverSource2_GainSettings_AD4DDHD520_Slider, null);
        this.add(label_gain_source2A_VoiceOverSource2_GainSettings_AD4DDHD520_Slider, null);
        this.add(label_gain_source2B_VoiceOverSource2_GainSettings_AD4DDHD520_Slider, null);



        // Absolute positions: label column at x 15 and slider column at x 225, ending at x 510,
        // with rows 30 pixels apart at y 20 and 50.
        label_gain_source2A_VoiceOverSource2_GainSettings_AD4DDHD520_Slider.setBounds(15, 20, 200, 25);
        label_gain_source2B_VoiceOverSource2_GainSettings_AD4DDHD520_Slider.setBounds(15, 50, 200, 25);

        labelled_gain_source2A_VoiceOverSource2_GainSettings_AD4DDHD520_Slider.setBounds(225, 20, 285, 29);
        labelled_gain_source2B_VoiceOverSource2_GainSettings_AD4DDHD520_Slider.setBounds(225, 50, 285, 29);


        Vector inputs = new Vector();
        inputs.add(audioBox);
        // A failed cast here skips the remaining setup lines. The catch only prints the error,
        // leaving both sliders without change listeners.
        audioBox.addActionListener(((AD4DDHD520ConfigTabPane)binding).getAudioListener(audioBox));
        // Ties slider B to a binding rule with the audio mode combo box as its only input.
        QuasariaBindingFactory.associateBindingRule(gain_source2B_VoiceOverSource2_GainSettings_AD4DDHD520_Slider, inputs, null, binding.getBinderMethodHolder());

        gain_source2A_VoiceOverSource2_GainSettings_AD4DDHD520_Slider.addChangeListener(new ChangeListener()
         {
            public void stateChanged(ChangeEvent event)
            {
               configA();
            }
         });
        gain_source2B_VoiceOverSource2_GainSettings_AD4DDHD520_Slider.addChangeListener(new ChangeListener()
         {
            public void stateChanged(ChangeEvent event)
            {
               configB();
            }
         });
       } catch (Exception e) {
           e.printStackTrace();
       }
   }

   /**
    * Copying A into B triggers B's change listener, so configB runs as part of each mirror.
    */
   private void mirrorB()
   {
      this.gain_source2B_VoiceOverSource2_GainSettings_AD4DDHD520_Slider.setValue(this.gain_source2A_VoiceOverSource2_GainSettings_AD4DDHD520_Slider.getValue());
   }

   /**
    * Example: with mono false and A dragged to 230, B is set to 230, configB sees no 501, and
    * nothing is queued. At 501, both sliders get MUTE queued.
    */
   private void configA()
   {
      if(!monoAudio)
      {
         mirrorB();
      }

      if(this.gain_source2A_VoiceOverSource2_GainSettings_AD4DDHD520_Slider.getValue() == 501)
      {
         // Queued on the event thread instead of applied at once, so it takes effect after the
         // change event in progress is fully dispatched.
         SwingUtilities.invokeLater(new Runnable()
         {
            public void run()
            {
               VoiceOverSource2Panel.this.labelled_gain_source2A_VoiceOverSource2_GainSettings_AD4DDHD520_Slider.setValueLabelText("MUTE");
            }
         });
      }
   }

   private void configB()
   {

      // Compares against 501 exactly. Values either side of it change nothing here.
      if(this.gain_source2B_VoiceOverSource2_GainSettings_AD4DDHD520_Slider.getValue() == 501)
      {
         SwingUtilities.invokeLater(new Runnable()
         {
            public void run()
            {
               VoiceOverSource2Panel.this.labelled_gain_source2B_VoiceOverSource2_GainSettings_AD4DDHD520_Slider.setValueLabelText("MUTE");
            }
         });

      }
   }
}
