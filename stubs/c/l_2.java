// Stand-in for androidx.activity's ComponentActivity under its obfuscated name; MainActivity extends it.
package c;

public class l_2 extends androidx.activity.ComponentActivity {
}
