package saveable

import app.runtime.Composable
import app.runtime.MutableState
import app.runtime.SideEffect
import app.runtime.currentCompositeKeyHash
import app.runtime.remember

/**
 * The saver used when [rememberSaveableImpl] is given none.
 */
public val DefaultSaver: FunctionSaver<Any?, Any> = FunctionSaver(
    save = { it },
    restore = { it }
)

internal fun unsavableMessage(value: Any?) =
    "$value cannot be saved using the current SaveableStateRegistry. The default " +
        "implementation only supports types which can be stored inside the Bundle. " +
        "Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

/**
 * Creates a [Saver] from two functions: one for saving and one for restoring.
 *
 * @param save the function which is used for saving the value.
 * @param restore the function which is used for restoring the value.
 */
@Suppress("FunctionName")
public fun <Original : Any, Saveable : Any> Saver(
    save: SaveScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?
): Saver<Original, Saveable> = FunctionSaver(save, restore)

@Composable
internal fun <T> rememberSaveableState(
    vararg inputs: Any?,
    init: () -> MutableState<T>
): MutableState<T> {
    // Copied so the holder's stored inputs cannot change through the caller's array.
    val localInputs = inputs.copyOf()
    @Suppress("UNCHECKED_CAST")
    val saver: Saver<MutableState<T>, Any> = FunctionSaver(
        save = { it },
        restore = MutableStateSaver() as (Any) -> MutableState<T>?
    )

    // A null key makes the composite key hash the save key.
    return rememberSaveableImpl(localInputs, saver, null, init)
}

@Composable
public fun <T : Any> rememberSaveableImpl(
    inputs: Array<out Any?>,
    @Suppress("UNCHECKED_CAST")
    saver: Saver<T, out Any> = DefaultSaver as Saver<T, out Any>,
    key: String? = null,
    init: () -> T
): T {
    val compositeKey = currentCompositeKeyHash
    // Mangle key if null to ensure it's non-empty
    val finalKey = if (key.isNullOrEmpty()) compositeKey.toString(36) else key
    @Suppress("UNCHECKED_CAST")
    saver as Saver<T, Any>
    val registry = LocalSaveableStateRegistry.current

    val holder = remember {
        // The registry is read only on first composition; a null restore result falls back to
        // init().
        val restored = registry?.consumeRestored(finalKey)?.let { saver.restore(it) }
        StateHolder(saver, registry, finalKey, restored ?: init(), inputs)
    }

    // the stored value is only reused while the inputs stay the same
    val value = (if (inputs.contentEquals(holder.inputs)) holder.value else null) ?: init()
    // update the holder with the latest data
    SideEffect {
        // The holder is updated only after composition is applied, so a discarded composition does
        // not overwrite it.
        holder.update(saver, registry, finalKey, value, inputs)
    }
    return value
}

@Composable
public fun <T : Any> rememberWithSaver(
    vararg inputs: Any?,
    saver: FunctionSaver<T, Any>,
    init: () -> T
): T = rememberSaveableImpl(inputs.copyOf(), saver, null, init)

@Composable
public fun <T : Any> rememberWithDefaultSaver(
    vararg inputs: Any?,
    init: () -> T
): T {
    @Suppress("UNCHECKED_CAST")
    return rememberSaveableImpl(inputs.copyOf(), DefaultSaver as Saver<T, Any>, null, init)
}

@Composable
public fun rememberSaveableStateHolder(): SaveableStateHolderImpl {
    // The holder itself is saved and restored through its own Saver.
    val holder = rememberWithSaver(saver = SaveableStateHolderImpl.Saver) { SaveableStateHolderImpl() }
    // The parent registry is set again on every composition because it is not saved.
    holder.parentRegistry = LocalSaveableStateRegistry.current
    return holder
}
