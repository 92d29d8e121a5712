/*
 * Turns an integer component's value into a display string and passes it to the inherited apply
 * method, either as a level plus 0.9 or as an uppercase hex data ID behind a two-letter prefix.
 * The input and output data-ID methods use the same arithmetic and differ only in prefix. Each
 * method reads the value, builds the string and calls apply once.
 */
package com.quasaria.prod.config.logfunctionality;

import com.quasaria.prod.config.AbstractComponentCalculator;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;

public class AD4DDHD520ComponentCalculator extends AbstractComponentCalculator {

	// Shifts the raw level by a fixed 0.9 offset.
	public double execute(double signalLevel) {
		return signalLevel + 0.9;
	}
	
	public void performCalculationAD4DDHD520ltcOutputLevel(QuasariaBaseComponent component) { 
		double signalLevel = 0;
		// Non-integer components skip the offset and apply "0.0"; an integer value of 3 gives
		// "3.9".
		if (component instanceof QuasariaIntegerComponent)
			signalLevel = execute(((QuasariaIntegerComponent)component).getComponentValue());
		apply(component, String.valueOf(signalLevel));
	}
	
	// Maps the index to a data ID: 0 -> 45h, 1..16 -> index + 79, others -> index + 175.
	public void performCalculationAD4DDHD520vancDataIDInput(QuasariaBaseComponent component) {
		
		String strVancDataID = "";
		// This cast is unchecked, so a non-integer component throws ClassCastException.
		int intDataID = ((QuasariaIntegerComponent)component).getComponentValue();
		
		if (intDataID == 0) {

			strVancDataID = "DL45";
		
		} else if (intDataID >0 && intDataID < 17) {
			
			// For example, 5 gives 84, which is hex "54", so the result is "DL54".
			int intParsedDataByte = 79 + intDataID;
		    strVancDataID = "DL" + Integer.toHexString(intParsedDataByte);
		    
		} else {

			// For example, 20 gives 195, which is hex "c3", so the result is "DLC3" after
			// uppercasing.
			int intParsedDataByte = 175 + intDataID;
			strVancDataID = "DL" + Integer.toHexString(intParsedDataByte);

		}
		
		apply(component, strVancDataID.toUpperCase());
	}
	
	// Secondary data ID as two hex digits, zero-padded.
	public void performCalculationAD4DDHD520vancSecondaryDataIDInput(QuasariaBaseComponent component) {
		
		String strVancDataID = "";
	    String strHexDataID = Integer.toHexString(((QuasariaIntegerComponent)component).getComponentValue());
		    
		// A single hex digit gets a leading zero, so 10 gives "DS0A" while 26 gives "DS1A".
		if (strHexDataID.length() == 1) {
			strVancDataID = "DS0" + strHexDataID;
		} else {
			strVancDataID = "DS" + strHexDataID;
		}

		apply(component, strVancDataID.toUpperCase());
	}
	
	/**
	 * Uses the same mapping as the input data ID with an EL prefix, so 0 gives "EL45".
	 */
	public void performCalculationAD4DDHD520vancDataIDOutput(QuasariaBaseComponent component) {
		
		String strVancDataID = "";
		int intDataID = ((QuasariaIntegerComponent)component).getComponentValue();
		
		if (intDataID == 0) {

			strVancDataID = "EL45";
		
		} else if (intDataID >0 && intDataID < 17) {
			
			int intParsedDataByte = 79 + intDataID;
		    strVancDataID = "EL" + Integer.toHexString(intParsedDataByte);
		    
		} else {

			int intParsedDataByte = 175 + intDataID;
			strVancDataID = "EL" + Integer.toHexString(intParsedDataByte);

		}
		
		apply(component, strVancDataID.toUpperCase());
	}

	/**
	 * Mirrors the secondary input method with an ES prefix, so 255 gives "ESFF".
	 */
	public void performCalculationAD4DDHD520vancSecondaryDataIDOutput(QuasariaBaseComponent component) {
		
		String strVancDataID = "";
	    String strHexDataID = Integer.toHexString(((QuasariaIntegerComponent)component).getComponentValue());
		    
		if (strHexDataID.length() == 1) {
			strVancDataID = "ES0" + strHexDataID;
		} else {
			strVancDataID = "ES" + strHexDataID;
		}

		apply(component, strVancDataID.toUpperCase());
	}

}
