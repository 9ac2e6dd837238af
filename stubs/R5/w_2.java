// Stand-in for kotlinx.coroutines.CoroutineStart under its obfuscated name; y_2 hands it on by name.
package R5;

public enum w_2 {
   UNDISPATCHED
}
