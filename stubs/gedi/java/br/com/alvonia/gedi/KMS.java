package br.com.alvonia.gedi;

import java.util.HashSet;
import java.util.Set;

import br.com.alvonia.gedi.enums.GEDI_KMS_e_KEYPURPOSE;
import br.com.alvonia.gedi.enums.GEDI_KMS_e_KEYTYPE;
import br.com.alvonia.gedi.exceptions.GediException;

/**
 * Stand-in for GEDI's key store: it knows which keys the device holds, no key values. Keys are
 * loaded by whoever drives the device, as a terminal's keys are loaded before it reaches a shop.
 */
public class KMS {
	private static final int MAX_INDEX = 99;

	private final Set<String> keys = new HashSet<String>();

	public synchronized void LoadKey(GEDI_KMS_e_KEYTYPE type, GEDI_KMS_e_KEYPURPOSE purpose, int index) throws GediException {
		keys.add(slot(type, purpose, index));
	}

	public synchronized boolean KeyPresenceTest(GEDI_KMS_e_KEYTYPE type, GEDI_KMS_e_KEYPURPOSE purpose, int index) throws GediException {
		return keys.contains(slot(type, purpose, index));
	}

	private static String slot(GEDI_KMS_e_KEYTYPE type, GEDI_KMS_e_KEYPURPOSE purpose, int index) throws GediException {
		if (type == null || purpose == null)
			throw new GediException("no such key type or purpose");
		if (index < 0 || index > MAX_INDEX)
			throw new GediException("key index out of range: " + index);
		return type + "/" + purpose + "/" + index;
	}
}
