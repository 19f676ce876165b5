/*
 * Maps the PIN and DATA key purposes to int codes, with reverse lookup by code.
 */
package br.com.alvonia.gpos.constants;

import java.util.HashMap;
import java.util.Map;

public enum KeyPurpose {
	PIN(0x00), DATA(0x01);

	private int value;
	/**
	 * Filled once by the static block from values(), keyed by code.
	 */
	private static Map<Integer, KeyPurpose> lookup = new HashMap<Integer, KeyPurpose>();

	static {
		for (KeyPurpose s : KeyPurpose.values()) {
			lookup.put(s.value, s);
		}
	}

	private KeyPurpose(int value) {
		this.value = value;
	}

	/**
	 * Returns null for a code with no constant, e.g. valueOf(2).
	 */
	public static KeyPurpose valueOf(int value) {
		return lookup.get(value);
	}

	public final int getValue() {
		return value;
	}
}
