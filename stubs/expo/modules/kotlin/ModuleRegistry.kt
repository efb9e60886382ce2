// Stand-in for Expo's module host, which needs React Native's native runtime: it holds the modules that
// the running app hands it and answers JavaScript's requireNativeModule(name).
package expo.modules.kotlin

import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinitionData

class ModuleRegistry(modules: List<Module>) {
  private val definitions = modules.map { it.definition() }.associateBy { it.name }

  fun requireNativeModule(name: String): ModuleDefinitionData =
    definitions[name] ?: throw IllegalArgumentException("No native module is registered as '$name'")
}
