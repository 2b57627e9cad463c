/*
 * Library copies moved out of unnamed/ConsoleActionHandler.java verbatim (not a source root, not
 * compiled): its branch 13 (Compose's traversable-node visitor: hands a gesture node's target to
 * the callback and returns its Boolean). Nothing in the app (built, excluded or parked) builds a
 * ConsoleActionHandler with id 13, and its missing library type kept ConsoleActionHandler from
 * compiling. The wrapper only holds the branch as it stood in invoke.
 */
package unnamed;

import android.content.Context;
import cc.telrodor.common.data.local.LocalCarStore;
import cc.telrodor.magicdi.data.console.ConsoleActionParam;
import cc.telrodor.magicdi.data.console.ConsoleParamSource;
import cc.telrodor.magicdi.data.console.ConsoleParamValueType;
import java.util.List;
import org.json.JSONArray;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class ConsoleActionHandler {
    public final Object invoke(Object arg) {
         switch (this.$id) {
            case 13: {
               TreeNode node = (TreeNode) arg;
               // Only a GestureNode yields a result, the callback's Boolean for its target; on the
               // other branch result stays null if ErrorReporter.illegalState returns.
               if (node instanceof GestureNode) {
                  result = (Boolean) this.callback.invoke(((GestureNode) node).target);
               } else {
                  Errors.illegalState("Node is not a GestureNode instance");
               }
               return result;
            }
         }
    }
}
