// Stand-in for Expo's module API (npm's expo-modules-core), which needs React Native's native runtime:
// only what this project calls, written from its callers.
package expo.modules.kotlin.modules

/** A native module: its [definition] says what JavaScript sees of it. */
abstract class Module {
  abstract fun definition(): ModuleDefinitionData
}

/** What JavaScript receives of a module: its name, and nothing else for the modules of this app. */
data class ModuleDefinitionData(val name: String)

class ModuleDefinitionBuilder {
  private lateinit var name: String

  fun Name(name: String) {
    this.name = name
  }

  fun build() = ModuleDefinitionData(name)
}

fun ModuleDefinition(block: ModuleDefinitionBuilder.() -> Unit) = ModuleDefinitionBuilder().apply(block).build()
