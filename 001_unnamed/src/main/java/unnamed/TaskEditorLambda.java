/*
 * A single two-argument function object that serves three call sites, chosen by kind, which is set
 * by whichever constructor ran. Kind 0 forwards button arguments to
 * ButtonContent.ScrollableSection. Kind 1 forwards calendar arguments to Coroutines.CalendarPager.
 * Kind 2 shows the edit dialog for a ServiceOverlayComponent. The seven Object fields are shared
 * slots whose meaning depends on kind, so each constructor and its switch case must agree on what
 * each slot holds.
 */
package unnamed;

import cc.telrodor.main.overlay.ServiceOverlayComponent;
import cc.telrodor.main.overlay.ServiceOverlayScheme;
import cc.telrodor.main.overlay.ServiceOverlaySurface;

import java.util.Calendar;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class TaskEditorLambda implements Function2 {
    /**
     * Set only by the constructors, to 0, 1 or 2; kind 2 is handled by the default branch.
     */
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final boolean flag;

    /**
     * Kind 0 stores its arguments in slot order, arg0 through arg6, and keeps the boolean in flag.
     */
    public TaskEditorLambda(Function0 onClick, zx4 modifier, boolean flag, uz6 shape, ul0 colors, zl0 elevation,
            bj5 padding, ComposableSlot content, int marker) {
        this.kind = 0;
        this.arg0 = onClick;
        this.arg1 = modifier;
        this.flag = flag;
        this.arg2 = shape;
        this.arg3 = colors;
        this.arg4 = elevation;
        this.arg5 = padding;
        this.arg6 = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object arg6 = this.arg6;
        Object arg5 = this.arg5;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (kind) {
            case 0:
                {
                    Function0 onClick = (Function0) arg0;
                    zx4 modifier = (zx4) arg1;
                    uz6 shape = (uz6) arg2;
                    ul0 colors = (ul0) arg3;
                    zl0 elevation = (zl0) arg4;
                    bj5 padding = (bj5) arg5;
                    ComposableSlot content = (ComposableSlot) arg6;
                    p51 composer = (p51) obj;
                    // obj2 is not read in this case; the flags passed on always come from updateChangedFlags
                    // with the same constant.
                    int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(805306369);
                    jj0.h(onClick, modifier, this.flag, shape, colors, elevation, padding,
                            content, composer, changedFlags);
                    return unit;
                }
            case 1:
                {
                    // Slots are read exactly as the kind-1 constructor wrote them, which is not
                    // parameter order.
                    Calendar calendar = (Calendar) arg2;
                    List list = (List) arg3;
                    Function1 onSelect = (Function1) arg4;
                    Function0 first = (Function0) arg0;
                    Function0 second = (Function0) arg5;
                    Function0 third = (Function0) arg6;
                    Modifier modifier = (Modifier) arg1;
                    p51 composer = (p51) obj;
                    int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(14158849);
                    Coroutines.CalendarPager(calendar, list, onSelect, first, second, third, modifier, this.flag,
                            composer, changedFlags);
                    return unit;
                }
            default:
                {
                    ServiceOverlayComponent component = (ServiceOverlayComponent) arg0;
                    ServiceOverlayScheme previewScheme = (ServiceOverlayScheme) arg1;
                    ServiceOverlayScheme infoScheme = (ServiceOverlayScheme) arg2;
                    AutomationViewModel category = (AutomationViewModel) arg3;
                    Function1 onEdit = (Function1) arg4;
                    Function1 onChange = (Function1) arg5;
                    ServiceOverlayScheme editedScheme = (ServiceOverlayScheme) arg6;
                    p51 composer = (p51) obj;
                    // obj2 must be an Integer. shouldRun is false only when its low two bits equal
                    // 2, for example 2 or 6, while 0, 1 and 3 give true. Both shouldRun and bit 0
                    // go to U, whose result decides between drawing the dialog and calling X.
                    int intValue = (Integer) obj2;
                    boolean shouldRun = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    lu2 composerImpl = (lu2) composer;
                    if (composerImpl.U(forceFlag, shouldRun)) {
                        // The surface comes from previewScheme, while the name and description
                        // come from infoScheme, so the two schemes may differ.
                        ServiceOverlaySurface visualPreview = previewScheme.getSurface();
                        String name = infoScheme.getName();
                        String description = infoScheme.getDescription();
                        // When StringsKt.isBlank returns true for the stored description, the scheme's
                        // default description is used instead.
                        if (StringsKt.isBlank(description)) {
                            description = infoScheme.getDefaultDescription();
                        }
                        // onEditClick is rebuilt as DismissCallbackLambda(7, onEdit) (onEdit given null) only when the check
                        // on onEdit returns true or the stored value is the o51.a marker;
                        // otherwise the earlier instance is kept.
                        boolean changed = composerImpl.g(onEdit);
                        Object rememberedValue = composerImpl.R();
                        nn0 emptyMarker = o51.a;
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new DismissCallbackLambda(7, onEdit);
                            composerImpl.n0(rememberedValue);
                        }
                        Function0 onEditClick = (Function0) rememberedValue;
                        // The value-change handler depends on six inputs: onChange, editedScheme,
                        // flag, previewScheme, component and onEdit. They are combined with the
                        // non-short-circuit |, so every check runs even after one returns true.
                        boolean changed2 = composerImpl.g(onChange) | composerImpl.i(editedScheme);
                        boolean flag = this.flag;
                        boolean changed3 = changed2 | composerImpl.h(flag) | composerImpl.i(previewScheme)
                                | composerImpl.i(component) | composerImpl.g(onEdit);
                        Object rememberedValue2 = composerImpl.R();
                        if (changed3 || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new ValueChangeHandler(previewScheme, onEdit, component, onChange,
                                    editedScheme, flag, 4);
                            composerImpl.n0(rememberedValue2);
                        }
                        // The last argument combines ServiceOverlayComponent.$stable with 0x8000.
                        ServiceOverlayComponentsKt.showEditComponentDialog(component, visualPreview, name, description, category,
                                onEditClick, (Function1) rememberedValue2, composerImpl,
                                ServiceOverlayComponent.$stable | 0x8000);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 2 stores its arguments in plain slot order, arg0 through arg6.
     */
    public TaskEditorLambda(ServiceOverlayComponent component, ServiceOverlayScheme previewScheme,
            ServiceOverlayScheme infoScheme, AutomationViewModel category, Function1 onEdit, Function1 onChange,
            ServiceOverlayScheme editedScheme, boolean flag) {
        this.kind = 2;
        this.arg0 = component;
        this.arg1 = previewScheme;
        this.arg2 = infoScheme;
        this.arg3 = category;
        this.arg4 = onEdit;
        this.arg5 = onChange;
        this.arg6 = editedScheme;
        this.flag = flag;
    }

    /**
     * Kind 1 does not follow parameter order. first goes to arg0, modifier to arg1, calendar, list
     * and onSelect to arg2 through arg4, and second and third to arg5 and arg6. invoke depends on
     * exactly this mapping.
     */
    public TaskEditorLambda(Calendar calendar, List list, Function1 onSelect, Function0 first, Function0 second, Function0 third,
            Modifier modifier, boolean flag, int marker) {
        this.kind = 1;
        this.arg2 = calendar;
        this.arg3 = list;
        this.arg4 = onSelect;
        this.arg0 = first;
        this.arg5 = second;
        this.arg6 = third;
        this.arg1 = modifier;
        this.flag = flag;
    }
}
