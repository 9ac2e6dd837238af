// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its obfuscated name; handed on by name.
package T5;

public enum a_2 {
   SUSPEND
}
