/*
 * Draws one selectable switch item per element of the items list, in one of four styles chosen by
 * variant. An item is on when the integer held by the selectedIndex state equals its zero-based
 * position. Its click callback is a SelectIndexAction bound to that position and the same state.
 * Variant 0 expects Number elements and labels them with NumberLabel, and the other variants
 * expect Strings. Variant 2 draws through the tab's content form (fj7.a) instead of its text form
 * (fj7.b). When the composer reports that nothing needs to run, the whole group is skipped.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ListItemsLambda implements Function2 {
    /**
     * Chooses which rendering branch invoke runs; any value other than 0, 1 or 2 falls to the
     * default branch.
     */
    public final int variant;
    /**
     * Elements are cast per branch: to Number for variant 0 and to String for the rest, so a
     * mismatched element throws ClassCastException partway through the loop.
     */
    public final List items;
    /**
     * Cast to ChannelHandle each time it is read, and its getIntValue is compared against every
     * position to mark the selected item.
     */
    public final StateKey selectedIndex;

    public ListItemsLambda(List list, StateKey stateKey, int i) {
        this.variant = i;
        this.items = list;
        this.selectedIndex = stateKey;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        StateKey stateKey = this.selectedIndex;
        List list = this.items;
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns for an empty slot; it is compared by identity to
        // decide whether a callback must be created.
        EmptyMarker2 emptyMarker = RetryPolicyHolder.retryPolicy;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Bit 0 of the second argument, and whether its low two bits differ from 2, go to
                // shouldExecute. When it returns false the loop is skipped and skipToGroupEnd
                // keeps the existing output.
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    int i3 = 0;
                    for (Object next : list) {
                        int i4 = i3 + 1;
                        // The counter only turns negative after wrapping past Integer.MAX_VALUE;
                        // in that case throwIndexOverflow is called and no further item is drawn.
                        if (i3 >= 0) {
                            int intValue2 = ((Number) next).intValue();
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            // At most one item is on. A state value outside 0..size-1 leaves every
                            // item off.
                            boolean z = ((ChannelHandle) stateKey).getIntValue() == i3;
                            boolean changed = composerImpl.changed(i3);
                            Object rememberedValue = composerImpl.rememberedValue();
                            // The callback is rebuilt only when this slot's index differs from the
                            // last pass or the slot is empty. Repeated passes over the same list
                            // therefore reuse one SelectIndexAction per position instead of
                            // allocating a new one each time.
                            if (changed || rememberedValue == emptyMarker) {
                                // The third argument differs per branch (1, 2, 10 or 11) and is
                                // passed on as given.
                                rememberedValue = new SelectIndexAction(i3, stateKey, 1);
                                composerImpl.updateRememberedValue(rememberedValue);
                            }
                            // The label content captures this element's value and is wrapped with
                            // a key that is fixed for this branch.
                            fj7.b(z, (Function0) rememberedValue, (ModifierChain) null, false, ComposableLambdaFactory.create(244874657, new NumberLabel(intValue2, 0, (byte) 0), composerImpl), 0, 0, (Composer) composerImpl, 24576, 492);
                            // The counter advances only after the item is emitted, so changed and
                            // SelectIndexAction both see the element's zero-based position.
                            i3 = i4;
                        } else {
                            ComposeHelpers.throwIndexOverflow();
                            throw null;
                        }
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (((ComposerImpl) composer2).shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    int i5 = 0;
                    for (Object next2 : list) {
                        int i6 = i5 + 1;
                        if (i5 >= 0) {
                            String str = (String) next2;
                            ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                            boolean z2 = ((ChannelHandle) stateKey).getIntValue() == i5;
                            boolean changed2 = composerImpl2.changed(i5);
                            Object rememberedValue2 = composerImpl2.rememberedValue();
                            if (changed2 || rememberedValue2 == emptyMarker) {
                                rememberedValue2 = new SelectIndexAction(i5, stateKey, 2);
                                composerImpl2.updateRememberedValue(rememberedValue2);
                            }
                            fj7.b(z2, (Function0) rememberedValue2, (ModifierChain) null, false, ComposableLambdaFactory.create(-1299683671, new LambdaContent(str, 4), composerImpl2), 0, 0, (Composer) composerImpl2, 24576, 492);
                            i5 = i6;
                        } else {
                            ComposeHelpers.throwIndexOverflow();
                            throw null;
                        }
                    }
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (((ComposerImpl) composer3).shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    int i7 = 0;
                    for (Object next3 : list) {
                        int i8 = i7 + 1;
                        if (i7 >= 0) {
                            String str2 = (String) next3;
                            ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                            boolean z3 = ((ChannelHandle) stateKey).getIntValue() == i7;
                            boolean changed3 = composerImpl3.changed(i7);
                            Object rememberedValue3 = composerImpl3.rememberedValue();
                            if (changed3 || rememberedValue3 == emptyMarker) {
                                rememberedValue3 = new SelectIndexAction(i7, stateKey, 10);
                                composerImpl3.updateRememberedValue(rememberedValue3);
                            }
                            // Unlike the other branches, this one calls the content form fj7.a, whose content
                            // argument comes after the two zero arguments.
                            fj7.a(z3, (Function0) rememberedValue3, (ModifierChain) null, false, 0, 0, ComposableLambdaFactory.create(-1084308133, new Callback(new LambdaContent(str2, 4), true, -1084308133), composerImpl3), (Composer) composerImpl3, 12582912, 124);
                            i7 = i8;
                        } else {
                            ComposeHelpers.throwIndexOverflow();
                            throw null;
                        }
                    }
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer4 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (((ComposerImpl) composer4).shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    int i9 = 0;
                    for (Object next4 : list) {
                        int i10 = i9 + 1;
                        if (i9 >= 0) {
                            String str3 = (String) next4;
                            ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                            boolean z4 = ((ChannelHandle) stateKey).getIntValue() == i9;
                            boolean changed4 = composerImpl4.changed(i9);
                            Object rememberedValue4 = composerImpl4.rememberedValue();
                            if (changed4 || rememberedValue4 == emptyMarker) {
                                rememberedValue4 = new SelectIndexAction(i9, stateKey, 11);
                                composerImpl4.updateRememberedValue(rememberedValue4);
                            }
                            fj7.b(z4, (Function0) rememberedValue4, (ModifierChain) null, false, ComposableLambdaFactory.create(55121895, new LambdaContent(str3, 29), composerImpl4), 0, 0, (Composer) composerImpl4, 24576, 492);
                            i9 = i10;
                        } else {
                            ComposeHelpers.throwIndexOverflow();
                            throw null;
                        }
                    }
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return unit;
        }
    }
}
