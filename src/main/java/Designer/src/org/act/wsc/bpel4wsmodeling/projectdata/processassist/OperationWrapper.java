/*
 * Unlike its siblings it can be instantiated via the implicit constructor; the Error appears only
 * when toString or getOperationName is called.
 */
package Designer.src.org.act.wsc.bpel4wsmodeling.projectdata.processassist;

import java.util.ResourceBundle;

public class OperationWrapper {
   private ResourceBundle res;

   public String toString() {
      throw new Error("Unresolved compilation problems: \n\tinnerOp cannot be resolved\n\tinnerOp cannot be resolved\n");
   }
   
   public String getOperationName() {
      throw new Error("Unresolved compilation problem: \n\tinnerOp cannot be resolved\n");
   }
}
