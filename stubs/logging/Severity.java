// Stand-in for Kermit's Severity under an invented name.
package logging;

public enum Severity {
   Verbose, Debug, Info, Warn, Error, Assert
}
