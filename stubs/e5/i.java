// Stand-in for Vico's chart host holder under its obfuscated name: a the chart.
package e5;

public final class i {
   public Object a;
}
