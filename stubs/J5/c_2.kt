// Stand-in for kotlin.text.DelimitedRangesSequence under its obfuscated name: the owner of the first commit's iterator J5.b_2.
package J5

class c_2(
    @JvmField val a: CharSequence,
    @JvmField val b: Int,
    @JvmField val c: Int,
    @JvmField val d: (CharSequence, Int) -> Pair<Int, Int>?
) : Sequence<IntRange> {
    override fun iterator(): Iterator<IntRange> = b_2(this)
}
