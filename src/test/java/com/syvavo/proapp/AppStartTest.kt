/*
 * Robolectric tests that start the app the way the launcher does and check what start-up leaves
 * behind. Both tests go through launch(), so they follow whichever activity the manifest marks as
 * the launcher rather than naming MainActivity.
 */
package com.syvavo.proapp

import android.app.Activity
import expo.modules.kotlin.modules.ModuleDefinitionData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
  private val app = RuntimeEnvironment.getApplication()

  /** Starts the app as the launcher does: through the package manager's launch intent. */
  private fun launch(): Activity {
    val intent = app.packageManager.getLaunchIntentForPackage("com.syvavo.proapp")!!
    // The class comes from the intent's component, so a manifest that pointed elsewhere would fail
    // the type check below, not this lookup.
    val activityClass = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
    // setup() runs onCreate, so the theme and modules are already set when the tests read them.
    return Robolectric.buildActivity(activityClass, intent).setup().get()
  }

  @Test
  fun launcherStartsMainActivityLeavingTheSplashThemeForAppTheme() {
    val activity = launch()
    assertTrue(activity is MainActivity)
    assertEquals("Syvavo Pro", app.applicationInfo.loadLabel(app.packageManager))
    assertEquals(R.mipmap.ic_launcher, app.applicationInfo.icon)
    // The manifest entry keeps the splash theme, while the theme the running activity reports is
    // the one setTheme applied in onCreate.
    assertEquals(R.style.Theme_App_SplashScreen, app.packageManager.getActivityInfo(activity.componentName, 0).theme)
    assertEquals(R.style.AppTheme, activity.themeResId)
  }

  @Test
  fun javaScriptReachesTheSyvavoModuleThatTheAppRegistered() {
    val modules = (launch() as MainActivity).modules
    // Data class equality compares by name.
    assertEquals(ModuleDefinitionData("Syvavo"), modules.requireNativeModule("Syvavo"))
    // A name one letter off must fail, and the message must quote it.
    val error = assertThrows(IllegalArgumentException::class.java) { modules.requireNativeModule("Syvavoo") }
    assertTrue(error.message!!.contains("'Syvavoo'"))
  }
}
