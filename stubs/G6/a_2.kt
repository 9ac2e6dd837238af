// Stand-in for a merged helper class (an object, as Kotlin files call its other members); here its
// Compose members: an icon (B) and an icon cache (c).
package G6

object a_2 {
    @JvmField
    var c: C0.f_2? = null

    @JvmStatic
    fun B(): C0.f_2 = C0.f_2("Tune")
}
