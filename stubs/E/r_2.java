// Stand-in for Compose foundation's pager interval content.
package E;

public class r_2 {
}
