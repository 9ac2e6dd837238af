// Stand-in for Compose's SaveableHolder: what rememberSaveable remembers; it registers the value's
// saver with the registry under its key, and unregisters when its group leaves the composition.
package saveable

class StateHolder<T>(
    private var saver: Saver<T, Any>,
    private var registry: SaveableStateRegistry?,
    private var key: String,
    var value: T,
    var inputs: Array<out Any?>
) : SaveScope, compose.Composition.Effect {
    private var entry: Runnable? = null

    init {
        register()
    }

    fun update(saver: Saver<T, Any>, registry: SaveableStateRegistry?, key: String, value: T, inputs: Array<out Any?>) {
        var changed = false
        if (this.registry !== registry) {
            this.registry = registry
            changed = true
        }
        if (this.key != key) {
            this.key = key
            changed = true
        }
        this.saver = saver
        this.value = value
        this.inputs = inputs
        if (changed) {
            entry?.run()
            register()
        }
    }

    private fun register() {
        val registry = registry ?: return
        entry = registry.registerProvider(key) { saver.save(this, value) }
    }

    override fun canBeSaved(value: Any?): Boolean = registry?.canBeSaved(value) ?: true

    override fun forget() {
        entry?.run()
    }
}
