/*
 * Presents three registry slider components for extra video delay in frames, lines and samples.
 * Each slider is wrapped in an QuasariaLabelledSlider and paired with a separate QuasariaLabel, all at
 * fixed positions in a bordered null-layout panel. Field initializers fetch the sliders and build
 * both wrappers, then the constructor lays them out. getAdditionalLinesSlider and
 * getAdditionalSamplesSlider give outside code the raw lines and samples sliders. setDelayMaximums
 * lets VideoSettingsPanel change their upper limits after construction.
 */
package com.quasaria.configviews.monitor.AD4DDHD520Config.videoSettings;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.AD4DDHD520.AD4DDHD520;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class VideoDelayPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	private IBindingInterface binding;
	
	/**
	 * Each key must map to a slider component; otherwise the cast throws during field
	 * initialization, before initGUI's try block.
	 */
	QuasariaSliderComponent additionalFramesVideoDelay_VideoDelay_VideoSettings_AD4DDHD520_Slider = 
		(QuasariaSliderComponent)AD4DDHD520.get("monitor.AD4DDHD520.additionalFramesVideoDelay_VideoDelay_VideoSettings_Slider"); 
	QuasariaSliderComponent additionalLinesVideoDelay_VideoDelay_VideoSettings_AD4DDHD520_Slider = 
		(QuasariaSliderComponent)AD4DDHD520.get("monitor.AD4DDHD520.additionalLinesVideoDelay_VideoDelay_VideoSettings_Slider"); 
	QuasariaSliderComponent additionalSamplesVideoDelay_VideoDelay_VideoSettings_AD4DDHD520_Slider = 
		(QuasariaSliderComponent)AD4DDHD520.get("monitor.AD4DDHD520.additionalSamplesVideoDelay_VideoDelay_VideoSettings_Slider"); 
	
	/**
	 * initGUI adds these labelled wrappers to the panel, not the raw sliders.
	 */
	QuasariaLabelledSlider labelled_additionalFramesVideoDelay_VideoDelay_VideoSettings_AD4DDHD520_Slider = new QuasariaLabelledSlider(additionalFramesVideoDelay_VideoDelay_VideoSettings_AD4DDHD520_Slider);
	QuasariaLabelledSlider labelled_additionalLinesVideoDelay_VideoDelay_VideoSettings_AD4DDHD520_Slider = new QuasariaLabelledSlider(additionalLinesVideoDelay_VideoDelay_VideoSettings_AD4DDHD520_Slider);
	QuasariaLabelledSlider labelled_additionalSamplesVideoDelay_VideoDelay_VideoSettings_AD4DDHD520_Slider = new QuasariaLabelledSlider(additionalSamplesVideoDelay_VideoDelay_VideoSettings_AD4DDHD520_Slider);

	// Labels
	QuasariaLabel label_additionalFramesVideoDelay_VideoDelay_VideoSettings_AD4DDHD520_Slider = new QuasariaLabel(additionalFramesVideoDelay_VideoDelay_VideoSettings_AD4DDHD520_Slider);
	QuasariaLabel label_additionalLinesVideoDelay_VideoDelay_VideoSettings_AD4DDHD520_Slider = new QuasariaLabel(additionalLinesVideoDelay_VideoDelay_VideoSettings_AD4DDHD520_Slider);
	QuasariaLabel label_additionalSamplesVideoDelay_VideoDelay_VideoSettings_AD4DDHD520_Slider = new QuasariaLabel(additionalSamplesVideoDelay_VideoDelay_VideoSettings_AD4DDHD520_Slider);
	
	/**
	 * initGUI runs before binding is assigned, so any code in initGUI that read binding would see
	 * null.
	 */
	public VideoDelayPanel(IBindingInterface binding)
	{
		this.initGUI();
		this.binding = binding;
	}
	
	/**
	 * Returns the slider itself rather than its labelled wrapper, so callers act on the same
	 * registry component the wrapper was built around.
	 */
	public QuasariaBaseComponent getAdditionalLinesSlider()
	{
		return additionalLinesVideoDelay_VideoDelay_VideoSettings_AD4DDHD520_Slider;
	}

	public QuasariaBaseComponent getAdditionalSamplesSlider()
	{
		return additionalSamplesVideoDelay_VideoDelay_VideoSettings_AD4DDHD520_Slider;
	}

	public void initGUI()
	{
		
		try
		{
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Video Delay");
			setBorder(titledBorder1);
			setPreferredSize( new Dimension(582, 307) );
			setMinimumSize( new Dimension(10, 10) );
			setLayout(null);

			add(labelled_additionalFramesVideoDelay_VideoDelay_VideoSettings_AD4DDHD520_Slider, null);
			add(labelled_additionalLinesVideoDelay_VideoDelay_VideoSettings_AD4DDHD520_Slider, null);
			add(labelled_additionalSamplesVideoDelay_VideoDelay_VideoSettings_AD4DDHD520_Slider, null);
			
			add(label_additionalFramesVideoDelay_VideoDelay_VideoSettings_AD4DDHD520_Slider, null);
			add(label_additionalLinesVideoDelay_VideoDelay_VideoSettings_AD4DDHD520_Slider, null);
			add(label_additionalSamplesVideoDelay_VideoDelay_VideoSettings_AD4DDHD520_Slider, null);
			
			// Rows are 30 pixels apart, at y 20, 50 and 80. Labels run from x 15 to 215, and the
			// 29-pixel-tall slider wrappers run from x 242 to 527, leaving a 1-pixel gap between
			// rows.
			label_additionalFramesVideoDelay_VideoDelay_VideoSettings_AD4DDHD520_Slider.setBounds(15, 20, 200, 25);
			label_additionalLinesVideoDelay_VideoDelay_VideoSettings_AD4DDHD520_Slider.setBounds(15, 50, 200, 25);
			label_additionalSamplesVideoDelay_VideoDelay_VideoSettings_AD4DDHD520_Slider.setBounds(15, 80, 200, 25);
			
			labelled_additionalFramesVideoDelay_VideoDelay_VideoSettings_AD4DDHD520_Slider.setBounds(242, 20, 285, 29);
			labelled_additionalLinesVideoDelay_VideoDelay_VideoSettings_AD4DDHD520_Slider.setBounds(242, 50, 285, 29);
			labelled_additionalSamplesVideoDelay_VideoDelay_VideoSettings_AD4DDHD520_Slider.setBounds(242, 80, 285, 29);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Only the lines and samples sliders get new upper limits; the frames slider keeps its
	 * existing maximum. For example, setDelayMaximums(1124, 2199) caps lines at 1124 and samples
	 * at 2199. What happens to a current value above the new maximum depends on
	 * QuasariaSliderComponent.setMaximum.
	 */
	public void setDelayMaximums(int linesMaximum, int samplesMaximum) 
	{
		additionalLinesVideoDelay_VideoDelay_VideoSettings_AD4DDHD520_Slider.setMaximum(linesMaximum);
		additionalSamplesVideoDelay_VideoDelay_VideoSettings_AD4DDHD520_Slider.setMaximum(samplesMaximum);
	}
}
