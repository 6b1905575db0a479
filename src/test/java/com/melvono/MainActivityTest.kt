/*
 * Launches the main activity under Robolectric and checks that the first child of its content view
 * is a React root view bound to the melvono JS module.
 */
package com.melvono

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun launchShowsMelvono() {
    // Must run before the activity is set up, so that SoLoader skips loading native libraries in
    // the JVM.
    SoLoader.setInTestMode()
    val activity = Robolectric.setupActivity(MainActivity::class.java)
    val content = activity.findViewById<ViewGroup>(android.R.id.content)
    assertEquals("melvono", (content.getChildAt(0) as ReactRootView).jsModuleName)
  }
}
