/*
 * Checks under Robolectric that WXEntryActivity is declared exported, so another app can launch
 * it, and that it finishes itself while starting up.
 */
package com.rendavo.work.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void wechatOpensExportedActivityThatCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class);
        // If the manifest does not declare the activity, resolveActivityInfo returns null and the
        // test fails with an exception.
        assertTrue(intent.resolveActivityInfo(RuntimeEnvironment.getApplication().getPackageManager(), 0).exported);
        // setup() runs create, start and resume, so isFinishing() is true only if finish() was
        // called during those steps.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
    }
}
