// Stand-in for Play Billing's BillingFlowParams under its obfuscated name, filled in place: c the product
// params, b the subscription update, a and d as the flow's builder sets them.
package D;

import java.util.ArrayList;
import java.util.List;

public final class w0_2 {
   public boolean a;
   public g4.g b;
   public List c;
   public ArrayList d;
}
