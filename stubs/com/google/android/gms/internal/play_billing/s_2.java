// Stand-in for Play Billing's internal immutable list under its obfuscated name: m copies a collection.
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class s_2 {
   public static List m(Collection elements) {
      return Collections.unmodifiableList(new ArrayList<>(elements));
   }
}
