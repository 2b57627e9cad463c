/* Stand-in: the app's obfuscated name for Compose foundation scrolling (rememberScrollState, verticalScroll, horizontalScroll); w is Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity. */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.node.ModifierHelpers;

public final class q38 {
    private q38() {}

    /** rememberScrollState(composer). */
    public static ak6 g0(Object composer) {
        Composer c = (Composer) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof ak6)) {
            v = new ak6();
            c.updateRememberedValue(v);
        }
        return (ak6) v;
    }

    /** verticalScroll(modifier, state, enabled). */
    public static ModifierChain h0(Object modifier, Object state, boolean enabled) {
        return ViewModifiers.verticalScroll(ModifierHelpers.mod(modifier), state);
    }

    public static ModifierChain r0(Object modifier, Object state) {
        return ViewModifiers.verticalScroll(ModifierHelpers.mod(modifier), state);
    }

    public static ModifierChain N(Object modifier, Object state) {
        return ViewModifiers.horizontalScroll(ModifierHelpers.mod(modifier), state);
    }

    /** Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity(fn, arity). */
    public static Object w(int arity, Object fn) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(fn, arity);
    }

    /** Button tokens: the container shape (full corners) and the outlined button's border width (1 dp). */
    public static final String i = "CornerFull";
    public static final float j = 1.0F;
}
