/*
 * Keeps one binder object for each setting on the AD4DDHD520 card's tabs: audio delay, embedder
 * input type, headphone, metadata, video delay, voiceover and Dolby. For each setting it offers
 * one public method that rebuilds that binder. Every method runs the same steps: if its field
 * already holds a binder, call clear() on it and null the field, then build a new binder from the
 * given QuasariaBaseComponent and the caller's Vector and store it. The private fields are the only
 * shared state, and each starts null. Each field is written only by its own method, so calls for
 * different settings never affect one another. A method may be called any number of times, and
 * afterwards its field holds the binder from the latest call that did not throw.
 */
package com.quasaria.prod.config.binding.AD4DDHD520;

import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaBaseComponent;

import java.util.Vector;

/**
 *  Binding methods for the AD4DDHD520 embedder card
 */
public class AD4DDHD520BinderMethodHolder extends AbstractBinderMethodHolder
{

	//Audio Delay Embedded Audio Source 1 Tab
	private AudioDelaySource1B_delayInMSeconds_source1B_Binder		audioDelaySource1B_delayInMSeconds_source1B_Binder 	= null;
	/**
	 * Written only by performBindingAD4DDHD520delayInSamples_source1B, and null until that method
	 * first runs.
	 */
	private AudioDelaySource1B_delayInSamples_source1B_Binder		audioDelaySource1B_delayInSamples_source1B_Binder 	= null;
	/**
	 * The three source 1B delay binders live in separate fields, so rebinding delayInSeconds
	 * leaves the delayInMSeconds and delayInSamples binders untouched.
	 */
	private AudioDelaySource1B_delayInSeconds_source1B_Binder 		audioDelaySource1B_delayInSeconds_source1B_Binder 	= null;
	
	//Audio Delay Embedded Audio Source 2 Tab
	private AudioDelaySource2B_delayInMSeconds_source2B_Binder		audioDelaySource2B_delayInMSeconds_source2B_Binder 	= null;
	/**
	 * Source 2B repeats the source 1B trio, and each field is still cleared only by its own
	 * method.
	 */
	private AudioDelaySource2B_delayInSamples_source2B_Binder		audioDelaySource2B_delayInSamples_source2B_Binder 	= null;
	private AudioDelaySource2B_delayInSeconds_source2B_Binder		audioDelaySource2B_delayInSeconds_source2B_Binder 	= null;
	
	//Audio Delay Embedded Audio Source 3 Tab
	private AudioDelaySource3B_delayInMSeconds_source3B_Binder		audioDelaySource3B_delayInMSeconds_source3B_Binder 	= null;
	/**
	 * Source 3B follows the same layout, with one field per delay setting, each replaced as a
	 * whole on every call to its method.
	 */
	private AudioDelaySource3B_delayInSamples_source3B_Binder		audioDelaySource3B_delayInSamples_source3B_Binder 	= null;
	private AudioDelaySource3B_delayInSeconds_source3B_Binder		audioDelaySource3B_delayInSeconds_source3B_Binder 	= null;
	
	//Audio Delay Embedded Audio Source 4 Tab
	private AudioDelaySource4B_delayInSamples_source4B_Binder		audioDelaySource4B_delayInSamples_source4B_Binder 	= null;
	/**
	 * For source 4B the samples binder comes first and milliseconds last, both here and in the
	 * method order below, unlike sources 1B to 3B.
	 */
	private AudioDelaySource4B_delayInSeconds_source4B_Binder		audioDelaySource4B_delayInSeconds_source4B_Binder 	= null;
	private AudioDelaySource4B_delayInMSeconds_source4B_Binder		audioDelaySource4B_delayInMSeconds_source4B_Binder 	= null;
	
	//Audio Embedder Embedded Audio Source 1 Tab
	private InputTypeSource1_inputType_primary1A_Binder				inputTypeSource1_inputType_primary1A_Binder				= null;
	/**
	 * The _Stereo binder for primary1A has its own field, so binding the plain primary1A input
	 * never clears it and both can be held at once.
	 */
	private InputTypeSource1_inputType_primary1A_Stereo_Binder		inputTypeSource1_inputType_primary1A_Stereo_Binder		= null;
	/**
	 * Only the A inputs have a _Stereo companion, so primary1B and secondary1B have a single
	 * binder each.
	 */
	private InputTypeSource1_inputType_primary1B_Binder				inputTypeSource1_inputType_primary1B_Binder				= null;
	/**
	 * Secondary inputs are kept apart from primary ones, so rebinding secondary1A does not disturb
	 * any primary1A binder.
	 */
	private InputTypeSource1_inputType_secondary1A_Binder			inputTypeSource1_inputType_secondary1A_Binder			= null;
	private InputTypeSource1_inputType_secondary1A_Stereo_Binder	inputTypeSource1_inputType_secondary1A_Stereo_Binder	= null;
	private InputTypeSource1_inputType_secondary1B_Binder			inputTypeSource1_inputType_secondary1B_Binder			= null;
	
	//Audio Embedder Embedded Audio Source 2 Tab
	private InputTypeSource2_inputType_primary2A_Binder				inputTypeSource2_inputType_primary2A_Binder				= null;
	/**
	 * Source 2 repeats the six-field pattern of source 1: primary and secondary, with A paired
	 * with a _Stereo partner and B without one.
	 */
	private InputTypeSource2_inputType_primary2A_Stereo_Binder		inputTypeSource2_inputType_primary2A_Stereo_Binder		= null;
	private InputTypeSource2_inputType_primary2B_Binder				inputTypeSource2_inputType_primary2B_Binder				= null;
	private InputTypeSource2_inputType_secondary2A_Binder			inputTypeSource2_inputType_secondary2A_Binder			= null;
	private InputTypeSource2_inputType_secondary2A_Stereo_Binder		inputTypeSource2_inputType_secondary2A_Stereo_Binder	= null;
	private InputTypeSource2_inputType_secondary2B_Binder			inputTypeSource2_inputType_secondary2B_Binder			= null;
	
	//Audio Embedder Embedded Audio Source 3 Tab
	private InputTypeSource3_inputType_primary3A_Binder				inputTypeSource3_inputType_primary3A_Binder				= null;
	/**
	 * Source 3 uses the same six fields, named with the digit 3.
	 */
	private InputTypeSource3_inputType_primary3A_Stereo_Binder		inputTypeSource3_inputType_primary3A_Stereo_Binder		= null;
	private InputTypeSource3_inputType_primary3B_Binder				inputTypeSource3_inputType_primary3B_Binder				= null;
	private InputTypeSource3_inputType_secondary3A_Binder			inputTypeSource3_inputType_secondary3A_Binder			= null;
	private InputTypeSource3_inputType_secondary3A_Stereo_Binder	inputTypeSource3_inputType_secondary3A_Stereo_Binder	= null;
	private InputTypeSource3_inputType_secondary3B_Binder			inputTypeSource3_inputType_secondary3B_Binder			= null;
	
	//Audio Embedder Embedded Audio Source 4 Tab
	private InputTypeSource4_inputType_primary4A_Binder				inputTypeSource4_inputType_primary4A_Binder				= null;
	/**
	 * Source 4 completes the four embedder sources with the same six-field pattern.
	 */
	private InputTypeSource4_inputType_primary4A_Stereo_Binder		inputTypeSource4_inputType_primary4A_Stereo_Binder		= null;
	private InputTypeSource4_inputType_primary4B_Binder				inputTypeSource4_inputType_primary4B_Binder				= null;
	private InputTypeSource4_inputType_secondary4A_Binder			inputTypeSource4_inputType_secondary4A_Binder			= null;
	private InputTypeSource4_inputType_secondary4A_Stereo_Binder	inputTypeSource4_inputType_secondary4A_Stereo_Binder	= null;
	private InputTypeSource4_inputType_secondary4B_Binder			inputTypeSource4_inputType_secondary4B_Binder			= null;
	
	//AD4DDHD520 Headphone Settings Tab
	private SubHeadphoneSettings_leftHeadphoneChannel_Binder		subHeadphoneSettings_leftHeadphoneChannel_Binder		= null;
	/**
	 * Unlike the input type groups, both the left and right headphone channels have a _Stereo
	 * partner, giving four independent fields.
	 */
	private SubHeadphoneSettings_leftHeadphoneChannel_Stereo_Binder	subHeadphoneSettings_leftHeadphoneChannel_Stereo_Binder	= null;
	private SubHeadphoneSettings_rightHeadphoneChannel_Binder 		subHeadphoneSettings_rightHeadphoneChannel_Binder 		= null;
	private SubHeadphoneSettings_rightHeadphoneChannel_Stereo_Binder	subHeadphoneSettings_rightHeadphoneChannel_Stereo_Binder= null;
	
	//AD4DDHD520 Metadata Settings Tab
	private SubMetadataSettings_bncMetadataOutput_Binder			subMetadataSettings_bncMetadataOutput_Binder			= null;
	/**
	 * Each metadata output setting has one binder and no _Stereo variant.
	 */
	private SubMetadataSettings_ltcOutputLevel_Binder				subMetadataSettings_ltcOutputLevel_Binder				= null;
	private SubMetadataSettings_vancMetadataOutput_Binder			subMetadataSettings_vancMetadataOutput_Binder			= null;
	
	//AD4DDHD520 Video Delay Tab
	private VideoDelay_additionalLinesVideoDelay_Binder				videoDelay_additionalLinesVideoDelay_Binder				= null;
	/**
	 * The two video delay settings are bound independently, and neither method touches the other
	 * field.
	 */
	private VideoDelay_additionalSamplesVideoDelay_Binder			videoDelay_additionalSamplesVideoDelay_Binder			= null;
	
	//AD4DDHD520 Voiceover Tab
	private VoiceOverInputType_inputType_voiceoverA_Binder			voiceOverInputType_inputType_voiceoverA_Binder			= null;
	/**
	 * The voiceover inputs follow the A, A_Stereo, B pattern of the embedder inputs.
	 */
	private VoiceOverInputType_inputType_voiceoverA_Stereo_Binder	voiceOverInputType_inputType_voiceoverA_Stereo_Binder	= null;
	private VoiceOverInputType_inputType_voiceoverB_Binder			voiceOverInputType_inputType_voiceoverB_Binder			= null;
	/**
	 * The gain fields reuse the source1B to source4B suffixes of the audio delay fields but are
	 * distinct fields, so rebinding a gain never clears a delay binder, and the reverse holds too.
	 */
	private VoiceOverSource1_gain_source1B_Binder					voiceOverSource1_gain_source1B_Binder					= null;
	private VoiceOverSource2_gain_source2B_Binder					voiceOverSource2_gain_source2B_Binder					= null;
	private VoiceOverSource3_gain_source3B_Binder					voiceOverSource3_gain_source3B_Binder					= null;
	private VoiceOverSource4_gain_source4B_Binder					voiceOverSource4_gain_source4B_Binder					= null;
	
	//AD4DDHD520 Dolby Tab
	private DolbyInputTypes_inputType_dolbyA_Binder					dolbyInputTypes_inputType_dolbyA_Binder					= null;
	/**
	 * The Dolby inputs again pair only A with a _Stereo binder.
	 */
	private DolbyInputTypes_inputType_dolbyA_Stereo_Binder			dolbyInputTypes_inputType_dolbyA_Stereo_Binder			= null;
	/**
	 * This is the last field, and like every other one it stays null until its method runs.
	 */
	private DolbyInputTypes_inputType_dolbyB_Binder					dolbyInputTypes_inputType_dolbyB_Binder					= null; 
	
	//****************************
	//AUDIO DELAY EMBEDDED AUDIO SOURCE 1 TAB METHODS
	//****************************
	//delayInMSeconds tab on the dashboard page. Audio Delay Embedded Audio Source 1
	public void performBindingAD4DDHD520delayInMSeconds_source1B(QuasariaBaseComponent comp, Vector param)
	{
		// comp is not checked here, so a null component is passed straight to the new binder's
		// constructor.
		QuasariaBaseComponent baseComp = comp; 
		Vector gui_Thread_Parameters = new Vector();
		// The Vector handed to the binder is the caller's param object itself, because no copy is
		// made in this method.
		Vector gui_thread_Parameters = param;
		
		// On the first call the field is null, so nothing is released. On later calls the binder
		// from the previous call is still held, and it is released first.
		if(audioDelaySource1B_delayInMSeconds_source1B_Binder != null)
		{
			audioDelaySource1B_delayInMSeconds_source1B_Binder.clear();
			// The field is nulled before construction, so if the constructor below throws, the
			// field stays null instead of pointing at a binder that was already cleared. The next
			// call then skips the clear step.
			audioDelaySource1B_delayInMSeconds_source1B_Binder = null;
		}
		
		// Trace: the first call stores binder X. The second call runs X.clear(), nulls the field
		// and stores a new binder Y, so the field holds the binder from the latest successful
		// call.
		audioDelaySource1B_delayInMSeconds_source1B_Binder = new AudioDelaySource1B_delayInMSeconds_source1B_Binder(baseComp,gui_thread_Parameters);
	}
	
	//delayInSamples tab on the dashboard page. Audio Delay Embedded Audio Source 1
	public void performBindingAD4DDHD520delayInSamples_source1B(QuasariaBaseComponent comp, Vector param)
	{
		QuasariaBaseComponent baseComp = comp; 
		Vector gui_Thread_Parameters = new Vector();
		Vector gui_thread_Parameters = param;
		
		if(audioDelaySource1B_delayInSamples_source1B_Binder != null)
		{
			// If clear() throws, the old binder stays in the field and no new binder is built, so
			// a failing clear blocks rebinding for this setting.
			audioDelaySource1B_delayInSamples_source1B_Binder.clear();
			audioDelaySource1B_delayInSamples_source1B_Binder = null;
		}
		
		// Nothing is returned, so the new binder is reachable only through this private field
		// until the next call replaces it.
		audioDelaySource1B_delayInSamples_source1B_Binder = new AudioDelaySource1B_delayInSamples_source1B_Binder(baseComp,gui_thread_Parameters);
	}
	
	//delayInSeconds tab on the dashboard page. Audio Delay Embedded Audio Source 1
	public void performBindingAD4DDHD520delayInSeconds_source1B(QuasariaBaseComponent comp, Vector param)
	{
		QuasariaBaseComponent baseComp = comp; 
		Vector gui_Thread_Parameters = new Vector();
		Vector gui_thread_Parameters = param;
		
		// The test, clear and assignment are not synchronized, so they rely on this method being
		// called from one thread at a time.
		if(audioDelaySource1B_delayInSeconds_source1B_Binder != null)
		{
			audioDelaySource1B_delayInSeconds_source1B_Binder.clear();
			audioDelaySource1B_delayInSeconds_source1B_Binder = null;
		}
		
		// This is the same rebuild as the other source 1B delay methods, and only this field
		// changes.
		audioDelaySource1B_delayInSeconds_source1B_Binder = new AudioDelaySource1B_delayInSeconds_source1B_Binder(baseComp,gui_thread_Parameters);
	}
	
	//****************************
	//AUDIO DELAY EMBEDDED AUDIO SOURCE 2 TAB METHODS
	//****************************
	//delayInMSeconds tab on the dashboard page, Audio Delay Embedded Audio Source 2
	public void performBindingAD4DDHD520delayInMSeconds_source2B(QuasariaBaseComponent comp, Vector param)
	{
		QuasariaBaseComponent baseComp = comp; 
		Vector gui_Thread_Parameters = new Vector();
		Vector gui_thread_Parameters = param;
		
		// This field belongs to source 2B only, so calling the source 1B method of the same
		// setting leaves it untouched.
		if(audioDelaySource2B_delayInMSeconds_source2B_Binder != null)
		{
			audioDelaySource2B_delayInMSeconds_source2B_Binder.clear();
			audioDelaySource2B_delayInMSeconds_source2B_Binder = null;
		}
		
		// Repeated calls with the same comp and param still build a new binder each time, because
		// nothing compares the new arguments with the old ones.
		audioDelaySource2B_delayInMSeconds_source2B_Binder = new AudioDelaySource2B_delayInMSeconds_source2B_Binder(baseComp,gui_thread_Parameters);
	}
	
	//delayInSamples tab on the dashboard page, Audio Delay Embedded Audio Source 2
	public void performBindingAD4DDHD520delayInSamples_source2B(QuasariaBaseComponent comp, Vector param)
	{
		QuasariaBaseComponent baseComp = comp; 
		Vector gui_Thread_Parameters = new Vector();
		Vector gui_thread_Parameters = param;
		
		// Each call runs test, clear, null, construct in that order. Building the new binder
		// before the clear would leave the old and new binders alive side by side.
		if(audioDelaySource2B_delayInSamples_source2B_Binder != null)
		{
			audioDelaySource2B_delayInSamples_source2B_Binder.clear();
			audioDelaySource2B_delayInSamples_source2B_Binder = null;
		}
		
		// param may be empty, since its size is not checked before it reaches the constructor.
		audioDelaySource2B_delayInSamples_source2B_Binder = new AudioDelaySource2B_delayInSamples_source2B_Binder(baseComp,gui_thread_Parameters);
	}
	
	//delayInSeconds tab on the dashboard page, Audio Delay Embedded Audio Source 2
	public void performBindingAD4DDHD520delayInSeconds_source2B(QuasariaBaseComponent comp, Vector param)
	{
		QuasariaBaseComponent baseComp = comp; 
		Vector gui_Thread_Parameters = new Vector();
		Vector gui_thread_Parameters = param;
		
		if(audioDelaySource2B_delayInSeconds_source2B_Binder != null)
		{
			// Calling clear() and dropping the reference are the only cleanup, and nothing else in
			// this class refers to the old binder.
			audioDelaySource2B_delayInSeconds_source2B_Binder.clear();
			audioDelaySource2B_delayInSeconds_source2B_Binder = null;
		}
		
		// This ends the source 2B delay group, and its three methods never call one another.
		audioDelaySource2B_delayInSeconds_source2B_Binder = new AudioDelaySource2B_delayInSeconds_source2B_Binder(baseComp,gui_thread_Parameters);
	}
	
	
	
	//****************************
	//AUDIO DELAY EMBEDDED AUDIO SOURCE 3 TAB METHODS
	//****************************
	//delayInMSeconds tab on the dashboard page, Audio Delay Embedded Audio Source 3
	public void performBindingAD4DDHD520delayInMSeconds_source3B(QuasariaBaseComponent comp, Vector param)
	{
		QuasariaBaseComponent baseComp = comp; 
		Vector gui_Thread_Parameters = new Vector();
		Vector gui_thread_Parameters = param;
		
		// The source 3B methods follow the same steps with their own fields, so a call here
		// affects no other source.
		if(audioDelaySource3B_delayInMSeconds_source3B_Binder != null)
		{
			audioDelaySource3B_delayInMSeconds_source3B_Binder.clear();
			audioDelaySource3B_delayInMSeconds_source3B_Binder = null;
		}
		
		// The new binder receives baseComp, which is the same reference as comp.
		audioDelaySource3B_delayInMSeconds_source3B_Binder = new AudioDelaySource3B_delayInMSeconds_source3B_Binder(baseComp,gui_thread_Parameters);
	}
	
	//delayInSamples tab on the dashboard page, Audio Delay Embedded Audio Source 3
	public void performBindingAD4DDHD520delayInSamples_source3B(QuasariaBaseComponent comp, Vector param)
	{
		QuasariaBaseComponent baseComp = comp; 
		Vector gui_Thread_Parameters = new Vector();
		Vector gui_thread_Parameters = param;
		
		if(audioDelaySource3B_delayInSamples_source3B_Binder != null)
		{
			// clear() runs only on a non-null binder, so a method that was never called before
			// needs no special set-up.
			audioDelaySource3B_delayInSamples_source3B_Binder.clear();
			audioDelaySource3B_delayInSamples_source3B_Binder = null;
		}
		
		audioDelaySource3B_delayInSamples_source3B_Binder = new AudioDelaySource3B_delayInSamples_source3B_Binder(baseComp,gui_thread_Parameters);
	}
	
	//delayInSeconds tab on the dashboard page, Audio Delay Embedded Audio Source 3
	public void performBindingAD4DDHD520delayInSeconds_source3B(QuasariaBaseComponent comp, Vector param)
	{
		QuasariaBaseComponent baseComp = comp; 
		Vector gui_Thread_Parameters = new Vector();
		Vector gui_thread_Parameters = param;
		
		if(audioDelaySource3B_delayInSeconds_source3B_Binder != null)
		{
			audioDelaySource3B_delayInSeconds_source3B_Binder.clear();
			audioDelaySource3B_delayInSeconds_source3B_Binder = null;
		}
		
		// After this line the field stays non-null until a later call to this method fails between
		// nulling and construction.
		audioDelaySource3B_delayInSeconds_source3B_Binder = new AudioDelaySource3B_delayInSeconds_source3B_Binder(baseComp,gui_thread_Parameters);
	}
	
	
	//****************************
	//AUDIO DELAY EMBEDDED AUDIO SOURCE 4 TAB METHODS
	//****************************
	//delayInSamples tab on the dashboard page, Audio Delay Embedded Audio Source 4
	public void performBindingAD4DDHD520delayInSamples_source4B(QuasariaBaseComponent comp, Vector param)
	{
		QuasariaBaseComponent baseComp = comp; 
		Vector gui_Thread_Parameters = new Vector();
		Vector gui_thread_Parameters = param;
		
		// This is the first of the source 4B methods, declared in samples, seconds, milliseconds
		// order, and that order has no effect on how they run.
		if(audioDelaySource4B_delayInSamples_source4B_Binder != null)
		{
			audioDelaySource4B_delayInSamples_source4B_Binder.clear();
			audioDelaySource4B_delayInSamples_source4B_Binder = null;
		}
		
		audioDelaySource4B_delayInSamples_source4B_Binder = new AudioDelaySource4B_delayInSamples_source4B_Binder(baseComp,gui_thread_Parameters);
	}
	
	//delayInSeconds tab on the dashboard page, Audio Delay Embedded Audio Source 4
	public void performBindingAD4DDHD520delayInSeconds_source4B(QuasariaBaseComponent comp, Vector param)
	{
		QuasariaBaseComponent baseComp = comp; 
		Vector gui_Thread_Parameters = new Vector();
		Vector gui_thread_Parameters = param;
		
		if(audioDelaySource4B_delayInSeconds_source4B_Binder != null)
		{
			// The old source 4B seconds binder is released here, before its replacement is made.
			audioDelaySource4B_delayInSeconds_source4B_Binder.clear();
			audioDelaySource4B_delayInSeconds_source4B_Binder = null;
		}
		
		audioDelaySource4B_delayInSeconds_source4B_Binder = new AudioDelaySource4B_delayInSeconds_source4B_Binder(baseComp,gui_thread_Parameters);
	}
	
	//delayInMSeconds tab on the dashboard page, Audio Delay Embedded Audio Source 4
	public void performBindingAD4DDHD520delayInMSeconds_source4B(QuasariaBaseComponent comp, Vector param)
	{
		QuasariaBaseComponent baseComp = comp; 
		Vector gui_Thread_Parameters = new Vector();
		Vector gui_thread_Parameters = param;
		
		if(audioDelaySource4B_delayInMSeconds_source4B_Binder != null)
		{
			audioDelaySource4B_delayInMSeconds_source4B_Binder.clear();
			audioDelaySource4B_delayInMSeconds_source4B_Binder = null;
		}
		
		// This closes the audio delay methods. Each of the four sources has the same three
		// settings, and each setting has its own method.
		audioDelaySource4B_delayInMSeconds_source4B_Binder = new AudioDelaySource4B_delayInMSeconds_source4B_Binder(baseComp,gui_thread_Parameters);
	}
	
	
	//****************************
	//AUDIO EMBEDDER EMBEDDED AUDIO SOURCE 1 TAB METHODS
	//****************************
	//inputType tab on the dashboard page
	public void performBindingAD4DDHD520inputType_primary1A(QuasariaBaseComponent comp, Vector param)
	{
		QuasariaBaseComponent baseComp = comp; 
		Vector gui_Thread_Parameters = new Vector();
		Vector gui_thread_Parameters = param;
		
		// Only the plain primary1A binder is checked here, so a _Stereo binder held in the
		// companion field is left as it is.
		if(inputTypeSource1_inputType_primary1A_Binder != null)
		{
			inputTypeSource1_inputType_primary1A_Binder.clear();
			inputTypeSource1_inputType_primary1A_Binder = null;
		}
		
		inputTypeSource1_inputType_primary1A_Binder = new InputTypeSource1_inputType_primary1A_Binder(baseComp,gui_thread_Parameters);
	}
	
	//inputType tab on the dashboard page
	public void performBindingAD4DDHD520inputType_primary1A_Stereo(QuasariaBaseComponent comp, Vector param)
	{
		QuasariaBaseComponent baseComp = comp; 
		Vector gui_Thread_Parameters = new Vector();
		Vector gui_thread_Parameters = param;
		
		// The stereo binder is replaced independently, so after calling both primary1A methods the
		// class holds two binders for primary1A.
		if(inputTypeSource1_inputType_primary1A_Stereo_Binder != null)
		{
			inputTypeSource1_inputType_primary1A_Stereo_Binder.clear();
			inputTypeSource1_inputType_primary1A_Stereo_Binder = null;
		}
		
		inputTypeSource1_inputType_primary1A_Stereo_Binder = new InputTypeSource1_inputType_primary1A_Stereo_Binder(baseComp,gui_thread_Parameters);
	}
	
	//inputType tab on the dashboard page
	public void performBindingAD4DDHD520inputType_primary1B(QuasariaBaseComponent comp, Vector param)
	{
		QuasariaBaseComponent baseComp = comp; 
		Vector gui_Thread_Parameters = new Vector();
		Vector gui_thread_Parameters = param;
		
		if(inputTypeSource1_inputType_primary1B_Binder != null)
		{
			inputTypeSource1_inputType_primary1B_Binder.clear();
			inputTypeSource1_inputType_primary1B_Binder = null;
		}
		
		// B inputs have no stereo method, so this single binder is all that is kept for primary1B.
		inputTypeSource1_inputType_primary1B_Binder = new InputTypeSource1_inputType_primary1B_Binder(baseComp,gui_thread_Parameters);
	}
	
	//inputType tab on the dashboard page
	public void performBindingAD4DDHD520inputType_secondary1A(QuasariaBaseComponent comp, Vector param)
	{
		QuasariaBaseComponent baseComp = comp; 
		Vector gui_Thread_Parameters = new Vector();
		Vector gui_thread_Parameters = param;
		
		// The primary methods never touch secondary binders, and the reverse holds too.
		if(inputTypeSource1_inputType_secondary1A_Binder != null)
		{
			inputTypeSource1_inputType_secondary1A_Binder.clear();
			inputTypeSource1_inputType_secondary1A_Binder = null;
		}
		
		inputTypeSource1_inputType_secondary1A_Binder = new InputTypeSource1_inputType_secondary1A_Binder(baseComp,gui_thread_Parameters);
	}
	
	//inputType tab on the dashboard page
	public void performBindingAD4DDHD520inputType_secondary1A_Stereo(QuasariaBaseComponent comp, Vector param)
	{
		QuasariaBaseComponent baseComp = comp; 
		Vector gui_Thread_Parameters = new Vector();
		Vector gui_thread_Parameters = param;
		
		if(inputTypeSource1_inputType_secondary1A_Stereo_Binder != null)
		{
			inputTypeSource1_inputType_secondary1A_Stereo_Binder.clear();
			inputTypeSource1_inputType_secondary1A_Stereo_Binder = null;
		}
		
		// The caller's Vector is again passed on by reference, with no check for null or empty.
		inputTypeSource1_inputType_secondary1A_Stereo_Binder = new InputTypeSource1_inputType_secondary1A_Stereo_Binder(baseComp,gui_thread_Parameters);
	}
	
	//inputType tab on the dashboard page
	public void performBindingAD4DDHD520inputType_secondary1B(QuasariaBaseComponent comp, Vector param)
	{
		QuasariaBaseComponent baseComp = comp; 
		Vector gui_Thread_Parameters = new Vector();
		Vector gui_thread_Parameters = param;
		
		if(inputTypeSource1_inputType_secondary1B_Binder != null)
		{
			inputTypeSource1_inputType_secondary1B_Binder.clear();
			inputTypeSource1_inputType_secondary1B_Binder = null;
		}
		
		// This is the last source 1 method, and calling all six leaves six separate binders for
		// this source.
		inputTypeSource1_inputType_secondary1B_Binder = new InputTypeSource1_inputType_secondary1B_Binder(baseComp,gui_thread_Parameters);
	}
	
	
	
	//****************************
	//AUDIO EMBEDDER EMBEDDED AUDIO SOURCE 2 TAB METHODS
	//****************************	
	//inputType tab on the dashboard page
		public void performBindingAD4DDHD520inputType_primary2A(QuasariaBaseComponent comp, Vector param)
		{
			QuasariaBaseComponent baseComp = comp; 
			Vector gui_Thread_Parameters = new Vector();
			Vector gui_thread_Parameters = param;
			
			// The source 2 methods mirror the source 1 ones and differ only in the field and
			// binder class they name.
			if(inputTypeSource2_inputType_primary2A_Binder != null)
			{
				inputTypeSource2_inputType_primary2A_Binder.clear();
				inputTypeSource2_inputType_primary2A_Binder = null;
			}
			
			inputTypeSource2_inputType_primary2A_Binder = new InputTypeSource2_inputType_primary2A_Binder(baseComp,gui_thread_Parameters);
		}
	
	//inputType tab on the dashboard page
	public void performBindingAD4DDHD520inputType_primary2A_Stereo(QuasariaBaseComponent comp, Vector param)
	{
		QuasariaBaseComponent baseComp = comp; 
		Vector gui_Thread_Parameters = new Vector();
		Vector gui_thread_Parameters = param;
		
		if(inputTypeSource2_inputType_primary2A_Stereo_Binder != null)
		{
			inputTypeSource2_inputType_primary2A_Stereo_Binder.clear();
			inputTypeSource2_inputType_primary2A_Stereo_Binder = null;
		}
		
		// A second call here clears only the earlier primary2A _Stereo binder, while the plain
		// primary2A binder from its own method stays in place.
		inputTypeSource2_inputType_primary2A_Stereo_Binder = new InputTypeSource2_inputType_primary2A_Stereo_Binder(baseComp,gui_thread_Parameters);
	}
	
	//inputType tab on the dashboard page
	public void performBindingAD4DDHD520inputType_primary2B(QuasariaBaseComponent comp, Vector param)
	{
		QuasariaBaseComponent baseComp = comp; 
		Vector gui_Thread_Parameters = new Vector();
		Vector gui_thread_Parameters = param;
		
		if(inputTypeSource2_inputType_primary2B_Binder != null)
		{
			// Dropping the reference without calling clear() first would skip whatever clear()
			// does for the old binder, so here both happen, in that order.
			inputTypeSource2_inputType_primary2B_Binder.clear();
			inputTypeSource2_inputType_primary2B_Binder = null;
		}
		
		inputTypeSource2_inputType_primary2B_Binder = new InputTypeSource2_inputType_primary2B_Binder(baseComp,gui_thread_Parameters);
	}
	
	//inputType tab on the dashboard page
	public void performBindingAD4DDHD520inputType_secondary2A(QuasariaBaseComponent comp, Vector param)
	{
		QuasariaBaseComponent baseComp = comp; 
		Vector gui_Thread_Parameters = new Vector();
		Vector gui_thread_Parameters = param;
		
		if(inputTypeSource2_inputType_secondary2A_Binder != null)
		{
			inputTypeSource2_inputType_secondary2A_Binder.clear();
			inputTypeSource2_inputType_secondary2A_Binder = null;
		}
		
		// The binder is built from this call's arguments only, and nothing from the cleared binder
		// carries over through this class.
		inputTypeSource2_inputType_secondary2A_Binder = new InputTypeSource2_inputType_secondary2A_Binder(baseComp,gui_thread_Parameters);
	}
	
	//inputType tab on the dashboard page
	public void performBindingAD4DDHD520inputType_secondary2A_Stereo(QuasariaBaseComponent comp, Vector param)
	{
		QuasariaBaseComponent baseComp = comp; 
		Vector gui_Thread_Parameters = new Vector();
		Vector gui_thread_Parameters = param;
		
		if(inputTypeSource2_inputType_secondary2A_Stereo_Binder != null)
		{
			// An exception from clear() leaves the old stereo binder in the field with no
			// replacement, and it propagates to the caller because nothing here catches it.
			inputTypeSource2_inputType_secondary2A_Stereo_Binder.clear();
			inputTypeSource2_inputType_secondary2A_Stereo_Binder = null;
		}
		
		inputTypeSource2_inputType_secondary2A_Stereo_Binder = new InputTypeSource2_inputType_secondary2A_Stereo_Binder(baseComp,gui_thread_Parameters);
	}
	
	//inputType tab on the dashboard page
	public void performBindingAD4DDHD520inputType_secondary2B(QuasariaBaseComponent comp, Vector param)
	{
		QuasariaBaseComponent baseComp = comp; 
		Vector gui_Thread_Parameters = new Vector();
		Vector gui_thread_Parameters = param;
		
		if(inputTypeSource2_inputType_secondary2B_Binder != null)
		{
			inputTypeSource2_inputType_secondary2B_Binder.clear();
			inputTypeSource2_inputType_secondary2B_Binder = null;
		}
		
		// After this line, source 2 may hold up to six binders, one per method, each replaced only
		// by its own method.
		inputTypeSource2_inputType_secondary2B_Binder = new InputTypeSource2_inputType_secondary2B_Binder(baseComp,gui_thread_Parameters);
	}
	
	
	//****************************
	//AUDIO EMBEDDER EMBEDDED AUDIO SOURCE 3 TAB METHODS
	//****************************	
	//inputType tab on the dashboard page
			public void performBindingAD4DDHD520inputType_primary3A(QuasariaBaseComponent comp, Vector param)
			{
				QuasariaBaseComponent baseComp = comp; 
				Vector gui_Thread_Parameters = new Vector();
				Vector gui_thread_Parameters = param;
				
				// The source 3 inputs start here, and the binders built below are independent of
				// those for sources 1, 2 and 4.
				if(inputTypeSource3_inputType_primary3A_Binder != null)
				{
					inputTypeSource3_inputType_primary3A_Binder.clear();
					inputTypeSource3_inputType_primary3A_Binder = null;
				}
				
				inputTypeSource3_inputType_primary3A_Binder = new InputTypeSource3_inputType_primary3A_Binder(baseComp,gui_thread_Parameters);
			}
	
	//inputType tab on the dashboard page
	public void performBindingAD4DDHD520inputType_primary3A_Stereo(QuasariaBaseComponent comp, Vector param)
	{
		QuasariaBaseComponent baseComp = comp; 
		Vector gui_Thread_Parameters = new Vector();
		Vector gui_thread_Parameters = param;
		
		if(inputTypeSource3_inputType_primary3A_Stereo_Binder != null)
		{
			inputTypeSource3_inputType_primary3A_Stereo_Binder.clear();
			inputTypeSource3_inputType_primary3A_Stereo_Binder = null;
		}
		
		// Trace: calling primary3A_Stereo three times builds three binders in turn. The first two
		// are cleared, and only the third remains in the field.
		inputTypeSource3_inputType_primary3A_Stereo_Binder = new InputTypeSource3_inputType_primary3A_Stereo_Binder(baseComp,gui_thread_Parameters);
	}
	
	//inputType tab on the dashboard page
	public void performBindingAD4DDHD520inputType_primary3B(QuasariaBaseComponent comp, Vector param)
	{
		QuasariaBaseComponent baseComp = comp; 
		Vector gui_Thread_Parameters = new Vector();
		Vector gui_thread_Parameters = param;
		
		// Since there is no stereo variant, this is the only binder kept for primary3B.
		if(inputTypeSource3_inputType_primary3B_Binder != null)
		{
			inputTypeSource3_inputType_primary3B_Binder.clear();
			inputTypeSource3_inputType_primary3B_Binder = null;
		}
		
		inputTypeSource3_inputType_primary3B_Binder = new InputTypeSource3_inputType_primary3B_Binder(baseComp,gui_thread_Parameters);
	}
	
	//inputType tab on the dashboard page
	public void performBindingAD4DDHD520inputType_secondary3A(QuasariaBaseComponent comp, Vector param)
	{
		QuasariaBaseComponent baseComp = comp; 
		Vector gui_Thread_Parameters = new Vector();
		Vector gui_thread_Parameters = param;
		
		if(inputTypeSource3_inputType_secondary3A_Binder != null)
		{
			inputTypeSource3_inputType_secondary3A_Binder.clear();
			inputTypeSource3_inputType_secondary3A_Binder = null;
		}
		
		// comp and param are forwarded exactly as received, because the locals only alias them and
		// add no conversion.
		inputTypeSource3_inputType_secondary3A_Binder = new InputTypeSource3_inputType_secondary3A_Binder(baseComp,gui_thread_Parameters);
	}
	
	//inputType tab on the dashboard page
	public void performBindingAD4DDHD520inputType_secondary3A_Stereo(QuasariaBaseComponent comp, Vector param)
	{
		QuasariaBaseComponent baseComp = comp; 
		Vector gui_Thread_Parameters = new Vector();
		Vector gui_thread_Parameters = param;
		
		if(inputTypeSource3_inputType_secondary3A_Stereo_Binder != null)
		{
			// If the method was never called before, this block is skipped and the constructor is
			// the only step that runs.
			inputTypeSource3_inputType_secondary3A_Stereo_Binder.clear();
			inputTypeSource3_inputType_secondary3A_Stereo_Binder = null;
		}
		
		inputTypeSource3_inputType_secondary3A_Stereo_Binder = new InputTypeSource3_inputType_secondary3A_Stereo_Binder(baseComp,gui_thread_Parameters);
	}
	
	//inputType tab on the dashboard page
	public void performBindingAD4DDHD520inputType_secondary3B(QuasariaBaseComponent comp, Vector param)
	{
		QuasariaBaseComponent baseComp = comp; 
		Vector gui_Thread_Parameters = new Vector();
		Vector gui_thread_Parameters = param;
		
		if(inputTypeSource3_inputType_secondary3B_Binder != null)
		{
			inputTypeSource3_inputType_secondary3B_Binder.clear();
			inputTypeSource3_inputType_secondary3B_Binder = null;
		}
		
		// This ends source 3, and each of its six binders is reachable only through its private
		// field.
		inputTypeSource3_inputType_secondary3B_Binder = new InputTypeSource3_inputType_secondary3B_Binder(baseComp,gui_thread_Parameters);
	}
	//****************************
	//AUDIO EMBEDDER EMBEDDED AUDIO SOURCE 4 TAB METHODS
	//****************************	
	//inputType tab on the dashboard page
	public void performBindingAD4DDHD520inputType_primary4A(QuasariaBaseComponent comp, Vector param)
	{
		QuasariaBaseComponent baseComp = comp; 
		Vector gui_Thread_Parameters = new Vector();
		Vector gui_thread_Parameters = param;
		
		// The source 4 inputs begin here, with the same six methods as the other sources.
		if(inputTypeSource4_inputType_primary4A_Binder != null)
		{
			inputTypeSource4_inputType_primary4A_Binder.clear();
			inputTypeSource4_inputType_primary4A_Binder = null;
		}
		
		inputTypeSource4_inputType_primary4A_Binder = new InputTypeSource4_inputType_primary4A_Binder(baseComp,gui_thread_Parameters);
	}

	//inputType tab on the dashboard page
	public void performBindingAD4DDHD520inputType_primary4A_Stereo(QuasariaBaseComponent comp, Vector param)
	{
		QuasariaBaseComponent baseComp = comp; 
		Vector gui_Thread_Parameters = new Vector();
		Vector gui_thread_Parameters = param;
		
		// Stereo and plain primary4A can be bound in either order, because neither method checks
		// or clears the other's field.
		if(inputTypeSource4_inputType_primary4A_Stereo_Binder != null)
		{
			inputTypeSource4_inputType_primary4A_Stereo_Binder.clear();
			inputTypeSource4_inputType_primary4A_Stereo_Binder = null;
		}
		
		inputTypeSource4_inputType_primary4A_Stereo_Binder = new InputTypeSource4_inputType_primary4A_Stereo_Binder(baseComp,gui_thread_Parameters);
	}
	
	//inputType tab on the dashboard page
	public void performBindingAD4DDHD520inputType_primary4B(QuasariaBaseComponent comp, Vector param)
	{
		QuasariaBaseComponent baseComp = comp; 
		Vector gui_Thread_Parameters = new Vector();
		Vector gui_thread_Parameters = param;
		
		if(inputTypeSource4_inputType_primary4B_Binder != null)
		{
			inputTypeSource4_inputType_primary4B_Binder.clear();
			inputTypeSource4_inputType_primary4B_Binder = null;
		}
		
		// Each call replaces the binder outright, and there is no path that updates the existing
		// binder with new parameters.
		inputTypeSource4_inputType_primary4B_Binder = new InputTypeSource4_inputType_primary4B_Binder(baseComp,gui_thread_Parameters);
	}
	
	//inputType tab on the dashboard page
	public void performBindingAD4DDHD520inputType_secondary4A(QuasariaBaseComponent comp, Vector param)
	{
		QuasariaBaseComponent baseComp = comp; 
		Vector gui_Thread_Parameters = new Vector();
		Vector gui_thread_Parameters = param;
		
		if(inputTypeSource4_inputType_secondary4A_Binder != null)
		{
			// The old secondary4A binder is cleared while it is still held, and the null test
			// above ensures clear() is never called on a null reference.
			inputTypeSource4_inputType_secondary4A_Binder.clear();
			inputTypeSource4_inputType_secondary4A_Binder = null;
		}
		
		inputTypeSource4_inputType_secondary4A_Binder = new InputTypeSource4_inputType_secondary4A_Binder(baseComp,gui_thread_Parameters);
	}
	
	//inputType tab on the dashboard page
	public void performBindingAD4DDHD520inputType_secondary4A_Stereo(QuasariaBaseComponent comp, Vector param)
	{
		QuasariaBaseComponent baseComp = comp; 
		Vector gui_Thread_Parameters = new Vector();
		Vector gui_thread_Parameters = param;
		
		if(inputTypeSource4_inputType_secondary4A_Stereo_Binder != null)
		{
			inputTypeSource4_inputType_secondary4A_Stereo_Binder.clear();
			inputTypeSource4_inputType_secondary4A_Stereo_Binder = null;
		}
		
		// The binder is constructed last, after the old one is gone, so at no point does this
		// class hold two secondary4A _Stereo binders.
		inputTypeSource4_inputType_secondary4A_Stereo_Binder = new InputTypeSource4_inputType_secondary4A_Stereo_Binder(baseComp,gui_thread_Parameters);
	}
	
	//inputType tab on the dashboard page
	public void performBindingAD4DDHD520inputType_secondary4B(QuasariaBaseComponent comp, Vector param)
	{
		QuasariaBaseComponent baseComp = comp; 
		Vector gui_Thread_Parameters = new Vector();
		Vector gui_thread_Parameters = param;
		
		if(inputTypeSource4_inputType_secondary4B_Binder != null)
		{
			inputTypeSource4_inputType_secondary4B_Binder.clear();
			inputTypeSource4_inputType_secondary4B_Binder = null;
		}
		
		// This is the last of the embedder input methods, which cover twenty-four fields across
		// four sources, each with its own method.
		inputTypeSource4_inputType_secondary4B_Binder = new InputTypeSource4_inputType_secondary4B_Binder(baseComp,gui_thread_Parameters);
	}
	
	
	//****************************
	//HEADPHONE SETTINGS TAB METHODS
	//****************************	
		
	//leftHeadphoneChannel tab on the dashboard page
	public void performBindingAD4DDHD520leftHeadphoneChannel(QuasariaBaseComponent comp, Vector param)
	{
		QuasariaBaseComponent baseComp = comp; 
		Vector gui_Thread_Parameters = new Vector();
		Vector gui_thread_Parameters = param;
		
		// The headphone methods differ from the input ones only in that both channels, left and
		// right, have a _Stereo method.
		if(subHeadphoneSettings_leftHeadphoneChannel_Binder != null)
		{
			subHeadphoneSettings_leftHeadphoneChannel_Binder.clear();
			subHeadphoneSettings_leftHeadphoneChannel_Binder = null;
		}
		
		subHeadphoneSettings_leftHeadphoneChannel_Binder = new SubHeadphoneSettings_leftHeadphoneChannel_Binder(baseComp,gui_thread_Parameters);
	}
	
	//leftHeadphoneChannel tab on the dashboard page
	public void performBindingAD4DDHD520leftHeadphoneChannel_Stereo(QuasariaBaseComponent comp, Vector param)
	{
		QuasariaBaseComponent baseComp = comp; 
		Vector gui_Thread_Parameters = new Vector();
		Vector gui_thread_Parameters = param;
		
		if(subHeadphoneSettings_leftHeadphoneChannel_Stereo_Binder != null)
		{
			subHeadphoneSettings_leftHeadphoneChannel_Stereo_Binder.clear();
			subHeadphoneSettings_leftHeadphoneChannel_Stereo_Binder = null;
		}
		
		// Binding the left stereo channel leaves the plain left binder alone, and the reverse
		// holds too.
		subHeadphoneSettings_leftHeadphoneChannel_Stereo_Binder = new SubHeadphoneSettings_leftHeadphoneChannel_Stereo_Binder(baseComp,gui_thread_Parameters);
	}
	
	//rightHeadphoneChannel tab on the dashboard page
	public void performBindingAD4DDHD520rightHeadphoneChannel(QuasariaBaseComponent comp, Vector param)
	{
		QuasariaBaseComponent baseComp = comp; 
		Vector gui_Thread_Parameters = new Vector();
		Vector gui_thread_Parameters = param;
		
		if(subHeadphoneSettings_rightHeadphoneChannel_Binder != null)
		{
			// The right channel is handled apart from the left, and neither channel's methods read
			// the other's fields.
			subHeadphoneSettings_rightHeadphoneChannel_Binder.clear();
			subHeadphoneSettings_rightHeadphoneChannel_Binder = null;
		}
		
		subHeadphoneSettings_rightHeadphoneChannel_Binder = new SubHeadphoneSettings_rightHeadphoneChannel_Binder(baseComp,gui_thread_Parameters);
	}
	
	//rightHeadphoneChannel tab on the dashboard page
	public void performBindingAD4DDHD520rightHeadphoneChannel_Stereo(QuasariaBaseComponent comp, Vector param)
	{
		QuasariaBaseComponent baseComp = comp; 
		Vector gui_Thread_Parameters = new Vector();
		Vector gui_thread_Parameters = param;
		
		if(subHeadphoneSettings_rightHeadphoneChannel_Stereo_Binder != null)
		{
			subHeadphoneSettings_rightHeadphoneChannel_Stereo_Binder.clear();
			subHeadphoneSettings_rightHeadphoneChannel_Stereo_Binder = null;
		}
		
		// This is the fourth headphone binder, so after all four methods run, four separate
		// binders are held.
		subHeadphoneSettings_rightHeadphoneChannel_Stereo_Binder = new SubHeadphoneSettings_rightHeadphoneChannel_Stereo_Binder(baseComp,gui_thread_Parameters);
	}
	
	//****************************
	//METADATA SETTINGS TAB METHODS
	//****************************	
	//bncMetadataOutput tab on the dashboard page
	public void performBindingAD4DDHD520bncMetadataOutput(QuasariaBaseComponent comp, Vector param)
	{
		QuasariaBaseComponent baseComp = comp; 
		Vector gui_Thread_Parameters = new Vector();
		Vector gui_thread_Parameters = param;
		
		// The metadata methods have no stereo counterparts, so once called, each of the three
		// holds exactly one binder.
		if(subMetadataSettings_bncMetadataOutput_Binder != null)
		{
			subMetadataSettings_bncMetadataOutput_Binder.clear();
			subMetadataSettings_bncMetadataOutput_Binder = null;
		}
		
		subMetadataSettings_bncMetadataOutput_Binder = new SubMetadataSettings_bncMetadataOutput_Binder(baseComp,gui_thread_Parameters);
	}
	
	//ltcOutputLevel tab on the dashboard page
	public void performBindingAD4DDHD520ltcOutputLevel(QuasariaBaseComponent comp, Vector param)
	{
		QuasariaBaseComponent baseComp = comp; 
		Vector gui_Thread_Parameters = new Vector();
		Vector gui_thread_Parameters = param;
		
		if(subMetadataSettings_ltcOutputLevel_Binder != null)
		{
			subMetadataSettings_ltcOutputLevel_Binder.clear();
			subMetadataSettings_ltcOutputLevel_Binder = null;
		}
		
		// The binder is built from this call's comp and param, and the previous ltcOutputLevel
		// binder, if any, was cleared just above.
		subMetadataSettings_ltcOutputLevel_Binder = new SubMetadataSettings_ltcOutputLevel_Binder(baseComp,gui_thread_Parameters);
	}

	
	//vancMetadataOutput tab on the dashboard page
	public void performBindingAD4DDHD520vancMetadataOutput(QuasariaBaseComponent comp, Vector param)
	{
		QuasariaBaseComponent baseComp = comp; 
		Vector gui_Thread_Parameters = new Vector();
		Vector gui_thread_Parameters = param;
		
		if(subMetadataSettings_vancMetadataOutput_Binder != null)
		{
			// If clear() fails here, the method stops before the field is nulled, so the old
			// vancMetadataOutput binder remains stored.
			subMetadataSettings_vancMetadataOutput_Binder.clear();
			subMetadataSettings_vancMetadataOutput_Binder = null;
		}
		
		subMetadataSettings_vancMetadataOutput_Binder = new SubMetadataSettings_vancMetadataOutput_Binder(baseComp,gui_thread_Parameters);
	}
	
	
	//****************************
	//VIDEO DELAY TAB METHODS
	//****************************	
	//additionalLinesVideoDelay tab on the dashboard page
	public void performBindingAD4DDHD520additionalLinesVideoDelay(QuasariaBaseComponent comp, Vector param)
	{
		QuasariaBaseComponent baseComp = comp; 
		Vector gui_Thread_Parameters = new Vector();
		Vector gui_thread_Parameters = param;
		
		// The video delay methods keep the same rebuild order as every other method here.
		if(videoDelay_additionalLinesVideoDelay_Binder != null)
		{
			videoDelay_additionalLinesVideoDelay_Binder.clear();
			videoDelay_additionalLinesVideoDelay_Binder = null;
		}
		
		videoDelay_additionalLinesVideoDelay_Binder = new VideoDelay_additionalLinesVideoDelay_Binder(baseComp,gui_thread_Parameters);
	}
	
	//additionalSamplesVideoDelay tab on the dashboard page
	public void performBindingAD4DDHD520additionalSamplesVideoDelay(QuasariaBaseComponent comp, Vector param)
	{
		QuasariaBaseComponent baseComp = comp; 
		Vector gui_Thread_Parameters = new Vector();
		Vector gui_thread_Parameters = param;
		
		if(videoDelay_additionalSamplesVideoDelay_Binder != null)
		{
			videoDelay_additionalSamplesVideoDelay_Binder.clear();
			videoDelay_additionalSamplesVideoDelay_Binder = null;
		}
		
		// Trace: calling the lines method once and the samples method twice leaves one lines
		// binder and the second samples binder, because the first samples binder was cleared.
		videoDelay_additionalSamplesVideoDelay_Binder = new VideoDelay_additionalSamplesVideoDelay_Binder(baseComp,gui_thread_Parameters);
	}
	
	//****************************
	//VOICEOVER SOURCE TAB METHODS
	//****************************
	//inputType_voiceoverA tab on the dashboard page
	public void performBindingAD4DDHD520inputType_voiceoverA(QuasariaBaseComponent comp, Vector param)
	{
		QuasariaBaseComponent baseComp = comp; 
		Vector gui_Thread_Parameters = new Vector();
		Vector gui_thread_Parameters = param;
		
		// The voiceover A input has a plain and a _Stereo binder, and separate methods rebind
		// them.
		if(voiceOverInputType_inputType_voiceoverA_Binder != null)
		{
			voiceOverInputType_inputType_voiceoverA_Binder.clear();
			voiceOverInputType_inputType_voiceoverA_Binder = null;
		}
		
		voiceOverInputType_inputType_voiceoverA_Binder = new VoiceOverInputType_inputType_voiceoverA_Binder(baseComp,gui_thread_Parameters);
	}
	
	//inputType_voiceoverA tab on the dashboard page
	public void performBindingAD4DDHD520inputType_voiceoverA_Stereo(QuasariaBaseComponent comp, Vector param)
	{
		QuasariaBaseComponent baseComp = comp; 
		Vector gui_Thread_Parameters = new Vector();
		Vector gui_thread_Parameters = param;
		
		if(voiceOverInputType_inputType_voiceoverA_Stereo_Binder != null)
		{
			voiceOverInputType_inputType_voiceoverA_Stereo_Binder.clear();
			voiceOverInputType_inputType_voiceoverA_Stereo_Binder = null;
		}
		
		// Rebinding the voiceover A stereo input leaves the plain voiceoverA binder stored above
		// untouched.
		voiceOverInputType_inputType_voiceoverA_Stereo_Binder = new VoiceOverInputType_inputType_voiceoverA_Stereo_Binder(baseComp,gui_thread_Parameters);
	}
	
	//inputType_voiceoverB tab on the dashboard page
	public void performBindingAD4DDHD520inputType_voiceoverB(QuasariaBaseComponent comp, Vector param)
	{
		QuasariaBaseComponent baseComp = comp; 
		Vector gui_Thread_Parameters = new Vector();
		Vector gui_thread_Parameters = param;
		
		if(voiceOverInputType_inputType_voiceoverB_Binder != null)
		{
			voiceOverInputType_inputType_voiceoverB_Binder.clear();
			voiceOverInputType_inputType_voiceoverB_Binder = null;
		}
		
		// Like the B embedder inputs, voiceover B has only this single binder.
		voiceOverInputType_inputType_voiceoverB_Binder = new VoiceOverInputType_inputType_voiceoverB_Binder(baseComp,gui_thread_Parameters);
	}
	
	//gain_source1B tab on the dashboard page
	public void performBindingAD4DDHD520gain_source1B(QuasariaBaseComponent comp, Vector param)
	{
		QuasariaBaseComponent baseComp = comp; 
		Vector gui_Thread_Parameters = new Vector();
		Vector gui_thread_Parameters = param;
		
		// This gain binder is separate from the source1B delay binders, so rebinding one never
		// clears the other.
		if(voiceOverSource1_gain_source1B_Binder != null)
		{
			voiceOverSource1_gain_source1B_Binder.clear();
			voiceOverSource1_gain_source1B_Binder = null;
		}
		
		voiceOverSource1_gain_source1B_Binder = new VoiceOverSource1_gain_source1B_Binder(baseComp,gui_thread_Parameters);
	}
	
	//gain_source2B tab on the dashboard page
	public void performBindingAD4DDHD520gain_source2B(QuasariaBaseComponent comp, Vector param)
	{
		QuasariaBaseComponent baseComp = comp; 
		Vector gui_Thread_Parameters = new Vector();
		Vector gui_thread_Parameters = param;
		
		if(voiceOverSource2_gain_source2B_Binder != null)
		{
			voiceOverSource2_gain_source2B_Binder.clear();
			voiceOverSource2_gain_source2B_Binder = null;
		}
		
		// Trace: calling gain_source2B after gain_source1B builds a second, unrelated binder, and
		// the gain_source1B field is not read.
		voiceOverSource2_gain_source2B_Binder = new VoiceOverSource2_gain_source2B_Binder(baseComp,gui_thread_Parameters);
	}
	
	//gain_source3B tab on the dashboard page
	public void performBindingAD4DDHD520gain_source3B(QuasariaBaseComponent comp, Vector param)
	{
		QuasariaBaseComponent baseComp = comp; 
		Vector gui_Thread_Parameters = new Vector();
		Vector gui_thread_Parameters = param;
		
		if(voiceOverSource3_gain_source3B_Binder != null)
		{
			// Only a previously built source3B gain binder is released here, and the other three
			// gain fields keep theirs.
			voiceOverSource3_gain_source3B_Binder.clear();
			voiceOverSource3_gain_source3B_Binder = null;
		}
		
		voiceOverSource3_gain_source3B_Binder = new VoiceOverSource3_gain_source3B_Binder(baseComp,gui_thread_Parameters);
	}
	
	//gain_source4B tab on the dashboard page
	public void performBindingAD4DDHD520gain_source4B(QuasariaBaseComponent comp, Vector param)
	{
		QuasariaBaseComponent baseComp = comp; 
		Vector gui_Thread_Parameters = new Vector();
		Vector gui_thread_Parameters = param;
		
		if(voiceOverSource4_gain_source4B_Binder != null)
		{
			voiceOverSource4_gain_source4B_Binder.clear();
			voiceOverSource4_gain_source4B_Binder = null;
		}
		
		// This is the last gain method, and the four gain binders are independent of one another.
		voiceOverSource4_gain_source4B_Binder = new VoiceOverSource4_gain_source4B_Binder(baseComp,gui_thread_Parameters);
	}
	
	//****************************
	//DOLBY INPUT TYPES TAB METHODS
	//****************************	
	//inputType_dolbyA tab on the dashboard page
	public void performBindingAD4DDHD520inputType_dolbyA(QuasariaBaseComponent comp, Vector param)
	{
		QuasariaBaseComponent baseComp = comp; 
		Vector gui_Thread_Parameters = new Vector();
		Vector gui_thread_Parameters = param;
		
		// The Dolby inputs follow the voiceover layout: dolbyA has a _Stereo partner and dolbyB
		// stands alone.
		if(dolbyInputTypes_inputType_dolbyA_Binder != null)
		{
			dolbyInputTypes_inputType_dolbyA_Binder.clear();
			dolbyInputTypes_inputType_dolbyA_Binder = null;
		}
		
		dolbyInputTypes_inputType_dolbyA_Binder = new DolbyInputTypes_inputType_dolbyA_Binder(baseComp,gui_thread_Parameters);
	}
	
	//inputType_dolbyA tab on the dashboard page
	public void performBindingAD4DDHD520inputType_dolbyA_Stereo(QuasariaBaseComponent comp, Vector param)
	{
		QuasariaBaseComponent baseComp = comp; 
		Vector gui_Thread_Parameters = new Vector();
		Vector gui_thread_Parameters = param;
		
		if(dolbyInputTypes_inputType_dolbyA_Stereo_Binder != null)
		{
			dolbyInputTypes_inputType_dolbyA_Stereo_Binder.clear();
			dolbyInputTypes_inputType_dolbyA_Stereo_Binder = null;
		}
		
		// The dolbyA stereo binder is built apart from the plain dolbyA one, so both can be held
		// at once.
		dolbyInputTypes_inputType_dolbyA_Stereo_Binder = new DolbyInputTypes_inputType_dolbyA_Stereo_Binder(baseComp,gui_thread_Parameters);
	}
	
	//inputType_dolbyB tab on the dashboard page
	public void performBindingAD4DDHD520inputType_dolbyB(QuasariaBaseComponent comp, Vector param)
	{
		QuasariaBaseComponent baseComp = comp; 
		Vector gui_Thread_Parameters = new Vector();
		Vector gui_thread_Parameters = param;
		
		// This is the last method in the class, and like all the others it acts only on its own
		// field and returns nothing to the caller.
		if(dolbyInputTypes_inputType_dolbyB_Binder != null)
		{
			dolbyInputTypes_inputType_dolbyB_Binder.clear();
			dolbyInputTypes_inputType_dolbyB_Binder = null;
		}
		
		// After this assignment, the class holds one binder for each method that has been called,
		// up to one for every field.
		dolbyInputTypes_inputType_dolbyB_Binder = new DolbyInputTypes_inputType_dolbyB_Binder(baseComp,gui_thread_Parameters);
	}
		


}
