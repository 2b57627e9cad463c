/*
 * Stand-in: the app's name wd6 for Compose UI's AndroidView (b: a leaf node showing the view the
 * factory makes) and Modifier.onSizeChanged (x: no layout engine reports sizes, so the modifier is
 * returned as it is).
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.ModifierHelpers;
import androidx.compose.ui.node.ViewSpec;

import kotlin.jvm.functions.Function1;

public final class wd6 {
    private wd6() {}

    public static ModifierChain x(Object modifier, Function1 onSizeChanged) {
        return ModifierHelpers.wrap(modifier);
    }

    public static void b(Function1 factory, Object modifier, Function1 update, Object composer, int changed, int defaults) {
        Emit.leaf((Composer) composer, 0x41d6, new ViewSpec() {
            @Override
            public View create(Context context) {
                return (View) factory.invoke(context);
            }

            @Override
            public boolean accepts(View view) {
                return true;
            }

            @Override
            public void update(View view) {
                if (update != null) {
                    update.invoke(view);
                }
            }
        }, ModifierHelpers.mod(modifier));
    }
}
