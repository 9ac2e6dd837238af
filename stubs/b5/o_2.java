// Stand-in for Vico's MutableCartesianChartRanges under its obfuscated name.
package b5;

public class o_2 {
}
