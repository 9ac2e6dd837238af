package app.contracts;

/** The document picker's contract (kind 1: OpenDocument): the mime types in, the picked uri out. */
public class ResultContract extends androidx.activity.result.contract.ActivityResultContracts.OpenDocument {
   public ResultContract(int kind) {
   }
}
