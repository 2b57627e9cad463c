/*
 * One-argument lambda over an OffsetHolder whose index picks the job. Index 0 turns a
 * TransitionKeys into an AnimationSpec, and any other index maps a key to its long offset wrapped
 * in a ColorHolder. Both paths resolve an offset the same way: the current key uses anchorOffset,
 * or initialValue when anchorOffset raw-equals a fixed constant. Other keys read their offset from
 * stateMap, and keys missing there give 0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OffsetLambda extends kotlin.jvm.internal.Lambda<Object> implements UnaryFunction {

    public final int index;

    public final OffsetHolder state;

    public final long initialValue;

    public OffsetLambda(OffsetHolder holder, long initialValue, int i) {
        super(1);
        this.index = i;
        this.state = holder;
        this.initialValue = initialValue;
    }

    @Override
    public final Object invoke(Object keyValue) {
        // Zero default shared by both branches: an unknown key resolves to 0, and in case 0 an
        // unknown to key leaves this at 0.
        long startX = 0;
        long initialValue = this.initialValue;
        OffsetHolder holder = this.state;
        switch (this.index) {
            default:
                if (Intrinsics.areEqual(keyValue, holder.keyState.currentKey())) {

                    if (ColorHolder.rawEquals(holder.anchorOffset, 0x8000000080000000L)) {
                        startX = initialValue;
                    } else {
                        startX = holder.anchorOffset;
                    }
                } else {
                    ValueHolder4 st = (ValueHolder4) holder.keyState.stateMap.get(keyValue);
                    if (st != null) {
                        startX = ((ColorHolder) st.getValue()).value;
                    }
                }
                return new ColorHolder(startX);
            case 0:
                TransitionKeys transition = (TransitionKeys) keyValue;
                long startX2;
                if (Intrinsics.areEqual(transition.from(), holder.keyState.currentKey())) {
                    if (ColorHolder.rawEquals(holder.anchorOffset, 0x8000000080000000L)) {
                        startX2 = initialValue;
                    } else {
                        startX2 = holder.anchorOffset;
                    }
                } else {
                    ValueHolder4 fromState = (ValueHolder4) holder.keyState.stateMap.get(transition.from());
                    if (fromState != null) {
                        startX2 = ((ColorHolder) fromState.getValue()).value;
                    } else {
                        // A from key missing from stateMap falls back to 0 through startX, which
                        // has not been changed at this point.
                        startX2 = startX;
                    }
                }
                ValueHolder4 toState = (ValueHolder4) holder.keyState.stateMap.get(transition.to());
                if (toState != null) {
                    startX = ((ColorHolder) toState.getValue()).value;
                }
                TransitionSpec s = (TransitionSpec) holder.specState.getValue();
                if (s != null) {
                    // The factory receives the from and to offsets; a null spec state or a null
                    // result falls through to the default tween.
                    AnimationSpec result = (AnimationSpec) s.factory.invoke(new ColorHolder(startX2), new ColorHolder(startX));
                    if (result != null) {
                        return result;
                    }
                }
                return ColorConstants.tween(0.0f, 400.0f, null, 5);
        }
    }
}
