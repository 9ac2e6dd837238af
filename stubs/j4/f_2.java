// Stand-in for the chart library's ExtraStore.Key (identity only).
package j4;

public class f_2 {
}
