package expo.modules.syvavo

import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition

/**
 * Defines only a name, with no functions, constants or events, so JavaScript receives an otherwise
 * empty module object.
 */
class SyvavoModule : Module() {
  // Each module class must implement the definition function. The definition consists of components
  // that describes the module's functionality and behavior.
  override fun definition() = ModuleDefinition {
    // Sets the name of the module that JavaScript code will use to refer to the module. Takes a string as an argument.
    // The module will be accessible from `requireNativeModule('Syvavo')` in JavaScript.
    Name("Syvavo")
  }
}
