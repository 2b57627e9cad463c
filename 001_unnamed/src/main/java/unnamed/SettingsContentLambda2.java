/*
 * Composable content lambda whose index picks one of two bodies, both closing over a language tag
 * string and a callback. Index 0 draws a description text and a two-option segmented control for
 * choosing between the zh and en labels. Any other index draws a single full-width calendar item
 * labelled with a looked-up name. Both bodies emit content only when composerImpl.shouldSkip
 * returns true; otherwise composerImpl.X() is called.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SettingsContentLambda2 implements Function3 {
    public final int index;
    public final Function1 onLanguageChange;
    public final String languageTag;

    public SettingsContentLambda2(String str, Function1 function1, int i) {
        this.index = i;
        this.languageTag = str;
        this.onLanguageChange = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z = false;
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        String str = this.languageTag;
        Function1 function1 = this.onLanguageChange;
        switch (i) {
            case 0:
                i11 boxScope = (i11) obj;
                p51 composer = (p51) obj2;
                int intValue = ((Integer) obj3).intValue();
                boxScope.getClass();
                // z is false only when bits 0 and 4 of intValue are exactly 0 and 1. For example
                // 16 gives 16 & 17 = 16 and so z false, while 17 gives 17 and so z true. z and the
                // low bit then decide whether the body runs.
                if ((intValue & 17) != 16) {
                    z = true;
                }
                int i2 = intValue & 1;
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.shouldSkip(i2, z)) {
                    String[] strArr = new String[2];
                    StringResources stringResources = StringResources.INSTANCE;
                    String description = stringResources.getString("first.run.locale.language.description");
                    oq7 textStyle = ((Typography2) composerImpl.k(TypographyKey.LocalTypography)).textStyle;
                    Text.text(description, null, ((ColorScheme2) composerImpl.k(ColorKey2.LocalColors)).onBackground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131066);
                    // The array order fixes the option indexes: the zh label from resolveString sits
                    // at 0 and the en label at 1, which is what selectedIndex relies on.
                    strArr[0] = CommonToastKt.resolveString(modifierCompanion, 12.0f, composerImpl, stringResources, "settings.language.zh");
                    strArr[1] = stringResources.getString("settings.language.en");
                    List varargsToList = ComposeHelpers.varargsToList(strArr);
                    // Only the exact tag "en" selects index 1; any other tag, such as "zh",
                    // selects index 0.
                    int selectedIndex = Intrinsics.areEqual(str, "en") ? 1 : 0;
                    boolean changed = composerImpl.g(function1);
                    Object rememberedValue = composerImpl.R();
                    // The handler wrapping function1 is rebuilt only when the callback changed or
                    // the slot still holds the RetryPolicyHolder.retryPolicy sentinel. Otherwise
                    // the stored instance is reused across recompositions, and n0 saves any new
                    // one.
                    if (changed || rememberedValue == RetryPolicyHolder.retryPolicy) {
                        rememberedValue = new ConsoleActionHandler(11, function1);
                        composerImpl.n0(rememberedValue);
                    }
                    IconMathHelpers.labeledSegmentedControl(varargsToList, selectedIndex, (Function1) rememberedValue, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), false, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, null, null, null, null, null, composerImpl, 3072, 0, 0, 4194288);
                } else {
                    composerImpl.X();
                }
                return unit;
            default:
                i11 boxScope2 = (i11) obj;
                p51 composer2 = (p51) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                boxScope2.getClass();
                if ((intValue2 & 17) != 16) {
                    z = true;
                }
                int i3 = intValue2 & 1;
                lu2 composerImpl2 = (lu2) composer2;
                if (composerImpl2.shouldSkip(i3, z)) {
                    String string = StringResources.INSTANCE.getString("smartcar.conversation.name");
                    ModifierChain fillMaxWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    // The language tag and callback are passed straight through as the first two
                    // arguments, with the full-width modifier and the looked-up name string after
                    // them.
                    CalendarComposables.drawCalendarItem(str, function1, fillMaxWidth, string, null, false, false, null, true, 0, 0, null, null, null, null, null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl2, 100663680, 0, 0, 536870640);
                } else {
                    composerImpl2.X();
                }
                return unit;
        }
    }
}
