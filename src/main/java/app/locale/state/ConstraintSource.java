/*
 * Contract for testing a work spec against one constraint and tracking that constraint as a flow.
 */
package app.locale.state;

import P2.n_2;

public interface ConstraintSource {
   boolean isConstrained(n_2 workSpec);

   boolean hasConstraint(n_2 workSpec);

   U5.c_2 track(G2.e_2 constraints);
}
