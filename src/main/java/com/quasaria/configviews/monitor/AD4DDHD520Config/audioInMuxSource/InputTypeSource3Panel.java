/*
 * Builds a Swing panel titled "Input Type Source 3" that holds combo boxes and labels for the
 * primary and secondary inputs of source 3. There is a mono set (3A and 3B) and a stereo set (3A
 * only). The combo boxes are fetched by key from the AD4DDHD520 registry when the fields are
 * initialised, then placed by absolute coordinates in initGUI, where each stereo combo shares its
 * bounds with its mono 3A counterpart. setMonoAudio shows one set, hides the other and relabels
 * the rows. initGUI also binds every combo to the audio-mode combo and forwards changes in each
 * stereo combo to the matching mono pair through AD4DDHD520ConfigTabPane.setSameValue.
 */
package com.quasaria.configviews.monitor.AD4DDHD520Config.audioInMuxSource;

import com.quasaria.configviews.monitor.AD4DDHD520Config.AD4DDHD520ConfigTabPane;
import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.AD4DDHD520.AD4DDHD520;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class InputTypeSource3Panel extends QuasariaPanel {
    /**
     * Created and applied in initGUI; it is null until then.
     */
    TitledBorder titledBorder1;

    /**
     * Read by initGUI for the binder method holder and cast to AD4DDHD520ConfigTabPane there. Any
     * other implementation throws ClassCastException, which the catch at the end of initGUI
     * swallows, leaving the panel partly built.
     */
    private IBindingInterface binding;
    
    /**
     * Fetched by key and cast, so the registry entry for this key must be an
     * QuasariaComboBoxComponent or class initialisation of this panel fails. It is the single entry
     * in the dependency list given to every binding rule below.
     */
    private QuasariaComboBoxComponent audioBox = (QuasariaComboBoxComponent) AD4DDHD520
            .get("monitor.AD4DDHD520.audioMode_UtilitySettings_UtilitySettings_ComboBox");

     /**
      * Mono primary 3A combo, at the same bounds as the stereo primary 3A combo, so setMonoAudio
      * must keep only one of the two visible.
      */
     QuasariaComboBoxComponent inputType_primary3A_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox = (QuasariaComboBoxComponent) AD4DDHD520
            .get("monitor.AD4DDHD520.inputType_primary3A_InputTypeSource3_AudioInMuxSource_ComboBox");
     
     /**
      * Stereo counterpart of primary 3A; its changes are forwarded to both mono primary combos by
      * the listener in initGUI.
      */
     QuasariaComboBoxComponent inputType_primary3A_Stereo_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox = (QuasariaComboBoxComponent) AD4DDHD520
            .get("monitor.AD4DDHD520.inputType_primary3A_Stereo_InputTypeSource3_AudioInMuxSource_ComboBox");

     QuasariaComboBoxComponent inputType_primary3B_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox = (QuasariaComboBoxComponent) AD4DDHD520
            .get("monitor.AD4DDHD520.inputType_primary3B_InputTypeSource3_AudioInMuxSource_ComboBox");

     /**
      * Mono secondary 3A combo, overlapping the stereo secondary 3A combo in the same way as the
      * primary pair.
      */
     QuasariaComboBoxComponent inputType_secondary3A_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox = (QuasariaComboBoxComponent) AD4DDHD520
            .get("monitor.AD4DDHD520.inputType_secondary3A_InputTypeSource3_AudioInMuxSource_ComboBox");

     QuasariaComboBoxComponent inputType_secondary3A_Stereo_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox = (QuasariaComboBoxComponent) AD4DDHD520
            .get("monitor.AD4DDHD520.inputType_secondary3A_Stereo_InputTypeSource3_AudioInMuxSource_ComboBox");

     QuasariaComboBoxComponent inputType_secondary3B_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox = (QuasariaComboBoxComponent) AD4DDHD520
            .get("monitor.AD4DDHD520.inputType_secondary3B_InputTypeSource3_AudioInMuxSource_ComboBox");

     /**
      * Each label is built from its combo; setMonoAudio later overwrites the 3A labels' text.
      */
     QuasariaLabel label_inputType_primary3A_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox = new QuasariaLabel(
            inputType_primary3A_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox);

     QuasariaLabel label_inputType_primary3A_Stereo_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox = new QuasariaLabel(
            inputType_primary3A_Stereo_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox);

     QuasariaLabel label_inputType_primary3B_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox = new QuasariaLabel(
            inputType_primary3B_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox);

     QuasariaLabel label_inputType_secondary3A_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox = new QuasariaLabel(
            inputType_secondary3A_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox);

     QuasariaLabel label_inputType_secondary3A_Stereo_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox = new QuasariaLabel(
            inputType_secondary3A_Stereo_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox);

     QuasariaLabel label_inputType_secondary3B_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox = new QuasariaLabel(
            inputType_secondary3B_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox);

    
    /**
     * The binding is stored before initGUI runs because initGUI reads it.
     */
    public InputTypeSource3Panel(IBindingInterface binding) {
        this.binding = binding;
        initGUI();
    }
    /**
     * For isMono true, both mono 3A combos and both 3B combos show and the stereo combos hide. For
     * false it is the reverse, so only the two stereo combos remain. For example, false leaves two
     * rows at y 20 and 80, labelled "Primary 3" and "Secondary 3". Nothing calls this during
     * construction, so all six combos stay visible until it is first called.
     */
    public void setMonoAudio(boolean isMono) {
        inputType_primary3A_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox.setVisible(isMono);
        inputType_primary3A_Stereo_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox.setVisible(!isMono);
        inputType_primary3B_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox.setVisible(isMono);
        inputType_secondary3A_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox.setVisible(isMono);
        inputType_secondary3A_Stereo_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox.setVisible(!isMono);
        inputType_secondary3B_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox.setVisible(isMono);
        
        // Only the 3B labels are hidden with their combos. The mono and stereo 3A labels are never
        // toggled and both stay visible at the same bounds.
        label_inputType_primary3B_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox.setVisible(isMono);
        label_inputType_secondary3B_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox.setVisible(isMono);
        
        // Because both overlapping 3A labels stay visible, each pair gets identical text so the
        // stacked labels read as one string.
        if(isMono) {
            label_inputType_primary3A_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox.setText("Primary 3A");
            label_inputType_primary3A_Stereo_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox.setText("Primary 3A");
            
            label_inputType_secondary3A_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox.setText("Secondary 3A");
            label_inputType_secondary3A_Stereo_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox.setText("Secondary 3A");
         }
         else {
             label_inputType_primary3A_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox.setText("Primary 3");
             label_inputType_primary3A_Stereo_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox.setText("Primary 3");
             
             label_inputType_secondary3A_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox.setText("Secondary 3");
             label_inputType_secondary3A_Stereo_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox.setText("Secondary 3");
         }
    }
    /**
     * Called once from the constructor. Any exception is printed and not rethrown, so construction
     * completes even if layout or binding fails partway.
     */
    public void initGUI() {
        try {
            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
                    Color.white, new Color(134, 134, 134)), "Input Type Source 3");
            this.setBorder(titledBorder1);
            // Preferred 416 by 307 pixels. The rows placed below use only the top part, down to y
            // 135.
            this.setPreferredSize(new Dimension(416, 307));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout every child needs explicit bounds; a component added without
            // setBounds keeps zero size and does not appear.
            this.setLayout(null);
            this.add(audioBox);
            this.add(inputType_primary3A_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox,
                    null);
            this.add(inputType_primary3A_Stereo_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox,
                    null);
            this.add(inputType_primary3B_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox,
                    null);
            this.add(inputType_secondary3A_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox,
                    null);
            this.add(inputType_secondary3A_Stereo_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox,
                    null);
            this.add(inputType_secondary3B_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox,
                    null);
            this.add(label_inputType_primary3A_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox,
                    null);
            this.add(label_inputType_primary3A_Stereo_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox,
                    null);
            this.add(label_inputType_primary3B_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox,
                    null);
            this.add(label_inputType_secondary3A_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox,
                    null);
            this.add(label_inputType_secondary3A_Stereo_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox,
                    null);
            this.add(label_inputType_secondary3B_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox,
                    null);

            // Labels sit at x 15 on rows y 20, 50, 80 and 110, 30 pixels apart. Mono and stereo 3A
            // labels share rows 20 and 80.
            label_inputType_primary3A_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox.setBounds(15, 20, 200, 25);
            label_inputType_primary3A_Stereo_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox.setBounds(15, 20, 200, 25);
            label_inputType_primary3B_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox.setBounds(15, 50, 200, 25);
            label_inputType_secondary3A_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox.setBounds(15, 80, 200, 25);
            label_inputType_secondary3A_Stereo_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox.setBounds(15, 80, 200, 25);
            label_inputType_secondary3B_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox.setBounds(15, 110, 200, 25);
            
            // Combos start at x 119 and are 270 wide, ending at x 389, inside the 416 preferred
            // width. They are 22 high against the labels' 25, on the same row tops.
            inputType_primary3A_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox.setBounds(119, 20, 270, 22);
            inputType_primary3A_Stereo_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox.setBounds(119, 20, 270, 22);
            inputType_primary3B_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox.setBounds(119, 50, 270, 22);
            inputType_secondary3A_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox.setBounds(119, 80, 270, 22);
            inputType_secondary3A_Stereo_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox.setBounds(119, 80, 270, 22);
            inputType_secondary3B_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox.setBounds(119, 110, 270, 22);

            // Dependency list for the binding rules, holding only the audio-mode combo.
            Vector audioDist = new Vector();
       
            audioDist.add(audioBox);
            // The listener comes from the tab pane for this combo, which again requires the
            // binding to be an AD4DDHD520ConfigTabPane.
            audioBox.addActionListener(((AD4DDHD520ConfigTabPane)binding).getAudioListener(audioBox));

            // Each of the six combos gets a rule with audioDist as its dependency list, null as
            // the third argument and the binding's binder method holder. All six share the same
            // Vector instance.
            QuasariaBindingFactory.associateBindingRule(
                inputType_primary3A_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox, audioDist, null, binding.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(
                inputType_primary3A_Stereo_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox, audioDist, null, binding.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(
                inputType_primary3B_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox, audioDist, null, binding.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(
                inputType_secondary3A_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox, audioDist, null, binding.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(
                inputType_secondary3A_Stereo_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox, audioDist, null, binding.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(
                inputType_secondary3B_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox, audioDist, null, binding.getBinderMethodHolder());
            
            // On each action of the stereo primary combo, setSameValue receives that combo
            // followed by the mono 3A and 3B primary combos, in that order. The mono pair stays
            // linked to the stereo choice even while hidden.
            inputType_primary3A_Stereo_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    AD4DDHD520ConfigTabPane.setSameValue(inputType_primary3A_Stereo_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox,
                            inputType_primary3A_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox,
                            inputType_primary3B_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox);
                }
            });
            
            // Same forwarding for the secondary side: stereo secondary 3A first, then mono
            // secondary 3A and 3B.
            inputType_secondary3A_Stereo_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    AD4DDHD520ConfigTabPane.setSameValue(inputType_secondary3A_Stereo_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox,
                            inputType_secondary3A_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox,
                            inputType_secondary3B_InputTypeSource3_AudioInMuxSource_AD4DDHD520_ComboBox);
                }
            });
        } catch (Exception exception) {
            // The stack trace is the only trace of a failure. Components added before the
            // exception stay on the panel, and those after it are missing.
            exception.printStackTrace();
           
        }
    }
}
