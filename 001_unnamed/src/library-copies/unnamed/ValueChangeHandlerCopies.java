/*
 * Library copies moved out of unnamed/ValueChangeHandler.java verbatim (not a source root, not
 * compiled): its mode-2 constructor and mode 2 (Compose's core text field onTextLayout: stores the
 * layout coordinates, refreshes selection and cursor handle states and pushes the text-input
 * session geometry). Nothing in the app (built, excluded or parked) calls that constructor or
 * builds mode 2, and its missing library types kept ValueChangeHandler from compiling. The
 * wrapper only holds them as they stood. Later also modes 0 and 3 (option and edit-entry lists:
 * nothing builds these modes, and ComposableLambdaImpl2 stays out).
 */
package unnamed;

import kotlin.Unit;
import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.main.instrument.EditTransactionHost;
import cc.telrodor.main.overlay.ServiceOverlayComponent;
import cc.telrodor.main.overlay.ServiceOverlayScheme;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class ValueChangeHandler {
    /**
     * Fixes mode to 2, so the casts in case 2 match these parameter types; the other two
     * constructors differ only in argument order and take the mode from the caller.
     */
    public ValueChangeHandler(ge4 layoutResultHolder, boolean flag, xk8 selectionHolder, qo7 core, yo7 contextHolder2, kd5 indexMapper2) {
        this.mode = 2;
        this.payload = layoutResultHolder;
        this.flag = flag;
        this.extra = selectionHolder;
        this.target = core;
        this.secondary = contextHolder2;
        this.tertiary = indexMapper2;
    }

    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 2: {
                // Mode 2: the new i74 value goes onto the holder and the current input first, and
                // with flag cleared nothing else happens: no selection state, kk0.K call or
                // session push.
                i74 colorSpace2 = (i74) obj;
                ge4 layoutResultHolder = (ge4) this.payload;
                gl5 mutableState = layoutResultHolder.o;
                xk8 selection = (xk8) this.extra;
                qo7 core = (qo7) this.target;
                yo7 contextHolder2 = (yo7) this.secondary;
                kd5 buffer2 = (kd5) this.tertiary;
                layoutResultHolder.h = colorSpace2;
                vp7 currentInput = layoutResultHolder.d();
                if (currentInput != null) {
                    currentInput.b = colorSpace2;
                }
                if (this.flag) {
                    if (layoutResultHolder.a() == gz2.Selection) {
                        // Selection mode calls core.r only while both the holder's l state and the
                        // selection's a state are true, otherwise core.o; m and n then take
                        // sg7.p(core, true) and sg7.p(core, false), and the o state takes fq7.c of
                        // the context's b.
                        if (((Boolean) layoutResultHolder.l.getValue()).booleanValue() && ((Boolean) ((xd4) selection).a.getValue()).booleanValue()) {
                            core.r();
                        } else {
                            core.o();
                        }
                        boolean zHasSelection = sg7.p(core, true);
                        layoutResultHolder.m.setValue(Boolean.valueOf(zHasSelection));
                        boolean zHasSelection2 = sg7.p(core, false);
                        layoutResultHolder.n.setValue(Boolean.valueOf(zHasSelection2));
                        mutableState.setValue(fq7.c(contextHolder2.b));
                    } else if (layoutResultHolder.a() == gz2.Cursor) {
                        mutableState.setValue(Boolean.valueOf(sg7.p(core, true)));
                    }
                    kk0.K(layoutResultHolder, contextHolder2, buffer2);
                    // The input is read again after kk0.K rather than reused; the push needs a
                    // proxy, b() true, an i74 value passing q(), a non-null c, and Intrinsics.areEqual matching
                    // the proxy against the one held in its own a.b.
                    vp7 input = layoutResultHolder.d();
                    if (input != null) {
                        op7 sessionProxy = layoutResultHolder.e;
                        if (sessionProxy != null && layoutResultHolder.b()) {
                            i74 visualTransform = input.b;
                            if (visualTransform != null && visualTransform.q()) {
                                i74 targetTransform = input.c;
                                if (targetTransform != null) {
                                    up7 layout = input.a;
                                    ColorPickerLambda coordinateMapper = new ColorPickerLambda(8, visualTransform);
                                    j66 toNormalizedRect = ty.X(visualTransform);
                                    j66 floatRectFlipRect = visualTransform.N(targetTransform, false);
                                    if (Intrinsics.areEqual((op7) sessionProxy.a.b.get(), sessionProxy)) {
                                        sessionProxy.b.h(contextHolder2, buffer2, layout, coordinateMapper, toNormalizedRect, floatRectFlipRect);
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Mode 3: payload is the list of edit entries and extra the entry being edited; S gets
            // a DispatchingCallback built from a LabelFormatter2 and the list, and the item lambda
            // also gets the EditTransactionHost from target and the i55 from tertiary.
            // Mode 0: payload is the option list and extra the selected key string; addItem gets the
            // list size, ListItemAccessor at offset 0 over the list, and null where mode 3 passes
            // a DispatchingCallback.
            case 0: {
                ListBuilder groupScope = (ListBuilder) obj;
                groupScope.getClass();
                List options = (List) this.payload;
                int count = options.size();
                ListItemAccessor forIndex = new ListItemAccessor(0, options);
                ComposableLambdaImpl2 optionContent = new ComposableLambdaImpl2(options, (String) this.extra, this.flag, (Function2) this.target, (Function2) this.secondary, (Function2) this.tertiary);
                groupScope.addItem(count, null, forIndex, new b31(optionContent, true, 802480018));
                return Unit.INSTANCE;
            }
            case 3: {
                ListBuilder listBuilder = (ListBuilder) obj;
                listBuilder.getClass();
                List editStates = (List) this.payload;
                int count2 = editStates.size();
                LabelFormatter2 currentKey = new LabelFormatter2(8);
                ListItemAccessor listItemAccessor = new ListItemAccessor(24, editStates);
                DispatchingCallback dispatchingCallback = new DispatchingCallback(20, currentKey, editStates);
                Object object = this.target;
                EditTransactionHost.InstrumentEntry editState = (EditTransactionHost.InstrumentEntry) this.extra;
                Function0 onEditStateChanged = (Function0) this.secondary;
                listBuilder.addItem(count2, dispatchingCallback, listItemAccessor, new b31(new ComposableLambdaImpl2(editStates, editState, (EditTransactionHost) object, onEditStateChanged, (MutableState2) this.tertiary, this.flag), true, 802480018));
                return Unit.INSTANCE;
            }
        }
    }
}
