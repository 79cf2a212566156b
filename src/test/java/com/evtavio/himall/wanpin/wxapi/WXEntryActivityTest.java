/*
 * Checks that the WeChat login and payment callback activities are declared exported in the source
 * manifest, whose package must equal the build's application id, and that each activity can be
 * launched under Robolectric.
 */
package com.evtavio.himall.wanpin.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.evtavio.himall.wanpin.BuildConfig;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.manifest.AndroidManifest;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatStartsBothCallbacks() {
        AndroidManifest manifest = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null);
        assertEquals(BuildConfig.APPLICATION_ID, manifest.getPackageName());
        for (Class<? extends Activity> callback : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
            // The class name is the failure message, so a failed check names the activity that is
            // not exported.
            assertTrue(callback.getName(), manifest.getActivityData(callback.getName()).isExported());
            // setup() runs create, start and resume, so any exception during startup fails the
            // test.
            Robolectric.buildActivity(callback).setup();
        }
    }
}
