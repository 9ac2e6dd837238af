// Stand-in for kotlinx.coroutines' cancellation handler under its obfuscated name: j is invoke(cause).
package B;

public interface B_2 {
   void j(Throwable cause);
}
