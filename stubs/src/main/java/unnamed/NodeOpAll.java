/*
 * Stand-in: joins the app's names for the Compose UI node operations (ComposeUiNode.Constructor,
 * SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash and the apply
 * hooks), so androidx.compose.ui.node.NodeOp fits a variable of any of them.
 */
package unnamed;

public interface NodeOpAll extends ComposeNodeDelegate, ComposeNodeModifier, HashApplier, HashSetter, InitKey, KeyHashApplier, KeyHashSetter, ModifierSetterNode, NodeAction, NodeApplier, NodeApply, NodeCallback, NodeConstructor, NodeEffect, NodeFactory, NodeHook, NodeInit, NodeInitAction, NodeKeySetter, NodeModifierSetter, NodeProperty, NodePropertySetter, NodeSetter, NodeSideEffect, NodeUpdate, PropertySetter, SetterKey, SideEffectSetter, UpdaterKey, WriterName, bj, o61, t1, ComposeKey, Applier, NodeCheck, NodeFactory184, LayoutNodeSubcomposer {
}
