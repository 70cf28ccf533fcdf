/*
 * Checks that the application Robolectric creates for tests is a MyAppInit, and that once it
 * exists Umeng's utilities report the VivoConstID app key and the "vivo" channel.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.umeng.commonsdk.utils.UMUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyAppInitTest {
    @Test
    public void startPreInitsUmeng() {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyAppInit);
        // The key and channel checks only mean something because the line above first proves that
        // MyAppInit's startup ran.
        assertEquals(VivoConstID.UmengId, UMUtils.getAppkey(app));
        assertEquals("vivo", UMUtils.getChannel(app));
    }
}
