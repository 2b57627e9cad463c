/*
 * Two-argument callback with two constructors, each fixing mode: the JSONObject constructor sets 0
 * and the callbacks constructor sets 1. Each stores its arguments into shared Object-typed fields,
 * and invoke casts them back to that constructor's types before calling
 * ExpressionRowContent.ParamValueInput in mode 0 or SettingsComposables.settingsPanel in mode 1
 * with the composer from its first argument. The second argument is only null-checked, and the
 * result is always Unit.INSTANCE.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.Function;
import kotlin.jvm.functions.Function1;

public final class ParamsInvoker implements Function2 {
    public final int mode;
    public final boolean $autofocusFirst;
    public final String $configKey;
    public final int $endColor;
    /**
     * Holds the FieldState in mode 0 and the fifth callback in mode 1; $params, $value and
     * $paramsContainer likewise hold strings or the JSONObject in mode 0 and callbacks in mode 1.
     */
    public final Object $extra;
    public final Object $params;
    public final Object $paramsContainer;
    public final List $section;
    public final Function $updateFunc;
    public final Object $value;
    public final boolean $valueEnabled;
    public final int $startColor;

    /**
     * Mode-0 constructor; i becomes $startColor, later ORed with 1 and passed through
     * updateChangedFlags, and i2 becomes $endColor, passed as the last argument unchanged.
     */
    public ParamsInvoker(String str, JSONObject jSONObject, String str2, List list, Function0 function0, String str3, boolean z, FieldState fieldState, boolean z2, int i, int i2) {
        this.mode = 0;
        this.$configKey = str;
        this.$paramsContainer = jSONObject;
        this.$params = str2;
        this.$section = list;
        this.$updateFunc = function0;
        this.$value = str3;
        this.$autofocusFirst = z;
        this.$extra = fieldState;
        this.$valueEnabled = z2;
        this.$startColor = i;
        this.$endColor = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.$extra;
        Function baseFunction = this.$updateFunc;
        Object obj4 = this.$paramsContainer;
        Object obj5 = this.$value;
        Object obj6 = this.$params;
        switch (i) {
            // kind 0: nothing constructs it; body in library-copies/unnamed/ParamsInvokerCopies.java
            case 0:
                throw new IllegalStateException("ParamsInvoker kind 0");
            default: {
                Function1 function1 = (Function1) obj6;
                Function1 function12 = (Function1) obj5;
                Function1 function13 = (Function1) obj4;
                Function1 function14 = (Function1) baseFunction;
                Function1 function15 = (Function1) obj3;
                p51 composer = (p51) obj;
                ((Integer) obj2).getClass();
                // Mode 1 passes a fixed constant to adjustFlags instead of any stored value;
                // $autofocusFirst, $valueEnabled, $startColor and $endColor go to settingsPanel as
                // plain arguments in that order.
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(114819073);
                SettingsComposables.settingsPanel(this.$autofocusFirst, this.$valueEnabled, this.$startColor, this.$endColor, this.$section, this.$configKey, function1, function12, function13, function14, function15, composer, flags);
                return unit;
            }
        }
    }

    /**
     * Mode-1 constructor; the trailing int i3 is not stored, and $startColor and $endColor take i
     * and i2.
     */
    public ParamsInvoker(boolean z, boolean z2, int i, int i2, List list, String str, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, int i3) {
        this.mode = 1;
        this.$autofocusFirst = z;
        this.$valueEnabled = z2;
        this.$startColor = i;
        this.$endColor = i2;
        this.$section = list;
        this.$configKey = str;
        this.$params = function1;
        this.$value = function12;
        this.$paramsContainer = function13;
        this.$updateFunc = function14;
        this.$extra = function15;
    }
}
