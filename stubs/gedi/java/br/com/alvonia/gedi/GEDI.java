package br.com.alvonia.gedi;

import android.content.Context;

/**
 * Stand-in for the terminal's device API (GEDI): not the device, only what PPComp and GPOS call,
 * with a key store (KMS) and the on-screen PIN keyboard (KBD). Compiled with the library and kept
 * out of its jar.
 */
public class GEDI {
	private static final GEDI instance = new GEDI();

	private final KMS kms = new KMS();
	private final KBD kbd = new KBD();

	public static GEDI getInstance(Context context) {
		return instance;
	}

	public KMS getKMS() {
		return kms;
	}

	public KBD getKBD() {
		return kbd;
	}
}
