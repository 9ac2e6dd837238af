// Stand-in for Compose's SaveableStateHolderImpl: the saved states of keyed screens, saved and
// restored with the holder through its Saver.
package saveable

class SaveableStateHolderImpl(
    private val savedStates: MutableMap<Any, Map<String, List<Any?>>> = mutableMapOf()
) {
    var parentRegistry: SaveableStateRegistry? = null

    // the registry for one key's content, fed with what was saved for it
    fun registryFor(key: Any): SaveableStateRegistry {
        @Suppress("UNCHECKED_CAST")
        val restored = (savedStates.remove(key) ?: emptyMap()).toMutableMap() as MutableMap<String, List<Any>>
        return SaveableStateRegistry(restored)
    }

    // keeps what a key's registry holds while its content is away
    fun saveState(key: Any, registry: SaveableStateRegistry) {
        savedStates[key] = registry.performSave()
    }

    companion object {
        val Saver: FunctionSaver<SaveableStateHolderImpl, Any> = FunctionSaver(
            save = { it.savedStates.takeIf { map -> map.isNotEmpty() }?.let { map -> HashMap(map) } },
            restore = {
                @Suppress("UNCHECKED_CAST")
                SaveableStateHolderImpl((it as Map<Any, Map<String, List<Any?>>>).toMutableMap())
            }
        )
    }
}
