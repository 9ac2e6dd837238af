// Stand-in for work-runtime's WorkGenerationalId: the real one and its values.
package model;

public final class WorkGenerationalId {
   public final androidx.work.impl.model.WorkGenerationalId id;
   public final String workSpecId;
   public final int generation;

   public WorkGenerationalId(androidx.work.impl.model.WorkGenerationalId id) {
      this.id = id;
      workSpecId = id.getWorkSpecId();
      generation = id.getGeneration();
   }
}
