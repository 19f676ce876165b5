package br.com.alvonia.gedi.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for GEDI's key purposes, with the values of gpos.constants.
 */
public enum GEDI_KMS_e_KEYPURPOSE {
	PIN(0x00), DATA(0x01);

	private int value;
	private static Map<Integer, GEDI_KMS_e_KEYPURPOSE> lookup = new HashMap<Integer, GEDI_KMS_e_KEYPURPOSE>();

	static {
		for (GEDI_KMS_e_KEYPURPOSE s : GEDI_KMS_e_KEYPURPOSE.values()) {
			lookup.put(s.value, s);
		}
	}

	private GEDI_KMS_e_KEYPURPOSE(int value) {
		this.value = value;
	}

	public static GEDI_KMS_e_KEYPURPOSE valueOf(int value) {
		return lookup.get(value);
	}
}
