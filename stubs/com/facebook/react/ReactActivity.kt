// Stand-in for React Native, whose native engine and renderer cannot load on the JVM.
package com.facebook.react

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

abstract class ReactActivity : Activity() {
  abstract fun getMainComponentName(): String

  abstract fun createReactActivityDelegate(): ReactActivityDelegate

  val mainComponentName: String
    @JvmName("mainComponentName") get() = getMainComponentName()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Shows component name as text, where React Native renders the app.
    setContentView(TextView(this).apply { text = createReactActivityDelegate().mainComponentName })
  }
}

class ReactActivityDelegate(activity: Activity, val mainComponentName: String, fabricEnabled: Boolean)
