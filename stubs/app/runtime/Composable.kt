// Stand-in for Compose's @Composable: a plain marker (the Kotlin files run without the compiler plugin).
package app.runtime

annotation class Composable
