/*
 * Builds the configuration models for the controls of the AD4DDHD520 monitor card. There are 127
 * int constants, one per control. The constructor registers each one under a key string, and
 * createModel maps a key back to its index and builds the matching slider, combo or check box
 * model. Building is split between createModel_0, for indexes 0 to 116, and createModel_1, for
 * indexes 117 to 126. Each case sets the range or choices, the label, an OID suffix and the
 * read-only or NCP flags, and some cases also set binding links that name other controls by the
 * same key strings. Choice lists used by more than one combo come from the apply...Choices
 * helpers, and a single lazily created instance serves every caller.
 */
package com.quasaria.prod.config.basecmp.monitor.AD4DDHD520;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.logfunctionality.AD4DDHD520ComponentCalculator;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.LogarithmicImpl;

/**
 * Uses put, keyMap, create, createSlider, createCombo, createCheck and setOID without declaring
 * them, so all of them come from ProductComponentFactory. This class only supplies the data: the
 * index table, the per-index model settings and the OID prefix.
 */
public class AD4DDHD520 extends ProductComponentFactory {

    /**
     * Returned unchanged by getBaseOID. The string ends in a dot, and every OID passed to setOID
     * in the switch cases is a dotted suffix with no leading dot, such as "3.1.1.4.8".
     */
    public static final String BASE_OID = "1.3.6.1.4.1.6827.50.18.";

    /**
     * Stays null until the first getInstance call creates the factory. Nothing in this class sets
     * it again afterwards, so every later call gets that same object, with its key table already
     * filled.
     */
    private static AD4DDHD520 INSTANCE;


    /**
     * The constants take every value from 0 to 126 once each, with no gaps. Each value is both the
     * number the constructor stores for the control's key and the case label that builds the
     * control. They must stay compile-time int constants to be usable as case labels, and a
     * repeated value would stop the switch from compiling. The name suffix Slider, ComboBox or
     * CheckBox matches the create call and model interface used in that constant's case.
     */
    private static final int delayInSamples_AudioDelay4B_AudioDelaySettingsSrc34_Slider = 0;

    private static final int vancDataIDOutput_MetadataSettings_MetadataSettings_Slider = 1;

    private static final int delayInS_AudioDelay3B_AudioDelaySettingsSrc34_Slider = 2;

    /**
     * One of 12 constants whose name contains _Stereo. Each has a twin without it, here index 82.
     * The twins share the label and OID suffix but get different choice lists, and both are
     * targets of the audioMode combo at index 115.
     */
    private static final int inputType_voiceoverA_Stereo_VoiceOverInputType_VoiceOverSettings_ComboBox = 3;

    private static final int inputType_dolbyA_Stereo_DolbyInputTypes_DolbySettings_ComboBox = 4;

    private static final int externalMetadataInput_StatusDisplay_GeneralStatus_ComboBox = 5;

    private static final int bncOutput_MetadataSettings_MetadataSettings_ComboBox = 6;

    /**
     * Index 7 is the first of the eight gain sliders. All eight use the same range and scale and
     * differ only in name, label and the last OID digit, which runs from 1 for source 1A to 8 for
     * source 4B.
     */
    private static final int gain_source3A_VoiceOverSource3_GainSettings_Slider = 7;

    private static final int inputType_secondary3A_InputTypeSource3_AudioInMuxSource_ComboBox = 8;

    private static final int inputType_secondary4A_InputTypeSource4_AudioInMuxSource_ComboBox = 9;

    private static final int volume_HeadphoneSettings_HeadphoneSettings_Slider = 10;

    private static final int vancDeembedInput_MetadataSettings_MetadataSettings_Slider = 11;

    private static final int deembedderStatus_channelA_ChannelA_EmbeddedAudioSettings_ComboBox = 12;

    private static final int embedderAEnabled_ASettings_EmbeddedAudioSettings_ComboBox = 13;

    private static final int gain_source4A_VoiceOverSource4_GainSettings_Slider = 14;

    private static final int inputType_primary2A_Stereo_InputTypeSource2_AudioInMuxSource_ComboBox = 15;

    private static final int inputType_secondary1A_InputTypeSource1_AudioInMuxSource_ComboBox = 16;

    private static final int inputType_secondary4A_Stereo_InputTypeSource4_AudioInMuxSource_ComboBox = 17;

    private static final int embedderBEnabled_BSettings_EmbeddedAudioSettings_ComboBox = 18;

    private static final int inputType_voiceoverB_VoiceOverInputType_VoiceOverSettings_ComboBox = 19;

    private static final int delayInMS_AudioDelay2A_AudioDelaySettingsSrc12_Slider = 20;

    private static final int sendTrap_videoFormatNotPresent_SendFault_Faults_CheckBox = 21;

    private static final int faultPresent_genlockFormatNotPresent_FaultPresent_Faults_CheckBox = 22;

    private static final int deleteVancPackets_MetadataSettings_MetadataSettings_ComboBox = 23;

    private static final int inputType_primary1B_InputTypeSource1_AudioInMuxSource_ComboBox = 24;

    private static final int sameRateConverter_UtilitySettings_UtilitySettings_ComboBox = 25;

    private static final int deembedderValid_channelB_ChannelB_EmbeddedAudioSettings_ComboBox = 26;

    private static final int delayInMS_AudioDelay1B_AudioDelaySettingsSrc12_Slider = 27;

    private static final int delayInSamples_AudioDelay1A_AudioDelaySettingsSrc12_Slider = 28;

    private static final int delayInS_AudioDelay1B_AudioDelaySettingsSrc12_Slider = 29;

    private static final int gain_source2A_VoiceOverSource2_GainSettings_Slider = 30;

    private static final int delayInMS_AudioDelay2B_AudioDelaySettingsSrc12_Slider = 31;

    private static final int delayInMS_AudioDelay1A_AudioDelaySettingsSrc12_Slider = 32;

    private static final int gain_source4B_VoiceOverSource4_GainSettings_Slider = 33;

    private static final int inputType_primary3A_Stereo_InputTypeSource3_AudioInMuxSource_ComboBox = 34;

    private static final int faultPresent_demuxANotPresent_FaultPresent_Faults_CheckBox = 35;

    private static final int dolbyDecoderSyncSource_DecoderSettings_DolbySettings_ComboBox = 36;

    private static final int inputType_primary4B_InputTypeSource4_AudioInMuxSource_ComboBox = 37;

    private static final int inputType_secondary3A_Stereo_InputTypeSource3_AudioInMuxSource_ComboBox = 38;

    private static final int embedderBGroupNumber_BSettings_EmbeddedAudioSettings_ComboBox = 39;

    private static final int rightHeadphoneChannel_HeadphoneSettings_HeadphoneSettings_ComboBox = 40;

    private static final int dolbyDecoderMode_DecoderSettings_DolbySettings_ComboBox = 41;

    private static final int inputType_primary4A_InputTypeSource4_AudioInMuxSource_ComboBox = 42;

    private static final int delayInSamples_AudioDelay4A_AudioDelaySettingsSrc34_Slider = 43;

    private static final int inputType_dolbyA_DolbyInputTypes_DolbySettings_ComboBox = 44;

    private static final int inputType_secondary2B_InputTypeSource2_AudioInMuxSource_ComboBox = 45;

    private static final int videoFormat_VideoSettings_VideoSettings_ComboBox = 46;

    private static final int delayInS_AudioDelay2B_AudioDelaySettingsSrc12_Slider = 47;

    private static final int gain_source3B_VoiceOverSource3_GainSettings_Slider = 48;

    private static final int gain_source2B_VoiceOverSource2_GainSettings_Slider = 49;

    private static final int dolbyDecoderBitstreamFormat_DecoderSettings_DolbySettings_ComboBox = 50;

    private static final int sendTrap_demuxBNotPresent_SendFault_Faults_CheckBox = 51;

    private static final int delayInMS_AudioDelay3B_AudioDelaySettingsSrc34_Slider = 52;

    private static final int delayInSamples_AudioDelay3A_AudioDelaySettingsSrc34_Slider = 53;

    private static final int delayInSamples_AudioDelay3B_AudioDelaySettingsSrc34_Slider = 54;

    private static final int vancSecondaryDataIDInput_MetadataSettings_MetadataSettings_Slider = 55;

    private static final int deembedderValid_channelA_ChannelA_EmbeddedAudioSettings_ComboBox = 56;

    private static final int additionalLinesVideoDelay_VideoDelay_VideoSettings_Slider = 57;

    private static final int aesOutput_AESOutput_GeneralStatus_ComboBox = 58;

    private static final int actionSelection_DecoderSettings_DolbySettings_ComboBox = 59;

    private static final int embedderAGroupNumber_ASettings_EmbeddedAudioSettings_ComboBox = 60;

    private static final int inputType_primary3A_InputTypeSource3_AudioInMuxSource_ComboBox = 61;

    private static final int sendTrap_moduleNotOK_SendFault_Faults_CheckBox = 62;

    private static final int additionalFramesVideoDelay_VideoDelay_VideoSettings_Slider = 63;

    private static final int inputType_primary4A_Stereo_InputTypeSource4_AudioInMuxSource_ComboBox = 64;

    private static final int vancEmbedOutput_MetadataSettings_MetadataSettings_Slider = 65;

    private static final int faultPresent_moduleNotOK_FaultPresent_Faults_CheckBox = 66;

    private static final int leftHeadphoneChannel_Stereo_HeadphoneSettings_HeadphoneSettings_ComboBox = 67;

    private static final int vancMetadataOutput_MetadataSettings_MetadataSettings_ComboBox = 68;

    private static final int gain_source1A_VoiceOverSource1_GainSettings_Slider = 69;

    private static final int deembedderRate_channelB_ChannelB_EmbeddedAudioSettings_ComboBox = 70;

    private static final int vancSecondaryDataIDOutput_MetadataSettings_MetadataSettings_Slider = 71;

    private static final int deembedderADeleteFromInputVideo_ASettings_EmbeddedAudioSettings_ComboBox = 72;

    private static final int sendTrap_demuxANotPresent_SendFault_Faults_CheckBox = 73;

    private static final int deembedderRate_channelA_ChannelA_EmbeddedAudioSettings_ComboBox = 74;

    private static final int lockProcessDelay_LockProcessDelay_EmbeddedAudioSettings_ComboBox = 75;

    private static final int faultPresent_videoFormatNotPresent_FaultPresent_Faults_CheckBox = 76;

    private static final int dolbyDecoderProgramConfig_DecoderSettings_DolbySettings_ComboBox = 77;

    private static final int ltcOutputLevel_MetadataSettings_MetadataSettings_Slider = 78;

    private static final int inputType_primary1A_InputTypeSource1_AudioInMuxSource_ComboBox = 79;

    private static final int delayInMS_AudioDelay4B_AudioDelaySettingsSrc34_Slider = 80;

    private static final int sendTrap_genlockFormatNotPresent_SendFault_Faults_CheckBox = 81;

    private static final int inputType_voiceoverA_VoiceOverInputType_VoiceOverSettings_ComboBox = 82;

    private static final int delayInS_AudioDelay2A_AudioDelaySettingsSrc12_Slider = 83;

    private static final int leftHeadphoneChannel_HeadphoneSettings_HeadphoneSettings_ComboBox = 84;

    private static final int inputType_secondary4B_InputTypeSource4_AudioInMuxSource_ComboBox = 85;

    private static final int deembedderBGroupNumber_BSettings_EmbeddedAudioSettings_ComboBox = 86;

    private static final int delayInSamples_AudioDelay2A_AudioDelaySettingsSrc12_Slider = 87;

    private static final int gain_source1B_VoiceOverSource1_GainSettings_Slider = 88;

    private static final int deembedderAGroupNumber_ASettings_EmbeddedAudioSettings_ComboBox = 89;

    private static final int inputType_primary2A_InputTypeSource2_AudioInMuxSource_ComboBox = 90;

    private static final int delayInSamples_AudioDelay1B_AudioDelaySettingsSrc12_Slider = 91;

    private static final int delayInSamples_AudioDelay2B_AudioDelaySettingsSrc12_Slider = 92;

    private static final int delayInMS_AudioDelay4A_AudioDelaySettingsSrc34_Slider = 93;

    private static final int delayInS_AudioDelay4B_AudioDelaySettingsSrc34_Slider = 94;

    private static final int vancDataIDInput_MetadataSettings_MetadataSettings_Slider = 95;

    private static final int delayInS_AudioDelay4A_AudioDelaySettingsSrc34_Slider = 96;

    private static final int faultPresent_aesNotPresent_FaultPresent_Faults_CheckBox = 97;

    private static final int deembedderStatus_channelB_ChannelB_EmbeddedAudioSettings_ComboBox = 98;

    private static final int vancPacket_StatusDisplay_GeneralStatus_ComboBox = 99;

    private static final int inputType_secondary1A_Stereo_InputTypeSource1_AudioInMuxSource_ComboBox = 100;

    private static final int deembedderBDeleteFromInputVideo_BSettings_EmbeddedAudioSettings_ComboBox = 101;

    private static final int inputType_secondary2A_Stereo_InputTypeSource2_AudioInMuxSource_ComboBox = 102;

    private static final int vancMetadataInput_StatusDisplay_GeneralStatus_ComboBox = 103;

    private static final int outputVideoBehavior_VideoSettings_VideoSettings_ComboBox = 104;

    private static final int additionalSamplesVideoDelay_VideoDelay_VideoSettings_Slider = 105;

    private static final int aesInput_AESInputStatus_GeneralStatus_ComboBox = 106;

    private static final int inputType_primary2B_InputTypeSource2_AudioInMuxSource_ComboBox = 107;

    private static final int genlockInput_DecoderSettings_DolbySettings_ComboBox = 108;

    private static final int outputVideoColor_VideoSettings_VideoSettings_ComboBox = 109;

    private static final int inputType_secondary1B_InputTypeSource1_AudioInMuxSource_ComboBox = 110;

    private static final int embeddedAudioGroup_StatusDisplay_GeneralStatus_ComboBox = 111;

    private static final int inputType_primary3B_InputTypeSource3_AudioInMuxSource_ComboBox = 112;

    private static final int delayInS_AudioDelay1A_AudioDelaySettingsSrc12_Slider = 113;

    private static final int videoInputFormat_StatusDisplay_VideoSettings_ComboBox = 114;

    /**
     * Index 115. Its combo is the bindee for 50 other controls, and each of those controls names
     * this key back. Renaming or renumbering it therefore touches this constant, its put call and
     * 51 cases.
     */
    private static final int audioMode_UtilitySettings_UtilitySettings_ComboBox = 115;

    /**
     * Index 116 is the last case handled in createModel_0. Anything from 117 up is built in
     * createModel_1, so a constant added above 126 also needs a case there, or createModel returns
     * null for its key.
     */
    private static final int inputType_secondary2A_InputTypeSource2_AudioInMuxSource_ComboBox = 116;

    private static final int inputType_secondary3B_InputTypeSource3_AudioInMuxSource_ComboBox = 117;

    private static final int inputType_dolbyB_DolbyInputTypes_DolbySettings_ComboBox = 118;

    private static final int delayInMS_AudioDelay3A_AudioDelaySettingsSrc34_Slider = 119;

    private static final int embedVancOutput_MetadataSettings_MetadataSettings_ComboBox = 120;

    private static final int inputType_primary1A_Stereo_InputTypeSource1_AudioInMuxSource_ComboBox = 121;

    private static final int sendTrap_aesNotPresent_SendFault_Faults_CheckBox = 122;

    private static final int rightHeadphoneChannel_Stereo_HeadphoneSettings_HeadphoneSettings_ComboBox = 123;

    private static final int delayInS_AudioDelay3A_AudioDelaySettingsSrc34_Slider = 124;

    private static final int faultPresent_demuxBNotPresent_FaultPresent_Faults_CheckBox = 125;

    /**
     * Index 126 is the highest value in use. Any new constant must take 127 or above, or an
     * existing number would appear twice as a case label.
     */
    private static final int bncMetadataOutput_MetadataSettings_MetadataSettings_ComboBox = 126;

    /**
     * Protected, so code outside the package and its subclasses reaches the factory through
     * getInstance. The two super arguments, "monitor" and "AD4DDHD520", are the same two segments
     * that begin every key string passed to put below and every class name used in the bindings.
     */
    protected AD4DDHD520() {
        super("monitor", "AD4DDHD520");
        // Each put call pairs a key string with the index constant of the same name; the key is
        // "monitor.AD4DDHD520." followed by that name. The 127 calls run in declaration order and
        // register every constant once. The strings are typed out by hand, so renaming a constant
        // without editing its string leaves the old key here and in every binding that names it.
        put("monitor.AD4DDHD520.delayInSamples_source4B_AudioDelay4B_AudioDelaySettingsSrc34_Slider", delayInSamples_AudioDelay4B_AudioDelaySettingsSrc34_Slider);

        put("monitor.AD4DDHD520.vancDataIDOutput_MetadataSettings_MetadataSettings_Slider", vancDataIDOutput_MetadataSettings_MetadataSettings_Slider);

        put("monitor.AD4DDHD520.delayInSeconds_source3B_AudioDelay3B_AudioDelaySettingsSrc34_Slider", delayInS_AudioDelay3B_AudioDelaySettingsSrc34_Slider);

        put("monitor.AD4DDHD520.inputType_voiceoverA_Stereo_VoiceOverInputType_VoiceOverSettings_ComboBox", inputType_voiceoverA_Stereo_VoiceOverInputType_VoiceOverSettings_ComboBox);

        put("monitor.AD4DDHD520.inputType_dolbyA_Stereo_DolbyInputTypes_DolbySettings_ComboBox", inputType_dolbyA_Stereo_DolbyInputTypes_DolbySettings_ComboBox);

        put("monitor.AD4DDHD520.externalMetadataInput_StatusDisplay_GeneralStatus_ComboBox", externalMetadataInput_StatusDisplay_GeneralStatus_ComboBox);

        put("monitor.AD4DDHD520.bncOutput_MetadataSettings_MetadataSettings_ComboBox", bncOutput_MetadataSettings_MetadataSettings_ComboBox);

        put("monitor.AD4DDHD520.gain_source3A_VoiceOverSource3_GainSettings_Slider", gain_source3A_VoiceOverSource3_GainSettings_Slider);

        put("monitor.AD4DDHD520.inputType_secondary3A_InputTypeSource3_AudioInMuxSource_ComboBox", inputType_secondary3A_InputTypeSource3_AudioInMuxSource_ComboBox);

        put("monitor.AD4DDHD520.inputType_secondary4A_InputTypeSource4_AudioInMuxSource_ComboBox", inputType_secondary4A_InputTypeSource4_AudioInMuxSource_ComboBox);

        put("monitor.AD4DDHD520.volume_HeadphoneSettings_HeadphoneSettings_Slider", volume_HeadphoneSettings_HeadphoneSettings_Slider);

        put("monitor.AD4DDHD520.vancDeembedInput_MetadataSettings_MetadataSettings_Slider", vancDeembedInput_MetadataSettings_MetadataSettings_Slider);

        put("monitor.AD4DDHD520.deembedderStatus_channelA_ChannelA_EmbeddedAudioSettings_ComboBox", deembedderStatus_channelA_ChannelA_EmbeddedAudioSettings_ComboBox);

        put("monitor.AD4DDHD520.embedderAEnabled_ASettings_EmbeddedAudioSettings_ComboBox", embedderAEnabled_ASettings_EmbeddedAudioSettings_ComboBox);

        put("monitor.AD4DDHD520.gain_source4A_VoiceOverSource4_GainSettings_Slider", gain_source4A_VoiceOverSource4_GainSettings_Slider);

        put("monitor.AD4DDHD520.inputType_primary2A_Stereo_InputTypeSource2_AudioInMuxSource_ComboBox", inputType_primary2A_Stereo_InputTypeSource2_AudioInMuxSource_ComboBox);

        put("monitor.AD4DDHD520.inputType_secondary1A_InputTypeSource1_AudioInMuxSource_ComboBox", inputType_secondary1A_InputTypeSource1_AudioInMuxSource_ComboBox);

        put("monitor.AD4DDHD520.inputType_secondary4A_Stereo_InputTypeSource4_AudioInMuxSource_ComboBox", inputType_secondary4A_Stereo_InputTypeSource4_AudioInMuxSource_ComboBox);

        put("monitor.AD4DDHD520.embedderBEnabled_BSettings_EmbeddedAudioSettings_ComboBox", embedderBEnabled_BSettings_EmbeddedAudioSettings_ComboBox);

        put("monitor.AD4DDHD520.inputType_voiceoverB_VoiceOverInputType_VoiceOverSettings_ComboBox", inputType_voiceoverB_VoiceOverInputType_VoiceOverSettings_ComboBox);

        put("monitor.AD4DDHD520.delayInMS_AudioDelay2A_AudioDelaySettingsSrc12_Slider", delayInMS_AudioDelay2A_AudioDelaySettingsSrc12_Slider);

        put("monitor.AD4DDHD520.sendTrap_videoFormatNotPresent_SendFault_Faults_CheckBox", sendTrap_videoFormatNotPresent_SendFault_Faults_CheckBox);

        put("monitor.AD4DDHD520.faultPresent_genlockFormatNotPresent_FaultPresent_Faults_CheckBox", faultPresent_genlockFormatNotPresent_FaultPresent_Faults_CheckBox);

        put("monitor.AD4DDHD520.deleteVancPackets_MetadataSettings_MetadataSettings_ComboBox", deleteVancPackets_MetadataSettings_MetadataSettings_ComboBox);

        put("monitor.AD4DDHD520.inputType_primary1B_InputTypeSource1_AudioInMuxSource_ComboBox", inputType_primary1B_InputTypeSource1_AudioInMuxSource_ComboBox);

        put("monitor.AD4DDHD520.sameRateConverter_UtilitySettings_UtilitySettings_ComboBox", sameRateConverter_UtilitySettings_UtilitySettings_ComboBox);

        put("monitor.AD4DDHD520.deembedderValid_channelB_ChannelB_EmbeddedAudioSettings_ComboBox", deembedderValid_channelB_ChannelB_EmbeddedAudioSettings_ComboBox);

        put("monitor.AD4DDHD520.delayInMSeconds_source1B_AudioDelay1B_AudioDelaySettingsSrc12_Slider", delayInMS_AudioDelay1B_AudioDelaySettingsSrc12_Slider);

        put("monitor.AD4DDHD520.delayInSamples_AudioDelay1A_AudioDelaySettingsSrc12_Slider", delayInSamples_AudioDelay1A_AudioDelaySettingsSrc12_Slider);

        put("monitor.AD4DDHD520.delayInSeconds_source1B_AudioDelay1B_AudioDelaySettingsSrc12_Slider", delayInS_AudioDelay1B_AudioDelaySettingsSrc12_Slider);

        put("monitor.AD4DDHD520.gain_source2A_VoiceOverSource2_GainSettings_Slider", gain_source2A_VoiceOverSource2_GainSettings_Slider);

        put("monitor.AD4DDHD520.delayInMSeconds_source2B_AudioDelay2B_AudioDelaySettingsSrc12_Slider", delayInMS_AudioDelay2B_AudioDelaySettingsSrc12_Slider);

        put("monitor.AD4DDHD520.delayInMS_AudioDelay1A_AudioDelaySettingsSrc12_Slider", delayInMS_AudioDelay1A_AudioDelaySettingsSrc12_Slider);

        put("monitor.AD4DDHD520.gain_source4B_VoiceOverSource4_GainSettings_Slider", gain_source4B_VoiceOverSource4_GainSettings_Slider);

        put("monitor.AD4DDHD520.inputType_primary3A_Stereo_InputTypeSource3_AudioInMuxSource_ComboBox", inputType_primary3A_Stereo_InputTypeSource3_AudioInMuxSource_ComboBox);

        put("monitor.AD4DDHD520.faultPresent_demuxANotPresent_FaultPresent_Faults_CheckBox", faultPresent_demuxANotPresent_FaultPresent_Faults_CheckBox);

        put("monitor.AD4DDHD520.dolbyDecoderSyncSource_DecoderSettings_DolbySettings_ComboBox", dolbyDecoderSyncSource_DecoderSettings_DolbySettings_ComboBox);

        put("monitor.AD4DDHD520.inputType_primary4B_InputTypeSource4_AudioInMuxSource_ComboBox", inputType_primary4B_InputTypeSource4_AudioInMuxSource_ComboBox);

        put("monitor.AD4DDHD520.inputType_secondary3A_Stereo_InputTypeSource3_AudioInMuxSource_ComboBox", inputType_secondary3A_Stereo_InputTypeSource3_AudioInMuxSource_ComboBox);

        put("monitor.AD4DDHD520.embedderBGroupNumber_BSettings_EmbeddedAudioSettings_ComboBox", embedderBGroupNumber_BSettings_EmbeddedAudioSettings_ComboBox);

        put("monitor.AD4DDHD520.rightHeadphoneChannel_HeadphoneSettings_HeadphoneSettings_ComboBox", rightHeadphoneChannel_HeadphoneSettings_HeadphoneSettings_ComboBox);

        put("monitor.AD4DDHD520.dolbyDecoderMode_DecoderSettings_DolbySettings_ComboBox", dolbyDecoderMode_DecoderSettings_DolbySettings_ComboBox);

        put("monitor.AD4DDHD520.inputType_primary4A_InputTypeSource4_AudioInMuxSource_ComboBox", inputType_primary4A_InputTypeSource4_AudioInMuxSource_ComboBox);

        put("monitor.AD4DDHD520.delayInSamples_AudioDelay4A_AudioDelaySettingsSrc34_Slider", delayInSamples_AudioDelay4A_AudioDelaySettingsSrc34_Slider);

        put("monitor.AD4DDHD520.inputType_dolbyA_DolbyInputTypes_DolbySettings_ComboBox", inputType_dolbyA_DolbyInputTypes_DolbySettings_ComboBox);

        put("monitor.AD4DDHD520.inputType_secondary2B_InputTypeSource2_AudioInMuxSource_ComboBox", inputType_secondary2B_InputTypeSource2_AudioInMuxSource_ComboBox);

        put("monitor.AD4DDHD520.videoFormat_VideoSettings_VideoSettings_ComboBox", videoFormat_VideoSettings_VideoSettings_ComboBox);

        put("monitor.AD4DDHD520.delayInSeconds_source2B_AudioDelay2B_AudioDelaySettingsSrc12_Slider", delayInS_AudioDelay2B_AudioDelaySettingsSrc12_Slider);

        put("monitor.AD4DDHD520.gain_source3B_VoiceOverSource3_GainSettings_Slider", gain_source3B_VoiceOverSource3_GainSettings_Slider);

        put("monitor.AD4DDHD520.gain_source2B_VoiceOverSource2_GainSettings_Slider", gain_source2B_VoiceOverSource2_GainSettings_Slider);

        put("monitor.AD4DDHD520.dolbyDecoderBitstreamFormat_DecoderSettings_DolbySettings_ComboBox", dolbyDecoderBitstreamFormat_DecoderSettings_DolbySettings_ComboBox);

        put("monitor.AD4DDHD520.sendTrap_demuxBNotPresent_SendFault_Faults_CheckBox", sendTrap_demuxBNotPresent_SendFault_Faults_CheckBox);

        put("monitor.AD4DDHD520.delayInMSeconds_source3B_AudioDelay3B_AudioDelaySettingsSrc34_Slider", delayInMS_AudioDelay3B_AudioDelaySettingsSrc34_Slider);

        put("monitor.AD4DDHD520.delayInSamples_AudioDelay3A_AudioDelaySettingsSrc34_Slider", delayInSamples_AudioDelay3A_AudioDelaySettingsSrc34_Slider);

        put("monitor.AD4DDHD520.delayInSamples_source3B_AudioDelay3B_AudioDelaySettingsSrc34_Slider", delayInSamples_AudioDelay3B_AudioDelaySettingsSrc34_Slider);

        put("monitor.AD4DDHD520.vancSecondaryDataIDInput_MetadataSettings_MetadataSettings_Slider", vancSecondaryDataIDInput_MetadataSettings_MetadataSettings_Slider);

        put("monitor.AD4DDHD520.deembedderValid_channelA_ChannelA_EmbeddedAudioSettings_ComboBox", deembedderValid_channelA_ChannelA_EmbeddedAudioSettings_ComboBox);

        put("monitor.AD4DDHD520.additionalLinesVideoDelay_VideoDelay_VideoSettings_Slider", additionalLinesVideoDelay_VideoDelay_VideoSettings_Slider);

        put("monitor.AD4DDHD520.aesOutput_AESOutput_GeneralStatus_ComboBox", aesOutput_AESOutput_GeneralStatus_ComboBox);

        put("monitor.AD4DDHD520.actionSelection_DecoderSettings_DolbySettings_ComboBox", actionSelection_DecoderSettings_DolbySettings_ComboBox);

        put("monitor.AD4DDHD520.embedderAGroupNumber_ASettings_EmbeddedAudioSettings_ComboBox", embedderAGroupNumber_ASettings_EmbeddedAudioSettings_ComboBox);

        put("monitor.AD4DDHD520.inputType_primary3A_InputTypeSource3_AudioInMuxSource_ComboBox", inputType_primary3A_InputTypeSource3_AudioInMuxSource_ComboBox);

        put("monitor.AD4DDHD520.sendTrap_moduleNotOK_SendFault_Faults_CheckBox", sendTrap_moduleNotOK_SendFault_Faults_CheckBox);

        put("monitor.AD4DDHD520.additionalFramesVideoDelay_VideoDelay_VideoSettings_Slider", additionalFramesVideoDelay_VideoDelay_VideoSettings_Slider);

        put("monitor.AD4DDHD520.inputType_primary4A_Stereo_InputTypeSource4_AudioInMuxSource_ComboBox", inputType_primary4A_Stereo_InputTypeSource4_AudioInMuxSource_ComboBox);

        put("monitor.AD4DDHD520.vancEmbedOutput_MetadataSettings_MetadataSettings_Slider", vancEmbedOutput_MetadataSettings_MetadataSettings_Slider);

        put("monitor.AD4DDHD520.faultPresent_moduleNotOK_FaultPresent_Faults_CheckBox", faultPresent_moduleNotOK_FaultPresent_Faults_CheckBox);

        put("monitor.AD4DDHD520.leftHeadphoneChannel_Stereo_HeadphoneSettings_HeadphoneSettings_ComboBox", leftHeadphoneChannel_Stereo_HeadphoneSettings_HeadphoneSettings_ComboBox);

        put("monitor.AD4DDHD520.vancMetadataOutput_MetadataSettings_MetadataSettings_ComboBox", vancMetadataOutput_MetadataSettings_MetadataSettings_ComboBox);

        put("monitor.AD4DDHD520.gain_source1A_VoiceOverSource1_GainSettings_Slider", gain_source1A_VoiceOverSource1_GainSettings_Slider);

        put("monitor.AD4DDHD520.deembedderRate_channelB_ChannelB_EmbeddedAudioSettings_ComboBox", deembedderRate_channelB_ChannelB_EmbeddedAudioSettings_ComboBox);

        put("monitor.AD4DDHD520.vancSecondaryDataIDOutput_MetadataSettings_MetadataSettings_Slider", vancSecondaryDataIDOutput_MetadataSettings_MetadataSettings_Slider);

        put("monitor.AD4DDHD520.deembedderADeleteFromInputVideo_ASettings_EmbeddedAudioSettings_ComboBox", deembedderADeleteFromInputVideo_ASettings_EmbeddedAudioSettings_ComboBox);

        put("monitor.AD4DDHD520.sendTrap_demuxANotPresent_SendFault_Faults_CheckBox", sendTrap_demuxANotPresent_SendFault_Faults_CheckBox);

        put("monitor.AD4DDHD520.deembedderRate_channelA_ChannelA_EmbeddedAudioSettings_ComboBox", deembedderRate_channelA_ChannelA_EmbeddedAudioSettings_ComboBox);

        put("monitor.AD4DDHD520.lockProcessDelay_LockProcessDelay_EmbeddedAudioSettings_ComboBox", lockProcessDelay_LockProcessDelay_EmbeddedAudioSettings_ComboBox);

        put("monitor.AD4DDHD520.faultPresent_videoFormatNotPresent_FaultPresent_Faults_CheckBox", faultPresent_videoFormatNotPresent_FaultPresent_Faults_CheckBox);

        put("monitor.AD4DDHD520.dolbyDecoderProgramConfig_DecoderSettings_DolbySettings_ComboBox", dolbyDecoderProgramConfig_DecoderSettings_DolbySettings_ComboBox);

        put("monitor.AD4DDHD520.ltcOutputLevel_MetadataSettings_MetadataSettings_Slider", ltcOutputLevel_MetadataSettings_MetadataSettings_Slider);

        put("monitor.AD4DDHD520.inputType_primary1A_InputTypeSource1_AudioInMuxSource_ComboBox", inputType_primary1A_InputTypeSource1_AudioInMuxSource_ComboBox);

        put("monitor.AD4DDHD520.delayInMSeconds_source4B_AudioDelay4B_AudioDelaySettingsSrc34_Slider", delayInMS_AudioDelay4B_AudioDelaySettingsSrc34_Slider);

        put("monitor.AD4DDHD520.sendTrap_genlockFormatNotPresent_SendFault_Faults_CheckBox", sendTrap_genlockFormatNotPresent_SendFault_Faults_CheckBox);

        put("monitor.AD4DDHD520.inputType_voiceoverA_VoiceOverInputType_VoiceOverSettings_ComboBox", inputType_voiceoverA_VoiceOverInputType_VoiceOverSettings_ComboBox);

        put("monitor.AD4DDHD520.delayInS_AudioDelay2A_AudioDelaySettingsSrc12_Slider", delayInS_AudioDelay2A_AudioDelaySettingsSrc12_Slider);

        put("monitor.AD4DDHD520.leftHeadphoneChannel_HeadphoneSettings_HeadphoneSettings_ComboBox", leftHeadphoneChannel_HeadphoneSettings_HeadphoneSettings_ComboBox);

        put("monitor.AD4DDHD520.inputType_secondary4B_InputTypeSource4_AudioInMuxSource_ComboBox", inputType_secondary4B_InputTypeSource4_AudioInMuxSource_ComboBox);

        put("monitor.AD4DDHD520.deembedderBGroupNumber_BSettings_EmbeddedAudioSettings_ComboBox", deembedderBGroupNumber_BSettings_EmbeddedAudioSettings_ComboBox);

        put("monitor.AD4DDHD520.delayInSamples_AudioDelay2A_AudioDelaySettingsSrc12_Slider", delayInSamples_AudioDelay2A_AudioDelaySettingsSrc12_Slider);

        put("monitor.AD4DDHD520.gain_source1B_VoiceOverSource1_GainSettings_Slider", gain_source1B_VoiceOverSource1_GainSettings_Slider);

        put("monitor.AD4DDHD520.deembedderAGroupNumber_ASettings_EmbeddedAudioSettings_ComboBox", deembedderAGroupNumber_ASettings_EmbeddedAudioSettings_ComboBox);

        put("monitor.AD4DDHD520.inputType_primary2A_InputTypeSource2_AudioInMuxSource_ComboBox", inputType_primary2A_InputTypeSource2_AudioInMuxSource_ComboBox);

        put("monitor.AD4DDHD520.delayInSamples_source1B_AudioDelay1B_AudioDelaySettingsSrc12_Slider", delayInSamples_AudioDelay1B_AudioDelaySettingsSrc12_Slider);

        put("monitor.AD4DDHD520.delayInSamples_source2B_AudioDelay2B_AudioDelaySettingsSrc12_Slider", delayInSamples_AudioDelay2B_AudioDelaySettingsSrc12_Slider);

        put("monitor.AD4DDHD520.delayInMS_AudioDelay4A_AudioDelaySettingsSrc34_Slider", delayInMS_AudioDelay4A_AudioDelaySettingsSrc34_Slider);

        put("monitor.AD4DDHD520.delayInSeconds_source4B_AudioDelay4B_AudioDelaySettingsSrc34_Slider", delayInS_AudioDelay4B_AudioDelaySettingsSrc34_Slider);

        put("monitor.AD4DDHD520.vancDataIDInput_MetadataSettings_MetadataSettings_Slider", vancDataIDInput_MetadataSettings_MetadataSettings_Slider);

        put("monitor.AD4DDHD520.delayInS_AudioDelay4A_AudioDelaySettingsSrc34_Slider", delayInS_AudioDelay4A_AudioDelaySettingsSrc34_Slider);

        put("monitor.AD4DDHD520.faultPresent_aesNotPresent_FaultPresent_Faults_CheckBox", faultPresent_aesNotPresent_FaultPresent_Faults_CheckBox);

        put("monitor.AD4DDHD520.deembedderStatus_channelB_ChannelB_EmbeddedAudioSettings_ComboBox", deembedderStatus_channelB_ChannelB_EmbeddedAudioSettings_ComboBox);

        put("monitor.AD4DDHD520.vancPacket_StatusDisplay_GeneralStatus_ComboBox", vancPacket_StatusDisplay_GeneralStatus_ComboBox);

        put("monitor.AD4DDHD520.inputType_secondary1A_Stereo_InputTypeSource1_AudioInMuxSource_ComboBox", inputType_secondary1A_Stereo_InputTypeSource1_AudioInMuxSource_ComboBox);

        put("monitor.AD4DDHD520.deembedderBDeleteFromInputVideo_BSettings_EmbeddedAudioSettings_ComboBox", deembedderBDeleteFromInputVideo_BSettings_EmbeddedAudioSettings_ComboBox);

        put("monitor.AD4DDHD520.inputType_secondary2A_Stereo_InputTypeSource2_AudioInMuxSource_ComboBox", inputType_secondary2A_Stereo_InputTypeSource2_AudioInMuxSource_ComboBox);

        put("monitor.AD4DDHD520.vancMetadataInput_StatusDisplay_GeneralStatus_ComboBox", vancMetadataInput_StatusDisplay_GeneralStatus_ComboBox);

        put("monitor.AD4DDHD520.outputVideoBehavior_VideoSettings_VideoSettings_ComboBox", outputVideoBehavior_VideoSettings_VideoSettings_ComboBox);

        put("monitor.AD4DDHD520.additionalSamplesVideoDelay_VideoDelay_VideoSettings_Slider", additionalSamplesVideoDelay_VideoDelay_VideoSettings_Slider);

        put("monitor.AD4DDHD520.aesInput_AESInputStatus_GeneralStatus_ComboBox", aesInput_AESInputStatus_GeneralStatus_ComboBox);

        put("monitor.AD4DDHD520.inputType_primary2B_InputTypeSource2_AudioInMuxSource_ComboBox", inputType_primary2B_InputTypeSource2_AudioInMuxSource_ComboBox);

        put("monitor.AD4DDHD520.genlockInput_DecoderSettings_DolbySettings_ComboBox", genlockInput_DecoderSettings_DolbySettings_ComboBox);

        put("monitor.AD4DDHD520.outputVideoColor_VideoSettings_VideoSettings_ComboBox", outputVideoColor_VideoSettings_VideoSettings_ComboBox);

        put("monitor.AD4DDHD520.inputType_secondary1B_InputTypeSource1_AudioInMuxSource_ComboBox", inputType_secondary1B_InputTypeSource1_AudioInMuxSource_ComboBox);

        put("monitor.AD4DDHD520.embeddedAudioGroup_StatusDisplay_GeneralStatus_ComboBox", embeddedAudioGroup_StatusDisplay_GeneralStatus_ComboBox);

        put("monitor.AD4DDHD520.inputType_primary3B_InputTypeSource3_AudioInMuxSource_ComboBox", inputType_primary3B_InputTypeSource3_AudioInMuxSource_ComboBox);

        put("monitor.AD4DDHD520.delayInS_AudioDelay1A_AudioDelaySettingsSrc12_Slider", delayInS_AudioDelay1A_AudioDelaySettingsSrc12_Slider);

        put("monitor.AD4DDHD520.videoInputFormat_StatusDisplay_VideoSettings_ComboBox", videoInputFormat_StatusDisplay_VideoSettings_ComboBox);

        put("monitor.AD4DDHD520.audioMode_UtilitySettings_UtilitySettings_ComboBox", audioMode_UtilitySettings_UtilitySettings_ComboBox);

        put("monitor.AD4DDHD520.inputType_secondary2A_InputTypeSource2_AudioInMuxSource_ComboBox", inputType_secondary2A_InputTypeSource2_AudioInMuxSource_ComboBox);

        put("monitor.AD4DDHD520.inputType_secondary3B_InputTypeSource3_AudioInMuxSource_ComboBox", inputType_secondary3B_InputTypeSource3_AudioInMuxSource_ComboBox);

        put("monitor.AD4DDHD520.inputType_dolbyB_DolbyInputTypes_DolbySettings_ComboBox", inputType_dolbyB_DolbyInputTypes_DolbySettings_ComboBox);

        put("monitor.AD4DDHD520.delayInMS_AudioDelay3A_AudioDelaySettingsSrc34_Slider", delayInMS_AudioDelay3A_AudioDelaySettingsSrc34_Slider);

        put("monitor.AD4DDHD520.embedVancOutput_MetadataSettings_MetadataSettings_ComboBox", embedVancOutput_MetadataSettings_MetadataSettings_ComboBox);

        put("monitor.AD4DDHD520.inputType_primary1A_Stereo_InputTypeSource1_AudioInMuxSource_ComboBox", inputType_primary1A_Stereo_InputTypeSource1_AudioInMuxSource_ComboBox);

        put("monitor.AD4DDHD520.sendTrap_aesNotPresent_SendFault_Faults_CheckBox", sendTrap_aesNotPresent_SendFault_Faults_CheckBox);

        put("monitor.AD4DDHD520.rightHeadphoneChannel_Stereo_HeadphoneSettings_HeadphoneSettings_ComboBox", rightHeadphoneChannel_Stereo_HeadphoneSettings_HeadphoneSettings_ComboBox);

        put("monitor.AD4DDHD520.delayInS_AudioDelay3A_AudioDelaySettingsSrc34_Slider", delayInS_AudioDelay3A_AudioDelaySettingsSrc34_Slider);

        put("monitor.AD4DDHD520.faultPresent_demuxBNotPresent_FaultPresent_Faults_CheckBox", faultPresent_demuxBNotPresent_FaultPresent_Faults_CheckBox);

        put("monitor.AD4DDHD520.bncMetadataOutput_MetadataSettings_MetadataSettings_ComboBox", bncMetadataOutput_MetadataSettings_MetadataSettings_ComboBox);

    }

    /**
     * Creates the factory on the first call and returns the same object on every later call. All
     * key registration happens during that first construction, so the key table is complete before
     * any caller can use it.
     */
    public static ProductComponentFactory getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new AD4DDHD520();
        }
        return INSTANCE;
    }
    
    /**
     * Hands globalId to the inherited create method of the shared factory, so callers need no
     * factory reference of their own. How an unknown id is handled is decided by create, not here.
     */
    public static QuasariaBaseComponent get(String globalId) {
     	return getInstance().create(globalId);
    }

    /**
     * Gets the index for key from keyMap, which the constructor's put calls filled. A key with no
     * entry returns null before any model is built. The index is passed first to createModel_0
     * and, if that returns null, to createModel_1. Their case ranges, 0 to 116 and 117 to 126, do
     * not overlap, so at most one of them builds a model. For example, the audioMode key gives 115
     * and is built by createModel_0, while 120 falls through createModel_0 to null and is then
     * built by createModel_1.
     */
    public IComponentModel createModel(ComponentKey key) {
        
        Integer i = keyMap.get(key);
        if (i == null) return null;
        int index = i.intValue();

        IComponentModel model = null;
                // Indexes 0 to 116 return from here with a model. Any other index falls out of
                // createModel_0's switch and comes back as null.
                model = createModel_0(index, 0, key);
        if (model != null) {
            return model;
        }

        // Only indexes 117 to 126 produce a model here. An index outside 0 to 126 gets null from
        // both helpers and reaches the final return.
        model = createModel_1(index, 1, key);
        if (model != null) {
            return model;
        }

        return null;
    }
  
    /**
     * Builds the model for indexes 0 to 116, one case per constant in declaration order. Each case
     * creates the model from the key, configures it and returns it, so no case falls through into
     * the next. Any other index leaves the switch and gets null, which createModel reads as a
     * signal to try createModel_1.
     */
    private IComponentModel createModel_0(int index, int part, ComponentKey key) {
        
        switch(index) {
            
            
            // Samples slider for delay 4B, topping out at 47. It is one of 24 delay sliders:
            // seconds, milliseconds and samples for each of eight channels. All three kinds use
            // the last OID digit in the order 1A=1, 1B=2 and so on up to 4B=8, so this one gets 8.
            // The twelve B-side delay sliders are audioMode targets and name that combo back as
            // their bindee.
            case delayInSamples_AudioDelay4B_AudioDelaySettingsSrc34_Slider : {
                ISliderModel model = (ISliderModel) createSlider(key);
                model.setMaxValue(47);
                model.setComponentLabel("Delay in Samples");
                setOID(model, "3.1.1.4.8");
                model.setNCPEnabled(true);
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.AD4DDHD520.audioMode_UtilitySettings_UtilitySettings_ComboBox");
                return model;
            }
            
            // The range ends at 32 and setMinValue is never called, unlike the two secondary data
            // ID sliders, which start at 1. This is one of five sliders given a log function:
            // indexes 1, 55, 71, 78 and 95. Each of those cases builds a new LogarithmicImpl
            // around a new AD4DDHD520ComponentCalculator, so no model shares either object with
            // another.
            case vancDataIDOutput_MetadataSettings_MetadataSettings_Slider : {
                ISliderModel model = (ISliderModel) createSlider(key);
                model.setMaxValue(32);
                model.setLogFunction(new LogarithmicImpl(new AD4DDHD520ComponentCalculator()));
                model.setComponentLabel("VANC Data ID Output");
                setOID(model, "3.4.1.10");
                model.setNCPEnabled(true);
                return model;
            }
            
            // Seconds slider for delay 3B, with a maximum of 2 and "s" as its unit text, and last
            // OID digit 6. As a B-side delay it is an audioMode target. The A-side seconds
            // sliders, such as index 124, set up no binding at all.
            case delayInS_AudioDelay3B_AudioDelaySettingsSrc34_Slider : {
                ISliderModel model = (ISliderModel) createSlider(key);
                model.setMaxValue(2);
                model.setMeasurementText("s");
                model.setComponentLabel("Delay in Seconds");
                setOID(model, "3.1.1.2.6");
                model.setNCPEnabled(true);
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.AD4DDHD520.audioMode_UtilitySettings_UtilitySettings_ComboBox");
                return model;
            }
            
            // Stereo twin of index 82. It uses the same label and OID suffix 3.8.1.2.11, but gets
            // applyStereoSourceChoices, ten entries on odd values, where the twin gets applySourceChoices, twenty entries
            // valued 1 to 20. Both twins are audioMode targets, so both lists are tied to the
            // mono/stereo combo.
            case inputType_voiceoverA_Stereo_VoiceOverInputType_VoiceOverSettings_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                applyStereoSourceChoices(model);
                model.setComponentLabel("Voice Over A");
                setOID(model, "3.8.1.2.11");
                model.setNCPEnabled(true);
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.AD4DDHD520.audioMode_UtilitySettings_UtilitySettings_ComboBox");
                return model;
            }
            
            // Twin of index 44 on OID suffix 3.8.1.2.1. Its five inline choices use the odd values
            // 11, 13, 15, 17 and 19, the values applyDolbyInputChoices gives to its Left or 1A/2A entries. A stored
            // 11 therefore reads "Backup AES" here and "Backup AES Left" on the twin. These five
            // entries are the last five of applyStereoSourceChoices, written inline instead of applied from that
            // helper.
            case inputType_dolbyA_Stereo_DolbyInputTypes_DolbySettings_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                model.addChoice(new QuasariaComboItem("Backup AES", 11));
                model.addChoice(new QuasariaComboItem("Demux A Output 1", 13));
                model.addChoice(new QuasariaComboItem("Demux A Output 2", 15));
                model.addChoice(new QuasariaComboItem("Demux B Output 1", 17));
                model.addChoice(new QuasariaComboItem("Demux B Output 2", 19));
                model.setComponentLabel("Dolby A");
                setOID(model, "3.8.1.2.1");
                model.setNCPEnabled(true);
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.AD4DDHD520.audioMode_UtilitySettings_UtilitySettings_ComboBox");
                return model;
            }
            
            // Read-only status combo using applyOkStatusChoices (N/A = 1, OK = 2), which indexes 103 and 106 also
            // use. Every model given an OID under 4.x is read-only, and among them only index 114
            // also enables NCP.
            case externalMetadataInput_StatusDisplay_GeneralStatus_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                applyOkStatusChoices(model);
                model.setComponentLabel("External Metadata Input");
                setOID(model, "4.1.1.7");
                model.setReadOnly(true);
                return model;
            }
            
            // Bindee with two targets: the LTC level slider, index 78, and the BNC metadata source
            // combo, index 126. Both of them name this key back with addBindeeClassName. The link
            // is made only through these strings, so all three must keep matching the keys
            // registered in the constructor.
            case bncOutput_MetadataSettings_MetadataSettings_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                model.addChoice(new QuasariaComboItem("META", 1));
                model.addChoice(new QuasariaComboItem("LTC", 2));
                model.setComponentLabel("BNC Output");
                setOID(model, "3.4.1.1");
                model.setNCPEnabled(true);
                model.getBinding().setIsBindee(true);
                model.getBinding().addTargetClassName("monitor.AD4DDHD520.ltcOutputLevel_MetadataSettings_MetadataSettings_Slider");
                model.getBinding().addTargetClassName("monitor.AD4DDHD520.bncMetadataOutput_MetadataSettings_MetadataSettings_ComboBox");
                return model;
            }
            
            // Gain slider for source 3A, last OID digit 5. The four A-side gains, indexes 7, 14,
            // 30 and 69, set up no binding. The four B-side gains have the same range and scale
            // and are additionally audioMode targets.
            case gain_source3A_VoiceOverSource3_GainSettings_Slider : {
                ISliderModel model = (ISliderModel) createSlider(key);
                model.setMaxValue(501);
                // The gain sliders are the only ones with a negative denominator. The LTC level
                // slider at index 78 is the only other slider that sets a denominator, and it uses
                // 2.0.
                model.setValueDenom(-10.0E0);
                model.setPrecision(1);
                model.setMeasurementText("dB");
                model.setComponentLabel("Gain Source 3A");
                setOID(model, "3.2.1.2.5");
                model.setNCPEnabled(true);
                return model;
            }
            
            // Non-Stereo twin of index 38 on OID suffix 3.8.1.2.17. It gets the twenty-entry
            // applySourceChoices, and like its twin it names audioMode as its bindee.
            case inputType_secondary3A_InputTypeSource3_AudioInMuxSource_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                applySourceChoices(model);
                model.setComponentLabel("Secondary 3A");
                setOID(model, "3.8.1.2.17");
                model.setNCPEnabled(true);
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.AD4DDHD520.audioMode_UtilitySettings_UtilitySettings_ComboBox");
                return model;
            }
            
            // Non-Stereo twin of index 17 on OID suffix 3.8.1.2.19. It uses applySourceChoices, where its twin
            // uses applyStereoSourceChoices. Secondary 4B at index 85 takes the next suffix, 20, the highest under
            // 3.8.1.2.
            case inputType_secondary4A_InputTypeSource4_AudioInMuxSource_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                applySourceChoices(model);
                model.setComponentLabel("Secondary 4A");
                setOID(model, "3.8.1.2.19");
                model.setNCPEnabled(true);
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.AD4DDHD520.audioMode_UtilitySettings_UtilitySettings_ComboBox");
                return model;
            }
            
            // Headphone volume with a maximum of 15. This case does not call setMinValue, so the
            // lower bound is whatever createSlider sets up. It has no unit text and no binding.
            case volume_HeadphoneSettings_HeadphoneSettings_Slider : {
                ISliderModel model = (ISliderModel) createSlider(key);
                model.setMaxValue(15);
                model.setComponentLabel("Volume");
                setOID(model, "3.3.1.1");
                model.setNCPEnabled(true);
                return model;
            }
            
            case vancDeembedInput_MetadataSettings_MetadataSettings_Slider : {
                ISliderModel model = (ISliderModel) createSlider(key);
                model.setMaxValue(31);
                model.setMinValue(1);
                model.setComponentLabel("VANC De-embed Input");
                setOID(model, "3.4.1.5");
                model.setNCPEnabled(true);
                return model;
            }
            
            // Read-only de-embedder status for channel A, using the six-entry applyDeembedderStatusChoices. Its channel B
            // counterpart, index 98, uses the same set and differs only in the last OID digit: 1
            // here, 2 there.
            case deembedderStatus_channelA_ChannelA_EmbeddedAudioSettings_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                applyDeembedderStatusChoices(model);
                model.setComponentLabel("De-embedder Status");
                setOID(model, "4.2.1.2.1");
                model.setReadOnly(true);
                return model;
            }
            
            // The two inline choices have the same values as applyOffEnableChoices (Off = 1, then 2), but the
            // second label reads "Enabled" where applyOffEnableChoices says "Enable". Embedder B at index 18 uses
            // applyOffEnableChoices, so the two embedders show different text for the same stored 2.
            case embedderAEnabled_ASettings_EmbeddedAudioSettings_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                model.addChoice(new QuasariaComboItem("Off", 1));
                model.addChoice(new QuasariaComboItem("Enabled", 2));
                model.setComponentLabel("Embedder A Enabled");
                setOID(model, "3.5.1.4");
                model.setNCPEnabled(true);
                return model;
            }
            
            // Gain slider for source 4A, last OID digit 7. It is built exactly like index 7 and,
            // as an A-side gain, is not among audioMode's targets.
            case gain_source4A_VoiceOverSource4_GainSettings_Slider : {
                ISliderModel model = (ISliderModel) createSlider(key);
                model.setMaxValue(501);
                model.setValueDenom(-10.0E0);
                model.setPrecision(1);
                model.setMeasurementText("dB");
                model.setComponentLabel("Gain Source 4A");
                setOID(model, "3.2.1.2.7");
                model.setNCPEnabled(true);
                return model;
            }
            
            // Stereo twin of index 90 on OID suffix 3.8.1.2.5, using applyStereoSourceChoices. A stored 13 reads
            // "Demux A Output 1" here and "Demux A Output 1A" on the twin, because applyStereoSourceChoices merges
            // each odd/even pair of applySourceChoices under the odd value.
            case inputType_primary2A_Stereo_InputTypeSource2_AudioInMuxSource_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                applyStereoSourceChoices(model);
                model.setComponentLabel("Primary 2A");
                setOID(model, "3.8.1.2.5");
                model.setNCPEnabled(true);
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.AD4DDHD520.audioMode_UtilitySettings_UtilitySettings_ComboBox");
                return model;
            }
            
            // Non-Stereo twin of index 100 on OID suffix 3.8.1.2.13, using applySourceChoices. The secondary
            // inputs take suffixes 13 to 20 in the order 1A, 1B, 2A, 2B, 3A, 3B, 4A, 4B.
            case inputType_secondary1A_InputTypeSource1_AudioInMuxSource_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                applySourceChoices(model);
                model.setComponentLabel("Secondary 1A");
                setOID(model, "3.8.1.2.13");
                model.setNCPEnabled(true);
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.AD4DDHD520.audioMode_UtilitySettings_UtilitySettings_ComboBox");
                return model;
            }
            
            // Stereo twin of index 9 on OID suffix 3.8.1.2.19. applyStereoSourceChoices offers only the odd values 1
            // to 19, so an even value stored through the twin has no entry in this list.
            case inputType_secondary4A_Stereo_InputTypeSource4_AudioInMuxSource_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                applyStereoSourceChoices(model);
                model.setComponentLabel("Secondary 4A");
                setOID(model, "3.8.1.2.19");
                model.setNCPEnabled(true);
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.AD4DDHD520.audioMode_UtilitySettings_UtilitySettings_ComboBox");
                return model;
            }
            
            case embedderBEnabled_BSettings_EmbeddedAudioSettings_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                applyOffEnableChoices(model);
                model.setComponentLabel("Embedder B Enabled");
                setOID(model, "3.5.1.8");
                model.setNCPEnabled(true);
                return model;
            }
            
            // Voice over B has no Stereo twin, so this single model with applySourceChoices is the only one
            // registered for OID suffix 3.8.1.2.12. It still names audioMode as its bindee, like
            // the other input combos.
            case inputType_voiceoverB_VoiceOverInputType_VoiceOverSettings_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                applySourceChoices(model);
                model.setComponentLabel("Voice Over B");
                setOID(model, "3.8.1.2.12");
                model.setNCPEnabled(true);
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.AD4DDHD520.audioMode_UtilitySettings_UtilitySettings_ComboBox");
                return model;
            }
            
            // Milliseconds slider for delay 2A, with a maximum of 999 and last OID digit 3. As an
            // A-side delay it has no binding, while its B counterpart, index 31, is an audioMode
            // target.
            case delayInMS_AudioDelay2A_AudioDelaySettingsSrc12_Slider : {
                ISliderModel model = (ISliderModel) createSlider(key);
                model.setMaxValue(999);
                model.setMeasurementText("ms");
                model.setComponentLabel("Delay in Milliseconds");
                setOID(model, "3.1.1.3.3");
                model.setNCPEnabled(true);
                return model;
            }
            
            case sendTrap_videoFormatNotPresent_SendFault_Faults_CheckBox : {
                ICheckBoxModel model = (ICheckBoxModel) createCheck(key);
                model.setComponentLabel("Video Format Not Present");
                setOID(model, "5.1.1.2.4");
                return model;
            }
            
            case faultPresent_genlockFormatNotPresent_FaultPresent_Faults_CheckBox : {
                ICheckBoxModel model = (ICheckBoxModel) createCheck(key);
                model.setComponentLabel("Genlock Format Not Present");
                setOID(model, "5.1.1.3.3");
                model.setReadOnly(true);
                return model;
            }
            
            // Uses applyPassRemoveChoices (Pass = 1, Remove = 2), shared with the two de-embedder
            // delete-from-input-video combos at indexes 72 and 101.
            case deleteVancPackets_MetadataSettings_MetadataSettings_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                applyPassRemoveChoices(model);
                model.setComponentLabel("Delete Vanc Packets");
                setOID(model, "3.4.1.8");
                model.setNCPEnabled(true);
                return model;
            }
            
            // B-side input combos such as this one have no Stereo twin. This case applies applySourceChoices
            // and binds to audioMode. The last OID digit, 4, follows primary 1A's 3, and the
            // primary inputs run from 3 to 10 in the order 1A, 1B, 2A, 2B, 3A, 3B, 4A, 4B.
            case inputType_primary1B_InputTypeSource1_AudioInMuxSource_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                applySourceChoices(model);
                model.setComponentLabel("Primary 1B");
                setOID(model, "3.8.1.2.4");
                model.setNCPEnabled(true);
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.AD4DDHD520.audioMode_UtilitySettings_UtilitySettings_ComboBox");
                return model;
            }
            
            case sameRateConverter_UtilitySettings_UtilitySettings_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                model.addChoice(new QuasariaComboItem("Off", 1));
                model.addChoice(new QuasariaComboItem("Auto", 2));
                model.setComponentLabel("Same Rate Converter");
                setOID(model, "3.6.1.4");
                model.setNCPEnabled(true);
                return model;
            }
            
            // Read-only de-embedder valid combo for channel B, using the sixteen-entry applyValidChannelChoices. It
            // shares that set with the channel A combo at index 56 and differs only in the last
            // OID digit: 2 here, 1 there.
            case deembedderValid_channelB_ChannelB_EmbeddedAudioSettings_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                applyValidChannelChoices(model);
                model.setComponentLabel("De-embedder Valid");
                setOID(model, "4.2.1.4.2");
                model.setReadOnly(true);
                return model;
            }
            
            // B-side milliseconds slider, last OID digit 2. It is an audioMode target, while the
            // 1A milliseconds slider at index 32 has no binding.
            case delayInMS_AudioDelay1B_AudioDelaySettingsSrc12_Slider : {
                ISliderModel model = (ISliderModel) createSlider(key);
                model.setMaxValue(999);
                model.setMeasurementText("ms");
                model.setComponentLabel("Delay in Milliseconds");
                setOID(model, "3.1.1.3.2");
                model.setNCPEnabled(true);
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.AD4DDHD520.audioMode_UtilitySettings_UtilitySettings_ComboBox");
                return model;
            }
            
            // A-side samples slider with a maximum of 47 and last OID digit 1 under 3.1.1.4. It
            // has no binding.
            case delayInSamples_AudioDelay1A_AudioDelaySettingsSrc12_Slider : {
                ISliderModel model = (ISliderModel) createSlider(key);
                model.setMaxValue(47);
                model.setComponentLabel("Delay in Samples");
                setOID(model, "3.1.1.4.1");
                model.setNCPEnabled(true);
                return model;
            }
            
            // B-side seconds slider, last OID digit 2. It is the first name in audioMode's target
            // list and names that combo back as its bindee.
            case delayInS_AudioDelay1B_AudioDelaySettingsSrc12_Slider : {
                ISliderModel model = (ISliderModel) createSlider(key);
                model.setMaxValue(2);
                model.setMeasurementText("s");
                model.setComponentLabel("Delay in Seconds");
                setOID(model, "3.1.1.2.2");
                model.setNCPEnabled(true);
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.AD4DDHD520.audioMode_UtilitySettings_UtilitySettings_ComboBox");
                return model;
            }
            
            // Gain slider for source 2A, last OID digit 3. It has no binding because it is on the
            // A side.
            case gain_source2A_VoiceOverSource2_GainSettings_Slider : {
                ISliderModel model = (ISliderModel) createSlider(key);
                model.setMaxValue(501);
                model.setValueDenom(-10.0E0);
                model.setPrecision(1);
                model.setMeasurementText("dB");
                model.setComponentLabel("Gain Source 2A");
                setOID(model, "3.2.1.2.3");
                model.setNCPEnabled(true);
                return model;
            }
            
            // B-side milliseconds slider for delay 2B, last OID digit 4. It is an audioMode
            // target.
            case delayInMS_AudioDelay2B_AudioDelaySettingsSrc12_Slider : {
                ISliderModel model = (ISliderModel) createSlider(key);
                model.setMaxValue(999);
                model.setMeasurementText("ms");
                model.setComponentLabel("Delay in Milliseconds");
                setOID(model, "3.1.1.3.4");
                model.setNCPEnabled(true);
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.AD4DDHD520.audioMode_UtilitySettings_UtilitySettings_ComboBox");
                return model;
            }
            
            // Milliseconds slider for delay 1A, last OID digit 1. It has no binding, unlike its B
            // counterpart at index 27.
            case delayInMS_AudioDelay1A_AudioDelaySettingsSrc12_Slider : {
                ISliderModel model = (ISliderModel) createSlider(key);
                model.setMaxValue(999);
                model.setMeasurementText("ms");
                model.setComponentLabel("Delay in Milliseconds");
                setOID(model, "3.1.1.3.1");
                model.setNCPEnabled(true);
                return model;
            }
            
            // Gain slider for source 4B, last OID digit 8. Apart from the audioMode binding it is
            // built exactly like the 4A gain at index 14.
            case gain_source4B_VoiceOverSource4_GainSettings_Slider : {
                ISliderModel model = (ISliderModel) createSlider(key);
                model.setMaxValue(501);
                model.setValueDenom(-10.0E0);
                model.setPrecision(1);
                model.setMeasurementText("dB");
                model.setComponentLabel("Gain Source 4B");
                setOID(model, "3.2.1.2.8");
                model.setNCPEnabled(true);
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.AD4DDHD520.audioMode_UtilitySettings_UtilitySettings_ComboBox");
                return model;
            }
            
            // Stereo twin of index 61 on OID suffix 3.8.1.2.7, using applyStereoSourceChoices where the twin uses
            // applySourceChoices.
            case inputType_primary3A_Stereo_InputTypeSource3_AudioInMuxSource_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                applyStereoSourceChoices(model);
                model.setComponentLabel("Primary 3A");
                setOID(model, "3.8.1.2.7");
                model.setNCPEnabled(true);
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.AD4DDHD520.audioMode_UtilitySettings_UtilitySettings_ComboBox");
                return model;
            }
            
            // Read-only fault indicator with last digit 1 under 5.1.1.3. It shares the label
            // "Audio Demux A Error" with its sendTrap counterpart at index 73.
            case faultPresent_demuxANotPresent_FaultPresent_Faults_CheckBox : {
                ICheckBoxModel model = (ICheckBoxModel) createCheck(key);
                model.setComponentLabel("Audio Demux A Error");
                setOID(model, "5.1.1.3.1");
                model.setReadOnly(true);
                return model;
            }
            
            case dolbyDecoderSyncSource_DecoderSettings_DolbySettings_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                model.addChoice(new QuasariaComboItem("Video Output", 1));
                model.addChoice(new QuasariaComboItem("Video Input", 2));
                model.addChoice(new QuasariaComboItem("Genlock", 3));
                model.setComponentLabel("Dolby Decoder Sync Source");
                setOID(model, "3.6.1.2");
                model.setNCPEnabled(true);
                return model;
            }
            
            // B-side primary input for source 4, using applySourceChoices, OID digit 10. It has no Stereo twin.
            case inputType_primary4B_InputTypeSource4_AudioInMuxSource_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                applySourceChoices(model);
                model.setComponentLabel("Primary 4B");
                setOID(model, "3.8.1.2.10");
                model.setNCPEnabled(true);
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.AD4DDHD520.audioMode_UtilitySettings_UtilitySettings_ComboBox");
                return model;
            }
            
            // Stereo twin of index 8 on OID suffix 3.8.1.2.17, using applyStereoSourceChoices.
            case inputType_secondary3A_Stereo_InputTypeSource3_AudioInMuxSource_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                applyStereoSourceChoices(model);
                model.setComponentLabel("Secondary 3A");
                setOID(model, "3.8.1.2.17");
                model.setNCPEnabled(true);
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.AD4DDHD520.audioMode_UtilitySettings_UtilitySettings_ComboBox");
                return model;
            }
            
            case embedderBGroupNumber_BSettings_EmbeddedAudioSettings_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                applyGroupChoices(model);
                model.setComponentLabel("Embedder B Group Number");
                setOID(model, "3.5.1.7");
                model.setNCPEnabled(true);
                return model;
            }
            
            case rightHeadphoneChannel_HeadphoneSettings_HeadphoneSettings_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                applySourceChoices(model);
                model.setComponentLabel("Right Headphone Channel Monitoring");
                setOID(model, "3.3.1.3");
                model.setNCPEnabled(true);
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.AD4DDHD520.audioMode_UtilitySettings_UtilitySettings_ComboBox");
                return model;
            }
            
            case dolbyDecoderMode_DecoderSettings_DolbySettings_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                model.addChoice(new QuasariaComboItem("Mute Output", 1));
                model.addChoice(new QuasariaComboItem("Only Dolby Digital Decoded", 2));
                model.addChoice(new QuasariaComboItem("Only Dolby E Decoded", 3));
                model.addChoice(new QuasariaComboItem("All Dolby Decoded", 4));
                model.setComponentLabel("Dolby Decoder Mode");
                setOID(model, "3.6.1.1");
                model.setNCPEnabled(true);
                return model;
            }
            
            // Non-Stereo twin of index 64 on OID suffix 3.8.1.2.9, using applySourceChoices.
            case inputType_primary4A_InputTypeSource4_AudioInMuxSource_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                applySourceChoices(model);
                model.setComponentLabel("Primary 4A");
                setOID(model, "3.8.1.2.9");
                model.setNCPEnabled(true);
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.AD4DDHD520.audioMode_UtilitySettings_UtilitySettings_ComboBox");
                return model;
            }
            
            // A-side samples slider for delay 4A, last OID digit 7, with no binding.
            case delayInSamples_AudioDelay4A_AudioDelaySettingsSrc34_Slider : {
                ISliderModel model = (ISliderModel) createSlider(key);
                model.setMaxValue(47);
                model.setComponentLabel("Delay in Samples");
                setOID(model, "3.1.1.4.7");
                model.setNCPEnabled(true);
                return model;
            }
            
            // Non-Stereo twin of index 4. It uses applyDolbyInputChoices, which holds exactly applySourceChoices's entries for
            // values 11 to 20, so each stored value means the same source in both sets. Dolby B at
            // index 118 uses applyDolbyInputChoices as well.
            case inputType_dolbyA_DolbyInputTypes_DolbySettings_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                applyDolbyInputChoices(model);
                model.setComponentLabel("Dolby A");
                setOID(model, "3.8.1.2.1");
                model.setNCPEnabled(true);
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.AD4DDHD520.audioMode_UtilitySettings_UtilitySettings_ComboBox");
                return model;
            }
            
            case inputType_secondary2B_InputTypeSource2_AudioInMuxSource_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                applySourceChoices(model);
                model.setComponentLabel("Secondary 2B");
                setOID(model, "3.8.1.2.16");
                model.setNCPEnabled(true);
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.AD4DDHD520.audioMode_UtilitySettings_UtilitySettings_ComboBox");
                return model;
            }
            
            // Seventeen formats valued 1 to 17. Entries 2 to 17 match applyVideoFormatChoices label for label; only
            // value 1 differs, "Auto" here against "None" in applyVideoFormatChoices, which is why this list is
            // written inline. The combo is the bindee for the additional lines and samples
            // sliders, indexes 57 and 105, which name it back. The frames slider at index 63 is
            // not bound.
            case videoFormat_VideoSettings_VideoSettings_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                model.addChoice(new QuasariaComboItem("Auto", 1));
                model.addChoice(new QuasariaComboItem("PAL B", 2));
                model.addChoice(new QuasariaComboItem("NTSC M", 3));
                model.addChoice(new QuasariaComboItem("1035i/59.94", 4));
                model.addChoice(new QuasariaComboItem("1035i/60", 5));
                model.addChoice(new QuasariaComboItem("1080p/23.98sF", 6));
                model.addChoice(new QuasariaComboItem("1080p/24sF", 7));
                model.addChoice(new QuasariaComboItem("1080i/50", 8));
                model.addChoice(new QuasariaComboItem("1080i/59.94", 9));
                model.addChoice(new QuasariaComboItem("1080i/60", 10));
                model.addChoice(new QuasariaComboItem("720p/59.94", 11));
                model.addChoice(new QuasariaComboItem("720p/60", 12));
                model.addChoice(new QuasariaComboItem("1080p/23.98", 13));
                model.addChoice(new QuasariaComboItem("1080p/24", 14));
                model.addChoice(new QuasariaComboItem("1080p/25", 15));
                model.addChoice(new QuasariaComboItem("1080p/29.97", 16));
                model.addChoice(new QuasariaComboItem("1080p/30", 17));
                model.setComponentLabel("Video Format");
                setOID(model, "3.7.1.1");
                model.setNCPEnabled(true);
                model.getBinding().setIsBindee(true);
                model.getBinding().addTargetClassName("monitor.AD4DDHD520.additionalLinesVideoDelay_VideoDelay_VideoSettings_Slider");
                model.getBinding().addTargetClassName("monitor.AD4DDHD520.additionalSamplesVideoDelay_VideoDelay_VideoSettings_Slider");
                return model;
            }
            
            // B-side seconds slider for delay 2B, last OID digit 4. It is an audioMode target.
            case delayInS_AudioDelay2B_AudioDelaySettingsSrc12_Slider : {
                ISliderModel model = (ISliderModel) createSlider(key);
                model.setMaxValue(2);
                model.setMeasurementText("s");
                model.setComponentLabel("Delay in Seconds");
                setOID(model, "3.1.1.2.4");
                model.setNCPEnabled(true);
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.AD4DDHD520.audioMode_UtilitySettings_UtilitySettings_ComboBox");
                return model;
            }
            
            // Gain slider for source 3B, last OID digit 6. As a B-side gain it is an audioMode
            // target.
            case gain_source3B_VoiceOverSource3_GainSettings_Slider : {
                ISliderModel model = (ISliderModel) createSlider(key);
                model.setMaxValue(501);
                model.setValueDenom(-10.0E0);
                model.setPrecision(1);
                model.setMeasurementText("dB");
                model.setComponentLabel("Gain Source 3B");
                setOID(model, "3.2.1.2.6");
                model.setNCPEnabled(true);
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.AD4DDHD520.audioMode_UtilitySettings_UtilitySettings_ComboBox");
                return model;
            }
            
            // Gain slider for source 2B, last OID digit 4. Like the other B-side gains it is an
            // audioMode target.
            case gain_source2B_VoiceOverSource2_GainSettings_Slider : {
                ISliderModel model = (ISliderModel) createSlider(key);
                model.setMaxValue(501);
                model.setValueDenom(-10.0E0);
                model.setPrecision(1);
                model.setMeasurementText("dB");
                model.setComponentLabel("Gain Source 2B");
                setOID(model, "3.2.1.2.4");
                model.setNCPEnabled(true);
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.AD4DDHD520.audioMode_UtilitySettings_UtilitySettings_ComboBox");
                return model;
            }
            
            case dolbyDecoderBitstreamFormat_DecoderSettings_DolbySettings_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                model.addChoice(new QuasariaComboItem("Dolby D 32 bit", 1));
                model.addChoice(new QuasariaComboItem("Dolby D 16 bit Channel 1", 2));
                model.addChoice(new QuasariaComboItem("Dolby D 16 bit Channel 2", 3));
                model.addChoice(new QuasariaComboItem("Dolby D 16 bit Channel 1 and 2", 4));
                model.addChoice(new QuasariaComboItem("Dolby E 24 bit", 5));
                model.addChoice(new QuasariaComboItem("Dolby E 20 bit", 6));
                model.addChoice(new QuasariaComboItem("Dolby E 16 bit", 7));
                model.addChoice(new QuasariaComboItem("PCM Audio", 8));
                model.addChoice(new QuasariaComboItem("None", 9));
                model.setComponentLabel("Dolby Decoder Bitstream Format");
                setOID(model, "4.1.1.4");
                model.setReadOnly(true);
                return model;
            }
            
            // Editable sendTrap box labelled "Audio Demux B Error". It pairs with the read-only
            // faultPresent box at index 125 through the shared last digit 2.
            case sendTrap_demuxBNotPresent_SendFault_Faults_CheckBox : {
                ICheckBoxModel model = (ICheckBoxModel) createCheck(key);
                model.setComponentLabel("Audio Demux B Error");
                setOID(model, "5.1.1.2.2");
                return model;
            }
            
            // B-side milliseconds slider for delay 3B, last OID digit 6. It is an audioMode
            // target.
            case delayInMS_AudioDelay3B_AudioDelaySettingsSrc34_Slider : {
                ISliderModel model = (ISliderModel) createSlider(key);
                model.setMaxValue(999);
                model.setMeasurementText("ms");
                model.setComponentLabel("Delay in Milliseconds");
                setOID(model, "3.1.1.3.6");
                model.setNCPEnabled(true);
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.AD4DDHD520.audioMode_UtilitySettings_UtilitySettings_ComboBox");
                return model;
            }
            
            // A-side samples slider for delay 3A, last OID digit 5, with no binding.
            case delayInSamples_AudioDelay3A_AudioDelaySettingsSrc34_Slider : {
                ISliderModel model = (ISliderModel) createSlider(key);
                model.setMaxValue(47);
                model.setComponentLabel("Delay in Samples");
                setOID(model, "3.1.1.4.5");
                model.setNCPEnabled(true);
                return model;
            }
            
            // B-side samples slider for delay 3B, last OID digit 6. It is an audioMode target.
            case delayInSamples_AudioDelay3B_AudioDelaySettingsSrc34_Slider : {
                ISliderModel model = (ISliderModel) createSlider(key);
                model.setMaxValue(47);
                model.setComponentLabel("Delay in Samples");
                setOID(model, "3.1.1.4.6");
                model.setNCPEnabled(true);
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.AD4DDHD520.audioMode_UtilitySettings_UtilitySettings_ComboBox");
                return model;
            }
            
            // Range 1 to 255 with a log function, OID 3.4.1.7. The output slider at index 71 is
            // set up the same way, while the primary data ID sliders at indexes 1 and 95 stop at
            // 32 and set no minimum.
            case vancSecondaryDataIDInput_MetadataSettings_MetadataSettings_Slider : {
                ISliderModel model = (ISliderModel) createSlider(key);
                model.setMaxValue(255);
                model.setMinValue(1);
                model.setLogFunction(new LogarithmicImpl(new AD4DDHD520ComponentCalculator()));
                model.setComponentLabel("VANC Secondary Data ID Input");
                setOID(model, "3.4.1.7");
                model.setNCPEnabled(true);
                return model;
            }
            
            // Read-only de-embedder valid combo for channel A, last OID digit 1, using applyValidChannelChoices. For
            // example, a stored 16 gives 15 = 8 + 4 + 2 + 1, which applyValidChannelChoices lists as all four
            // channels.
            case deembedderValid_channelA_ChannelA_EmbeddedAudioSettings_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                applyValidChannelChoices(model);
                model.setComponentLabel("De-embedder Valid");
                setOID(model, "4.2.1.4.1");
                model.setReadOnly(true);
                return model;
            }
            
            // Maximum 1124. It is a target of the video format combo at index 46 and names that
            // combo back as its bindee.
            case additionalLinesVideoDelay_VideoDelay_VideoSettings_Slider : {
                ISliderModel model = (ISliderModel) createSlider(key);
                model.setMaxValue(1124);
                model.setComponentLabel("Additional Lines Video Delay");
                setOID(model, "3.7.1.3");
                model.setNCPEnabled(true);
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.AD4DDHD520.videoFormat_VideoSettings_VideoSettings_ComboBox");
                return model;
            }
            
            // Editable selector with two values. It is the only model given an OID under 3.9.1.
            case aesOutput_AESOutput_GeneralStatus_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                model.addChoice(new QuasariaComboItem("Primary", 1));
                model.addChoice(new QuasariaComboItem("Secondary", 2));
                model.setComponentLabel("AES Output");
                setOID(model, "3.9.1.1");
                model.setNCPEnabled(true);
                return model;
            }
            
            // Editable selector with three values and no binding. Its label is the one in this
            // file that ends in an ellipsis.
            case actionSelection_DecoderSettings_DolbySettings_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                model.addChoice(new QuasariaComboItem("Switch Input Source To Deembedder Output", 1));
                model.addChoice(new QuasariaComboItem("Keep Input Source As Dolby Decoder", 2));
                model.addChoice(new QuasariaComboItem("Switch Input Source To AES Input", 3));
                model.setComponentLabel("When Audio Source Is Not Dolby Encoded Stream...");
                setOID(model, "3.6.1.3");
                model.setNCPEnabled(true);
                return model;
            }
            
            case embedderAGroupNumber_ASettings_EmbeddedAudioSettings_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                applyGroupChoices(model);
                model.setComponentLabel("Embedder A Group Number");
                setOID(model, "3.5.1.3");
                model.setNCPEnabled(true);
                return model;
            }
            
            // Non-Stereo twin of index 34 on OID suffix 3.8.1.2.7, using applySourceChoices.
            case inputType_primary3A_InputTypeSource3_AudioInMuxSource_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                applySourceChoices(model);
                model.setComponentLabel("Primary 3A");
                setOID(model, "3.8.1.2.7");
                model.setNCPEnabled(true);
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.AD4DDHD520.audioMode_UtilitySettings_UtilitySettings_ComboBox");
                return model;
            }
            
            // Editable sendTrap box. It pairs with the read-only faultPresent box at index 66
            // through the shared last digit 5.
            case sendTrap_moduleNotOK_SendFault_Faults_CheckBox : {
                ICheckBoxModel model = (ICheckBoxModel) createCheck(key);
                model.setComponentLabel("Module Not OK");
                setOID(model, "5.1.1.2.5");
                return model;
            }
            
            // Maximum 7. It has no binding, unlike the lines and samples delay sliders at indexes
            // 57 and 105, which are targets of the video format combo.
            case additionalFramesVideoDelay_VideoDelay_VideoSettings_Slider : {
                ISliderModel model = (ISliderModel) createSlider(key);
                model.setMaxValue(7);
                model.setComponentLabel("Additional Frames Video Delay");
                setOID(model, "3.7.1.2");
                model.setNCPEnabled(true);
                return model;
            }
            
            // Stereo twin of index 42 on OID suffix 3.8.1.2.9, using applyStereoSourceChoices.
            case inputType_primary4A_Stereo_InputTypeSource4_AudioInMuxSource_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                applyStereoSourceChoices(model);
                model.setComponentLabel("Primary 4A");
                setOID(model, "3.8.1.2.9");
                model.setNCPEnabled(true);
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.AD4DDHD520.audioMode_UtilitySettings_UtilitySettings_ComboBox");
                return model;
            }
            
            // Range 1 to 31, the same as the de-embed input slider at index 11. It has no log
            // function.
            case vancEmbedOutput_MetadataSettings_MetadataSettings_Slider : {
                ISliderModel model = (ISliderModel) createSlider(key);
                model.setMaxValue(31);
                model.setMinValue(1);
                model.setComponentLabel("VANC Embed Output");
                setOID(model, "3.4.1.9");
                model.setNCPEnabled(true);
                return model;
            }
            
            // Read-only fault indicator, last digit 5 under 5.1.1.3. It pairs with the sendTrap
            // box at index 62.
            case faultPresent_moduleNotOK_FaultPresent_Faults_CheckBox : {
                ICheckBoxModel model = (ICheckBoxModel) createCheck(key);
                model.setComponentLabel("Module Not OK");
                setOID(model, "5.1.1.3.5");
                model.setReadOnly(true);
                return model;
            }
            
            // Stereo twin of index 84 on OID 3.3.1.2. It uses applyStereoSourceChoices where the twin uses applySourceChoices.
            case leftHeadphoneChannel_Stereo_HeadphoneSettings_HeadphoneSettings_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                applyStereoSourceChoices(model);
                model.setComponentLabel("Left Headphone Channel Monitoring");
                setOID(model, "3.3.1.2");
                model.setNCPEnabled(true);
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.AD4DDHD520.audioMode_UtilitySettings_UtilitySettings_ComboBox");
                return model;
            }
            
            // Uses applyMetadataSourceChoices (three sources valued 1 to 3), shared with index 126. It is a target of
            // the embed VANC output combo at index 120, while index 126 is a target of the BNC
            // output combo at index 6.
            case vancMetadataOutput_MetadataSettings_MetadataSettings_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                applyMetadataSourceChoices(model);
                model.setComponentLabel("VANC Metadata Output");
                setOID(model, "3.4.1.4");
                model.setNCPEnabled(true);
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.AD4DDHD520.embedVancOutput_MetadataSettings_MetadataSettings_ComboBox");
                return model;
            }
            
            // Gain slider for source 1A, last OID digit 1. As an A-side gain it has no binding.
            case gain_source1A_VoiceOverSource1_GainSettings_Slider : {
                ISliderModel model = (ISliderModel) createSlider(key);
                model.setMaxValue(501);
                model.setValueDenom(-10.0E0);
                model.setPrecision(1);
                model.setMeasurementText("dB");
                model.setComponentLabel("Gain Source 1A");
                setOID(model, "3.2.1.2.1");
                model.setNCPEnabled(true);
                return model;
            }
            
            // Read-only rate combo for channel B, using the five-entry applySampleRateChoices. It shares that set
            // with the channel A combo at index 74 and differs only in the last OID digit.
            case deembedderRate_channelB_ChannelB_EmbeddedAudioSettings_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                applySampleRateChoices(model);
                model.setComponentLabel("De-embedder Rate");
                setOID(model, "4.2.1.3.2");
                model.setReadOnly(true);
                return model;
            }
            
            case vancSecondaryDataIDOutput_MetadataSettings_MetadataSettings_Slider : {
                ISliderModel model = (ISliderModel) createSlider(key);
                model.setMaxValue(255);
                model.setMinValue(1);
                model.setLogFunction(new LogarithmicImpl(new AD4DDHD520ComponentCalculator()));
                model.setComponentLabel("VANC Secondary Data ID Output");
                setOID(model, "3.4.1.11");
                model.setNCPEnabled(true);
                return model;
            }
            
            case deembedderADeleteFromInputVideo_ASettings_EmbeddedAudioSettings_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                applyPassRemoveChoices(model);
                model.setComponentLabel("De-embedder A Delete From Input Video");
                setOID(model, "3.5.1.2");
                model.setNCPEnabled(true);
                return model;
            }
            
            // Editable sendTrap box, last digit 1 under 5.1.1.2. It pairs with the read-only
            // faultPresent box at index 35.
            case sendTrap_demuxANotPresent_SendFault_Faults_CheckBox : {
                ICheckBoxModel model = (ICheckBoxModel) createCheck(key);
                model.setComponentLabel("Audio Demux A Error");
                setOID(model, "5.1.1.2.1");
                return model;
            }
            
            // Read-only rate combo for channel A, using applySampleRateChoices, last OID digit 1.
            case deembedderRate_channelA_ChannelA_EmbeddedAudioSettings_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                applySampleRateChoices(model);
                model.setComponentLabel("De-embedder Rate");
                setOID(model, "4.2.1.3.1");
                model.setReadOnly(true);
                return model;
            }
            
            case lockProcessDelay_LockProcessDelay_EmbeddedAudioSettings_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                model.addChoice(new QuasariaComboItem("Independent", 1));
                model.addChoice(new QuasariaComboItem("Locked", 2));
                model.setComponentLabel("Delay");
                setOID(model, "3.5.1.9");
                model.setNCPEnabled(true);
                return model;
            }
            
            // Read-only fault indicator, last digit 4 under 5.1.1.3. It pairs with the sendTrap
            // box at index 21.
            case faultPresent_videoFormatNotPresent_FaultPresent_Faults_CheckBox : {
                ICheckBoxModel model = (ICheckBoxModel) createCheck(key);
                model.setComponentLabel("Video Format Not Present");
                setOID(model, "5.1.1.3.4");
                model.setReadOnly(true);
                return model;
            }
            
            // Read-only status with sixteen values, 1 to 16. It has no NCP flag and no binding.
            case dolbyDecoderProgramConfig_DecoderSettings_DolbySettings_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                model.addChoice(new QuasariaComboItem("5.1", 1));
                model.addChoice(new QuasariaComboItem("5.1 + 2", 2));
                model.addChoice(new QuasariaComboItem("5.1 + 1 + 1", 3));
                model.addChoice(new QuasariaComboItem("2 + 2 + 2 + 2", 4));
                model.addChoice(new QuasariaComboItem("2 + 2 + 2", 5));
                model.addChoice(new QuasariaComboItem("1 + 1 + 1 + 1 + 1 + 1 + 1 + 1", 6));
                model.addChoice(new QuasariaComboItem("1 + 1 + 1 + 1 + 1 + 1 + 1", 7));
                model.addChoice(new QuasariaComboItem("3/2 L", 8));
                model.addChoice(new QuasariaComboItem("3/2", 9));
                model.addChoice(new QuasariaComboItem("3/1", 10));
                model.addChoice(new QuasariaComboItem("2/0 (dsumod=10)", 11));
                model.addChoice(new QuasariaComboItem("2/0 (dsumod=0x)", 12));
                model.addChoice(new QuasariaComboItem("1 + 1", 13));
                model.addChoice(new QuasariaComboItem("1/0", 14));
                model.addChoice(new QuasariaComboItem("PCM Audio", 15));
                model.addChoice(new QuasariaComboItem("Other", 16));
                model.setComponentLabel("Dolby Decoder Program Config");
                setOID(model, "4.1.1.3");
                model.setReadOnly(true);
                return model;
            }
            
            // Maximum 7 with denominator 2.0 and precision 1, and it also gets a log function. It
            // is a target of the BNC output combo at index 6 and names that combo back as its
            // bindee.
            case ltcOutputLevel_MetadataSettings_MetadataSettings_Slider : {
                ISliderModel model = (ISliderModel) createSlider(key);
                model.setMaxValue(7);
                model.setValueDenom(2.0E0);
                model.setPrecision(1);
                model.setMeasurementText("V");
                model.setLogFunction(new LogarithmicImpl(new AD4DDHD520ComponentCalculator()));
                model.setComponentLabel("LTC Output Level");
                setOID(model, "3.4.1.2");
                model.setNCPEnabled(true);
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.AD4DDHD520.bncOutput_MetadataSettings_MetadataSettings_ComboBox");
                return model;
            }
            
            // Non-Stereo twin of index 121 on OID suffix 3.8.1.2.3, using applySourceChoices.
            case inputType_primary1A_InputTypeSource1_AudioInMuxSource_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                applySourceChoices(model);
                model.setComponentLabel("Primary 1A");
                setOID(model, "3.8.1.2.3");
                model.setNCPEnabled(true);
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.AD4DDHD520.audioMode_UtilitySettings_UtilitySettings_ComboBox");
                return model;
            }
            
            // B-side milliseconds slider for delay 4B, last OID digit 8. It is an audioMode
            // target.
            case delayInMS_AudioDelay4B_AudioDelaySettingsSrc34_Slider : {
                ISliderModel model = (ISliderModel) createSlider(key);
                model.setMaxValue(999);
                model.setMeasurementText("ms");
                model.setComponentLabel("Delay in Milliseconds");
                setOID(model, "3.1.1.3.8");
                model.setNCPEnabled(true);
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.AD4DDHD520.audioMode_UtilitySettings_UtilitySettings_ComboBox");
                return model;
            }
            
            // Editable sendTrap box, last digit 3. It pairs with the read-only faultPresent box at
            // index 22.
            case sendTrap_genlockFormatNotPresent_SendFault_Faults_CheckBox : {
                ICheckBoxModel model = (ICheckBoxModel) createCheck(key);
                model.setComponentLabel("Genlock Format Not Present");
                setOID(model, "5.1.1.2.3");
                return model;
            }
            
            // Non-Stereo twin of index 3 on OID suffix 3.8.1.2.11, using applySourceChoices.
            case inputType_voiceoverA_VoiceOverInputType_VoiceOverSettings_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                applySourceChoices(model);
                model.setComponentLabel("Voice Over A");
                setOID(model, "3.8.1.2.11");
                model.setNCPEnabled(true);
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.AD4DDHD520.audioMode_UtilitySettings_UtilitySettings_ComboBox");
                return model;
            }
            
            // A-side seconds slider for delay 2A, last OID digit 3, with no binding.
            case delayInS_AudioDelay2A_AudioDelaySettingsSrc12_Slider : {
                ISliderModel model = (ISliderModel) createSlider(key);
                model.setMaxValue(2);
                model.setMeasurementText("s");
                model.setComponentLabel("Delay in Seconds");
                setOID(model, "3.1.1.2.3");
                model.setNCPEnabled(true);
                return model;
            }
            
            case leftHeadphoneChannel_HeadphoneSettings_HeadphoneSettings_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                applySourceChoices(model);
                model.setComponentLabel("Left Headphone Channel Monitoring");
                setOID(model, "3.3.1.2");
                model.setNCPEnabled(true);
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.AD4DDHD520.audioMode_UtilitySettings_UtilitySettings_ComboBox");
                return model;
            }
            
            // B-side secondary input for source 4, using applySourceChoices. Its OID suffix 3.8.1.2.20 is the
            // highest under 3.8.1.2.
            case inputType_secondary4B_InputTypeSource4_AudioInMuxSource_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                applySourceChoices(model);
                model.setComponentLabel("Secondary 4B");
                setOID(model, "3.8.1.2.20");
                model.setNCPEnabled(true);
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.AD4DDHD520.audioMode_UtilitySettings_UtilitySettings_ComboBox");
                return model;
            }
            
            case deembedderBGroupNumber_BSettings_EmbeddedAudioSettings_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                applyGroupChoices(model);
                model.setComponentLabel("De-embedder B Group Number");
                setOID(model, "3.5.1.5");
                model.setNCPEnabled(true);
                return model;
            }
            
            // A-side samples slider for delay 2A, last OID digit 3, with no binding.
            case delayInSamples_AudioDelay2A_AudioDelaySettingsSrc12_Slider : {
                ISliderModel model = (ISliderModel) createSlider(key);
                model.setMaxValue(47);
                model.setComponentLabel("Delay in Samples");
                setOID(model, "3.1.1.4.3");
                model.setNCPEnabled(true);
                return model;
            }
            
            // Gain slider for source 1B, last OID digit 2. It is an audioMode target.
            case gain_source1B_VoiceOverSource1_GainSettings_Slider : {
                ISliderModel model = (ISliderModel) createSlider(key);
                model.setMaxValue(501);
                model.setValueDenom(-10.0E0);
                model.setPrecision(1);
                model.setMeasurementText("dB");
                model.setComponentLabel("Gain Source 1B");
                setOID(model, "3.2.1.2.2");
                model.setNCPEnabled(true);
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.AD4DDHD520.audioMode_UtilitySettings_UtilitySettings_ComboBox");
                return model;
            }
            
            case deembedderAGroupNumber_ASettings_EmbeddedAudioSettings_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                applyGroupChoices(model);
                model.setComponentLabel("De-embedder A Group Number");
                setOID(model, "3.5.1.1");
                model.setNCPEnabled(true);
                return model;
            }
            
            // Non-Stereo twin of index 15 on OID suffix 3.8.1.2.5, using applySourceChoices.
            case inputType_primary2A_InputTypeSource2_AudioInMuxSource_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                applySourceChoices(model);
                model.setComponentLabel("Primary 2A");
                setOID(model, "3.8.1.2.5");
                model.setNCPEnabled(true);
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.AD4DDHD520.audioMode_UtilitySettings_UtilitySettings_ComboBox");
                return model;
            }
            
            // B-side samples slider for delay 1B, last OID digit 2. It is an audioMode target.
            case delayInSamples_AudioDelay1B_AudioDelaySettingsSrc12_Slider : {
                ISliderModel model = (ISliderModel) createSlider(key);
                model.setMaxValue(47);
                model.setComponentLabel("Delay in Samples");
                setOID(model, "3.1.1.4.2");
                model.setNCPEnabled(true);
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.AD4DDHD520.audioMode_UtilitySettings_UtilitySettings_ComboBox");
                return model;
            }
            
            // B-side samples slider for delay 2B, last OID digit 4. It is an audioMode target.
            case delayInSamples_AudioDelay2B_AudioDelaySettingsSrc12_Slider : {
                ISliderModel model = (ISliderModel) createSlider(key);
                model.setMaxValue(47);
                model.setComponentLabel("Delay in Samples");
                setOID(model, "3.1.1.4.4");
                model.setNCPEnabled(true);
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.AD4DDHD520.audioMode_UtilitySettings_UtilitySettings_ComboBox");
                return model;
            }
            
            // A-side milliseconds slider for delay 4A, last OID digit 7, with no binding.
            case delayInMS_AudioDelay4A_AudioDelaySettingsSrc34_Slider : {
                ISliderModel model = (ISliderModel) createSlider(key);
                model.setMaxValue(999);
                model.setMeasurementText("ms");
                model.setComponentLabel("Delay in Milliseconds");
                setOID(model, "3.1.1.3.7");
                model.setNCPEnabled(true);
                return model;
            }
            
            // B-side seconds slider for delay 4B, last OID digit 8. It is an audioMode target.
            case delayInS_AudioDelay4B_AudioDelaySettingsSrc34_Slider : {
                ISliderModel model = (ISliderModel) createSlider(key);
                model.setMaxValue(2);
                model.setMeasurementText("s");
                model.setComponentLabel("Delay in Seconds");
                setOID(model, "3.1.1.2.8");
                model.setNCPEnabled(true);
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.AD4DDHD520.audioMode_UtilitySettings_UtilitySettings_ComboBox");
                return model;
            }
            
            case vancDataIDInput_MetadataSettings_MetadataSettings_Slider : {
                ISliderModel model = (ISliderModel) createSlider(key);
                model.setMaxValue(32);
                model.setLogFunction(new LogarithmicImpl(new AD4DDHD520ComponentCalculator()));
                model.setComponentLabel("VANC Data ID Input");
                setOID(model, "3.4.1.6");
                model.setNCPEnabled(true);
                return model;
            }
            
            // A-side seconds slider for delay 4A, last OID digit 7, with no binding.
            case delayInS_AudioDelay4A_AudioDelaySettingsSrc34_Slider : {
                ISliderModel model = (ISliderModel) createSlider(key);
                model.setMaxValue(2);
                model.setMeasurementText("s");
                model.setComponentLabel("Delay in Seconds");
                setOID(model, "3.1.1.2.7");
                model.setNCPEnabled(true);
                return model;
            }
            
            // Read-only fault indicator, last digit 6 under 5.1.1.3. It pairs with the sendTrap
            // box at index 122.
            case faultPresent_aesNotPresent_FaultPresent_Faults_CheckBox : {
                ICheckBoxModel model = (ICheckBoxModel) createCheck(key);
                model.setComponentLabel("AES Not Present");
                setOID(model, "5.1.1.3.6");
                model.setReadOnly(true);
                return model;
            }
            
            // Read-only status for channel B, using applyDeembedderStatusChoices, last OID digit 2.
            case deembedderStatus_channelB_ChannelB_EmbeddedAudioSettings_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                applyDeembedderStatusChoices(model);
                model.setComponentLabel("De-embedder Status");
                setOID(model, "4.2.1.2.2");
                model.setReadOnly(true);
                return model;
            }
            
            // Values N/A = 1 and Present = 2, written inline. applyOkStatusChoices also has N/A = 1 but pairs it
            // with OK = 2, so this combo does not reuse it.
            case vancPacket_StatusDisplay_GeneralStatus_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                model.addChoice(new QuasariaComboItem("N/A", 1));
                model.addChoice(new QuasariaComboItem("Present", 2));
                model.setComponentLabel("VANC Packet");
                setOID(model, "4.1.1.8");
                model.setReadOnly(true);
                return model;
            }
            
            // Stereo twin of index 16 on OID suffix 3.8.1.2.13, using applyStereoSourceChoices.
            case inputType_secondary1A_Stereo_InputTypeSource1_AudioInMuxSource_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                applyStereoSourceChoices(model);
                model.setComponentLabel("Secondary 1A");
                setOID(model, "3.8.1.2.13");
                model.setNCPEnabled(true);
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.AD4DDHD520.audioMode_UtilitySettings_UtilitySettings_ComboBox");
                return model;
            }
            
            case deembedderBDeleteFromInputVideo_BSettings_EmbeddedAudioSettings_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                applyPassRemoveChoices(model);
                model.setComponentLabel("De-embedder B Delete From Input Video");
                setOID(model, "3.5.1.6");
                model.setNCPEnabled(true);
                return model;
            }
            
            // Stereo twin of index 116 on OID suffix 3.8.1.2.15, using applyStereoSourceChoices.
            case inputType_secondary2A_Stereo_InputTypeSource2_AudioInMuxSource_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                applyStereoSourceChoices(model);
                model.setComponentLabel("Secondary 2A");
                setOID(model, "3.8.1.2.15");
                model.setNCPEnabled(true);
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.AD4DDHD520.audioMode_UtilitySettings_UtilitySettings_ComboBox");
                return model;
            }
            
            // Read-only status using applyOkStatusChoices, OID 4.1.1.9.
            case vancMetadataInput_StatusDisplay_GeneralStatus_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                applyOkStatusChoices(model);
                model.setComponentLabel("VANC Metadata Input");
                setOID(model, "4.1.1.9");
                model.setReadOnly(true);
                return model;
            }
            
            case outputVideoBehavior_VideoSettings_VideoSettings_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                model.addChoice(new QuasariaComboItem("Auto", 1));
                model.addChoice(new QuasariaComboItem("Colour", 2));
                model.addChoice(new QuasariaComboItem("Pass", 3));
                model.setComponentLabel("Output Video Behavior");
                setOID(model, "3.7.1.6");
                model.setNCPEnabled(true);
                return model;
            }
            
            // Maximum 2749. It is a target of the video format combo at index 46, like the lines
            // slider at index 57.
            case additionalSamplesVideoDelay_VideoDelay_VideoSettings_Slider : {
                ISliderModel model = (ISliderModel) createSlider(key);
                model.setMaxValue(2749);
                model.setComponentLabel("Additional Samples Video Delay");
                setOID(model, "3.7.1.4");
                model.setNCPEnabled(true);
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.AD4DDHD520.videoFormat_VideoSettings_VideoSettings_ComboBox");
                return model;
            }
            
            case aesInput_AESInputStatus_GeneralStatus_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                applyOkStatusChoices(model);
                model.setComponentLabel("AES Input");
                setOID(model, "4.1.1.1");
                model.setReadOnly(true);
                return model;
            }
            
            // B-side primary input for source 2, using applySourceChoices, OID digit 6.
            case inputType_primary2B_InputTypeSource2_AudioInMuxSource_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                applySourceChoices(model);
                model.setComponentLabel("Primary 2B");
                setOID(model, "3.8.1.2.6");
                model.setNCPEnabled(true);
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.AD4DDHD520.audioMode_UtilitySettings_UtilitySettings_ComboBox");
                return model;
            }
            
            // Read-only status using applyVideoFormatChoices, shared with the video input format combo at index 114.
            case genlockInput_DecoderSettings_DolbySettings_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                applyVideoFormatChoices(model);
                model.setComponentLabel("Genlock Input");
                setOID(model, "4.1.1.2");
                model.setReadOnly(true);
                return model;
            }
            
            // Editable selector with two values and no binding, OID 3.7.1.5.
            case outputVideoColor_VideoSettings_VideoSettings_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                model.addChoice(new QuasariaComboItem("Black", 1));
                model.addChoice(new QuasariaComboItem("Blue", 2));
                model.setComponentLabel("Output Video Color");
                setOID(model, "3.7.1.5");
                model.setNCPEnabled(true);
                return model;
            }
            
            // B-side secondary input for source 1, using applySourceChoices, OID digit 14.
            case inputType_secondary1B_InputTypeSource1_AudioInMuxSource_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                applySourceChoices(model);
                model.setComponentLabel("Secondary 1B");
                setOID(model, "3.8.1.2.14");
                model.setNCPEnabled(true);
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.AD4DDHD520.audioMode_UtilitySettings_UtilitySettings_ComboBox");
                return model;
            }
            
            // Sixteen values: None = 1, the four single groups at 2 to 5, the six pairs at 6 to
            // 11, the four triples at 12 to 15 and all four groups at 16. Unlike applyValidChannelChoices this list
            // is ordered by group count, not by a bit mask, so G12 is 6.
            case embeddedAudioGroup_StatusDisplay_GeneralStatus_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                model.addChoice(new QuasariaComboItem("None", 1));
                model.addChoice(new QuasariaComboItem("G1", 2));
                model.addChoice(new QuasariaComboItem("G2", 3));
                model.addChoice(new QuasariaComboItem("G3", 4));
                model.addChoice(new QuasariaComboItem("G4", 5));
                model.addChoice(new QuasariaComboItem("G12", 6));
                model.addChoice(new QuasariaComboItem("G13", 7));
                model.addChoice(new QuasariaComboItem("G14", 8));
                model.addChoice(new QuasariaComboItem("G23", 9));
                model.addChoice(new QuasariaComboItem("G24", 10));
                model.addChoice(new QuasariaComboItem("G34", 11));
                model.addChoice(new QuasariaComboItem("G123", 12));
                model.addChoice(new QuasariaComboItem("G124", 13));
                model.addChoice(new QuasariaComboItem("G134", 14));
                model.addChoice(new QuasariaComboItem("G234", 15));
                model.addChoice(new QuasariaComboItem("G1234", 16));
                model.setComponentLabel("Embedded Audio Group");
                setOID(model, "4.1.1.6");
                model.setReadOnly(true);
                return model;
            }
            
            // B-side primary input for source 3, using applySourceChoices, OID digit 8.
            case inputType_primary3B_InputTypeSource3_AudioInMuxSource_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                applySourceChoices(model);
                model.setComponentLabel("Primary 3B");
                setOID(model, "3.8.1.2.8");
                model.setNCPEnabled(true);
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.AD4DDHD520.audioMode_UtilitySettings_UtilitySettings_ComboBox");
                return model;
            }
            
            // A-side seconds slider for delay 1A, last OID digit 1, with no binding.
            case delayInS_AudioDelay1A_AudioDelaySettingsSrc12_Slider : {
                ISliderModel model = (ISliderModel) createSlider(key);
                model.setMaxValue(2);
                model.setMeasurementText("s");
                model.setComponentLabel("Delay in Seconds");
                setOID(model, "3.1.1.2.1");
                model.setNCPEnabled(true);
                return model;
            }
            
            // Among the read-only status entries under 4.x, this is the only one that also enables
            // NCP. It uses applyVideoFormatChoices, shared with the genlock input combo at index 108.
            case videoInputFormat_StatusDisplay_VideoSettings_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                applyVideoFormatChoices(model);
                model.setComponentLabel("Video Input Format");
                setOID(model, "4.1.1.5");
                model.setNCPEnabled(true);
                model.setReadOnly(true);
                return model;
            }
            
            // Values Mono = 1 and Stereo = 2. The combo is the bindee for 50 targets: the twelve
            // B-side delay sliders, the four B-side gain sliders, all four headphone channel
            // combos and all 30 input type combos, including both members of every Stereo twin
            // pair. Each of those cases names this key back with addBindeeClassName. Adding a
            // mode-dependent control therefore means editing both this list and the new case.
            case audioMode_UtilitySettings_UtilitySettings_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                model.addChoice(new QuasariaComboItem("Mono", 1));
                model.addChoice(new QuasariaComboItem("Stereo", 2));
                model.setComponentLabel("Audio Mode");
                setOID(model, "3.6.1.5");
                model.setNCPEnabled(true);
                model.getBinding().setIsBindee(true);
                model.getBinding().addTargetClassName("monitor.AD4DDHD520.delayInSeconds_source1B_AudioDelay1B_AudioDelaySettingsSrc12_Slider");
                model.getBinding().addTargetClassName("monitor.AD4DDHD520.delayInSeconds_source2B_AudioDelay2B_AudioDelaySettingsSrc12_Slider");
                model.getBinding().addTargetClassName("monitor.AD4DDHD520.delayInSeconds_source3B_AudioDelay3B_AudioDelaySettingsSrc34_Slider");
                model.getBinding().addTargetClassName("monitor.AD4DDHD520.delayInSeconds_source4B_AudioDelay4B_AudioDelaySettingsSrc34_Slider");
                model.getBinding().addTargetClassName("monitor.AD4DDHD520.delayInMSeconds_source1B_AudioDelay1B_AudioDelaySettingsSrc12_Slider");
                model.getBinding().addTargetClassName("monitor.AD4DDHD520.delayInMSeconds_source2B_AudioDelay2B_AudioDelaySettingsSrc12_Slider");
                model.getBinding().addTargetClassName("monitor.AD4DDHD520.delayInMSeconds_source3B_AudioDelay3B_AudioDelaySettingsSrc34_Slider");
                model.getBinding().addTargetClassName("monitor.AD4DDHD520.delayInMSeconds_source4B_AudioDelay4B_AudioDelaySettingsSrc34_Slider");
                model.getBinding().addTargetClassName("monitor.AD4DDHD520.delayInSamples_source1B_AudioDelay1B_AudioDelaySettingsSrc12_Slider");
                model.getBinding().addTargetClassName("monitor.AD4DDHD520.delayInSamples_source2B_AudioDelay2B_AudioDelaySettingsSrc12_Slider");
                model.getBinding().addTargetClassName("monitor.AD4DDHD520.delayInSamples_source3B_AudioDelay3B_AudioDelaySettingsSrc34_Slider");
                model.getBinding().addTargetClassName("monitor.AD4DDHD520.delayInSamples_source4B_AudioDelay4B_AudioDelaySettingsSrc34_Slider");
                model.getBinding().addTargetClassName("monitor.AD4DDHD520.gain_source1B_VoiceOverSource1_GainSettings_Slider");
                model.getBinding().addTargetClassName("monitor.AD4DDHD520.gain_source2B_VoiceOverSource2_GainSettings_Slider");
                model.getBinding().addTargetClassName("monitor.AD4DDHD520.gain_source3B_VoiceOverSource3_GainSettings_Slider");
                model.getBinding().addTargetClassName("monitor.AD4DDHD520.gain_source4B_VoiceOverSource4_GainSettings_Slider");
                model.getBinding().addTargetClassName("monitor.AD4DDHD520.leftHeadphoneChannel_HeadphoneSettings_HeadphoneSettings_ComboBox");
                model.getBinding().addTargetClassName("monitor.AD4DDHD520.leftHeadphoneChannel_Stereo_HeadphoneSettings_HeadphoneSettings_ComboBox");
                model.getBinding().addTargetClassName("monitor.AD4DDHD520.rightHeadphoneChannel_HeadphoneSettings_HeadphoneSettings_ComboBox");
                model.getBinding().addTargetClassName("monitor.AD4DDHD520.rightHeadphoneChannel_Stereo_HeadphoneSettings_HeadphoneSettings_ComboBox");
                model.getBinding().addTargetClassName("monitor.AD4DDHD520.inputType_dolbyB_DolbyInputTypes_DolbySettings_ComboBox");
                model.getBinding().addTargetClassName("monitor.AD4DDHD520.inputType_primary1A_InputTypeSource1_AudioInMuxSource_ComboBox");
                model.getBinding().addTargetClassName("monitor.AD4DDHD520.inputType_primary1A_Stereo_InputTypeSource1_AudioInMuxSource_ComboBox");
                model.getBinding().addTargetClassName("monitor.AD4DDHD520.inputType_primary1B_InputTypeSource1_AudioInMuxSource_ComboBox");
                model.getBinding().addTargetClassName("monitor.AD4DDHD520.inputType_primary2A_InputTypeSource2_AudioInMuxSource_ComboBox");
                model.getBinding().addTargetClassName("monitor.AD4DDHD520.inputType_primary2A_Stereo_InputTypeSource2_AudioInMuxSource_ComboBox");
                model.getBinding().addTargetClassName("monitor.AD4DDHD520.inputType_primary2B_InputTypeSource2_AudioInMuxSource_ComboBox");
                model.getBinding().addTargetClassName("monitor.AD4DDHD520.inputType_primary3A_InputTypeSource3_AudioInMuxSource_ComboBox");
                model.getBinding().addTargetClassName("monitor.AD4DDHD520.inputType_primary3A_Stereo_InputTypeSource3_AudioInMuxSource_ComboBox");
                model.getBinding().addTargetClassName("monitor.AD4DDHD520.inputType_primary3B_InputTypeSource3_AudioInMuxSource_ComboBox");
                model.getBinding().addTargetClassName("monitor.AD4DDHD520.inputType_primary4A_InputTypeSource4_AudioInMuxSource_ComboBox");
                model.getBinding().addTargetClassName("monitor.AD4DDHD520.inputType_primary4A_Stereo_InputTypeSource4_AudioInMuxSource_ComboBox");
                model.getBinding().addTargetClassName("monitor.AD4DDHD520.inputType_primary4B_InputTypeSource4_AudioInMuxSource_ComboBox");
                model.getBinding().addTargetClassName("monitor.AD4DDHD520.inputType_voiceoverA_VoiceOverInputType_VoiceOverSettings_ComboBox");
                model.getBinding().addTargetClassName("monitor.AD4DDHD520.inputType_voiceoverA_Stereo_VoiceOverInputType_VoiceOverSettings_ComboBox");
                model.getBinding().addTargetClassName("monitor.AD4DDHD520.inputType_voiceoverB_VoiceOverInputType_VoiceOverSettings_ComboBox");
                model.getBinding().addTargetClassName("monitor.AD4DDHD520.inputType_secondary1A_InputTypeSource1_AudioInMuxSource_ComboBox");
                model.getBinding().addTargetClassName("monitor.AD4DDHD520.inputType_secondary1A_Stereo_InputTypeSource1_AudioInMuxSource_ComboBox");
                model.getBinding().addTargetClassName("monitor.AD4DDHD520.inputType_secondary1B_InputTypeSource1_AudioInMuxSource_ComboBox");
                model.getBinding().addTargetClassName("monitor.AD4DDHD520.inputType_secondary2A_InputTypeSource2_AudioInMuxSource_ComboBox");
                model.getBinding().addTargetClassName("monitor.AD4DDHD520.inputType_secondary2A_Stereo_InputTypeSource2_AudioInMuxSource_ComboBox");
                model.getBinding().addTargetClassName("monitor.AD4DDHD520.inputType_secondary2B_InputTypeSource2_AudioInMuxSource_ComboBox");
                model.getBinding().addTargetClassName("monitor.AD4DDHD520.inputType_secondary3A_InputTypeSource3_AudioInMuxSource_ComboBox");
                model.getBinding().addTargetClassName("monitor.AD4DDHD520.inputType_secondary3A_Stereo_InputTypeSource3_AudioInMuxSource_ComboBox");
                model.getBinding().addTargetClassName("monitor.AD4DDHD520.inputType_secondary3B_InputTypeSource3_AudioInMuxSource_ComboBox");
                model.getBinding().addTargetClassName("monitor.AD4DDHD520.inputType_secondary4A_InputTypeSource4_AudioInMuxSource_ComboBox");
                model.getBinding().addTargetClassName("monitor.AD4DDHD520.inputType_secondary4A_Stereo_InputTypeSource4_AudioInMuxSource_ComboBox");
                model.getBinding().addTargetClassName("monitor.AD4DDHD520.inputType_secondary4B_InputTypeSource4_AudioInMuxSource_ComboBox");
                model.getBinding().addTargetClassName("monitor.AD4DDHD520.inputType_dolbyA_DolbyInputTypes_DolbySettings_ComboBox");
                model.getBinding().addTargetClassName("monitor.AD4DDHD520.inputType_dolbyA_Stereo_DolbyInputTypes_DolbySettings_ComboBox");
                return model;
            }
            
            // Non-Stereo twin of index 102 on OID suffix 3.8.1.2.15, using applySourceChoices. It is the last
            // case in createModel_0.
            case inputType_secondary2A_InputTypeSource2_AudioInMuxSource_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                applySourceChoices(model);
                model.setComponentLabel("Secondary 2A");
                setOID(model, "3.8.1.2.15");
                model.setNCPEnabled(true);
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.AD4DDHD520.audioMode_UtilitySettings_UtilitySettings_ComboBox");
                return model;
            }
            
        }
        // Reached for any index outside 0 to 116, including the ten built by createModel_1.
        // createModel treats this null as a miss, not as an error.
        return null;
    }
      
    /**
     * Works the same way as createModel_0, but for indexes 117 to 126 only. Each of the ten cases
     * builds and returns its model, and any other index gets null.
     */
    private IComponentModel createModel_1(int index, int part, ComponentKey key) {
        
        switch(index) {
            
            
            // B-side secondary input for source 3, using applySourceChoices, OID digit 18.
            case inputType_secondary3B_InputTypeSource3_AudioInMuxSource_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                applySourceChoices(model);
                model.setComponentLabel("Secondary 3B");
                setOID(model, "3.8.1.2.18");
                model.setNCPEnabled(true);
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.AD4DDHD520.audioMode_UtilitySettings_UtilitySettings_ComboBox");
                return model;
            }
            
            // Uses applyDolbyInputChoices, the same as dolbyA at index 44, but has no Stereo twin, so this is the
            // only model for OID suffix 3.8.1.2.2. It is an audioMode target.
            case inputType_dolbyB_DolbyInputTypes_DolbySettings_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                applyDolbyInputChoices(model);
                model.setComponentLabel("Dolby B");
                setOID(model, "3.8.1.2.2");
                model.setNCPEnabled(true);
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.AD4DDHD520.audioMode_UtilitySettings_UtilitySettings_ComboBox");
                return model;
            }
            
            // A-side milliseconds slider for delay 3A, last OID digit 5, with no binding.
            case delayInMS_AudioDelay3A_AudioDelaySettingsSrc34_Slider : {
                ISliderModel model = (ISliderModel) createSlider(key);
                model.setMaxValue(999);
                model.setMeasurementText("ms");
                model.setComponentLabel("Delay in Milliseconds");
                setOID(model, "3.1.1.3.5");
                model.setNCPEnabled(true);
                return model;
            }
            
            // Uses applyOffEnableChoices, like embedder B at index 18. It is the bindee for the VANC metadata
            // source combo at index 68, which names this key back.
            case embedVancOutput_MetadataSettings_MetadataSettings_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                applyOffEnableChoices(model);
                model.setComponentLabel("Embed Vanc Output");
                setOID(model, "3.4.1.12");
                model.setNCPEnabled(true);
                model.getBinding().setIsBindee(true);
                model.getBinding().addTargetClassName("monitor.AD4DDHD520.vancMetadataOutput_MetadataSettings_MetadataSettings_ComboBox");
                return model;
            }
            
            // Stereo twin of index 79 on OID suffix 3.8.1.2.3, using applyStereoSourceChoices.
            case inputType_primary1A_Stereo_InputTypeSource1_AudioInMuxSource_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                applyStereoSourceChoices(model);
                model.setComponentLabel("Primary 1A");
                setOID(model, "3.8.1.2.3");
                model.setNCPEnabled(true);
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.AD4DDHD520.audioMode_UtilitySettings_UtilitySettings_ComboBox");
                return model;
            }
            
            // Editable sendTrap box, last digit 6. It pairs with the read-only faultPresent box at
            // index 97.
            case sendTrap_aesNotPresent_SendFault_Faults_CheckBox : {
                ICheckBoxModel model = (ICheckBoxModel) createCheck(key);
                model.setComponentLabel("AES Not Present");
                setOID(model, "5.1.1.2.6");
                return model;
            }
            
            case rightHeadphoneChannel_Stereo_HeadphoneSettings_HeadphoneSettings_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                applyStereoSourceChoices(model);
                model.setComponentLabel("Right Headphone Channel Monitoring");
                setOID(model, "3.3.1.3");
                model.setNCPEnabled(true);
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.AD4DDHD520.audioMode_UtilitySettings_UtilitySettings_ComboBox");
                return model;
            }
            
            // A-side seconds slider for delay 3A, last OID digit 5, with no binding.
            case delayInS_AudioDelay3A_AudioDelaySettingsSrc34_Slider : {
                ISliderModel model = (ISliderModel) createSlider(key);
                model.setMaxValue(2);
                model.setMeasurementText("s");
                model.setComponentLabel("Delay in Seconds");
                setOID(model, "3.1.1.2.5");
                model.setNCPEnabled(true);
                return model;
            }
            
            // Read-only fault indicator labelled "Audio Demux B Error", last digit 2. It pairs
            // with the sendTrap box at index 51.
            case faultPresent_demuxBNotPresent_FaultPresent_Faults_CheckBox : {
                ICheckBoxModel model = (ICheckBoxModel) createCheck(key);
                model.setComponentLabel("Audio Demux B Error");
                setOID(model, "5.1.1.3.2");
                model.setReadOnly(true);
                return model;
            }
            
            // Uses applyMetadataSourceChoices, like index 68. It is a target of the BNC output combo at index 6 and not
            // of the embed VANC output combo.
            case bncMetadataOutput_MetadataSettings_MetadataSettings_ComboBox : {
                IComboModel model = (IComboModel) createCombo(key);
                applyMetadataSourceChoices(model);
                model.setComponentLabel("BNC Metadata Output");
                setOID(model, "3.4.1.3");
                model.setNCPEnabled(true);
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.AD4DDHD520.bncOutput_MetadataSettings_MetadataSettings_ComboBox");
                return model;
            }
            
        }
        // Reached for any index outside 117 to 126. createModel then returns null.
        return null;
    }
    
    
    /**
     * Hands out the prefix, which ends in a dot. The switch cases pass only the remaining dotted
     * suffix to the inherited setOID.
     */
    public String getBaseOID() {
    	return BASE_OID;
    }

    /**
     * Two values, Pass = 1 and Remove = 2. Applied by indexes 23, 72 and 101.
     */
    private void applyPassRemoveChoices(IComboModel model) {
        model.addChoice(new QuasariaComboItem("Pass", 1));
        model.addChoice(new QuasariaComboItem("Remove", 2));
    }

    /**
     * N/A = 1, OK = 2. Applied by the read-only status combos at indexes 5, 103 and 106.
     */
    private void applyOkStatusChoices(IComboModel model) {
        model.addChoice(new QuasariaComboItem("N/A", 1));
        model.addChoice(new QuasariaComboItem("OK", 2));
    }

    /**
     * Four groups valued 1 to 4. Applied by the four embedder and de-embedder group number combos
     * at indexes 39, 60, 86 and 89.
     */
    private void applyGroupChoices(IComboModel model) {
        model.addChoice(new QuasariaComboItem("Group 1", 1));
        model.addChoice(new QuasariaComboItem("Group 2", 2));
        model.addChoice(new QuasariaComboItem("Group 3", 3));
        model.addChoice(new QuasariaComboItem("Group 4", 4));
    }

    /**
     * Six status values, 1 to 6. Applied by the channel A and channel B de-embedder status combos
     * at indexes 12 and 98.
     */
    private void applyDeembedderStatusChoices(IComboModel model) {
        model.addChoice(new QuasariaComboItem("No Errors", 1));
        model.addChoice(new QuasariaComboItem("Packet Error", 2));
        model.addChoice(new QuasariaComboItem("FIFO Empty Error", 3));
        model.addChoice(new QuasariaComboItem("FIFO Full Error", 4));
        model.addChoice(new QuasariaComboItem("Sync Error", 5));
        model.addChoice(new QuasariaComboItem("No Packets", 6));
    }

    /**
     * Off = 1 and a second entry at 2. Applied by indexes 18 and 120. Index 13 writes the same two
     * values inline with a different second label.
     */
    private void applyOffEnableChoices(IComboModel model) {
        model.addChoice(new QuasariaComboItem("Off", 1));
        model.addChoice(new QuasariaComboItem("Enable", 2));
    }

    /**
     * Twenty sources valued 1 to 20, listed in A/B or Left/Right pairs with the A or Left entry on
     * the odd value. Applied by the 18 non-Stereo input combos other than dolbyA and dolbyB, and
     * by the two non-Stereo headphone combos.
     */
    private void applySourceChoices(IComboModel model) {
        model.addChoice(new QuasariaComboItem("Dolby Decoded Output 1A", 1));
        model.addChoice(new QuasariaComboItem("Dolby Decoded Output 1B", 2));
        model.addChoice(new QuasariaComboItem("Dolby Decoded Output 2A", 3));
        model.addChoice(new QuasariaComboItem("Dolby Decoded Output 2B", 4));
        model.addChoice(new QuasariaComboItem("Dolby Decoded Output 3A", 5));
        model.addChoice(new QuasariaComboItem("Dolby Decoded Output 3B", 6));
        model.addChoice(new QuasariaComboItem("Dolby Decoded Output 4A", 7));
        model.addChoice(new QuasariaComboItem("Dolby Decoded Output 4B", 8));
        model.addChoice(new QuasariaComboItem("Dolby Decoded Monitor Downmix Left", 9));
        model.addChoice(new QuasariaComboItem("Dolby Decoded Monitor Downmix Right", 10));
        model.addChoice(new QuasariaComboItem("Backup AES Left", 11));
        model.addChoice(new QuasariaComboItem("Backup AES Right", 12));
        model.addChoice(new QuasariaComboItem("Demux A Output 1A", 13));
        model.addChoice(new QuasariaComboItem("Demux A Output 1B", 14));
        model.addChoice(new QuasariaComboItem("Demux A Output 2A", 15));
        model.addChoice(new QuasariaComboItem("Demux A Output 2B", 16));
        model.addChoice(new QuasariaComboItem("Demux B Output 1A", 17));
        model.addChoice(new QuasariaComboItem("Demux B Output 1B", 18));
        model.addChoice(new QuasariaComboItem("Demux B Output 2A", 19));
        model.addChoice(new QuasariaComboItem("Demux B Output 2B", 20));
    }

    /**
     * Exactly the entries of applySourceChoices for values 11 to 20, so a stored value names the same source in
     * both sets. Applied by the dolbyA and dolbyB combos at indexes 44 and 118.
     */
    private void applyDolbyInputChoices(IComboModel model) {
        model.addChoice(new QuasariaComboItem("Backup AES Left", 11));
        model.addChoice(new QuasariaComboItem("Backup AES Right", 12));
        model.addChoice(new QuasariaComboItem("Demux A Output 1A", 13));
        model.addChoice(new QuasariaComboItem("Demux A Output 1B", 14));
        model.addChoice(new QuasariaComboItem("Demux A Output 2A", 15));
        model.addChoice(new QuasariaComboItem("Demux A Output 2B", 16));
        model.addChoice(new QuasariaComboItem("Demux B Output 1A", 17));
        model.addChoice(new QuasariaComboItem("Demux B Output 1B", 18));
        model.addChoice(new QuasariaComboItem("Demux B Output 2A", 19));
        model.addChoice(new QuasariaComboItem("Demux B Output 2B", 20));
    }

    /**
     * Seventeen formats valued 1 to 17, with None at 1. Applied by the read-only combos at indexes
     * 108 and 114. The editable video format combo at index 46 has the same list except for value
     * 1.
     */
    private void applyVideoFormatChoices(IComboModel model) {
        model.addChoice(new QuasariaComboItem("None", 1));
        model.addChoice(new QuasariaComboItem("PAL B", 2));
        model.addChoice(new QuasariaComboItem("NTSC M", 3));
        model.addChoice(new QuasariaComboItem("1035i/59.94", 4));
        model.addChoice(new QuasariaComboItem("1035i/60", 5));
        model.addChoice(new QuasariaComboItem("1080p/23.98sF", 6));
        model.addChoice(new QuasariaComboItem("1080p/24sF", 7));
        model.addChoice(new QuasariaComboItem("1080i/50", 8));
        model.addChoice(new QuasariaComboItem("1080i/59.94", 9));
        model.addChoice(new QuasariaComboItem("1080i/60", 10));
        model.addChoice(new QuasariaComboItem("720p/59.94", 11));
        model.addChoice(new QuasariaComboItem("720p/60", 12));
        model.addChoice(new QuasariaComboItem("1080p/23.98", 13));
        model.addChoice(new QuasariaComboItem("1080p/24", 14));
        model.addChoice(new QuasariaComboItem("1080p/25", 15));
        model.addChoice(new QuasariaComboItem("1080p/29.97", 16));
        model.addChoice(new QuasariaComboItem("1080p/30", 17));
    }

    /**
     * Three sources valued 1 to 3. Applied by the two metadata source combos at indexes 68 and
     * 126, each bound to a different bindee.
     */
    private void applyMetadataSourceChoices(IComboModel model) {
        model.addChoice(new QuasariaComboItem("Dolby Decoder", 1));
        model.addChoice(new QuasariaComboItem("VANC", 2));
        model.addChoice(new QuasariaComboItem("External Meta", 3));
    }

    /**
     * Ten entries on the odd values 1 to 19. Each one merges the pair that applySourceChoices lists at that
     * value and the next: 11 is "Backup AES" here, where applySourceChoices has "Backup AES Left" at 11 and
     * "Backup AES Right" at 12. Applied by eleven of the twelve Stereo-named combos; index 4
     * writes only the last five of these entries inline.
     */
    private void applyStereoSourceChoices(IComboModel model) {
        model.addChoice(new QuasariaComboItem("Dolby Decoded Output 1", 1));
        model.addChoice(new QuasariaComboItem("Dolby Decoded Output 2", 3));
        model.addChoice(new QuasariaComboItem("Dolby Decoded Output 3", 5));
        model.addChoice(new QuasariaComboItem("Dolby Decoded Output 4", 7));
        model.addChoice(new QuasariaComboItem("Dolby Decoded Monitor Downmix", 9));
        model.addChoice(new QuasariaComboItem("Backup AES", 11));
        model.addChoice(new QuasariaComboItem("Demux A Output 1", 13));
        model.addChoice(new QuasariaComboItem("Demux A Output 2", 15));
        model.addChoice(new QuasariaComboItem("Demux B Output 1", 17));
        model.addChoice(new QuasariaComboItem("Demux B Output 2", 19));
    }

    /**
     * Sixteen values in which value minus one works as a four-bit mask, with Ch1A = 1, Ch1B = 2,
     * Ch2A = 4 and Ch2B = 8. For example, 11 gives 10 = 8 + 2, listed as "Ch2B / Ch1B", and 1
     * gives 0, listed as "None". Applied by the read-only de-embedder valid combos at indexes 26
     * and 56.
     */
    private void applyValidChannelChoices(IComboModel model) {
        model.addChoice(new QuasariaComboItem("None", 1));
        model.addChoice(new QuasariaComboItem("Ch1A", 2));
        model.addChoice(new QuasariaComboItem("Ch1B", 3));
        model.addChoice(new QuasariaComboItem("Ch1A / Ch1B", 4));
        model.addChoice(new QuasariaComboItem("Ch2A", 5));
        model.addChoice(new QuasariaComboItem("Ch2A / Ch1A", 6));
        model.addChoice(new QuasariaComboItem("Ch2A / Ch1B", 7));
        model.addChoice(new QuasariaComboItem("Ch2A / Ch1B / Ch1A", 8));
        model.addChoice(new QuasariaComboItem("Ch2B", 9));
        model.addChoice(new QuasariaComboItem("Ch2B / Ch1A", 10));
        model.addChoice(new QuasariaComboItem("Ch2B / Ch1B", 11));
        model.addChoice(new QuasariaComboItem("Ch2B / Ch1B / Ch1A", 12));
        model.addChoice(new QuasariaComboItem("Ch2B / Ch2A", 13));
        model.addChoice(new QuasariaComboItem("Ch2B / Ch2A / Ch1A", 14));
        model.addChoice(new QuasariaComboItem("Ch2B / Ch2A / Ch1B", 15));
        model.addChoice(new QuasariaComboItem("Ch2B / Ch2A / Ch1B / Ch1A", 16));
    }

    /**
     * Five rate values, 1 to 5. Applied by the read-only de-embedder rate combos at indexes 70 and
     * 74.
     */
    private void applySampleRateChoices(IComboModel model) {
        model.addChoice(new QuasariaComboItem("Asynchronous", 1));
        model.addChoice(new QuasariaComboItem("Unknown", 2));
        model.addChoice(new QuasariaComboItem("32 kHz", 3));
        model.addChoice(new QuasariaComboItem("441 kHz", 4));
        model.addChoice(new QuasariaComboItem("48 kHz", 5));
    }

}
