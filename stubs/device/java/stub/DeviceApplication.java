package stub;

import android.app.Application;
import android.content.ComponentName;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;

import stub.emv.EmvService;

/**
 * The host's part under Robolectric (robolectric.properties names it): the device's EMV service
 * stand-in answers every bindService, at once, as the service of the terminal would.
 */
public class DeviceApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ShadowApplication shadow = Shadows.shadowOf(this);
        shadow.setComponentNameAndServiceForBindService(new ComponentName("jalrarix.sdk4.emv", EmvService.class.getName()), EmvService.POOL);
        shadow.setBindServiceCallsOnServiceConnectedDirectly(true);
    }
}
