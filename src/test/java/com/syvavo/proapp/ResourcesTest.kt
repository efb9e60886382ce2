/*
 * Robolectric tests that check every id generated in R against the resource table, then spot-check
 * a few values the app depends on.
 */
package com.syvavo.proapp

import android.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
  private val resources = RuntimeEnvironment.getApplication().resources

  @Test
  fun everyIdOfRResolvesToItsTypeAndName() {
    // Each nested class of R stands for one resource type, holding one static int field per entry,
    // so getInt reads it with a null receiver.
    for (type in R::class.java.declaredClasses) {
      for (field in type.fields) {
        val id = field.getInt(null)
        assertEquals(field.name, type.simpleName, resources.getResourceTypeName(id))
        // R turns dots in entry names into underscores, as in Theme_App_SplashScreen, so the
        // comparison does the same.
        assertEquals(field.name, resources.getResourceEntryName(id).replace('.', '_'))
      }
    }
    assertEquals("Syvavo Pro", resources.getString(R.string.app_name))
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port))
    assertEquals(Color.WHITE, resources.getColor(R.color.splashscreen_background, null))
    assertNotNull(resources.getDrawable(R.drawable.assets_images_logo, null))
    // The raw font must be empty: its first read already hits end of stream.
    resources.openRawResource(R.raw.assets_fonts_faktpronormal).use { assertEquals(-1, it.read()) }
  }
}
