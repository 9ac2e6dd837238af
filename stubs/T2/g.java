// Stand-in for Kermit's Severity under its obfuscated name: the same levels in the same order.
package T2;

public enum g {
   Verbose, Debug, Info, Warn, Error, Assert
}
