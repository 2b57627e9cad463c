/*
 * Bundles one of several small actions into a single no-argument callback. The int `kind` picks
 * the action, the three untyped slots hold its inputs, and `flag` picks between the action's two
 * branches. Each constructor fixes which object goes into which slot, and `invoke` casts the slots
 * back according to `kind`. So a caller that passes a kind together with a slot layout that does
 * not match will hit a ClassCastException only when the action runs. Every branch ends by
 * returning Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;

import cc.telrodor.magicdi.data.console.ConsoleOperationOption;
import cc.telrodor.main.overlay.ServiceOverlayScheme;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class SettingsAction implements gs2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final boolean flag;

    /**
     * Kind 0 keeps three functions and the flag so that `invoke` can rebuild an equal
     * ScreenContentLambda4 from them.
     */
    public SettingsAction(Function1 unaryFunction, Function1 unaryFunction2, boolean z, Function1 unaryFunction3) {
        this.kind = 0;
        this.primary = unaryFunction;
        this.secondary = unaryFunction2;
        this.flag = z;
        this.tertiary = unaryFunction3;
    }

    /**
     * Kind 2 stores the label in `secondary` and the context in `tertiary`, the reverse of the
     * parameter order.
     */
    public SettingsAction(Function1 unaryFunction, Context context, String str, boolean z) {
        this.kind = 2;
        this.primary = unaryFunction;
        this.secondary = str;
        this.tertiary = context;
        this.flag = z;
    }

    /**
     * Used for kinds 4 and 5, where `primary` is the callback, `secondary` the set or list to
     * change and `tertiary` the element to add or remove.
     */
    public SettingsAction(boolean z, Collection collection, Object obj, Function1 unaryFunction, int kind) {
        this.kind = kind;
        this.flag = z;
        this.secondary = collection;
        this.tertiary = obj;
        this.primary = unaryFunction;
    }

    /**
     * Kind 1 keeps the element in `secondary` and the state holding the current set in `tertiary`.
     */
    public SettingsAction(boolean z, Object obj, Function1 unaryFunction, i55 mutableState) {
        this.kind = 1;
        this.flag = z;
        this.secondary = obj;
        this.primary = unaryFunction;
        this.tertiary = mutableState;
    }

    public SettingsAction(boolean z, ServiceOverlayScheme serviceOverlayScheme, Function1 unaryFunction, Function1 unaryFunction2) {
        this.kind = 7;
        this.flag = z;
        this.tertiary = serviceOverlayScheme;
        this.primary = unaryFunction;
        this.secondary = unaryFunction2;
    }

    /**
     * Generic layout used by kinds 3 and 6 and by any kind not listed in the switch; the caller
     * decides what each slot holds.
     */
    public SettingsAction(boolean z, Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.flag = z;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.tertiary;
        Object obj2 = this.secondary;
        Object obj3 = this.primary;
        boolean z = this.flag;
        switch (i) {
            case 0:
                Function1 unaryFunction = (Function1) obj3;
                // Wraps the same four values into a content object and hands it to the first
                // function itself, tagged with a fixed int.
                ScreenContentLambda4 content = new ScreenContentLambda4(unaryFunction, (Function1) obj2, z, (Function1) obj);
                unaryFunction.invoke(new Callback(content, true, -636327780));
                return unit;
            case 1:
                Function1 unaryFunction2 = (Function1) obj3;
                i55 mutableState = (i55) obj;
                // A true flag adds the element to the state's current set and a false flag removes
                // it. The state is written before the callback runs, so the callback and any later
                // reader see the same set.
                Set set = z ? SetUtils.plus(obj2, (Set) mutableState.getValue()) : SetUtils.minus(obj2, (Set) mutableState.getValue());
                mutableState.setValue(set);
                unaryFunction2.invoke(set);
                return unit;
            case 2:
                Function1 unaryFunction3 = (Function1) obj3;
                String label = (String) obj2;
                Context context = (Context) obj;
                ScreenContentLambda4 content2 = new ScreenContentLambda4(unaryFunction3, context, label, z);
                unaryFunction3.invoke(new Callback(content2, true, 1430944872));
                return unit;
            case 3:
                c43 coroutineScope = (c43) obj3;
                CaptchaApi captchaApi = (CaptchaApi) obj2;
                DialogState dialogState = (DialogState) obj;
                // The captcha is marked active only when the flag is set and a scope exists. The
                // dialog opens in every case.
                if (z) {
                    if (coroutineScope != null) {
                        captchaApi.setActive(true);
                    }
                }
                dialogState.open(new DialogStateAction(dialogState, 0), "profile");
                return unit;
            case 4:
                Set set2 = (Set) obj2;
                ConsoleOperationOption consoleOperationOption = (ConsoleOperationOption) obj;
                Function1 unaryFunction4 = (Function1) obj3;
                // Adds or removes the option's key, then sends the result as a "change" command
                // whose value is the keys joined with commas.
                Set set3 = z ? SetUtils.plus(consoleOperationOption.getKey(), set2) : SetUtils.minus(consoleOperationOption.getKey(), set2);
                unaryFunction4.invoke(new DeviceCommand("change", ListUtils.join(set3, ",", null, null, null, 62), null, null, null, null, 60, null));
                return unit;
            case 5:
                List list = (List) obj2;
                String str = (String) obj;
                Function1 unaryFunction5 = (Function1) obj3;
                List result;
                // A true flag drops every entry equal to `str`, not just the first. For example,
                // ["a","b","a"] with "a" yields ["b"]. A false flag passes CollectionsKt.plus(list,
                // str) instead.
                if (z) {
                    result = new ArrayList();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (!Intrinsics.areEqual((String) next, str)) {
                            result.add(next);
                        }
                    }
                } else {
                    result = CollectionsKt.plus(list, str);
                }
                unaryFunction5.invoke(result);
                return unit;
            case 6:
                PaintTool maskPreviewView2 = (PaintTool) obj3;
                ValueHolder4 valueHolder4 = (i55) obj2;
                i55 mutableState2 = (i55) obj;
                // Eraser mode leaves the brush colour as it was. Otherwise the colour is read from
                // the state when the action runs. In both cases the view is enabled only while
                // readFlag is false.
                if (z) {
                    maskPreviewView2.setEraser(true);
                } else {
                    maskPreviewView2.setBrushColor(ComposableLambdaFactory.toArgb(((ColorUtils2) valueHolder4.getValue()).value));
                }
                maskPreviewView2.setEnabled(!SentrySettingsUiKt.readFlag(mutableState2));
                return unit;
            case 7:
                ServiceOverlayScheme serviceOverlayScheme = (ServiceOverlayScheme) obj;
                Function1 unaryFunction6 = (Function1) obj3;
                Function1 unaryFunction7 = (Function1) obj2;
                boolean z4 = !z;
                // When switching from false and the scheme has no layout profile, a copy carrying
                // a profile derived from the scheme is emitted first. The negated flag is always
                // emitted after it.
                if (!z && serviceOverlayScheme.getLayoutProfile() == null) {
                    unaryFunction6.invoke(ServiceOverlayScheme.copy$default(serviceOverlayScheme, null, null, null, 0, null, null, null, 0, null, null, null, 0, false, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, ServiceOverlayComponentsKt.toLayoutProfile(serviceOverlayScheme), false, false, 0, 0, 0, false, false, -536870913, 31, null));
                }
                unaryFunction7.invoke(Boolean.valueOf(z4));
                return unit;
            default:
                String str2 = (String) obj3;
                i55 mutableState3 = (i55) obj2;
                ValueHolder4 valueHolder42 = (i55) obj;
                List result2;
                // Same add or remove as kind 5, except the list comes from state and is written
                // back before the callback. The callback is read from its state at call time, so
                // the latest one is used.
                if (z) {
                    result2 = new ArrayList();
                    Iterator it2 = ((List) mutableState3.getValue()).iterator();
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        if (!Intrinsics.areEqual((String) next2, str2)) {
                            result2.add(next2);
                        }
                    }
                } else {
                    result2 = CollectionsKt.plus((List) mutableState3.getValue(), str2);
                }
                mutableState3.setValue(result2);
                ((Function1) valueHolder42.getValue()).invoke(result2);
                return unit;
        }
    }
}
