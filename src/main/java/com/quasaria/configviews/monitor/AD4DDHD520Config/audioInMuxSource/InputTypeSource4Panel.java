/*
 * Builds a bordered panel that shows the source 4 input type combo boxes for the primary and
 * secondary inputs, in either a mono view or a stereo view. The constructor stores the binding and
 * then runs initGUI. initGUI places each combo box and label at fixed pixel positions, binds every
 * box to the audio mode box and wires up listeners. Each mono row 4A box and its stereo twin share
 * one rectangle, so setMonoAudio picks the one that shows by toggling visibility rather than
 * moving anything. The binding passed in must be an AD4DDHD520ConfigTabPane for the listener setup
 * in initGUI to finish.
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

public class InputTypeSource4Panel extends QuasariaPanel {

	TitledBorder titledBorder1;
	
	private IBindingInterface binding;
	
	/**
	 * Audio mode combo box. It is added to the panel, goes in the property vector that every input
	 * type box is bound against, and gets its action listener from the tab pane.
	 */
	private QuasariaComboBoxComponent audioBox = (QuasariaComboBoxComponent) AD4DDHD520.get("monitor.AD4DDHD520.audioMode_UtilitySettings_UtilitySettings_ComboBox");
	
	/**
	 * Mono row 4A box for the primary input. It shares its bounds with the stereo box on the next
	 * line, and after setMonoAudio only one of the two is visible.
	 */
	QuasariaComboBoxComponent inputType_primary4A_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox = (QuasariaComboBoxComponent) AD4DDHD520.get("monitor.AD4DDHD520.inputType_primary4A_InputTypeSource4_AudioInMuxSource_ComboBox");
    /**
     * Stereo box that shows in place of both primary 4A and 4B in stereo mode. Its action listener
     * passes it to setSameValue together with the primary 4A and 4B mono boxes.
     */
    QuasariaComboBoxComponent inputType_primary4A_Stereo_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox = (QuasariaComboBoxComponent) AD4DDHD520.get("monitor.AD4DDHD520.inputType_primary4A_Stereo_InputTypeSource4_AudioInMuxSource_ComboBox");
    QuasariaComboBoxComponent inputType_primary4B_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox = (QuasariaComboBoxComponent) AD4DDHD520.get("monitor.AD4DDHD520.inputType_primary4B_InputTypeSource4_AudioInMuxSource_ComboBox");
    
    /**
     * The secondary boxes follow the same pattern as the primary ones: a mono 4A box, a stereo box
     * on the same rectangle, and a mono 4B box.
     */
    QuasariaComboBoxComponent inputType_secondary4A_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox = (QuasariaComboBoxComponent) AD4DDHD520.get("monitor.AD4DDHD520.inputType_secondary4A_InputTypeSource4_AudioInMuxSource_ComboBox");
    QuasariaComboBoxComponent inputType_secondary4A_Stereo_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox = (QuasariaComboBoxComponent) AD4DDHD520.get("monitor.AD4DDHD520.inputType_secondary4A_Stereo_InputTypeSource4_AudioInMuxSource_ComboBox");
    QuasariaComboBoxComponent inputType_secondary4B_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox = (QuasariaComboBoxComponent) AD4DDHD520.get("monitor.AD4DDHD520.inputType_secondary4B_InputTypeSource4_AudioInMuxSource_ComboBox");
    
    
    /**
     * Each label is built from its own combo box, so the six labels pair one to one with the six
     * boxes. The 4A labels overlap their stereo partners in the same way as the boxes do.
     */
    QuasariaLabel label_inputType_primary4A_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox = new QuasariaLabel(inputType_primary4A_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox);
    QuasariaLabel label_inputType_primary4A_Stereo_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox = new QuasariaLabel(inputType_primary4A_Stereo_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox);
    QuasariaLabel label_inputType_primary4B_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox = new QuasariaLabel(inputType_primary4B_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox);
    
    QuasariaLabel label_inputType_secondary4A_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox = new QuasariaLabel(inputType_secondary4A_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox);
    QuasariaLabel label_inputType_secondary4A_Stereo_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox = new QuasariaLabel(inputType_secondary4A_Stereo_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox);
    QuasariaLabel label_inputType_secondary4B_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox = new QuasariaLabel(inputType_secondary4B_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox);
    
    /**
     * The binding must be stored before initGUI runs, because initGUI casts it and asks it for the
     * audio listener and the binder method holder. Field initializers have already created every
     * component by the time this body runs.
     */
    public InputTypeSource4Panel(IBindingInterface binding) 
    {
		this.binding = binding;
		initGUI();
		
	}
	
	
	/**
	 * Shows either the mono set, with 4A and 4B boxes on each side, or the stereo set, with one
	 * box per side. For example, isMono false hides the four mono boxes and both 4B labels, and
	 * shows the two stereo boxes.
	 */
	public void setMonoAudio(boolean isMono){
	    inputType_primary4A_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox.setVisible(isMono);
		inputType_primary4A_Stereo_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox.setVisible(!isMono);
		
		inputType_primary4B_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox.setVisible(isMono);
		
		inputType_secondary4A_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox.setVisible(isMono);
		inputType_secondary4A_Stereo_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox.setVisible(!isMono);
		
		inputType_secondary4B_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox.setVisible(isMono);
		
		label_inputType_primary4B_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox.setVisible(isMono);
		label_inputType_secondary4B_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox.setVisible(isMono);
		
		// The 4A labels are never hidden, and both labels in each pair sit on the same rectangle.
		// Both get the same text so the row reads the same whichever label is drawn on top.
		if(isMono){
		    label_inputType_primary4A_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox.setText("Primary 4A");
			label_inputType_primary4A_Stereo_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox.setText("Primary 4A");
			label_inputType_secondary4A_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox.setText("Secondary 4A");
			label_inputType_secondary4A_Stereo_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox.setText("Secondary 4A");
		} else {
            label_inputType_primary4A_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox.setText("Primary 4");
			label_inputType_primary4A_Stereo_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox.setText("Primary 4");
			label_inputType_secondary4A_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox.setText("Secondary 4");
			label_inputType_secondary4A_Stereo_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox.setText("Secondary 4");
		}
	}
	

	 /**
     * Method initGUI.
     * This just builds the GUI and sets up the bindings.
     * 
     */
	public void initGUI() {
		
		// Any exception below is caught and printed, so a failure part way through leaves only the
		// components, bindings and listeners set up before it. A binding that is not an
		// AD4DDHD520ConfigTabPane fails at the cast, before any binding rule is attached.
		try {
			{
				titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Input Type Source 4");
				this.setBorder(titledBorder1);
			}
			setPreferredSize(new Dimension(416, 307));
			setMinimumSize(new Dimension(10, 10));
			// With a null layout nothing is positioned automatically, so each label and input type
			// box relies on the explicit setBounds calls below.
			setLayout(null);
			

			// Calling initGUI again would repeat these adds and attach another copy of every
			// listener.
			this.add(audioBox);
			this.add(inputType_primary4A_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox, null);
		    this.add(inputType_primary4A_Stereo_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox, null);
		    this.add(inputType_primary4B_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox, null);
		    this.add(inputType_secondary4A_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox, null);
		    this.add(inputType_secondary4A_Stereo_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox, null);
		    this.add(inputType_secondary4B_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox, null);
		    
		    this.add(label_inputType_primary4A_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox, null);
		    this.add(label_inputType_primary4A_Stereo_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox, null);
		    this.add(label_inputType_primary4B_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox, null);
		    this.add(label_inputType_secondary4A_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox, null);
		    this.add(label_inputType_secondary4A_Stereo_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox, null);
		    this.add(label_inputType_secondary4B_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox, null);
			
		    // Labels form a column at x 15, 200 wide and 25 high, with one row every 30 pixels:
		    // primary 4A at y 20, primary 4B at 50, secondary 4A at 80 and secondary 4B at 110.
		    int tabLoc = 15;
		    int ypos = 20;
		    int labelSize = 200;
		    int ySpace = 30;
		   
		    label_inputType_primary4A_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox.setBounds(tabLoc, ypos, labelSize, 25);
		    // The stereo label takes the same rectangle as its mono partner, so switching modes
		    // needs no relayout.
		    label_inputType_primary4A_Stereo_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox.setBounds(tabLoc, ypos, labelSize, 25);
		    ypos = ypos + ySpace;
		    label_inputType_primary4B_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox.setBounds(tabLoc, ypos, labelSize, 25);
		    ypos = ypos + ySpace;
		    label_inputType_secondary4A_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox.setBounds(tabLoc, ypos, labelSize, 25);
		    label_inputType_secondary4A_Stereo_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox.setBounds(tabLoc, ypos, labelSize, 25);
		    ypos = ypos + ySpace;
		    label_inputType_secondary4B_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox.setBounds(tabLoc, ypos, labelSize, 25);  
		    
		    
		    // Combo boxes use the same rows as the labels, starting again at y 20, but in a column
		    // at x 119 with a 270 by 22 size. For example, the secondary 4B box spans y 110 to
		    // 132.
		    tabLoc = 119;
		    
		    ypos = 20;
		    
		    int boxWidth = 270;
		    int boxHeight = 22;
		    inputType_primary4A_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox.setBounds(tabLoc, ypos, boxWidth, boxHeight);
		    inputType_primary4A_Stereo_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox.setBounds(tabLoc, ypos, boxWidth, boxHeight);
		    ypos = ypos + ySpace;
		    inputType_primary4B_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox.setBounds(tabLoc, ypos, boxWidth, boxHeight);
		    ypos = ypos + ySpace;
		    inputType_secondary4A_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox.setBounds(tabLoc, ypos, boxWidth, boxHeight);
		    inputType_secondary4A_Stereo_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox.setBounds(tabLoc, ypos, boxWidth, boxHeight);
		    ypos = ypos + ySpace;
		    inputType_secondary4B_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox.setBounds(tabLoc, ypos, boxWidth, boxHeight);
		    

		   
			// Holds the one component the binding rules depend on. The same vector instance is
			// shared by all six rules below.
			Vector propertyVector = new Vector();
			
			
			propertyVector.add(audioBox);
			
			// The cast ties this panel to AD4DDHD520ConfigTabPane, which supplies the action
			// listener for the audio mode box.
			audioBox.addActionListener(((AD4DDHD520ConfigTabPane)binding).getAudioListener(audioBox));
			
			// Each input type box, mono and stereo alike, gets a binding rule on the audio mode
			// box with a null third argument, using the binder method holder from the binding.
			QuasariaBindingFactory.associateBindingRule(inputType_primary4A_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox, propertyVector, null, binding.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(inputType_primary4A_Stereo_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox, propertyVector, null, binding.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(inputType_primary4B_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox, propertyVector, null, binding.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(inputType_secondary4A_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox, propertyVector, null, binding.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(inputType_secondary4A_Stereo_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox, propertyVector, null, binding.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(inputType_secondary4B_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox, propertyVector, null, binding.getBinderMethodHolder());
			
			
			// When the primary stereo box fires, it passes itself, the primary 4A box and the
			// primary 4B box to the static setSameValue of the tab pane. The listener sits on the
			// stereo box only, so changes on the mono boxes do not reach it.
			inputType_primary4A_Stereo_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox.addActionListener(new ActionListener(){
	            public void actionPerformed(ActionEvent event) {
	                AD4DDHD520ConfigTabPane.setSameValue(inputType_primary4A_Stereo_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox, inputType_primary4A_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox, inputType_primary4B_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox);
	            }});
			
			// Same hookup for the secondary side, using the secondary stereo, 4A and 4B boxes.
			inputType_secondary4A_Stereo_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox.addActionListener(new ActionListener(){
			    public void actionPerformed(ActionEvent event) {
			        AD4DDHD520ConfigTabPane.setSameValue(inputType_secondary4A_Stereo_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox, inputType_secondary4A_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox, inputType_secondary4B_InputTypeSource4_AudioInMuxSource_AD4DDHD520_ComboBox);
			   }});
			
		} catch (Exception e) {
			// The stack trace is the only report of a failure, and the constructor still returns
			// normally afterwards.
			e.printStackTrace();
		}
	}
}
