/*
 * Stand-in for the layout scopes of Compose foundation (RowScope, ColumnScope, BoxScope and their
 * instances): the receiver of row, column and box content, giving weight and align modifiers.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifiers;

import unnamed.ModifierChain;

public final class LayoutScopes {
    private LayoutScopes() {}

    public interface RowScope {
        default ModifierChain weight(Modifier m, float weight, boolean fill) {
            return ViewModifiers.weight(m, weight, fill);
        }

        default ModifierChain align(Modifier m, Object alignment) {
            return ViewModifiers.align(m, alignment);
        }
    }

    public interface ColumnScope {
        default ModifierChain weight(Modifier m, float weight, boolean fill) {
            return ViewModifiers.weight(m, weight, fill);
        }

        default ModifierChain align(Modifier m, Object alignment) {
            return ViewModifiers.align(m, alignment);
        }
    }

    public interface BoxScope {
        default ModifierChain align(Modifier m, Object alignment) {
            return ViewModifiers.align(m, alignment);
        }

        default ModifierChain matchParentSize(Modifier m) {
            return ViewModifiers.fillMaxSize(m, 1f);
        }
    }

    /** One object serves as row, column and box scope, under each of the app's names. */
    public static class Scope extends unnamed.da4 implements RowScope, ColumnScope, BoxScope, unnamed.LayoutScopeAll,
            unnamed.ComposeScope, unnamed.ColumnScope2, unnamed.BoxScope, unnamed.i11, unnamed.WeightScope,
            unnamed.RowContentScope, unnamed.ColumnContentScope, unnamed.ColumnScope, unnamed.RowLayoutScope,
            unnamed.ColumnLayoutScope, unnamed.GroupContentScope, unnamed.EntryContentScope, unnamed.RowScopeImpl,
            unnamed.ColumnScopeImpl, unnamed.RowWeights, unnamed.UiConstants, unnamed.SectionScope, unnamed.PanelScope, unnamed.ve6 {
        @Override
        public ModifierChain weight(Modifier m, float weight, boolean fill) {
            return ViewModifiers.weight(m, weight, fill);
        }

        @Override
        public ModifierChain align(Modifier m, Object alignment) {
            return ViewModifiers.align(m, alignment);
        }

        @Override
        public ModifierChain weight(Object m, float weight, boolean fill) {
            return ViewModifiers.weight(androidx.compose.ui.node.ModifierHelpers.mod(m), weight, fill);
        }

        @Override
        public ModifierChain b(Object m, float weight, boolean fill) {
            return weight(m, weight, fill);
        }

        @Override
        public ModifierChain b(unnamed.zx4 m, float weight, boolean fill) {
            return weight(m, weight, fill);
        }

        @Override
        public ModifierChain align(Object m, Object alignment) {
            return ViewModifiers.align(androidx.compose.ui.node.ModifierHelpers.mod(m), alignment);
        }

        @Override
        public ModifierChain a(Object m, Object alignment) {
            return align(m, alignment);
        }
    }

    public static final Scope INSTANCE = new Scope();
}
