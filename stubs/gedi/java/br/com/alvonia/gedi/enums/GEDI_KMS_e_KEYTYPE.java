package br.com.alvonia.gedi.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for GEDI's key types, with the values of gpos.constants.
 */
public enum GEDI_KMS_e_KEYTYPE {
	DES(0x00), TDES(0x01), DUKPT_DES(0x02), DUKPT_TDES(0x03);

	private int value;
	private static Map<Integer, GEDI_KMS_e_KEYTYPE> lookup = new HashMap<Integer, GEDI_KMS_e_KEYTYPE>();

	static {
		for (GEDI_KMS_e_KEYTYPE s : GEDI_KMS_e_KEYTYPE.values()) {
			lookup.put(s.value, s);
		}
	}

	private GEDI_KMS_e_KEYTYPE(int value) {
		this.value = value;
	}

	public static GEDI_KMS_e_KEYTYPE valueOf(int value) {
		return lookup.get(value);
	}
}
