// Stand-in for Compose's Offset: the one Offset class, v0.a_2 (the packed x and y).
package androidx.compose.ui.geometry

typealias Offset = v0.a_2
