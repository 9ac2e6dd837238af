// Stand-in for the chart library's delegated-property table (the holder's one property).
package V4;

public class a_2 {
   public static final H5.e_2[] a = new H5.e_2[1];
}
