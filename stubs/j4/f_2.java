// Stand-in for the chart library's ExtraStore.Key.
package j4;

public class f_2 {
}
