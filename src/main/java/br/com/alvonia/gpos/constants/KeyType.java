/*
 * Maps key types to int codes 0 to 3, with reverse lookup by code.
 */
package br.com.alvonia.gpos.constants;

import java.util.HashMap;
import java.util.Map;

public enum KeyType {
	DES(0x00), TDES(0x01), DUKPT_DES(0x02), DUKPT_TDES(0x03);

	private int value;
	private static Map<Integer, KeyType> lookup = new HashMap<Integer, KeyType>();

	static {
		for (KeyType s : KeyType.values()) {
			lookup.put(s.value, s);
		}
	}

	private KeyType(int value) {
		this.value = value;
	}

	/**
	 * Returns null for an unmapped code, e.g. valueOf(4) gives null.
	 */
	public static KeyType valueOf(int value) {
		return lookup.get(value);
	}

	public final int getValue() {
		return value;
	}

}
