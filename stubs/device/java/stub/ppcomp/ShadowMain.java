package stub.ppcomp;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import br.com.alvonia.epwp.Main;

/**
 * Stand-in for the EPWP initialisation of the native library libppcomp: Main.init() does nothing more.
 */
@Implements(value = Main.class, isInAndroidSdk = false)
public class ShadowMain {
    @Implementation
    protected static void init() {
    }
}
