// Stand-in for navigation's route argument kind under its obfuscated name.
package f2;

public enum f_2 {
   PATH,
   QUERY
}
