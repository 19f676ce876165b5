package br.com.alvonia.ppcomp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PPCompTest {

    @Test
    public void startsAndOpens() throws Exception {
        PPComp ppcomp = new PPComp(RuntimeEnvironment.getApplication());
        String info = ppcomp.PP_GetInfo("00");
        assertTrue(info, info.startsWith("ALVONIA"));
    }
}
