/*
 * Checks key presence through a GEDI instance that the constructor fetches on a background thread.
 * Each query waits for that thread, then maps the local key type and purpose to the matching GEDI
 * enums by their int codes.
 */
package br.com.alvonia.gpos;

import android.content.Context;

import br.com.alvonia.gedi.GEDI;
import br.com.alvonia.gedi.enums.GEDI_KMS_e_KEYPURPOSE;
import br.com.alvonia.gedi.enums.GEDI_KMS_e_KEYTYPE;
import br.com.alvonia.gedi.exceptions.GediException;
import br.com.alvonia.gpos.constants.KeyPurpose;
import br.com.alvonia.gpos.constants.KeyType;

public class GPOS {

	/**
	 * Written by the init thread and read by callers; join on that thread makes the write visible
	 * before use.
	 */
	private volatile GEDI gedi;
	private final Thread mInitializeThread;

	public GPOS(final Context context) {
	    mInitializeThread = new Thread() {
            @Override
            public final void run() {
                gedi = (GEDI) GEDI.getInstance(context);
            }
        };
	    mInitializeThread.start();
	}

	public boolean KeyPresenceTest(KeyType keyType, KeyPurpose keyPurpose, int keyID) {
		try {
			// Blocks until the GEDI instance is set; once the thread has finished, join returns at
			// once.
			mInitializeThread.join();
			return gedi.getKMS().KeyPresenceTest(GEDI_KMS_e_KEYTYPE.valueOf(keyType.getValue()), GEDI_KMS_e_KEYPURPOSE.valueOf(keyPurpose.getValue()), keyID);
		} catch (GediException | InterruptedException ge) {
			ge.printStackTrace();
			// Key-store and interruption failures are rethrown unchecked, so callers need no
			// throws clause.
			throw new RuntimeException("KeyPresenceTest error.", ge);
		}
	}
}
