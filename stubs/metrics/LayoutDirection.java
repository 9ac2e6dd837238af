// Stand-in for compose-ui-unit's LayoutDirection.
package metrics;

public enum LayoutDirection {
   Ltr, Rtl
}
