// Stand-in for Compose's Saver under its obfuscated name; saveable.FunctionSaver implements it.
package m0;

public interface g<Original, Saveable> extends saveable.Saver<Original, Saveable> {
}
