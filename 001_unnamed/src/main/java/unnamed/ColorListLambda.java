/*
 * One function class dispatches on a fixed index to six behaviours that share only the stored
 * callback. Case 0 forwards a pointer sample's position to the callback, wrapped in an
 * OffsetValue. The other cases emit dropdown menu contents, each item paired with a click object
 * built around the callback and a fixed choice. Every menu case checks the changed-bits first,
 * then for each item remembers its click object keyed on the callback and the item, and emits a
 * MenuItem with a label. Any index other than 0 to 4 falls into the default menu, and every path
 * returns Unit.INSTANCE.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;

public final class ColorListLambda implements Function3 {
    /**
     * Chooses the branch in invoke, and never changes after construction.
     */
    public final int index;
    public final Function1 callback;

    public ColorListLambda(int i, Function1 unaryFunction) {
        this.index = i;
        this.callback = unaryFunction;
    }

    /**
     * The meaning of the arguments depends on the branch. For 0, only the second one is used, as a
     * PointerSample. For the menus they are the menu scope, the composer and the changed-bits
     * integer, which must not be null since it is unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        EmptyMarker2 emptyMarker2 = RetryPolicyHolder.retryPolicy;
        boolean z = false;
        Unit unitResult = Unit.INSTANCE;
        Function1 unaryFunction = this.callback;
        switch (i) {
            case 0: {
                PointerSample pointerSample = (PointerSample) obj2;
                // The first and third arguments are ignored here; only the sample's packed
                // position is passed on.
                long position = pointerSample.position;
                unaryFunction.invoke(new OffsetValue(position));
                return unitResult;
            }
            case 1: {
                MenuScope menuScope = (MenuScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = (Integer) obj3;
                menuScope.getClass();
                // Skipping is allowed only when bit 4 (value 16) reports the scope unchanged and
                // bit 0 is clear. A masked value of 17 or 0 forces the body to run.
                boolean z1 = (intValue & 17) != 16 ? true : z;
                int i1 = intValue & 1;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldSkip(i1, z1)) {
                    // One item per catalog entry, in catalog order; an empty catalog yields an
                    // empty menu.
                    for (MenuEntry menuEntry : (List<MenuEntry>) EntryCatalog.entries()) {
                        // The click object is rebuilt only when the callback or that entry
                        // changed, so items keep the same handlers across recompositions.
                        boolean zChanged = composerImpl.changed(unaryFunction) | composerImpl.changed(menuEntry);
                        Object objRememberedValue = composerImpl.rememberedValue();
                        if (zChanged || objRememberedValue == emptyMarker2) {
                            objRememberedValue = new SelectCallback(24, unaryFunction, menuEntry);
                            composerImpl.updateRememberedValue(objRememberedValue);
                        }
                        IconUtils.MenuItem((Function0) objRememberedValue, null, false, null, null, null, null, ComposableLambdaFactory.composableLambda(-877636790, new LabelContent(19, menuEntry), composerImpl), composerImpl, 805306368, 510);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitResult;
            }
            case 2: {
                MenuScope menuScope = (MenuScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = (Integer) obj3;
                menuScope.getClass();
                boolean z1 = (intValue & 17) != 16;
                int i1 = intValue & 1;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldSkip(i1, z1)) {
                    boolean zChanged = composerImpl.changed(unaryFunction);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    if (zChanged || objRememberedValue == emptyMarker2) {
                        objRememberedValue = new ActionCallback(25, unaryFunction);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    // The header item comes first, with a fixed label and its own click object
                    // built from code 25.
                    IconUtils.MenuItem((Function0) objRememberedValue, null, false, null, null, null, null, MenuContents.optionMenuHeaderLabel, composerImpl, 805306368, 510);
                    // The OptionKind items sit in their own replace group, so the fixed footer
                    // items after them keep their slot positions however many kinds there are.
                    composerImpl.startReplaceGroup(-753766039);
                    for (OptionKind optionKind : (Iterable<OptionKind>) (Iterable) OptionKind.getEntries()) {
                        // Keyed on the enum's ordinal rather than the constant, with one click
                        // object per kind built from code 23.
                        boolean zChanged2 = composerImpl.changed(unaryFunction) | composerImpl.changed(((Enum) optionKind).ordinal());
                        Object objRememberedValue2 = composerImpl.rememberedValue();
                        if (zChanged2 || objRememberedValue2 == emptyMarker2) {
                            objRememberedValue2 = new SelectCallback(23, unaryFunction, optionKind);
                            composerImpl.updateRememberedValue(objRememberedValue2);
                        }
                        IconUtils.MenuItem((Function0) objRememberedValue2, null, false, null, null, null, null, ComposableLambdaFactory.composableLambda(601180772, new LabelContent(18, optionKind), composerImpl), composerImpl, 805306368, 510);
                    }
                    composerImpl.endGroup(false);
                    // Four footer items follow, built from codes 26 to 29, each rebuilt only when
                    // the callback changes.
                    boolean zChanged3 = composerImpl.changed(unaryFunction);
                    Object objRememberedValue3 = composerImpl.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == emptyMarker2) {
                        objRememberedValue3 = new ActionCallback(26, unaryFunction);
                        composerImpl.updateRememberedValue(objRememberedValue3);
                    }
                    IconUtils.MenuItem((Function0) objRememberedValue3, null, false, null, null, null, null, MenuContents.optionMenuFirstFooterLabel, composerImpl, 805306368, 510);
                    boolean zChanged4 = composerImpl.changed(unaryFunction);
                    Object objRememberedValue4 = composerImpl.rememberedValue();
                    if (zChanged4 || objRememberedValue4 == emptyMarker2) {
                        objRememberedValue4 = new ActionCallback(27, unaryFunction);
                        composerImpl.updateRememberedValue(objRememberedValue4);
                    }
                    IconUtils.MenuItem((Function0) objRememberedValue4, null, false, null, null, null, null, MenuContents.optionMenuSecondFooterLabel, composerImpl, 805306368, 510);
                    boolean zChanged5 = composerImpl.changed(unaryFunction);
                    Object objRememberedValue5 = composerImpl.rememberedValue();
                    if (zChanged5 || objRememberedValue5 == emptyMarker2) {
                        objRememberedValue5 = new ActionCallback(28, unaryFunction);
                        composerImpl.updateRememberedValue(objRememberedValue5);
                    }
                    IconUtils.MenuItem((Function0) objRememberedValue5, null, false, null, null, null, null, MenuContents.optionMenuThirdFooterLabel, composerImpl, 805306368, 510);
                    boolean zChanged6 = composerImpl.changed(unaryFunction);
                    Object objRememberedValue6 = composerImpl.rememberedValue();
                    if (zChanged6 || objRememberedValue6 == emptyMarker2) {
                        objRememberedValue6 = new ActionCallback(29, unaryFunction);
                        composerImpl.updateRememberedValue(objRememberedValue6);
                    }
                    IconUtils.MenuItem((Function0) objRememberedValue6, null, false, null, null, null, null, MenuContents.optionMenuFourthFooterLabel, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitResult;
            }
            case 3: {
                MenuScope menuScope = (MenuScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = (Integer) obj3;
                menuScope.getClass();
                boolean z1 = (intValue & 17) != 16 ? true : z;
                int i1 = intValue & 1;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldSkip(i1, z1)) {
                    // Four fixed items with click codes 19 to 22. Each is remembered against the
                    // callback alone, since nothing else varies between passes.
                    boolean zChanged = composerImpl.changed(unaryFunction);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    if (zChanged || objRememberedValue == emptyMarker2) {
                        objRememberedValue = new ActionCallback(19, unaryFunction);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    IconUtils.MenuItem((Function0) objRememberedValue, null, false, null, null, null, null, MenuContents.actionMenuFirstLabel, composerImpl, 805306368, 510);
                    boolean zChanged2 = composerImpl.changed(unaryFunction);
                    Object objRememberedValue2 = composerImpl.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == emptyMarker2) {
                        objRememberedValue2 = new ActionCallback(20, unaryFunction);
                        composerImpl.updateRememberedValue(objRememberedValue2);
                    }
                    IconUtils.MenuItem((Function0) objRememberedValue2, null, false, null, null, null, null, MenuContents.actionMenuSecondLabel, composerImpl, 805306368, 510);
                    boolean zChanged3 = composerImpl.changed(unaryFunction);
                    Object objRememberedValue3 = composerImpl.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == emptyMarker2) {
                        objRememberedValue3 = new ActionCallback(21, unaryFunction);
                        composerImpl.updateRememberedValue(objRememberedValue3);
                    }
                    IconUtils.MenuItem((Function0) objRememberedValue3, null, false, null, null, null, null, MenuContents.actionMenuThirdLabel, composerImpl, 805306368, 510);
                    boolean zChanged4 = composerImpl.changed(unaryFunction);
                    Object objRememberedValue4 = composerImpl.rememberedValue();
                    if (zChanged4 || objRememberedValue4 == emptyMarker2) {
                        objRememberedValue4 = new ActionCallback(22, unaryFunction);
                        composerImpl.updateRememberedValue(objRememberedValue4);
                    }
                    IconUtils.MenuItem((Function0) objRememberedValue4, null, false, null, null, null, null, MenuContents.actionMenuFourthLabel, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitResult;
            }
            case 4: {
                MenuScope menuScope = (MenuScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = (Integer) obj3;
                menuScope.getClass();
                boolean z1 = (intValue & 17) != 16 ? true : z;
                int i1 = intValue & 1;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldSkip(i1, z1)) {
                    // Fixed list of four type names. Each item hands its name to a click object
                    // built with code 9 and shows it through a label built with code 28.
                    for (String str : (List<String>) CollectionsKt.listOf(new String[]{"ACTION_BUTTON", "STATE_BUTTON", "VALUE_TEXT", "VALUE_PROGRESS"})) {
                        boolean zChanged = composerImpl.changed(unaryFunction) | composerImpl.changed(str);
                        Object objRememberedValue = composerImpl.rememberedValue();
                        if (zChanged || objRememberedValue == emptyMarker2) {
                            objRememberedValue = new TypeCallback(unaryFunction, str, 9);
                            composerImpl.updateRememberedValue(objRememberedValue);
                        }
                        IconUtils.MenuItem((Function0) objRememberedValue, null, false, null, null, null, null, ComposableLambdaFactory.composableLambda(-1000553092, new TypeLabel(str, 28), composerImpl), composerImpl, 805306368, 510);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitResult;
            }
            default: {
                MenuScope menuScope = (MenuScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = (Integer) obj3;
                menuScope.getClass();
                boolean z1 = (intValue & 17) != 16 ? true : z;
                int i1 = intValue & 1;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldSkip(i1, z1)) {
                    // Any other index lands here. There are three type names, click code 8 and
                    // label code 26; otherwise it matches case 4.
                    for (String str : (List<String>) CollectionsKt.listOf(new String[]{"CLIMATE_CONTROL", "SLIDER", "APP_SHORTCUT"})) {
                        // Keyed on the callback and the string, so each of the three items
                        // remembers its own click object in iteration order.
                        boolean zChanged = composerImpl.changed(unaryFunction) | composerImpl.changed(str);
                        Object objRememberedValue = composerImpl.rememberedValue();
                        if (zChanged || objRememberedValue == emptyMarker2) {
                            objRememberedValue = new TypeCallback(unaryFunction, str, 8);
                            composerImpl.updateRememberedValue(objRememberedValue);
                        }
                        IconUtils.MenuItem((Function0) objRememberedValue, null, false, null, null, null, null, ComposableLambdaFactory.composableLambda(-376856859, new TypeLabel(str, 26), composerImpl), composerImpl, 805306368, 510);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitResult;
            }
        }
    }
}
