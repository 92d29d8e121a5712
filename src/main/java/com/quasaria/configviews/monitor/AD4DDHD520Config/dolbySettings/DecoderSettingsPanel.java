/*
 * Builds a fixed-position "Decoder Settings" panel from six combo boxes looked up by key in
 * AD4DDHD520, each paired with an QuasariaLabel built from that box. The constructor runs initGUI
 * once. initGUI adds every box and label, then puts the labels in a left column at x 15 and the
 * controls at x 226, one row every 30 pixels from y 20. For the genlock input, program config and
 * bitstream format rows it creates a plain JTextField and links it to the matching combo box
 * through QuasariaReadOnlyFieldFactory. Those three boxes are added but never given bounds.
 */
package com.quasaria.configviews.monitor.AD4DDHD520Config.dolbySettings;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.AD4DDHD520.AD4DDHD520;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class DecoderSettingsPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    /**
     * Each cast assumes its key yields an QuasariaComboBoxComponent; any other type throws
     * ClassCastException while the field initializers run, before the constructor body and outside
     * initGUI's try block.
     */
    QuasariaComboBoxComponent dolbyDecoderMode_DecoderSettings_DolbySettings_AD4DDHD520_ComboBox = (QuasariaComboBoxComponent)AD4DDHD520.get("monitor.AD4DDHD520.dolbyDecoderMode_DecoderSettings_DolbySettings_ComboBox");
    QuasariaComboBoxComponent dolbyDecoderSyncSource_DecoderSettings_DolbySettings_AD4DDHD520_ComboBox = (QuasariaComboBoxComponent)AD4DDHD520.get("monitor.AD4DDHD520.dolbyDecoderSyncSource_DecoderSettings_DolbySettings_ComboBox");
    QuasariaComboBoxComponent actionSelection_DecoderSettings_DolbySettings_AD4DDHD520_ComboBox = (QuasariaComboBoxComponent)AD4DDHD520.get("monitor.AD4DDHD520.actionSelection_DecoderSettings_DolbySettings_ComboBox");

    /**
     * The three text fields stay null until initGUI runs; jTextField1, 2 and 3 belong to the
     * genlock, program config and bitstream format rows at y 110, 140 and 170.
     */
    private JTextField jTextField3;

    private JTextField jTextField2;

    private JTextField jTextField1;
    QuasariaComboBoxComponent genlockInput_DecoderSettings_DolbySettings_AD4DDHD520_ComboBox = (QuasariaComboBoxComponent)AD4DDHD520.get("monitor.AD4DDHD520.genlockInput_DecoderSettings_DolbySettings_ComboBox");
    QuasariaComboBoxComponent dolbyDecoderProgramConfig_DecoderSettings_DolbySettings_AD4DDHD520_ComboBox = (QuasariaComboBoxComponent)AD4DDHD520.get("monitor.AD4DDHD520.dolbyDecoderProgramConfig_DecoderSettings_DolbySettings_ComboBox");
    QuasariaComboBoxComponent dolbyDecoderBitstreamFormat_DecoderSettings_DolbySettings_AD4DDHD520_ComboBox = (QuasariaComboBoxComponent)AD4DDHD520.get("monitor.AD4DDHD520.dolbyDecoderBitstreamFormat_DecoderSettings_DolbySettings_ComboBox");
    /**
     * Each label is built from a box field declared above it, and initializers run in declaration
     * order. A label moved above its box would not compile, because an initializer cannot read a
     * later field by its simple name.
     */
    QuasariaLabel label_dolbyDecoderMode_DecoderSettings_DolbySettings_AD4DDHD520_ComboBox = new QuasariaLabel(dolbyDecoderMode_DecoderSettings_DolbySettings_AD4DDHD520_ComboBox);
    QuasariaLabel label_dolbyDecoderSyncSource_DecoderSettings_DolbySettings_AD4DDHD520_ComboBox = new QuasariaLabel(dolbyDecoderSyncSource_DecoderSettings_DolbySettings_AD4DDHD520_ComboBox);
    QuasariaLabel label_actionSelection_DecoderSettings_DolbySettings_AD4DDHD520_ComboBox = new QuasariaLabel(actionSelection_DecoderSettings_DolbySettings_AD4DDHD520_ComboBox);
    QuasariaLabel label_genlockInput_DecoderSettings_DolbySettings_AD4DDHD520_ComboBox = new QuasariaLabel(genlockInput_DecoderSettings_DolbySettings_AD4DDHD520_ComboBox);
    QuasariaLabel label_dolbyDecoderProgramConfig_DecoderSettings_DolbySettings_AD4DDHD520_ComboBox = new QuasariaLabel(dolbyDecoderProgramConfig_DecoderSettings_DolbySettings_AD4DDHD520_ComboBox);
    QuasariaLabel label_dolbyDecoderBitstreamFormat_DecoderSettings_DolbySettings_AD4DDHD520_ComboBox = new QuasariaLabel(dolbyDecoderBitstreamFormat_DecoderSettings_DolbySettings_AD4DDHD520_ComboBox);

    public DecoderSettingsPanel()
    {
        initGUI();
    }

    public void initGUI()
    {
        try
        {
            // Etched border with a white highlight and a gray shadow, titled "Decoder Settings".
            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Decoder Settings");
            this.setBorder(titledBorder1);
            // The preferred size is only a hint; when the parent uses a null layout, the bounds
            // the parent sets decide the real size.
            this.setPreferredSize(new Dimension(665, 307));
            this.setMinimumSize(new Dimension(10,10));
            // With no layout manager every child needs an explicit setBounds call; a child left
            // without one keeps a 0x0 size and is not drawn.
            this.setLayout(null);
            // The null constraint has no effect because there is no layout manager to read it.
            this.add(dolbyDecoderMode_DecoderSettings_DolbySettings_AD4DDHD520_ComboBox, null);
            this.add(dolbyDecoderSyncSource_DecoderSettings_DolbySettings_AD4DDHD520_ComboBox, null);
            this.add(actionSelection_DecoderSettings_DolbySettings_AD4DDHD520_ComboBox, null);
            this.add(genlockInput_DecoderSettings_DolbySettings_AD4DDHD520_ComboBox, null);
            this.add(dolbyDecoderProgramConfig_DecoderSettings_DolbySettings_AD4DDHD520_ComboBox, null);
            this.add(dolbyDecoderBitstreamFormat_DecoderSettings_DolbySettings_AD4DDHD520_ComboBox, null);
            this.add(label_dolbyDecoderMode_DecoderSettings_DolbySettings_AD4DDHD520_ComboBox, null);
            this.add(label_dolbyDecoderSyncSource_DecoderSettings_DolbySettings_AD4DDHD520_ComboBox, null);
            this.add(label_actionSelection_DecoderSettings_DolbySettings_AD4DDHD520_ComboBox, null);
            this.add(label_genlockInput_DecoderSettings_DolbySettings_AD4DDHD520_ComboBox, null);
            this.add(label_dolbyDecoderProgramConfig_DecoderSettings_DolbySettings_AD4DDHD520_ComboBox, null);
            this.add(label_dolbyDecoderBitstreamFormat_DecoderSettings_DolbySettings_AD4DDHD520_ComboBox, null);
            // Rows are 30 pixels apart (20, 50, 80, 110, 140, 170); labels are 25 tall and
            // controls 22, so each row leaves a small gap.
            label_dolbyDecoderMode_DecoderSettings_DolbySettings_AD4DDHD520_ComboBox.setBounds(15, 20, 200, 25);
            label_dolbyDecoderSyncSource_DecoderSettings_DolbySettings_AD4DDHD520_ComboBox.setBounds(15, 50, 200, 25);
            // This label is 368 wide instead of 200, and its combo box sits further right at x 325
            // rather than in the x 226 column.
            label_actionSelection_DecoderSettings_DolbySettings_AD4DDHD520_ComboBox.setBounds(15, 80, 368, 25);
            label_genlockInput_DecoderSettings_DolbySettings_AD4DDHD520_ComboBox.setBounds(15, 110, 200, 25);
            label_dolbyDecoderProgramConfig_DecoderSettings_DolbySettings_AD4DDHD520_ComboBox.setBounds(15, 140, 200, 25);
            label_dolbyDecoderBitstreamFormat_DecoderSettings_DolbySettings_AD4DDHD520_ComboBox.setBounds(15, 170, 200, 25);
            
            // Each text field is 154 wide at x 226 on the row of its label. Because the genlock,
            // program config and bitstream boxes never get bounds, these fields are what appears
            // on those rows.
            jTextField1 = new JTextField();
            add(jTextField1);
            jTextField1.setBounds(226, 110, 154, 22);
            jTextField2 = new JTextField();
            add(jTextField2);
            jTextField2.setBounds(226, 140, 154, 22);
            jTextField3 = new JTextField();
            add(jTextField3);
            jTextField3.setBounds(226, 170, 154, 22);

            // Pairs each text field with its combo box, passing null as the third argument in all
            // three calls.
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(jTextField1,
            		genlockInput_DecoderSettings_DolbySettings_AD4DDHD520_ComboBox, null);

            QuasariaReadOnlyFieldFactory.associateReadOnlyField(jTextField2,
            		dolbyDecoderProgramConfig_DecoderSettings_DolbySettings_AD4DDHD520_ComboBox, null);

            QuasariaReadOnlyFieldFactory.associateReadOnlyField(jTextField3,
            		dolbyDecoderBitstreamFormat_DecoderSettings_DolbySettings_AD4DDHD520_ComboBox, null);
            
            
            // The top two boxes are 205 wide in the same x 226 column as the text fields below
            // them.
            dolbyDecoderMode_DecoderSettings_DolbySettings_AD4DDHD520_ComboBox.setBounds(226, 20, 205, 22);
            dolbyDecoderSyncSource_DecoderSettings_DolbySettings_AD4DDHD520_ComboBox.setBounds(226, 50, 205, 22);
            actionSelection_DecoderSettings_DolbySettings_AD4DDHD520_ComboBox.setBounds(325, 80, 277, 22);
        }
        catch (Exception e)
        {
            // Any exception inside initGUI is printed and swallowed, so the panel keeps only the
            // steps done before the failure and the constructor still returns normally.
            e.printStackTrace();
        }
    }
}
