/*
 * Checks the libemvbinder record wrappers: a value is set on one instance, serialised with
 * toByteArray, parsed by a fresh instance from a padded buffer and read back. PID is checked the
 * same way, without a Context. The last test clears the static binder pool and defers
 * Robolectric's service connections. A wrapper must then still bind, and must raise
 * DeadObjectException once the bind is made to fail.
 */
package sdk4.jalrarix.libemvbinder;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.DeadObjectException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.lang.reflect.Field;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class EmvRecordsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    // as Main.addAID hands a record a buffer longer than its data
    private static byte[] padded(byte[] data) {
        return Arrays.copyOf(data, data.length + 100);
    }

    @Test
    public void recordsKeepTheirValuesAndRoundTripThroughBytes() throws Exception {
        EmvAppList app = new EmvAppList(context);
        app.setAID("A0000000041010");
        app.setCL_TransLimit(10000);
        app.setTermCapab(0xE0F8C8);
        EmvAppList appCopy = new EmvAppList(context);
        appCopy.parseByteArray(padded(app.toByteArray()));
        assertEquals("A0000000041010", appCopy.getAID());
        // The length counts bytes: fourteen hex digits make seven.
        assertEquals(7, appCopy.getAIDLen());
        assertEquals(10000, appCopy.getCL_TransLimit());
        assertEquals(0xE0F8C8, appCopy.getTermCapab());
        // A field never set parses back as 0.
        assertEquals(0, appCopy.getCL_FloorLimit());

        CAPK capk = new CAPK(context);
        capk.setRID("A000000004");
        capk.setModul("C1D2E3");
        CAPK capkCopy = new CAPK(context);
        capkCopy.parseByteArray(padded(capk.toByteArray()));
        assertEquals("A000000004", capkCopy.getRID());
        // Three bytes, from the six hex digits C1D2E3.
        assertEquals(3, capkCopy.getModulLen());

        CAPKRevoke revoke = new CAPKRevoke(context);
        revoke.setCERTSerial("001234");
        CAPKRevoke revokeCopy = new CAPKRevoke(context);
        revokeCopy.parseByteArray(padded(revoke.toByteArray()));
        assertEquals("001234", revokeCopy.getCERTSerial());

        PayPassPreProcInterInfo preProc = new PayPassPreProcInterInfo(context);
        preProc.setAucReaderTTQ(new byte[]{0x36, 0, 0x40, 0});
        PayPassPreProcInterInfo preProcCopy = new PayPassPreProcInterInfo(context);
        preProcCopy.parseByteArray(padded(preProc.toByteArray()));
        assertArrayEquals(new byte[]{0x36, 0, 0x40, 0}, preProcCopy.getAucReaderTTQ());

        PayPassTermConfig termConfig = new PayPassTermConfig(context);
        termConfig.setUcKernelID("02");
        PayPassTermConfig termConfigCopy = new PayPassTermConfig(context);
        // The terminal config is read back with parseMCByteArray, not parseByteArray.
        termConfigCopy.parseMCByteArray(padded(termConfig.toByteArray()));
        assertEquals("02", termConfigCopy.getUcKernelID());

        EmvParam param = new EmvParam(context);
        param.setTermCapab(0xE0F8C8);
        EmvParam paramCopy = new EmvParam(context);
        paramCopy.parseByteArray(padded(param.toByteArray()));
        // Compares the whole serialised form, so every field has to survive the trip, not only the
        // one set.
        assertArrayEquals(param.toByteArray(), paramCopy.toByteArray());

        ExceptPAN exceptPAN = new ExceptPAN(context);  // binds on a thread of its own, and waits for it
        exceptPAN.setPANASCII("5413330089010434");
        assertEquals("5413330089010434", exceptPAN.getPANASCII());
    }

    @Test
    public void pidSerialisesItself() {
        PID pid = new PID();
        pid.setmProID("A0000000031010");
        pid.setmEnableFlag("01");
        pid.setmPaywaveCVMLimit("0000000000003000");
        pid.setmPaywaveTransLimit("000000010000");  // an n12 amount in its 8-byte slot
        byte[] data = pid.toByteArray();
        assertEquals(51, data.length);

        PID copy = new PID();
        copy.parseByteArray(data);
        // Parsed hex comes back lower case, and startsWith lets the field come back longer than
        // the fourteen digits set.
        assertTrue(copy.getmProID().startsWith("a0000000031010"));
        assertEquals("01", copy.getmEnableFlag());
        assertEquals("0000000000003000", copy.getmPaywaveCVMLimit());
        // The twelve digits set come back left-padded with zeros to sixteen, the width of the
        // 8-byte slot.
        assertEquals("0000000000010000", copy.getmPaywaveTransLimit());
    }

    // as the first wrapper of the process, built in an activity: the service's callbacks come
    // through the main looper, which this thread holds while it waits for them
    private void unbound() throws Exception {
        // Clearing the static sBinderPool through reflection makes the next wrapper bind anew.
        Field pool = EmvBinder.class.getDeclaredField("sBinderPool");
        pool.setAccessible(true);
        pool.set(null, null);
        // Undoes the immediate connection that DeviceApplication turns on.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).setBindServiceCallsOnServiceConnectedDirectly(false);
    }

    @Test
    public void wrappersBindFromTheMainThreadAndFailAsADeadServiceWithoutIt() throws Exception {
        unbound();
        // The bind completes and the call returns 0.
        assertEquals(0, new EmvParam(context).setTermCapab(0xE0F8C8));

        unbound();
        // The bind for this action now fails, so no service ever connects.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).declareActionUnbindable("jalrarix.sdk4.emv.BINDER_POOL");
        EmvParam param = new EmvParam(context);  // after the bind's time-out
        // A call on the wrapper left unbound throws DeadObjectException.
        assertThrows(DeadObjectException.class, () -> param.setTermCapab(0xE0F8C8));
    }
}
