/*
 * Gives the app process a React Native host that registers only the main package and runs with
 * developer support turned off.
 */
package com.melvono

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost

class MainApplication : Application(), ReactApplication {

  override val reactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        override fun getPackages() = listOf(MainReactPackage())

        // Returns false in every build.
        override fun getUseDeveloperSupport() = false
      }
}
