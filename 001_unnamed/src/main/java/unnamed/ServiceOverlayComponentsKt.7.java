/*
 * Builds the editing screens for overlay components and schemes: a dialog that edits one
 * component, a tile picker for adding one, a layout editor for width and alignment, rows of
 * variable-key fields, and the scheme screen. Every function follows the same pattern. It folds
 * its arguments into a per-parameter bit mask. It runs its body only when `composer1.U` allows,
 * and otherwise calls `composer1.X()`. It then hands the `composer1.u()` result a lambda holding
 * its original arguments. Values created once, such as editable state and handlers, are stored
 * with `composer1.n0` and read back through `composer1.R()`. They are rebuilt only when the stored
 * value equals the `o51.a` marker or a recorded argument check reports a change.
 */
package unnamed;
import android.content.res.Configuration;

import cc.telrodor.main.overlay.ServiceOverlayActionBinding;
import cc.telrodor.main.overlay.ServiceOverlayActionTarget;
import cc.telrodor.main.overlay.ServiceOverlayComponent;
import cc.telrodor.main.overlay.ServiceOverlayScheme;
import cc.telrodor.main.overlay.ServiceOverlaySurface;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.json.JSONObject;

public abstract class ServiceOverlayComponentsKt {

    /**
     * Opens an alert dialog that edits a working copy of the component. Save is wired through
     * `EditDialogContent` together with the `bindingsValid` flag, dismiss goes to `onDismiss`, and
     * the body is built by `OverlayContentLambda2`, which receives the surface, the prefixes, the
     * category and the working state.
     */
    public static final void showEditComponentDialog(ServiceOverlayComponent component, ServiceOverlaySurface surface, String mediaPrefix, String navigationPrefix, AutomationViewModel category, gs2 onDismiss, is2 onSave, p51 composer, int changed) {
        int dirty;
        lu2 composer1 = (lu2) composer;
        composer1.f0(-539068573);
        // Each parameter owns a 3-bit slot in `changed`: component bits 0-2, surface 3-5,
        // `mediaPrefix` 6-8, `navigationPrefix` 9-11, category 12-14, `onDismiss` 15-17 and
        // `onSave` 18-20. A slot still zero is filled here with 4 or 2 from the check result. Bit
        // 3 (and bit 15 for category) picks which of the two check calls is used.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer1.g(component) : composer1.i(component)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer1.e(surface.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer1.g(mediaPrefix) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer1.g(navigationPrefix) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= ((32768 & changed) == 0 ? composer1.g(category) : composer1.i(category)) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer1.i(onDismiss) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer1.i(onSave) ? 1048576 : 524288;
        }
        int bits = dirty;
        // 599187 keeps bit 0 plus the middle bit (value 2) of all seven slots. The second argument
        // is false only when every slot holds the "2" outcome and bit 0 is clear.
        if (composer1.U(bits & 1, (bits & 599187) != 599186)) {
            boolean labelChanged = composer1.g(component.getLabel());
            Object initial = composer1.R();
            // The working copy is rebuilt only when the label check reports true or nothing has
            // been stored yet. Edits kept in `state` therefore survive repeated calls with the
            // same label.
            if (labelChanged || initial == o51.a) {
                Iterable bindingsSource = component.getBindings();
                ArrayList updatedBindings = new ArrayList<>(pz0.W1(bindingsSource, 10));
                // bindings without a target default to running an action
                for (ServiceOverlayActionBinding binding : (Iterable<ServiceOverlayActionBinding>) bindingsSource) {
                    if (binding.getTarget() == ServiceOverlayActionTarget.NONE) {
                        binding = ServiceOverlayActionBinding.copy$default(binding, null, ServiceOverlayActionTarget.RUN_ACTION, null, null, 13, null);
                    }
                    updatedBindings.add(binding);
                }
                // Mask 25165823 has bits 0-22 and bit 24 set and bit 23 clear. The copy keeps
                // every property except the 24th constructor parameter, which becomes
                // `updatedBindings`. The binding copy above uses mask 13 (binary 1101) in the same
                // way, so only its target is replaced.
                initial = t84.U(ServiceOverlayComponent.copy$default(component, null, null, null, null, null, false, false, false, null, null, null, null, null, null, null, null, 0, 0, 0, 0, 0.0d, 0.0d, 0.0d, updatedBindings, null, 25165823, null));
                composer1.n0(initial);
            }
            i55 state = (i55) initial;
            // Computed from the current working copy on each run, so `OverlayContentLambda2` sees
            // content validity as of the latest edit.
            boolean contentValid = !pd7.w0(((ServiceOverlayComponent) state.getValue()).getContent());
            List bindings = ((ServiceOverlayComponent) state.getValue()).getBindings();
            // every binding's payload must be valid JSON; a blank payload counts as an empty object
            boolean bindingsValid = true;
            if (!bindings.isEmpty()) {
                Iterator it2 = bindings.iterator();
                while (it2.hasNext()) {
                    String json = ((ServiceOverlayActionBinding) it2.next()).getJson();
                    Object parsed;
                    try {
                        if (pd7.w0(json)) {
                            json = "{}";
                        }
                        parsed = new JSONObject(json);
                    } catch (Throwable e) {
                        parsed = new gc6(e);
                    }
                    if (parsed instanceof gc6) {
                        bindingsValid = false;
                        break;
                    }
                }
            }
            // Only widths strictly above 800 dp count as large. A screen exactly 800 dp wide takes
            // the smaller layout.
            boolean largeLayout = ((Configuration) composer1.k(xj.a)).screenWidthDp > 800;
            // Two separate values are created here and passed to the content lambda at different
            // argument positions, so the expanded and collapsed group memories never share state.
            ak6 expandedGroupMemory = q38.g0(composer1);
            ak6 collapsedGroupMemory = q38.g0(composer1);
            String title = StringResources.INSTANCE.getString("toolbox.overlay.component.edit");
            zx4 modifier = q27.t(q27.f(wx4.a, 0.94f), 0.0f, 980.0f, 1);
            // `onDismiss` sits in bits 15-17. Shifting right by 15 and masking with 14 moves its
            // bits 16 and 17 to values 2 and 4, which form the first slot of the mask passed on,
            // matching `AlertDialog`'s first argument.
            ViewHelpers.AlertDialog(onDismiss, title, rj0.Z(-1847295166, new EditDialogContent(2, bindingsValid, onSave, state), composer1), rj0.Z(1446616259, new ComposableSwitchLambda(9, onDismiss), composer1), null, modifier, null, null, 0.0f, 0.0f, false, false, rj0.Z(-1939412855, new OverlayContentLambda2(largeLayout, contentValid, expandedGroupMemory, surface, mediaPrefix, navigationPrefix, state, category, collapsedGroupMemory), composer1), composer1, ((bits >> 15) & 14) | 200064, 384, 4048);
        } else {
            composer1.X();
        }
        y46 endRestartGroup = composer1.u();
        if (endRestartGroup != null) {
            // The lambda holds the same arguments and the original `changed` mask, not `dirty`, so
            // a repeated call starts from the caller's own slot values.
            endRestartGroup.d = new ItemListLambda(component, surface, mediaPrefix, navigationPrefix, category, onDismiss, onSave, changed);
        }
    }

    /**
     * `seatLength` is merged into the slot mask as is, and the restart lambdas pass it back in the
     * same position. It is not used as a length anywhere in this body.
     */
    public static final void showSeatSelector(int seatLength, p51 composer, gs2 add, is2 select) {
        lu2 composer1 = (lu2) composer;
        composer1.f0(-1143386413);
        // `add` fills slot bits 0-2 and `select` fills bits 3-5. Mask 19 (bits 0, 1 and 4) checks
        // bit 0 plus both middle bits.
        int dirty = seatLength | (composer1.i(add) ? 4 : 2) | (composer1.i(select) ? 32 : 16);
        if (composer1.U(dirty & 1, (dirty & 19) != 18)) {
            Object initial = composer1.R();
            nn0 empty = o51.a;
            // `seatPageRes` comes from `hl4.e(0, composer1)` only when the stored value is the
            // empty marker. Otherwise the stored object is reused as is.
            h45 seatPageRes = (h45) (initial == empty ? hl4.e(0, composer1) : initial);
            ak6 tilePageState = q38.g0(composer1);
            ak6 titleIndexState = q38.g0(composer1);
            Object initial2 = composer1.R();
            if (initial2 == empty) {
                initial2 = t84.U(null);
                composer1.n0(initial2);
            }
            i55 selectedTileState = (i55) initial2;
            ek5 selectedTile = (ek5) selectedTileState.getValue();
            // Once a tile has been chosen, the picker is replaced by a confirmation dialog. Its
            // body receives `select` with the chosen tile's id (`X`) and title (`Y`), and the
            // function returns early with restart variant 4 instead of 5.
            if (selectedTile != null) {
                composer1.d0(761380380);
                String tileId = (String) selectedTile.X;
                String tileTitle = (String) selectedTile.Y;
                String tileTitle2 = StringResources.INSTANCE.getString("toolbox.overlay.component.seat.select");
                Object initial3 = composer1.R();
                if (initial3 == empty) {
                    // The dismiss handler closes over `selectedTileState` and is created only
                    // once, so dismissing works on the same state object across calls.
                    initial3 = new ProfileStateAction(selectedTileState, 22);
                    composer1.n0(initial3);
                }
                ViewHelpers.AlertDialog((gs2) initial3, tileTitle2, null, null, null, null, null, null, 0.0f, 0.0f, false, false, rj0.Z(2031841647, new ComposeContentLambda(23, select, tileId, tileTitle), composer1), composer1, 6, 384, 4092);
                composer1.q(false);
                y46 endRestartGroup = composer1.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ComposableAction(add, select, seatLength, 4);
                    return;
                }
                return;
            }
            composer1.d0(761380379);
            composer1.q(false);
            // Screen height minus 220 dp is passed with bounds 240 and 600. For example, a 700 dp
            // screen gives 480, which becomes the picker body's height argument.
            float dialogHeight = s84.u(((Configuration) composer1.k(xj.a)).screenHeightDp - 220, 240, 600);
            // `(dirty & 14)` forwards `add`'s slot as the dialog's first-argument slot, since
            // `add` is passed as its dismiss handler. The value 3072 fills the slot for the
            // confirm lambda built from `add`.
            ViewHelpers.AlertDialog(add, StringResources.INSTANCE.getString("toolbox.overlay.component.add"), null, rj0.Z(25168947, new ComposableSwitchLambda(10, add), composer1), null, null, null, null, 0.0f, 0.0f, false, false, rj0.Z(1903562105, new ToolboxOverlayContent(dialogHeight, tilePageState, titleIndexState, seatPageRes, select, selectedTileState), composer1), composer1, (dirty & 14) | 3072, 384, 4084);
        } else {
            composer1.X();
        }
        y46 endRestartGroup2 = composer1.u();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new ComposableAction(add, select, seatLength, 5);
        }
    }

    /**
     * Edits the component's width value and its alignment inside a vertical layout with 8 dp
     * spacing. Each change is sent through `onUpdate`. The int named `seatLength` carries the slot
     * mask, and `defaults` marks omitted arguments.
     */
    public static final void showComponentLayoutEditor(ServiceOverlayComponent component, ServiceOverlaySurface surface, is2 onUpdate, zx4 modifier, p51 composer, int seatLength, int defaults) {
        int dirty;
        lu2 composer1 = (lu2) composer;
        composer1.f0(-833526784);
        if ((seatLength & 6) == 0) {
            dirty = (((seatLength & 8) == 0 ? composer1.g(component) : composer1.i(component)) ? 4 : 2) | seatLength;
        } else {
            dirty = seatLength;
        }
        if ((seatLength & 48) == 0) {
            dirty |= composer1.e(surface.ordinal()) ? 32 : 16;
        }
        if ((seatLength & 384) == 0) {
            dirty |= composer1.i(onUpdate) ? 256 : 128;
        }
        // Bit 8 of `defaults` means `modifier` was omitted. Its slot is then forced to 3072, and
        // the body substitutes `wx4.a` for it.
        int modifierDefault = defaults & 8;
        zx4 resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((seatLength & 3072) == 0) {
            dirty |= composer1.g(modifier) ? 2048 : 1024;
        }
        // Mask 1171 is bits 0, 1, 4, 7 and 10: bit 0 plus the middle bit of the component,
        // surface, `onUpdate` and modifier slots.
        if (composer1.U(dirty & 1, (dirty & 1171) != 1170)) {
            wx4 modifierCompanion = wx4.a;
            if (modifierDefault != 0) {
                resolvedModifier = modifierCompanion;
            }
            // navigation and status bars size components by percent, other surfaces by weight
            boolean weightSurface = surface == ServiceOverlaySurface.NAVIGATION_BAR || surface == ServiceOverlaySurface.STATUS_BAR;
            // Navigation and status bars use a 0-100 range in steps of 1. Every other surface uses
            // 0-8. The same range object is passed to the handler, so updates are tied to the same
            // bounds as the field.
            bu3 weightRange = weightSurface ? new bu3(0, 100, 1) : new bu3(0, 8, 1);
            h11 measurePolicy = f11.a(new ov(8.0f, true, new wu(21)), y52.n0, composer1, 6);
            int currentCompositeKeyHash = Long.hashCode(composer1.T);
            gn5 currentComposition = composer1.m();
            zx4 materialized = bh0.D(composer1, resolvedModifier);
            o61 nodeFactory = h51.b;
            composer1.h0();
            if (composer1.S) {
                composer1.l(nodeFactory);
            } else {
                composer1.q0();
            }
            ti7.r(composer1, h51.f, measurePolicy);
            ti7.r(composer1, h51.e, currentComposition);
            Integer valueOf = Integer.valueOf(currentCompositeKeyHash);
            ti7.r(composer1, h51.g, valueOf);
            ti7.q(composer1, h51.h);
            ti7.r(composer1, h51.d, materialized);
            // The field shows and edits the component's `getIndex()` value under a width label.
            // The handler built above writes changes back through `onUpdate`.
            int width = component.getIndex();
            int onUpdateBits = dirty & 896;
            int componentBits = dirty & 14;
            // The width handler is rebuilt when the `onUpdate` slot reads 256, when the component
            // slot reads 4 (or bit 3 is set and the component check is true), or when the range
            // check is true. Otherwise the stored handler is reused.
            boolean weightInvalid = onUpdateBits == 256 | (componentBits == 4 || (dirty & 8) != 0 && composer1.i(component)) | composer1.i(weightRange);
            Object weightLabel = composer1.R();
            nn0 empty = o51.a;
            if (weightInvalid || weightLabel == empty) {
                weightLabel = new OverlayDispatchFunction(onUpdate, component, weightRange, 4);
                composer1.n0(weightLabel);
            }
            String weightLabel2 = weightSurface ? "toolbox.overlay.component.width.percent" : "toolbox.overlay.component.width.weight";
            String[] alignmentTitles = new String[3];
            StringResources stringResources = StringResources.INSTANCE;
            LabeledDpField(width, (is2) weightLabel, stringResources.getString(weightLabel2), null, null, weightRange, 0, composer1, 0, 88);
            rp7.b(stringResources.getString("toolbox.overlay.component.layout.alignment"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u48) composer1.k(w48.a)).k, composer1, 0, 0, 131070);
            List alignmentValues = oj0.o1(new String[]{"left", "center", "right"});
            alignmentTitles[0] = stringResources.getString("toolbox.overlay.component.layout.left");
            alignmentTitles[1] = stringResources.getString("toolbox.overlay.component.layout.center");
            alignmentTitles[2] = stringResources.getString("toolbox.overlay.component.layout.right");
            List alignmentLabels2 = oj0.o1(alignmentTitles);
            // An alignment outside left/center/right, including a null one, gives -1 and falls
            // back to index 1, "center". For example, "right" selects 2, while "top" selects 1.
            int selectedIndex = alignmentValues.indexOf(component.getAlignment());
            Integer matchedIndex = selectedIndex >= 0 ? Integer.valueOf(selectedIndex) : null;
            int selected = matchedIndex != null ? matchedIndex.intValue() : 1;
            boolean alignmentInvalid = onUpdateBits == 256 | (componentBits == 4 || (dirty & 8) != 0 && composer1.i(component));
            Object alignmentHandler = composer1.R();
            if (alignmentInvalid || alignmentHandler == empty) {
                alignmentHandler = new OverlayDispatchFunction(onUpdate, component, alignmentValues);
                composer1.n0(alignmentHandler);
            }
            // Labels and `alignmentValues` share index order, so the handler built with
            // `alignmentValues` can map a selected label position back to its stored value string.
            s84.a(alignmentLabels2, selected, (is2) alignmentHandler, q27.f(modifierCompanion, 1.0f), false, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, null, null, null, null, null, composer1, 3072, 0, 0, 4194288);
            composer1.q(true);
        } else {
            composer1.X();
        }
        y46 endRestartGroup = composer1.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambdaInvoker2(component, surface, onUpdate, resolvedModifier, seatLength, defaults, 6);
        }
    }

    /**
     * Lays out labeled text fields, two per row, one for each variable key the component type
     * uses. The current value of each field is read with `resolveLabelKey`, and edits go to
     * `onKeyMappingUpdated` through a handler cached per key.
     */
    public static final void showKeyMappingRows(ServiceOverlayComponent component, is2 onKeyMappingUpdated, p51 composer, int changed) {
        int dirty;
        lu2 composer1 = (lu2) composer;
        composer1.f0(-1447392120);
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer1.g(component) : composer1.i(component)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer1.i(onKeyMappingUpdated) ? 32 : 16;
        }
        if (composer1.U(dirty & 1, (dirty & 19) != 18)) {
            is2 onStateChanged = (is2) composer1.k(LocalContextKey.LocalCallback);
            // Media mini strips get four keys. A `CLIMATE_CONTROL` component in
            // `simple_vehicle_strip` mode gets six climate keys. Any other climate strip gets
            // those six plus `frontDefrostKey`. All remaining components get `x72.X`. Each key is
            // paired with a fixed display label.
            List descriptors = isMediaMiniStrip(component) ? oj0.o1(new ek5[]{new ek5("titleKey", "\u6b4c\u66f2\u6807\u9898\u53d8\u91cf"), new ek5("artistKey", "\u6b4c\u624b\u53d8\u91cf"), new ek5("playbackKey", "\u64ad\u653e\u72b6\u6001\u53d8\u91cf"), new ek5("coverKey", "\u5c01\u9762\u8def\u5f84\u53d8\u91cf")}) : (!iv3.o(component.getType(), "CLIMATE_CONTROL") || !iv3.o(getMode(component), "simple_vehicle_strip")) ? isClimateStrip(component) ? oj0.o1(new ek5[]{new ek5("powerKey", "\u7a7a\u8c03\u7535\u6e90\u53d8\u91cf"), new ek5("driverTemperatureKey", "\u4e3b\u9a7e\u6e29\u5ea6\u53d8\u91cf"), new ek5("passengerTemperatureKey", "\u526f\u9a7e\u6e29\u5ea6\u53d8\u91cf"), new ek5("fanLevelKey", "\u98ce\u91cf\u53d8\u91cf"), new ek5("airflowModeKey", "\u51fa\u98ce\u6a21\u5f0f\u53d8\u91cf"), new ek5("cycleModeKey", "\u5faa\u73af\u6a21\u5f0f\u53d8\u91cf"), new ek5("frontDefrostKey", "\u524d\u9664\u971c\u53d8\u91cf")}) : x72.X : oj0.o1(new ek5[]{new ek5("powerKey", "\u7a7a\u8c03\u7535\u6e90\u53d8\u91cf"), new ek5("driverTemperatureKey", "\u4e3b\u9a7e\u6e29\u5ea6\u53d8\u91cf"), new ek5("passengerTemperatureKey", "\u526f\u9a7e\u6e29\u5ea6\u53d8\u91cf"), new ek5("fanLevelKey", "\u98ce\u91cf\u53d8\u91cf"), new ek5("airflowModeKey", "\u51fa\u98ce\u6a21\u5f0f\u53d8\u91cf"), new ek5("cycleModeKey", "\u5faa\u73af\u6a21\u5f0f\u53d8\u91cf")});
            // two fields per row
            for (List row : (List<List>) oz0.g2(descriptors, 2)) {
                zx4 rowModifier = q27.f(wx4.a, 1.0f);
                ue6 measurePolicy = te6.a(new ov(8.0f, true, new wu(21)), y52.k0, composer1, 6);
                int currentCompositeKeyHash = Long.hashCode(composer1.T);
                gn5 currentComposition = composer1.m();
                zx4 materialized = bh0.D(composer1, rowModifier);
                o61 nodeFactory = h51.b;
                composer1.h0();
                if (composer1.S) {
                    composer1.l(nodeFactory);
                } else {
                    composer1.q0();
                }
                ti7.r(composer1, h51.f, measurePolicy);
                ti7.r(composer1, h51.e, currentComposition);
                Integer valueOf = Integer.valueOf(currentCompositeKeyHash);
                ti7.r(composer1, h51.g, valueOf);
                ti7.q(composer1, h51.h);
                Iterator it3 = hl4.o(composer1, materialized, h51.d, -618340716, row);
                while (it3.hasNext()) {
                    ek5 descriptor = (ek5) it3.next();
                    String bindingKey = (String) descriptor.X;
                    String descriptorLabelKey = (String) descriptor.Y;
                    String label = resolveLabelKey(component, bindingKey);
                    if (!(1.0f > 0.0)) {
                        l83.a("invalid weight; must be greater than zero");
                    }
                    u84 weight = new u84(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    boolean callbackChanged = (dirty & 112) == 32;
                    // The handler is rebuilt if the component slot changed, if the callback slot
                    // reads 32, or if the check on this row's `bindingKey` is true. A cached
                    // handler is therefore never reused for a different key.
                    boolean handlerInvalid = ((dirty & 14) == 4 || (dirty & 8) != 0 && composer1.i(component)) | callbackChanged | composer1.g(bindingKey);
                    Object handler = composer1.R();
                    if (handlerInvalid || handler == o51.a) {
                        handler = new OverlayBindingFunction(onKeyMappingUpdated, component, bindingKey, 2);
                        composer1.n0(handler);
                    }
                    TextFieldKit.LabeledTextField(label, (is2) handler, weight, descriptorLabelKey, null, false, false, null, false, 0, 0, null, null, rj0.Z(458758212, new OverlayActionContent(onStateChanged, component, bindingKey, onKeyMappingUpdated, 0), composer1), null, null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, composer1, 0, 24576, 0, 536854512);
                }
                composer1.q(false);
                // With an odd count, such as seven climate keys giving rows of 2, 2, 2 and 1, the
                // last row gets an extra element of the same weight 1. The lone field then keeps
                // the same share of the row as fields in full rows.
                if (row.size() == 1) {
                    composer1.d0(-1987097285);
                    if (!(1.0f > 0.0)) {
                        l83.a("invalid weight; must be greater than zero");
                    }
                    va4.m(composer1, new u84(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                    composer1.q(false);
                } else {
                    composer1.d0(-1987030015);
                    composer1.q(false);
                }
                composer1.q(true);
            }
        } else {
            composer1.X();
        }
        y46 endRestartGroup = composer1.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambdaAdapterKt(component, onKeyMappingUpdated, changed, 0);
        }
    }

    /**
     * Opens the scheme editor inside a `SectionCard`. It passes along the normalized scheme, the
     * untouched `initialScheme`, the profiled scheme, the `AutomationViewModel` and the three
     * callbacks.
     */
    public static final void showSchemeScreen(ServiceOverlayScheme initialScheme, is2 onSave, boolean onlyConfigStyle, is2 onBack, is2 onReset, p51 composer, int changed) {
        int dirty;
        lu2 composer1 = (lu2) composer;
        composer1.f0(414260832);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer1.g(initialScheme) : composer1.i(initialScheme)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer1.i(onSave) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer1.h(onlyConfigStyle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer1.i(onBack) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer1.i(onReset) ? 16384 : 8192;
        }
        // 9363 is bits 0, 1, 4, 7, 10 and 13: bit 0 plus the middle bit of all five parameter
        // slots.
        if (composer1.U(dirty & 1, (9363 & dirty) != 9362)) {
            is2 onStateChanged = (is2) composer1.k(LocalContextKey.LocalCallback);
            gg8 viewModelStoreOwner = ui4.a(composer1);
            // With no `ViewModelStoreOwner`, the message goes to `wu.n` and the function returns
            // before any content or restart lambda is set.
            if (viewModelStoreOwner == null) {
                wu.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that are `q03` supply their own creation extras. Every other owner falls back
            // to `xh1.b`.
            zh1 defaultExtras = viewModelStoreOwner instanceof q03 ? ((q03) viewModelStoreOwner).getDefaultViewModelCreationExtras() : xh1.b;
            AutomationViewModel viewModel = (AutomationViewModel) ch7.v(z86.a.b(AutomationViewModel.class), viewModelStoreOwner, null, defaultExtras, composer1);
            // The profile is applied before normalizing. The lambda receives both this result and
            // `initialScheme`, so it can tell profile changes apart from the original.
            ServiceOverlayScheme scheme = applyLayoutProfile(initialScheme, onlyConfigStyle);
            // Mask -536870913 clears only bit 29, so the copy sets the 30th constructor parameter
            // to null and keeps the others. The trailing 31 defaults the last five parameters.
            ServiceOverlayScheme normalizedState = SchemeNormalizer.normalize(ServiceOverlayScheme.copy$default(scheme, null, null, null, 0, null, null, null, 0, null, null, null, 0, false, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null, false, false, 0, 0, 0, false, false, -536870913, 31, null), (Configuration) composer1.k(xj.a), 0, 4, null);
            SectionCard(null, null, rj0.Z(-1147321948, new ServiceOverlayLambda(normalizedState, onSave, initialScheme, onlyConfigStyle, scheme, onStateChanged, viewModel, onBack, onReset), composer1), composer1, 384, 3);
        } else {
            composer1.X();
        }
        y46 endRestartGroup = composer1.u();
        if (endRestartGroup != null) {
            // The lambda holds the original `changed` mask, so a repeated call re-derives every
            // slot exactly as the first call did.
            endRestartGroup.d = new ComposeLambdaAdapter(initialScheme, onSave, onlyConfigStyle, onBack, onReset, changed);
        }
    }

}
