// Stand-in for Compose's HapticFeedback under its obfuscated name: a performs the feedback of a type.
package E0;

public interface a_2 {
   void a(int type);
}
