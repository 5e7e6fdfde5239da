/*
 * Checks under Robolectric that WXEntryActivity, addressed by explicit class name in the app's own
 * package as WeChat would address it, resolves to an exported activity and is finishing once setup
 * completes.
 */
package com.welrivex.hynews.wxapi

import android.content.Intent
import com.welrivex.hynews.BuildConfig
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WXEntryActivityTest {
  @Test
  fun startsAsWeChatDoesAndCloses() {
    val intent = Intent().setClassName(BuildConfig.APPLICATION_ID, WXEntryActivity::class.java.name)
    val found = RuntimeEnvironment.getApplication().packageManager.resolveActivity(intent, 0)
    // The !! makes an activity missing from the manifest fail with an exception before the
    // exported flag is checked.
    assertTrue(found!!.activityInfo.exported)
    assertTrue(Robolectric.buildActivity(WXEntryActivity::class.java, intent).setup().get().isFinishing)
  }
}
