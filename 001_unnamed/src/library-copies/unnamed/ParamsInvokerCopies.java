/*
 * Library copy moved out of unnamed/ParamsInvoker.java verbatim (not a source root, not compiled): its
 * kind 0 (ExpressionRowContent.ParamValueInput over a parameter field). Nothing in the app (built,
 * excluded or parked) builds a ParamsInvoker of kind 0 (SettingsComposables builds kind 1), and its
 * missing method kept the file from compiling. The switch only holds the case as it stood.
 */
package unnamed;

import java.util.List;
import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.Function;
import kotlin.jvm.functions.Function1;

final class ParamsInvokerCopies {
    Object invoke(Object obj, Object obj2) {
        switch (i) {
            case 0: {
                JSONObject jSONObject = (JSONObject) obj4;
                String str = (String) obj6;
                Function0 function0 = (Function0) baseFunction;
                String str2 = (String) obj5;
                FieldState fieldState = (FieldState) obj3;
                p51 composer = (p51) obj;
                ((Integer) obj2).getClass();
                // ORing in 1 sets the lowest bit of the stored value before adjustFlags; a stored
                // 6 becomes 7.
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$startColor | 1);
                ExpressionRowContent.ParamValueInput(this.$configKey, jSONObject, str, this.$section, function0, str2, this.$autofocusFirst, fieldState, this.$valueEnabled, composer, flags, this.$endColor);
                return unit;
            }
        }
    }
}
