/*
 * Composable body that emits one layout node measured by a SelectionLayoutPolicy and then adds
 * selection and cursor handles, unless the composer allows it to skip. The node receives the
 * policy, the current locals, the compound key hash and a materialized empty modifier, in that
 * order, between startReusableNode and end. Handle visibility depends on the TransformState handle
 * mode and layout, plus the enabled and readOnly flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Composable content that emits a layout node and shows selection or cursor handles when allowed. */
public final class ComposableContentLambda2 implements BinaryFunction {
    public final Releasable releasable;
    public final TransformState state;
    public final boolean enabled;
    public final boolean readOnly;
    public final Function1 onValueChange;
    public final TextFieldContent value;
    public final IndexMapper indexMapper;
    public final UnitConverter converter;
    public final int flags;

    public ComposableContentLambda2(Releasable releasable, TransformState state, boolean enabled, boolean readOnly, Function1 onValueChange, TextFieldContent value, IndexMapper indexMapper, UnitConverter converter, int flags) {
        this.releasable = releasable;
        this.state = state;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onValueChange = onValueChange;
        this.value = value;
        this.indexMapper = indexMapper;
        this.converter = converter;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer composerValue = (UiComposer) composer;
        int changedFlags = (Integer) changed;
        boolean showHandles = true;
        // The low two bits of the change mask decide whether work may be skipped. For changed 2 or
        // 6, shouldRun is false, while 0, 1 or 3 make it true.
        boolean shouldRun = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composerValue;
        // shouldExecute gets bit 0 as the force flag plus the result of the bit test. When it
        // returns false, the whole group is skipped.
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            TransformState transformState = this.state;
            SelectionLayoutPolicy policy = new SelectionLayoutPolicy(transformState, this.onValueChange, this.value, this.indexMapper, this.converter, this.flags);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap locals = composerImpl.currentLocals();
            UiModifier modifier = ModifierMaterializer.materialize(composerImpl, EmptyModifier.INSTANCE);
            NodeFactory factory = NodeSetters.nodeConstructor;
            composerImpl.startReusableNode();
            // A new node is created only while inserting; otherwise the existing node is reused,
            // so the setters below must run in both cases.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.update(composerImpl, NodeSetters.setMeasurePolicy, policy);
            NodeUpdates.update(composerImpl, NodeSetters.setLocals, locals);
            Integer keyHash = hashCode;
            NodeUpdates.update(composerImpl, NodeSetters.setKeyHash, keyHash);
            NodeUpdates.apply(composerImpl, NodeSetters.applyKeyHash);
            NodeUpdates.update(composerImpl, NodeSetters.setModifier, modifier);
            composerImpl.end(true);
            TextHandleMode mode = transformState.getHandleMode();
            TextHandleMode none = TextHandleMode.None;
            boolean enabledValue = this.enabled;
            // Selection handles are shown only when the mode is not None, a layout exists and is
            // attached, and the field is enabled. Every other case passes false.
            if (mode != none && transformState.getLayout() != null) {
                LayoutHandle layout = transformState.getLayout();
                if (!layout.isAttached() || !enabledValue) {
                    showHandles = false;
                }
            } else {
                showHandles = false;
            }
            Releasable handles = this.releasable;
            SelectionHandles.selectionHandles(handles, showHandles, composerImpl, 0);
            // The cursor handle also needs Cursor mode and a field that is not read-only. The two
            // replace-group keys keep the handle branch and the empty branch as distinct groups.
            if (transformState.getHandleMode() == TextHandleMode.Cursor && !this.readOnly && enabledValue) {
                composerImpl.startReplaceGroup(-714666198);
                SelectionHandles.cursorHandle(handles, composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-714589318);
                composerImpl.end(false);
            }
        } else {
            // Skipping leaves the previous node and handles in place.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
