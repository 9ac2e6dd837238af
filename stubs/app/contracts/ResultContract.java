// Stand-in for activity-result's ActivityResultContracts.OpenDocument under an invented name (kind 1): mime types in, the picked uri out.
package app.contracts;

public class ResultContract extends androidx.activity.result.contract.ActivityResultContracts.OpenDocument {
   public ResultContract(int kind) {
   }
}
