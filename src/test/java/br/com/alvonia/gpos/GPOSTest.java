/*
 * Checks that GPOS.KeyPresenceTest finds a key only for the type, purpose and index loaded through
 * GEDI's KMS, and throws RuntimeException for index 100.
 */
package br.com.alvonia.gpos;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import br.com.alvonia.gedi.GEDI;
import br.com.alvonia.gedi.enums.GEDI_KMS_e_KEYPURPOSE;
import br.com.alvonia.gedi.enums.GEDI_KMS_e_KEYTYPE;
import br.com.alvonia.gpos.constants.KeyPurpose;
import br.com.alvonia.gpos.constants.KeyType;

@RunWith(RobolectricTestRunner.class)
public class GPOSTest {

    @Test
    public void testsTheKeysTheDeviceHolds() throws Exception {
        // The key goes into the KMS before GPOS is built; the DATA purpose, the DUKPT_TDES type
        // and index 7 must all match for the key to test present.
        GEDI.getInstance(null).getKMS().LoadKey(GEDI_KMS_e_KEYTYPE.DUKPT_TDES, GEDI_KMS_e_KEYPURPOSE.DATA, 7);
        GPOS gpos = new GPOS(RuntimeEnvironment.getApplication());
        assertTrue(gpos.KeyPresenceTest(KeyType.DUKPT_TDES, KeyPurpose.DATA, 7));  // at once: it waits for GEDI
        // Same index with another purpose, then another type: both absent.
        assertFalse(gpos.KeyPresenceTest(KeyType.DUKPT_TDES, KeyPurpose.PIN, 7));
        assertFalse(gpos.KeyPresenceTest(KeyType.DES, KeyPurpose.DATA, 7));
        assertThrows(RuntimeException.class, () -> gpos.KeyPresenceTest(KeyType.TDES, KeyPurpose.PIN, 100));
    }
}
