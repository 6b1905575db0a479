/*
 * Hosts a React Native root component in an Android activity, rendered through a delegate that
 * enables Fabric per the new-architecture flag.
 */
package com.melvono

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must equal the name registered with AppRegistry in JavaScript, or no root component loads.
   */
  override fun getMainComponentName(): String = "melvono"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this,
          mainComponentName,
          DefaultNewArchitectureEntryPoint.fabricEnabled
      )
}
