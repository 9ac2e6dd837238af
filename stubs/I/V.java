// Stand-in for Compose foundation's selection Handle.
package I;

public enum V {
   Cursor, SelectionStart, SelectionEnd
}
