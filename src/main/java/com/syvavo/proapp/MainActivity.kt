package com.syvavo.proapp

import android.app.Activity
import android.os.Bundle
import expo.modules.kotlin.ModuleRegistry
import expo.modules.syvavo.SyvavoModule

class MainActivity : Activity() {
  /** The Expo host of this app's native modules, which JavaScript reaches through requireNativeModule. */
  lateinit var modules: ModuleRegistry

  override fun onCreate(savedInstanceState: Bundle?) {
    // Leaves the splash theme of the manifest for the app's own theme.
    setTheme(R.style.AppTheme)
    super.onCreate(savedInstanceState)
    modules = ModuleRegistry(listOf(SyvavoModule()))
  }
}
