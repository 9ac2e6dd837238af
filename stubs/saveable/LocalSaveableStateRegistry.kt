// Stand-in for Compose's LocalSaveableStateRegistry: current is the registry of the running composition.
package saveable

object LocalSaveableStateRegistry {
    @JvmField
    val local: runtime.CompositionLocalKey = d0.b1_2 { null }

    val current: SaveableStateRegistry?
        get() = d0.s_2.current?.j(local) as SaveableStateRegistry?
}
