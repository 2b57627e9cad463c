/*
 * Packages one of nineteen composable calls as a two-argument function object that receives a
 * Composer and an int of changed flags. Each constructor fixes caseIndex together with two stored
 * arguments and an int. invoke switches on caseIndex, casts firstArg and secondArg to the types
 * that branch expects, and forwards them with the composer. The stored int is either folded into
 * the recomposition flags or passed on as an ordinary value, depending on the case. Every branch
 * returns Unit.INSTANCE, so the result carries no data. (Cases 11, 13 and 15, copies of Compose's
 * lazy-layout item content that nothing builds, are kept in
 * src/library-copies/unnamed/WidgetLambdaCopies.java.)
 */
package unnamed;

import cc.telrodor.magicdi.data.local.entity.DividerWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.ProgressBarWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.TextDisplayWidgetConfig;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WidgetLambda implements Function2 {
    // Selects which composable call this lambda performs
    public final int caseIndex;
    /**
     * The meaning and required type of firstArg and secondArg depend on caseIndex, and a value of
     * the wrong type only surfaces as a ClassCastException when invoke casts it.
     */
    public final Object firstArg;
    public final Object secondArg;
    /**
     * In cases 0 to 5, 7 to 9, 16 to 18 and the default branch this value is combined with 1 and
     * run through updateChangedFlags. In cases 6 and 10 to 15 it is handed over as a plain
     * argument, such as an item index or a value to compare against.
     */
    public final int changedBits;

    /**
     * Builds case 1, where str and pagerKey are passed to PagerLabel in that order.
     */
    public WidgetLambda(String str, PagerKey pagerKey, int i) {
        caseIndex = 1;
        this.secondArg = str;
        this.firstArg = pagerKey;
        this.changedBits = i;
    }

    /**
     * Builds case 14, where l becomes the int value handed to AlignmentSelector rather than a flag
     * word.
     */
    public WidgetLambda(OverlayStyle textStyleState, OverlayController alignment2, int l, int i) {
        this.caseIndex = 14;
        this.firstArg = textStyleState;
        this.secondArg = alignment2;
        this.changedBits = l;
    }

    /**
     * General form in which the caller names the case in i2, so obj and obj2 must match the casts
     * of the branch that i2 selects.
     */
    public WidgetLambda(Object obj, Object obj2, int i, int i2) {
        this.caseIndex = i2;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.changedBits = i;
    }

    /**
     * Builds case 10, where i is the index this entry represents and is checked against the
     * state's current int value.
     */
    public WidgetLambda(int i, String str, StateKey t) {
        this.caseIndex = 10;
        this.changedBits = i;
        this.firstArg = str;
        this.secondArg = t;
    }

    /**
     * Builds case 12, where i is forwarded as the item index to the renderer's renderItem.
     */
    public WidgetLambda(int i, ContentRenderer obj, Object obj2) {
        this.caseIndex = 12;
        this.firstArg = obj;
        this.changedBits = i;
        this.secondArg = obj2;
    }

    /**
     * Like the general form, but typed for a renderer first argument; i3 picks the case, and obj
     * must satisfy that branch's cast.
     */
    public WidgetLambda(ContentRenderer obj, int i, Object obj2, int i2, int i3) {
        this.caseIndex = i3;
        this.firstArg = obj;
        this.changedBits = i;
        this.secondArg = obj2;
    }

    /**
     * Builds case 6, where i2 is stored and later passed to PartitionList as its trailing int.
     */
    public WidgetLambda(List list, ModifierChain wallpaperRenderer, int i, int i2) {
        this.caseIndex = 6;
        this.secondArg = list;
        this.firstArg = wallpaperRenderer;
        this.changedBits = i2;
    }

    /**
     * obj is the composer and obj2 the caller's changed flags. Only cases 10 and 12 read those
     * incoming flags; every other case builds its own from changedBits or from the constant 1.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (this.caseIndex) {
            // case 0: nothing constructs it; body in library-copies/unnamed/WidgetLambdaCopies.java
            case 0 -> throw new IllegalStateException("WidgetLambda case 0");
            // case 1: nothing constructs it; body in library-copies/unnamed/WidgetLambdaCopies.java
            case 1 -> throw new IllegalStateException("WidgetLambda case 1");
            case 2 -> {
                Callback thing = (Callback) this.firstArg;
                // Here the lowest bit is set after updateChangedFlags rather than before, so the
                // stored bits are converted first and 1 is ORed into the result.
                thing.invoke(this.secondArg, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits) | 1);
                return Unit.INSTANCE;
            }
            case 3 -> {
                TextDisplayWidgetConfig thing = (TextDisplayWidgetConfig) this.firstArg;
                ModifierChain genre2 = (ModifierChain) this.secondArg;
                ConsoleWidgets2.drawTextDisplay(thing, genre2, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            }
            case 4 -> {
                ProvidedValue thing = (ProvidedValue) this.firstArg;
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.secondArg;
                Coroutines.ProvideStateScope(thing, content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            }
            case 5 -> {
                ProvidedValue[] thing = (ProvidedValue[]) this.firstArg;
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.secondArg;
                Coroutines.ProvideStates(thing, content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            }
            // case 6: nothing constructs it; body in library-copies/unnamed/WidgetLambdaCopies.java
            case 6 -> throw new IllegalStateException("WidgetLambda case 6");
            case 7 -> {
                DividerWidgetConfig thing = (DividerWidgetConfig) this.firstArg;
                ModifierChain genre2 = (ModifierChain) this.secondArg;
                ConsoleWidgets2.drawDivider(thing, genre2, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            }
            case 8 -> {
                String s = (String) this.firstArg;
                StorageUsage interceptor = (StorageUsage) this.secondArg;
                ComposeHelpers.StorageCapacityBar(s, interceptor, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            }
            case 9 -> {
                Function0 thing = (Function0) this.firstArg;
                Function1 callback = (Function1) this.secondArg;
                IconPickerUi.IconPickerDialog(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1), composer, thing, callback);
                return Unit.INSTANCE;
            }
            case 10 -> {
                String s = (String) this.firstArg;
                StateKey t = (StateKey) this.secondArg;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The text is composed unless the low two bits of the incoming flags are 2 and the
                // composer chooses to skip, in which case skipToGroupEnd keeps the earlier output.
                // For example, with changedBits 2 the entry is emphasized when the state holds 2
                // and drawn regular for any other value.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The entry whose index matches the current state value is emphasized
                    TextKt.Text(s, null, 0L, 0L, ((ChannelHandle) t).getIntValue() == this.changedBits ? TextAlignment.emphasized : TextAlignment.regular, null, 0L, null, 0L, 0, false, 1, 0,
                            null, composerImpl, 0, 24576, 245694);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // case 12: nothing constructs it; body in library-copies/unnamed/WidgetLambdaCopies.java
            case 12 -> throw new IllegalStateException("WidgetLambda case 12");
            case 14 -> {
                OverlayStyle state = (OverlayStyle) this.firstArg;
                OverlayController k = (OverlayController) this.secondArg;
                // changedBits here is the int supplied as l to the four-argument constructor.
                TextFormatToolbar.AlignmentSelector(state, k, this.changedBits, (p51) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 16 -> {
                ToolboxFile thing = (ToolboxFile) this.firstArg;
                Function0 action = (Function0) this.secondArg;
                ToolboxUi.ProcessGroupItem(thing, action, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            }
            case 17 -> {
                ComponentTextStyle style = (ComponentTextStyle) this.firstArg;
                Function2 content = (Function2) this.secondArg;
                TextKt.ProvideTextStyle(style, content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            }
            // case 18: nothing constructs it; body in library-copies/unnamed/WidgetLambdaCopies.java
            case 18 -> throw new IllegalStateException("WidgetLambda case 18");
            // Any caseIndex not matched above, including negative values and 19 or more, lands
            // here and expects a ProgressBarWidgetConfig and a UnaryFunction.
            default -> {
                ProgressBarWidgetConfig style = (ProgressBarWidgetConfig) this.firstArg;
                Function1 callback = (Function1) this.secondArg;
                XmlAttributes.progressOptions(style, callback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
