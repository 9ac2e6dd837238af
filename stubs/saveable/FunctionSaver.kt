// Stand-in for Compose's Saver(save, restore) implementation; m0.l_2 is its Java-facing subclass.
package saveable

open class FunctionSaver<Original, Saveable : Any>(
    private val save: SaveScope.(Original) -> Saveable?,
    private val restore: (Saveable) -> Original?
) : m0.g<Original, Saveable> {
    override fun save(scope: SaveScope, value: Original): Saveable? = scope.save(value)

    override fun restore(value: Saveable): Original? = restore.invoke(value)
}
