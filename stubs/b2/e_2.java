// Stand-in for navigation's nullable-or-collection NavType under its obfuscated name (routes put it in the query).
package b2;

public abstract class e_2 extends F_2 {
}
