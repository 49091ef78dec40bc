/*
 * Robolectric builds the manifest's application and runs its onCreate before the test. The test
 * then checks that the application is a MyApplication and reads the first log line that it and
 * each UMeng stub wrote during startup.
 */
package com.jaltavex.hulala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startConfiguresUMengFromBuildConfig() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        assertEquals("------------- App BUILD_TYPE=release ---------------",
                ShadowLog.getLogsForTag("MyApplication").get(0).msg);
        // channel=transsion shows that initPlatform ran before initUMeng, and deviceType=1 is
        // DEVICE_TYPE_PHONE.
        assertEquals("init appKey=YOUR_UMENG_APP_KEY channel=transsion deviceType=1 pushSecret=",
                ShadowLog.getLogsForTag("UMConfigure").get(0).msg);
        assertEquals("setResourcePackageName com.jaltavex.hulala",
                ShadowLog.getLogsForTag("PushAgent").get(0).msg);
    }
}
