/*
 * Shows four read-only status values (embedded audio group, external metadata input, VANC packet
 * and VANC metadata input) in a titled panel. Each value comes from a combo box fetched by key
 * from the shared AD4DDHD520 registry, gets a name label, and is mirrored into its own text field
 * through the read-only field factory. The constructor runs initGUI, which places everything by
 * hand under a null layout in four rows 30 pixels apart.
 */
package com.quasaria.configviews.monitor.AD4DDHD520Config.generalStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.AD4DDHD520.AD4DDHD520;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class StatusDisplayPanel extends QuasariaPanel {

    TitledBorder titledBorder1;
	private JTextField jTextField2;
	private JTextField jTextField4;
	private JTextField jTextField3;
	/**
	 * Text fields 1 to 4 pair with the embedded audio group, external metadata input, VANC packet
	 * and VANC metadata input boxes, in that order, through the associateReadOnlyField calls at
	 * the end of initGUI.
	 */
	private JTextField jTextField1;

    QuasariaComboBoxComponent embeddedAudioGroup_StatusDisplay_GeneralStatus_AD4DDHD520_ComboBox = (QuasariaComboBoxComponent)AD4DDHD520.get("monitor.AD4DDHD520.embeddedAudioGroup_StatusDisplay_GeneralStatus_ComboBox");
    QuasariaComboBoxComponent externalMetadataInput_StatusDisplay_GeneralStatus_AD4DDHD520_ComboBox = (QuasariaComboBoxComponent)AD4DDHD520.get("monitor.AD4DDHD520.externalMetadataInput_StatusDisplay_GeneralStatus_ComboBox");
    QuasariaComboBoxComponent vancPacket_StatusDisplay_GeneralStatus_AD4DDHD520_ComboBox = (QuasariaComboBoxComponent)AD4DDHD520.get("monitor.AD4DDHD520.vancPacket_StatusDisplay_GeneralStatus_ComboBox");
    QuasariaComboBoxComponent vancMetadataInput_StatusDisplay_GeneralStatus_AD4DDHD520_ComboBox = (QuasariaComboBoxComponent)AD4DDHD520.get("monitor.AD4DDHD520.vancMetadataInput_StatusDisplay_GeneralStatus_ComboBox");

    
    /**
     * Each label is constructed from the combo box it names; no text is set on them in this class.
     */
    QuasariaLabel label_embeddedAudioGroup_StatusDisplay_GeneralStatus_AD4DDHD520_ComboBox = new QuasariaLabel(embeddedAudioGroup_StatusDisplay_GeneralStatus_AD4DDHD520_ComboBox);
    QuasariaLabel label_externalMetadataInput_StatusDisplay_GeneralStatus_AD4DDHD520_ComboBox = new QuasariaLabel(externalMetadataInput_StatusDisplay_GeneralStatus_AD4DDHD520_ComboBox);
    QuasariaLabel label_vancPacket_StatusDisplay_GeneralStatus_AD4DDHD520_ComboBox = new QuasariaLabel(vancPacket_StatusDisplay_GeneralStatus_AD4DDHD520_ComboBox);
    QuasariaLabel label_vancMetadataInput_StatusDisplay_GeneralStatus_AD4DDHD520_ComboBox = new QuasariaLabel(vancMetadataInput_StatusDisplay_GeneralStatus_AD4DDHD520_ComboBox);


    

    public StatusDisplayPanel() {
        initGUI();
    }
    
    public void initGUI() {

        try {
        	titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Status Display");
            setBorder(titledBorder1);        	
            this.setPreferredSize(new java.awt.Dimension(416, 307));
            this.setMinimumSize(new java.awt.Dimension(10,10));

            // Only components given bounds are placed; the four combo boxes get none here, so they
            // keep whatever bounds they already have and the text fields show the values.
            this.setLayout(null);

            // Combo boxes are added before the labels and text fields, and with a null layout
            // earlier-added children paint on top where they overlap.
            this.add(embeddedAudioGroup_StatusDisplay_GeneralStatus_AD4DDHD520_ComboBox, null);
            this.add(externalMetadataInput_StatusDisplay_GeneralStatus_AD4DDHD520_ComboBox, null);
            this.add(vancPacket_StatusDisplay_GeneralStatus_AD4DDHD520_ComboBox, null);
            this.add(vancMetadataInput_StatusDisplay_GeneralStatus_AD4DDHD520_ComboBox, null);


            this.add(label_embeddedAudioGroup_StatusDisplay_GeneralStatus_AD4DDHD520_ComboBox, null);
            this.add(label_externalMetadataInput_StatusDisplay_GeneralStatus_AD4DDHD520_ComboBox, null);
            this.add(label_vancPacket_StatusDisplay_GeneralStatus_AD4DDHD520_ComboBox, null);
            this.add(label_vancMetadataInput_StatusDisplay_GeneralStatus_AD4DDHD520_ComboBox, null);
	        

            
            // Labels run down the left edge at x=15 in rows y=20, 50, 80 and 110.
            label_embeddedAudioGroup_StatusDisplay_GeneralStatus_AD4DDHD520_ComboBox.setBounds(15, 20, 200, 25);
            label_externalMetadataInput_StatusDisplay_GeneralStatus_AD4DDHD520_ComboBox.setBounds(15, 50, 200, 25);
            label_vancPacket_StatusDisplay_GeneralStatus_AD4DDHD520_ComboBox.setBounds(15, 80, 200, 25);
            label_vancMetadataInput_StatusDisplay_GeneralStatus_AD4DDHD520_ComboBox.setBounds(15, 110, 200, 25);

            
            {
            	// Each text field sits in its label's row at x=200, with y=20, 50, 80 and 110 for
            	// fields 1 to 4.
            	jTextField1 = new JTextField();
            	this.add(jTextField1);
            	jTextField1.setBounds(200, 20, 147, 23);
            }
            {
            	jTextField2 = new JTextField();
            	this.add(jTextField2);
            	jTextField2.setBounds(200, 50, 147, 23);
            }
            {
            	jTextField3 = new JTextField();
            	this.add(jTextField3);
            	jTextField3.setBounds(200, 80, 147, 23);
            }
            {
            	jTextField4 = new JTextField();
            	this.add(jTextField4);
            	jTextField4.setBounds(200, 110, 147, 23);
            }
	      
            //DO NOT DELETE THIS!
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(jTextField1,embeddedAudioGroup_StatusDisplay_GeneralStatus_AD4DDHD520_ComboBox,null);
            // The pairs must match the rows: swapping a combo box here would show one status value
            // beside another status's label.
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(jTextField2,externalMetadataInput_StatusDisplay_GeneralStatus_AD4DDHD520_ComboBox,null);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(jTextField3,vancPacket_StatusDisplay_GeneralStatus_AD4DDHD520_ComboBox,null);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(jTextField4,vancMetadataInput_StatusDisplay_GeneralStatus_AD4DDHD520_ComboBox,null);
            
		}catch(Exception e) {
    	    // A failure anywhere in setup is printed and swallowed, so later rows or read-only
    	    // links may be missing while the panel still appears.
    	    e.printStackTrace();
        }            
   	}
}
