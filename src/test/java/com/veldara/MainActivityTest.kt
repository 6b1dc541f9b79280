/*
 * Starts MainActivity under Robolectric and asserts its content view is a TextView showing
 * VeldaRa, the delegate's component name.
 */
package com.veldara

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun hostsVeldaRaRoot() {
    // setup() runs onCreate through onResume before the check.
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertEquals("VeldaRa", (shadowOf(activity).contentView as TextView).text)
  }
}
