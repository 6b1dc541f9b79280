// Stand-in for React Native, whose native New Architecture cannot load on the JVM.
package com.facebook.react.defaults

typealias DefaultReactActivityDelegate = com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
  /**
   * Fixed false; React Native sets it via load().
   */
  val fabricEnabled = false
}
