/*
 * Builds the overlay settings screen pieces: the scheme editor with its display-policy, layout,
 * color and geometry sections and header, an add-scheme dialog, an automatic-mode toggle, an
 * action-binding editor and a color swatch row. Every function follows one pattern: it folds the
 * caller's `changed` bits and its own comparisons into a `dirty` mask, runs its body only when
 * that mask says an input may differ, and otherwise calls `X()`. Derived values are kept in slots
 * read by `R()`, rebuilt only when their inputs are flagged or the slot holds `o51.a`, and written
 * back with `n0`. Each function ends by giving the current scope a lambda that holds its original
 * arguments, so the same call can be replayed later.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;

import cc.telrodor.main.overlay.ServiceOverlayActionBinding;
import cc.telrodor.main.overlay.ServiceOverlayActionTarget;
import cc.telrodor.main.overlay.ServiceOverlayScheme;
import cc.telrodor.main.overlay.ServiceOverlaySurface;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

// Composables for the overlay settings screens.
public abstract class ServiceOverlayComponentsKt {

    /**
     * Lays out one column: the display-policy section first, then the layout and color sections
     * (side by side on wide screens, stacked otherwise), then the geometry section and the header.
     * Only the layout and color sections see the scheme from `applyLayoutProfile` and the cached
     * `onProfiledChange`. The others get the raw scheme and callback.
     */
    public static final void SchemeSettings(ServiceOverlayScheme scheme, is2 onSchemeChange, boolean enabled, p51 composer,
            int changed) {
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(-869315580);
        int dirty;
        // Each parameter owns a three-bit slot in `dirty`: bits 1-3 for scheme, 4-6 for the
        // callback, 7-9 for enabled. A slot the caller left at 0 is filled here with 4 when the
        // check returns true and 2 when it returns false. Bit 8 of `changed` picks which of the
        // two checks is used for the scheme.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(scheme) : composerImpl.i(scheme)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onSchemeChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(enabled) ? 256 : 128;
        }
        // The second argument is false only when all three slots hold 2 and bit 0 is clear. For
        // example, dirty = 2|16|128 = 146 masks to 146, so the body is skipped and `X()` runs
        // instead.
        if (composerImpl.U(dirty & 1, (dirty & 0x93) != 146)) {
            // Wide screens place the layout and color sections side by side.
            boolean wide = ((Configuration) composerImpl.k(xj.a)).screenWidthDp > 800;
            ServiceOverlayScheme profiledScheme = applyLayoutProfile(scheme, enabled);
            int callbackBits = dirty & 0x70;
            int schemeBits = dirty & 0xe;
            // The wrapping callback is rebuilt only when enabled (256), scheme (4, or bit 8 with a
            // true check) or the callback (32) is flagged. Otherwise the wrapper stored in this
            // slot is reused, so its identity stays stable between runs.
            boolean updateInvalid = (dirty & 0x380) == 256
                    | (schemeBits == 4 || (dirty & 8) != 0 && composerImpl.i(scheme))
                    | callbackBits == 32;
            Object updateValue = composerImpl.R();
            if (updateInvalid || updateValue == o51.a) {
                updateValue = new SchemeUpdateLambda(onSchemeChange, scheme, enabled, 1);
                composerImpl.n0(updateValue);
            }
            is2 onProfiledChange = (is2) updateValue;
            // Opens the column node with spacing 10. The setters must run in this order: measure
            // policy, local map, hash, then modifier. The node is closed by `q(true)` at the end
            // of the body, so every branch in between must leave groups balanced.
            h11 columnPolicy = f11.a(new ov(10.0F, true, new wu(21)), y52.n0, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.T);
            gn5 localMap = composerImpl.m();
            wx4 baseModifier = wx4.a;
            zx4 materializedModifier = bh0.D(composerImpl, baseModifier);
            o61 nodeFactory = h51.b;
            composerImpl.h0();
            // When `S` is set the node is created through `nodeFactory`; otherwise `q0()` is used
            // on an existing node. The same choice is repeated for the nested row below.
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            t1 setMeasurePolicy = h51.f;
            ti7.r(composerImpl, setMeasurePolicy, columnPolicy);
            t1 setLocalMap = h51.e;
            ti7.r(composerImpl, setLocalMap, localMap);
            Integer boxedHash = hashCode;
            t1 setHash = h51.g;
            ti7.r(composerImpl, setHash, boxedHash);
            bj setHashIfNeeded = h51.h;
            ti7.q(composerImpl, setHashIfNeeded);
            t1 setModifier = h51.d;
            ti7.r(composerImpl, setModifier, materializedModifier);
            // Passing the parent's scheme and callback slot bits down makes each child skip its
            // own comparison of those inputs, since a child compares only when its slot bits are
            // 0.
            int stable = ServiceOverlayScheme.STABILITY;
            int childChanged = callbackBits | (stable | schemeBits);
            DisplayPolicySection(scheme, onSchemeChange, composerImpl, childChanged);
            // The wide branch opens its own group, then a full-width row with spacing 12.
            // `q(true)` closes the row node and `q(false)` closes the group. Threshold example:
            // screenWidthDp 801 gives side by side, 800 gives stacked.
            if (wide) {
                composerImpl.d0(-1028169869);
                zx4 rowModifier = q27.f(baseModifier, 1.0F);
                ue6 rowPolicy = te6.a(new ov(12.0F, true, new wu(21)), y52.k0, composerImpl, 54);
                int rowHash = Long.hashCode(composerImpl.T);
                gn5 rowLocalMap = composerImpl.m();
                zx4 rowMaterialized = bh0.D(composerImpl, rowModifier);
                composerImpl.h0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                ti7.r(composerImpl, setMeasurePolicy, rowPolicy);
                ti7.r(composerImpl, setLocalMap, rowLocalMap);
                ls0.m(rowHash, composerImpl, setHash, composerImpl, setHashIfNeeded);
                ti7.r(composerImpl, setModifier, rowMaterialized);
                // The weight is the constant 1.0, so this check always passes. Both sections get
                // the same weight and split the row's width equally.
                if (!(1.0F > 0.0)) {
                    l83.a("invalid weight; must be greater than zero");
                }
                LayoutSection2(profiledScheme, onProfiledChange,
                        new u84(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composerImpl, stable, 0);
                if (!(1.0F > 0.0)) {
                    l83.a("invalid weight; must be greater than zero");
                }
                ColorSection(profiledScheme, onProfiledChange,
                        new u84(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composerImpl, stable, 0);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                // The stacked branch passes a null modifier with defaults bit 4 set. ColorSection
                // then falls back to `wx4.a`, as its own defaults handling shows.
                composerImpl.d0(-1027553775);
                LayoutSection2(profiledScheme, onProfiledChange, null, composerImpl, stable, 4);
                ColorSection(profiledScheme, onProfiledChange, null, composerImpl, stable, 4);
                composerImpl.q(false);
            }
            // Geometry and header edits go through `onSchemeChange` directly, never through the
            // profiled wrapper.
            GeometrySection(scheme, onSchemeChange, null, composerImpl, childChanged);
            SchemeHeader(scheme, onSchemeChange, composerImpl, childChanged);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        // The replay lambda stores the caller's `changed`, not the computed `dirty`, so a replay
        // recomputes every comparison.
        y46 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SchemeEditorLambda(scheme, onSchemeChange, enabled, changed, 1);
        }
    }

    /**
     * The modifier never gets its own comparison. `0x180` is always set in `flags`, so the
     * modifier slot always reads as unchanged in the skip test. The body always hands `wx4.a` to
     * SectionCard, and after a run the replay lambda keeps `wx4.a` rather than the argument.
     */
    public static final void GeometrySection(ServiceOverlayScheme scheme, is2 onSchemeChange, zx4 modifier, p51 composer,
            int changed) {
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(161239193);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(scheme) : composerImpl.i(scheme)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = ((changed & 0x30) == 0 ? dirty | (composerImpl.i(onSchemeChange) ? 32 : 16) : dirty) | 0x180;
        zx4 usedModifier;
        if (composerImpl.U(flags & 1, (flags & 0x93) != 146)) {
            String title = StringResources.INSTANCE.text("toolbox.overlay.floating.instrument.geometry.section");
            b31 content = rj0.Z(-149770027, new ServiceOverlaySchemeContent(3, onSchemeChange, scheme), composerImpl);
            wx4 defaultModifier = wx4.a;
            // `flags >> 3 & 0x70` moves the modifier slot from bits 7-9 into SectionCard's second
            // slot (0x180 >> 3 = 0x30). The `| 0x180` then marks the content slot as unchanged.
            SectionCard(title, defaultModifier, content, composerImpl, flags >> 3 & 0x70 | 0x180, 0);
            usedModifier = defaultModifier;
        } else {
            composerImpl.X();
            usedModifier = modifier;
        }
        y46 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SchemeSectionLambda(scheme, onSchemeChange, usedModifier, changed, 1);
        }
    }

    /**
     * Shows a dialog for adding a scheme to `surface`. Three remembered values back it: the name
     * text, the schemes from `ServiceOverlayCatalog.schemesFor(surface)` and the selected scheme
     * id. `onDismiss` gets no comparison slot, so changing only it does not by itself force the
     * body to run.
     */
    public static final void AddSchemeButton(ServiceOverlaySurface surface, gs2 onDismiss, is2 onAdd, p51 composer,
            int changed) {
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(-477908345);
        int dirty;
        if ((changed & 6) == 0) {
            // The surface is compared by its enum ordinal.
            dirty = (composerImpl.e(surface.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onAdd) ? 256 : 128;
        }
        if (composerImpl.U(dirty & 1, (dirty & 0x93) != 146)) {
            // A changed surface resets all three values at once: the name is cleared, the scheme
            // list is reloaded and the selection returns to the first entry. This keeps the
            // selection from pointing at a scheme of the previous surface.
            boolean surfaceChanged = (dirty & 0xe) == 4;
            Object nameValue = composerImpl.R();
            nn0 empty = o51.a;
            if (surfaceChanged || nameValue == empty) {
                nameValue = t84.U("");
                composerImpl.n0(nameValue);
            }
            i55 nameState = (i55) nameValue;
            Object schemesValue = composerImpl.R();
            if (surfaceChanged || schemesValue == empty) {
                schemesValue = ServiceOverlayCatalog.schemesFor(surface);
                composerImpl.n0(schemesValue);
            }
            List schemes = (List) schemesValue;
            Object selectionValue = composerImpl.R();
            if (surfaceChanged || selectionValue == empty) {
                // When `oz0.o2` yields null, or the first item has no id, the selection starts as
                // the empty string rather than null.
                OverlaySchemeItem first = (OverlaySchemeItem) oz0.o2(schemes);
                String firstId;
                if (first != null) {
                    firstId = first.getId();
                } else {
                    firstId = null;
                }
                selectionValue = t84.U(firstId != null ? firstId : "");
                composerImpl.n0(selectionValue);
            }
            i55 selectionState = (i55) selectionValue;
            // The confirm block gets `onAdd`, the surface and both states; the dismiss block gets
            // only `onDismiss`. The content block shares the same state objects, so edits made
            // there are what confirm reads.
            ViewHelpers.Dialog(onDismiss, StringResources.INSTANCE.text("toolbox.overlay.scheme.add"),
                    rj0.Z(-2124925338, new ComposableBlock(onAdd, surface, nameState, selectionState, 12), composerImpl),
                    rj0.Z(901371879, new ComposableSwitchLambda(11, onDismiss), composerImpl), null, null, null, null,
                    0.0F, 0.0F, false, false,
                    rj0.Z(-1154985043, new ComposeContentLambda(nameState, schemes, selectionState, false, 24),
                            composerImpl),
                    composerImpl, 3462, 384, 4080);
        } else {
            composerImpl.X();
        }
        y46 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposeLambda7(surface, onDismiss, onAdd, changed, 26);
        }
    }

    /**
     * `checked` is always compared, whatever `changed` holds. Defaults bit 4 replaces the title
     * and bit 8 replaces the description. A defaulted slot is marked unchanged (0x180 or 0xc00)
     * instead of being compared.
     */
    public static final void AutomaticToggle(boolean checked, is2 onCheckedChange, String title, String description,
            zx4 modifier, p51 composer, int changed, int defaults) {
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(-690102830);
        int dirty = (composerImpl.h(checked) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onCheckedChange) ? 32 : 16;
        }
        int titleDefault = defaults & 4;
        if (titleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(title) ? 256 : 128;
        }
        int descriptionDefault = defaults & 8;
        if (descriptionDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(description) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(modifier) ? 16384 : 8192;
        }
        String usedDescription;
        // The mask `0x2493` covers five slots. The body is skipped only when all five hold 2
        // (9362) and bit 0 is clear.
        if (composerImpl.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (titleDefault != 0) {
                // The default title and description are the key strings themselves. They are
                // passed on as they are, without the `StringResources` lookup used elsewhere in
                // this class.
                title = "toolbox.overlay.automatic.enable";
            }
            if (descriptionDefault != 0) {
                usedDescription = "toolbox.overlay.automatic.enable.desc";
            } else {
                usedDescription = description;
            }
            // `dirty >> 9 & 0x70` moves the modifier slot from bits 13-15 down to SectionCard's
            // second slot (0x6000 >> 9 = 0x30).
            SectionCard(null, modifier,
                    rj0.Z(-362739434, new AutomaticToggleLambda(checked, onCheckedChange, title, usedDescription),
                            composerImpl),
                    composerImpl, dirty >> 9 & 0x70 | 0x180, 1);
        } else {
            composerImpl.X();
            usedDescription = description;
        }
        y46 scope = composerImpl.u();
        if (scope != null) {
            // The title may already hold the default key here, but `defaults` is passed along too,
            // so a replay applies the same defaults again.
            scope.d = new AutomaticToggleUpdater(checked, onCheckedChange, title, usedDescription, modifier, changed,
                    defaults);
        }
    }

    /**
     * Edits one action binding inside a card. The parameter bits are split across two masks:
     * `changed` carries nine slots and `changed1` carries padding. Defaults bits 0x100, 0x200 and
     * 0x400 give a null `onDismiss`, enabled true and padding 12.
     */
    public static final void ActionBindingEditor(ServiceOverlayActionBinding binding, List bindings, List actions,
            List tasks, List runnables, AutomationViewModel viewModel, List options, is2 onChange, gs2 onDismiss,
            boolean enabled, float padding, p51 composer, int changed, int changed1, int defaults) {
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(-1620947633);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(binding) : composerImpl.i(binding)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.g(bindings) : composerImpl.i(bindings)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.g(actions) : composerImpl.i(actions)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composerImpl.g(tasks) : composerImpl.i(tasks)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((changed & 0x8000) == 0 ? composerImpl.g(runnables) : composerImpl.i(runnables)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? composerImpl.g(viewModel) : composerImpl.i(viewModel)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ((0x200000 & changed) == 0 ? composerImpl.g(options) : composerImpl.i(options)) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.i(onChange) ? 8388608 : 4194304;
        }
        int dismissDefault = defaults & 0x100;
        if (dismissDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 67108864 : 33554432;
        }
        int enabledDefault = defaults & 0x200;
        if (enabledDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.h(enabled) ? 536870912 : 268435456;
        }
        int paddingDefault = defaults & 0x400;
        int dirty1;
        if (paddingDefault != 0) {
            // With defaulted padding, `dirty1` is set to 6, which reads as unchanged in the
            // `(dirty1 & 3) != 2` test.
            dirty1 = 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.d(padding) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The body is skipped only when all nine slots in `dirty` hold 2 (0x12492492), bit 0 is
        // clear and the padding slot also holds 2.
        if (composerImpl.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            if (dismissDefault != 0) {
                onDismiss = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (paddingDefault != 0) {
                padding = 12.0F;
            }
            List targets = oj0.o1(new ServiceOverlayActionTarget[] {
                    ServiceOverlayActionTarget.RUN_ACTION,
                    ServiceOverlayActionTarget.RUN_TASK,
                    ServiceOverlayActionTarget.RUN_RUNNABLE,
                    ServiceOverlayActionTarget.GLOBAL_ACTION });
            // Targets outside the supported list fall back to running an action.
            ServiceOverlayActionTarget boundTarget = binding.getTarget();
            // Only these four targets are editable. Any other bound target, or a null one, is
            // treated as RUN_ACTION. For example, a binding whose target is outside the list opens
            // on the action list.
            if (!targets.contains(boundTarget)) {
                boundTarget = null;
            }
            ServiceOverlayActionTarget target = boundTarget != null ? boundTarget : ServiceOverlayActionTarget.RUN_ACTION;
            // Every cached value below is keyed on the target's ordinal, so switching target
            // rebuilds the items, arguments, list state and selection together.
            boolean targetChanged = composerImpl.e(target.ordinal());
            int actionsBits = dirty & 0x380;
            boolean actionsChanged = actionsBits == 256 || (dirty & 0x200) != 0 && composerImpl.g(actions);
            int tasksBits = dirty & 0x1c00;
            boolean itemsInvalid = actionsChanged | targetChanged
                    | (tasksBits == 2048 || (dirty & 0x1000) != 0 && composerImpl.g(tasks));
            int runnablesBits = dirty & 0xe000;
            itemsInvalid = itemsInvalid
                    | (runnablesBits == 16384 || (dirty & 0x8000) != 0 && composerImpl.g(runnables));
            Object itemsValue = composerImpl.R();
            nn0 empty = o51.a;
            // Items are rebuilt when the target, actions, tasks or runnables are flagged, because
            // `buildActionItems` reads all four.
            if (itemsInvalid || itemsValue == empty) {
                itemsValue = buildActionItems(target, actions, tasks, runnables);
                composerImpl.n0(itemsValue);
            }
            List items = (List) itemsValue;
            boolean labelInvalid = composerImpl.g(binding.getTargetId()) | composerImpl.g(items);
            Object labelValue = composerImpl.R();
            if (labelInvalid || labelValue == empty) {
                // The label is re-resolved whenever the target id or the items list changes. The
                // placeholder text is passed in for `resolveLabel` to use.
                labelValue = BindingLabels.resolveLabel(binding.getTargetId(),
                        StringResources.INSTANCE.text("console.binding.target.select.placeholder"), null, items);
                composerImpl.n0(labelValue);
            }
            String label = (String) labelValue;
            String targetId = binding.getTargetId();
            boolean argsTargetChanged = composerImpl.e(target.ordinal());
            boolean argsBaseInvalid = composerImpl.g(targetId) | argsTargetChanged
                    | (actionsBits == 256 || (dirty & 0x200) != 0 && composerImpl.g(actions));
            // Argument metadata is invalidated by changes to tasks and runnables as well, even
            // though only `actions` is passed to `resolveActionArgs`.
            boolean argsInvalid = (tasksBits == 2048 || (dirty & 0x1000) != 0 && composerImpl.g(tasks)) | argsBaseInvalid
                    | (runnablesBits == 16384 || (dirty & 0x8000) != 0 && composerImpl.g(runnables));
            Object argsValue = composerImpl.R();
            if (argsInvalid || argsValue == empty) {
                argsValue = resolveActionArgs(target, binding.getTargetId(), actions, null);
                composerImpl.n0(argsValue);
            }
            JSONArray args = (JSONArray) argsValue;
            String paramsTargetId = binding.getTargetId();
            String paramsText = binding.getArguments();
            boolean paramsInvalid = composerImpl.g(paramsTargetId) | composerImpl.g(paramsText);
            Object paramsValue = composerImpl.R();
            // The parsed parameters are keyed on the target id and the raw argument text.
            if (paramsInvalid || paramsValue == empty) {
                // Unparsable arguments fall back to an empty object.
                Object parsed;
                try {
                    String raw = binding.getArguments();
                    // When `pd7.w0` accepts the raw text, "{}" is parsed instead. Any throw is
                    // captured as `gc6`, and a non-null `hc6.a` result then selects an empty
                    // JSONObject. For example, arguments "abc" make JSONObject throw, so the
                    // editor starts from {}.
                    String json = pd7.w0(raw) ? "{}" : raw;
                    parsed = new JSONObject(json);
                } catch (Throwable e) {
                    parsed = new gc6(e);
                }
                paramsValue = (JSONObject) (hc6.a(parsed) != null ? new JSONObject() : parsed);
                composerImpl.n0(paramsValue);
            }
            JSONObject params = (JSONObject) paramsValue;
            String listTargetId = binding.getTargetId();
            boolean listTargetChanged = composerImpl.e(target.ordinal());
            boolean listInvalid = composerImpl.g(listTargetId) | listTargetChanged;
            Object listValue = composerImpl.R();
            // A fresh `hl4.e(0, ...)` value is used whenever the target id or target changes, or
            // the slot is empty.
            h45 listState = (h45) (listInvalid || listValue == empty ? hl4.e(0, composerImpl) : listValue);
            String selectionTargetId = binding.getTargetId();
            boolean selectionTargetChanged = composerImpl.e(target.ordinal());
            boolean selectionInvalid = composerImpl.g(selectionTargetId) | selectionTargetChanged;
            Object selectionValue = composerImpl.R();
            // The selection is reset to null when the target id or target changes, so it never
            // carries over to another target.
            if (selectionInvalid || selectionValue == empty) {
                selectionValue = t84.U(null);
                composerImpl.n0(selectionValue);
            }
            i55 selectionState = (i55) selectionValue;
            is2 localHandler = (is2) composerImpl.k(ri4.c);
            Context context = (Context) composerImpl.k(xj.b);
            zx4 cardModifier = q27.f(wx4.a, 1.0F);
            ke6 shape = le6.a(14.0F);
            // The container color applies 0.3F through `uz0.c` to field `r` of the current `v01`
            // value read from `x01.a`.
            long containerColor = uz0.c(0.3F, ((v01) composerImpl.k(x01.a)).r);
            // All editing behaviour lives in this content object. It is the only place that
            // receives `onChange`, `bindings`, the targets list and the cached values built above.
            OverlayActionContent2 content = new OverlayActionContent2(padding, enabled, onDismiss, target, binding, args,
                    params, viewModel, options, listState, onChange, bindings, targets, selectionState, items, context,
                    localHandler, actions, label);
            ng7.a(cardModifier, shape, containerColor, 0L, 0.0F, 0.0F, null, rj0.Z(2121051988, content, composerImpl),
                    composerImpl, 12582918, 120);
        } else {
            composerImpl.X();
        }
        y46 scope = composerImpl.u();
        if (scope != null) {
            // The replay lambda receives the possibly defaulted `onDismiss`, `enabled` and
            // `padding`, together with both change masks and `defaults`.
            scope.d = new ActionBindingLambda2(binding, bindings, actions, tasks, runnables, viewModel, options,
                    onChange, onDismiss, enabled, padding, changed, changed1, defaults);
        }
    }

    /**
     * Same layout as GeometrySection, except that the modifier here is honoured. Defaults bit 4
     * swaps it for `wx4.a`; otherwise the given modifier is compared and used. The content uses
     * variant 1, where geometry uses 3.
     */
    public static final void ColorSection(ServiceOverlayScheme scheme, is2 onSchemeChange, zx4 modifier, p51 composer,
            int changed, int defaults) {
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(-291878667);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(scheme) : composerImpl.i(scheme)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onSchemeChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        zx4 usedModifier;
        if (composerImpl.U(dirty & 1, (dirty & 0x93) != 146)) {
            usedModifier = modifierDefault != 0 ? wx4.a : modifier;
            // The `dirty >> 3 & 0x70` shift moves the modifier slot to SectionCard's second slot,
            // the same way it does in GeometrySection.
            SectionCard(StringResources.INSTANCE.text("toolbox.overlay.color.section"), usedModifier,
                    rj0.Z(1012015921, new ServiceOverlaySchemeContent(1, onSchemeChange, scheme), composerImpl),
                    composerImpl, dirty >> 3 & 0x70 | 0x180, 0);
        } else {
            composerImpl.X();
            usedModifier = modifier;
        }
        y46 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ColorSectionLambda(scheme, onSchemeChange, usedModifier, changed, defaults, 0);
        }
    }

    public static final void ColorSwatch(String label, String colorHex, is2 onColorChange, zx4 modifier, p51 composer,
            int changed, int defaults) {
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(272777362);
        // Label, hex string and callback are always compared here, ignoring what the caller's bits
        // say about them. Only the modifier slot respects `changed`.
        int dirty = (composerImpl.g(label) ? 4 : 2) | changed | (composerImpl.g(colorHex) ? 32 : 16)
                | (composerImpl.i(onColorChange) ? 256 : 128);
        int modifierDefault = defaults & 8;
        zx4 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            usedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            usedModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        } else {
            usedModifier = modifier;
        }
        // The mask `0x493` covers four slots. The body is skipped only when each slot holds 2
        // (1170) and bit 0 is clear.
        if (composerImpl.U(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                usedModifier = wx4.a;
            }
            is2 localHandler = (is2) composerImpl.k(ri4.c);
            // Falls back to the default color when the hex string cannot be parsed.
            Object parsed;
            try {
                // `Color.parseColor` accepts forms such as "#RRGGBB", "#AARRGGBB" or a named
                // color, and throws otherwise. Any throw, including one from a null string,
                // selects `uz0.b`. For example, "#FF0000" parses and "zz" falls back.
                long value = rj0.d(Color.parseColor(colorHex));
                parsed = new uz0(value);
            } catch (Throwable e) {
                parsed = new gc6(e);
            }
            long defaultValue = uz0.b;
            uz0 fallback = new uz0(defaultValue);
            uz0 color = (uz0) (parsed instanceof gc6 ? fallback : parsed);
            zx4 rowModifier = q27.f(usedModifier, 1.0F);
            uf0 verticalAlignment = y52.l0;
            // A full-width row with spacing 8 holds the label text, followed by the element that
            // reacts to a pick.
            ue6 rowPolicy = te6.a(new ov(8.0F, true, new wu(21)), verticalAlignment, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            gn5 localMap = composerImpl.m();
            zx4 materializedModifier = bh0.D(composerImpl, rowModifier);
            o61 nodeFactory = h51.b;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            ti7.r(composerImpl, h51.f, rowPolicy);
            ti7.r(composerImpl, h51.e, localMap);
            Integer boxedHash = hashCode;
            ti7.r(composerImpl, h51.g, boxedHash);
            ti7.q(composerImpl, h51.h);
            ti7.r(composerImpl, h51.d, materializedModifier);
            oq7 textStyle = ((u48) composerImpl.k(w48.a)).o;
            ab7 colorSchemeLocal = x01.a;
            rp7.b(label, null, ((v01) composerImpl.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    textStyle, composerImpl, dirty & 0xe, 24960, 110586);
            boolean handlerChanged = composerImpl.g(localHandler);
            long colorValue = color.a;
            // The pick lambda is rebuilt when the parsed color, the handler read from `ri4.c` or
            // the `onColorChange` slot (256) changes. Each lambda therefore holds the current
            // values.
            boolean pickInvalid = composerImpl.f(colorValue) | handlerChanged | (dirty & 0x380) == 256;
            Object pickValue = composerImpl.R();
            if (pickInvalid || pickValue == o51.a) {
                ColorPickLambda pick = new ColorPickLambda(1, colorValue, localHandler, onColorChange);
                composerImpl.n0(pick);
                pickValue = pick;
            }
            // The pick element gets weight 1 inside the row and shows both the parsed color value
            // and the raw hex text.
            ng7.c((gs2) pickValue, new u84(1.0F, true), false, le6.a(8.0F),
                    uz0.c(0.3F, ((v01) composerImpl.k(colorSchemeLocal)).r), 0L, 0.0F, 0.0F, null, null,
                    rj0.Z(-1111405437, new ColorTextLambda(colorValue, colorHex), composerImpl), composerImpl, 0, 996);
            // Closes the row node opened above. It must stay paired with that opening, or the
            // following siblings would nest inside the row.
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        y46 scope = composerImpl.u();
        if (scope != null) {
            // The replay lambda keeps `usedModifier`, which is `wx4.a` when defaults bit 8 applied
            // in the body, together with the original `changed` and `defaults`.
            scope.d = new ComposeLambdaInvoker2(label, colorHex, onColorChange, usedModifier, changed, defaults, 4);
        }
    }
}
