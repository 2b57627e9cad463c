/*
 * Builds the location, time-range, trigger and actions sections of an automation task editor. It
 * also has two helpers that open the geofence and time-range dialogs by handing a ComposableSlot
 * to the showDialog callback. Each section method reads a handler from
 * LocalContextKey.handler (the dialog host), emits a full-width container, draws a header with
 * MultiSelectDialog.sectionHeader, and passes its lists and callbacks to a content object that
 * renders the body. Every section folds its parameters into a dirty bitmask and skips the body
 * when that mask shows nothing new. At the end it stores an object holding the same arguments in
 * the scope returned by u(), so the call can be repeated from those stored inputs.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class AutomationTaskSectionsKt {
    public static final void LocationSection(int index, Function1 showDialog, List entries, Function1 onEntryChanged,
            List availableActions, Function1 onActionChanged, String emptyText, p51 composer, int changed, int defaults) {
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(-2005586347);
        int dirty;
        // Each parameter owns a three-bit slot in dirty: index at bits 1–3, showDialog at 4–6,
        // entries at 7–9, and so on. When the caller left a slot at zero, it is filled with the
        // higher value (4, 32, 256 …) if the check on that argument returns true, and with the
        // lower one (2, 16, 128 …) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.e(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(showDialog) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // For list parameters, an extra bit in changed (0x200 here, 0x8000 for
            // availableActions) switches the slot from the g check to the i check.
            dirty |= ((changed & 0x200) == 0 ? composerImpl.g(entries) : composerImpl.i(entries)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onEntryChanged) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composerImpl.g(availableActions) : composerImpl.i(availableActions))
                    ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(onActionChanged) ? 131072 : 65536;
        }
        String text;
        // The text slot sits at bits 19–20. When defaults bit 0x40 is set, emptyText counts as not
        // supplied, so the slot gets the low value 524288 without being checked. Otherwise the
        // check picks 1048576 or 524288.
        if ((0x180000 & changed) == 0) {
            int textFlag;
            if ((defaults & 0x40) == 0) {
                text = emptyText;
                if (composerImpl.g(emptyText)) {
                    textFlag = 1048576;
                } else {
                    textFlag = 524288;
                }
            } else {
                text = emptyText;
                textFlag = 524288;
            }
            dirty |= textFlag;
        } else {
            text = emptyText;
        }
        // The mask 0x92493 selects bit 0 plus the low bit of each of the seven slots, and 599186
        // is that mask without bit 0. So the body is skipped only when bit 0 is clear and every
        // slot holds its low value. For example, 2+16+128+1024+8192+65536+524288 adds up to
        // exactly 599186.
        if (composerImpl.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            composerImpl.Z();
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.X();
                int defaultMask = defaults & 0x40;
            } else if ((defaults & 0x40) != 0) {
                // The localized default replaces emptyText only when defaults bit 0x40 is set and
                // the first branch was not taken, that is, when changed bit 0 is clear or C()
                // returns true. From here on, the content and the restart object both use this
                // resolved text.
                text = StringResources.INSTANCE.getString("automation.task.location.empty");
            }
            composerImpl.r();
            // The handler is read from LocalContextKey.handler (the dialog host) rather than taken as a
            // parameter, and it goes into LocationSectionContent together with both callbacks.
            Function1 handler = (Function1) composerImpl.k(LocalContextKey.handler);
            zx4 fillMaxWidth = q27.f(wx4.a, 1.0F);
            h11 measurePolicy = f11.a(ty.e0, y52.n0, composerImpl, 0);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            gn5 localMap = composerImpl.m();
            zx4 materialized = bh0.D(composerImpl, fillMaxWidth);
            o61 constructor = h51.b;
            // composerImpl.S chooses between passing h51.b to l and calling q0. In both cases the
            // five ti7 calls that follow attach the measure policy, the local map, the compound
            // key hash and the materialized full-width modifier.
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            ti7.r(composerImpl, h51.f, measurePolicy);
            ti7.r(composerImpl, h51.e, localMap);
            Integer keyHash = compoundKeyHash;
            ti7.r(composerImpl, h51.g, keyHash);
            ti7.q(composerImpl, h51.h);
            ti7.r(composerImpl, h51.d, materialized);
            MultiSelectDialog.sectionHeader(StringResources.INSTANCE.getString("automation.task.location.section"),
                    t84.F(), composerImpl, 0, 4);
            // The card colour is the r field of the value read through x01.a, at alpha 0.3. The
            // body is AutomationSettingsContent's location variant under key 213092925 (the mode and
            // its change, the chosen fence ids, the empty text, the known fences, the dialog host,
            // the fences' save and the ids' change).
            mj0.j(null, null, lj0.l(uz0.c(0.3F, ((v01) composerImpl.k(x01.a)).r), composerImpl), null, null,
                    rj0.Z(213092925, new AutomationSettingsContent(index, showDialog, entries, text, availableActions,
                            handler, onActionChanged, onEntryChanged), composerImpl),
                    composerImpl, 196608, 27);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        // A restart object is stored only when u() returns a scope. It gets the resolved text
        // together with the untouched changed and defaults values.
        y46 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SchemeContentLambda(index, showDialog, entries, onEntryChanged, availableActions,
                    onActionChanged, text, changed, defaults);
        }
    }

    /**
     * Picks the geofence the dialog will edit, then opens the dialog. Bit 0x20 of defaults
     * discards geoFenceId, so a new fence is always created. Bit 0x40 clears enabled.
     */
    public static void showGeoFenceDialog(Function1 showDialog, List geoFences, Function1 onSave, List geoFenceOptions,
            Function1 onManageGeoFences, String geoFenceId, int defaults) {
        String fenceId;
        if ((defaults & 0x20) != 0) {
            fenceId = null;
        } else {
            fenceId = geoFenceId;
        }
        boolean enabled = (defaults & 0x40) == 0;
        SettingsManager.GeoFence geoFence = null;
        // The first fence whose id matches fenceId under Intrinsics.areEqual is used; later entries with the
        // same id are never reached.
        if (fenceId != null) {
            Iterator iterator = geoFences.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (Intrinsics.areEqual(((SettingsManager.GeoFence) next).getId(), fenceId)) {
                    geoFence = (SettingsManager.GeoFence) next;
                    break;
                }
            }
        }
        // A null id and an id missing from geoFences both lead here: a new fence with a random
        // UUID, the localized default name, 0.0 and 0.0 for the next two values, and 300.0F for
        // the last.
        if (geoFence == null) {
            geoFence = new SettingsManager.GeoFence(Objects.requireNonNull(UUID.randomUUID().toString()),
                    StringResources.INSTANCE.getString("settings.recording.sentry.geo.new.name"), 0.0, 0.0, 300.0F);
        }
        // The geofence picker dialog's content (ContentWrapper is another class of another shape).
        GeoFenceDialogContent contentWrapper = new GeoFenceDialogContent(geoFence, showDialog, geoFences, onSave, enabled,
                geoFenceOptions, onManageGeoFences);
        // contentWrapper is wrapped in a Callback with true and key -1986999882; nothing is
        // drawn until showDialog uses that slot.
        showDialog.invoke(new Callback(contentWrapper, true, -1986999882));
    }

    /**
     * Follows the same structure as LocationSection, but with a boolean first slot and a clock
     * header. availableActions and onActionChanged get no dirty slot and are only forwarded to the
     * restart object.
     */
    public static final void TimeRangesSection(boolean showAdvanced, Function1 showDialog, List timeRanges,
            Function1 onTimeRangeChanged, List availableActions, Function1 onActionChanged, String emptyText, p51 composer,
            int changed, int defaults) {
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(-176288044);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(showAdvanced) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(showDialog) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.g(timeRanges) : composerImpl.i(timeRanges)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onTimeRangeChanged) ? 2048 : 1024;
        }
        String text;
        if ((0x180000 & changed) == 0) {
            int textFlag;
            if ((defaults & 0x40) == 0) {
                text = emptyText;
                if (composerImpl.g(emptyText)) {
                    textFlag = 1048576;
                } else {
                    textFlag = 524288;
                }
            } else {
                text = emptyText;
                textFlag = 524288;
            }
            dirty |= textFlag;
        } else {
            text = emptyText;
        }
        // The mask 0x80493 covers bit 0 and only the low bits of showAdvanced, showDialog,
        // timeRanges, onTimeRangeChanged and text: 2+16+128+1024+524288 = 525458. So changes to
        // availableActions or onActionChanged alone never make the body run.
        if (composerImpl.U(dirty & 1, (0x80493 & dirty) != 525458)) {
            composerImpl.Z();
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.X();
                int defaultMask = defaults & 0x40;
            } else if ((defaults & 0x40) != 0) {
                text = StringResources.INSTANCE.getString("automation.task.time.ranges.empty");
            }
            composerImpl.r();
            Function1 handler = (Function1) composerImpl.k(LocalContextKey.handler);
            zx4 fillMaxWidth = q27.f(wx4.a, 1.0F);
            h11 measurePolicy = f11.a(ty.e0, y52.n0, composerImpl, 0);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            gn5 localMap = composerImpl.m();
            zx4 materialized = bh0.D(composerImpl, fillMaxWidth);
            o61 constructor = h51.b;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            ti7.r(composerImpl, h51.f, measurePolicy);
            ti7.r(composerImpl, h51.e, localMap);
            Integer keyHash = compoundKeyHash;
            ti7.r(composerImpl, h51.g, keyHash);
            ti7.q(composerImpl, h51.h);
            ti7.r(composerImpl, h51.d, materialized);
            String title = StringResources.INSTANCE.getString("automation.task.time.section");
            y53 imageVector = a30.k0;
            // Build the clock icon once and cache it
            if (imageVector == null) {
                // The builder uses a 24 by 24 size and viewport. It receives two paths, both
                // filled solid with colour uz0.b and fill type 0: the first is built from
                // pathBuilder commands, the second from an explicit node list.
                x53 imageVectorBuilder = new x53("Filled.AccessTime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = m98.a;
                long color = uz0.b;
                n77 solidColor = new n77(color);
                mr2 pathBuilder = PathHelpers.startPath(11.99F, 2.0F);
                pathBuilder.l(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                pathBuilder.v(4.47F, 10.0F, 9.99F, 10.0F);
                pathBuilder.l(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                pathBuilder.u(17.52F, 2.0F, 11.99F, 2.0F);
                pathBuilder.k();
                pathBuilder.t(12.0F, 20.0F);
                pathBuilder.m(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                pathBuilder.v(3.58F, -8.0F, 8.0F, -8.0F);
                pathBuilder.v(8.0F, 3.58F, 8.0F, 8.0F);
                pathBuilder.v(-3.58F, 8.0F, -8.0F, 8.0F);
                pathBuilder.k();
                x53.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
                n77 solidColor2 = new n77(color);
                ArrayList arrayList = new ArrayList<>(32);
                arrayList.add(new gm5(12.5F, 7.0F));
                arrayList.add(new HorizontalCommand(11.0F));
                arrayList.add(new sm5(6.0F));
                arrayList.add(new nm5(5.25F, 3.15F));
                arrayList.add(new nm5(0.75F, -1.23F));
                arrayList.add(new nm5(-4.5F, -2.67F));
                arrayList.add(cm5.c);
                x53.a(imageVectorBuilder, arrayList, 0, solidColor2);
                imageVector = imageVectorBuilder.b();
                a30.k0 = imageVector;
            }
            MultiSelectDialog.sectionHeader(title, imageVector, composerImpl, 0, 4);
            // The content uses key 2042391228 and gets the constant 5. Unlike the location
            // section, it receives neither availableActions nor onActionChanged.
            mj0.j(null, null, lj0.l(uz0.c(0.3F, ((v01) composerImpl.k(x01.a)).r), composerImpl), null, null,
                    rj0.Z(2042391228, new TimeRangesSectionContent(showAdvanced, timeRanges, text, handler,
                            onTimeRangeChanged, showDialog, 5), composerImpl),
                    composerImpl, 196608, 27);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        y46 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new LambdaWrapper(showAdvanced, showDialog, timeRanges, onTimeRangeChanged,
                    availableActions, onActionChanged, text, changed, defaults);
        }
    }

    public static final void showTimeRangeDialog(List timeRanges, Function1 showDialog, Function1 onTimeRangesChanged,
            Integer index) {
        // A non-null index must be within timeRanges, or List.get throws. A null index starts from
        // a new TimeRange built from null and false arguments, with 15 in the fifth position.
        SettingsManager.TimeRange timeRange = index != null
                ? (SettingsManager.TimeRange) timeRanges.get(index.intValue())
                : new SettingsManager.TimeRange(null, null, false, null, 15, null);
        // index is forwarded unchanged, null included, so the content receives both the full list
        // and the position it came from.
        TimeRangeDialogContent content = new TimeRangeDialogContent(timeRange, showDialog, timeRanges, index,
                onTimeRangesChanged, 1);
        showDialog.invoke(new Callback(content, true, 559962320));
    }

    /**
     * The trigger filter dialog (AutomationComposeLambda kind 2): the title, the filter condition's
     * compared value in a text field (each edit hands onItemChange a copy of the condition with the
     * new value), then the clear, cancel and save buttons (ActionLambdaDispatcher's labels 11, 10
     * and 9, which nothing else builds). Written from its caller (guess: the value as the condition's
     * label and the field's label; the options are not shown, nothing describes them).
     */
    public static final void triggerFilter(String title, String key, List options, SettingItem value, Function1 onItemChange,
            Function0 onRemove, Function0 onCancel, Function0 onConfirm, p51 composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> buttons = (bc, bf) -> {
            JssBlock.m(onRemove, null, true, null, null, null, new ActionLambdaDispatcher(11), bc, 0, 0);
            JssBlock.m(onCancel, null, true, null, null, null, new ActionLambdaDispatcher(10), bc, 0, 0);
            JssBlock.m(onConfirm, null, true, null, null, null, new ActionLambdaDispatcher(9), bc, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (fc, ff) -> {
            kotlin.jvm.functions.Function2<Object, Object, Object> label = (lc, lf) -> {
                androidx.compose.material3.Widgets.text((androidx.compose.runtime.Composer) lc,
                        StringResources.INSTANCE.getString("automation.trigger.filter.label"), androidx.compose.ui.Modifier.Companion,
                        androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.material3.Widgets.textField((androidx.compose.runtime.Composer) fc, value.label == null ? "" : value.label,
                    (Function1<Object, Object>) text -> {
                        SettingItem next = value.toData();
                        next.label = String.valueOf(text);
                        onItemChange.invoke(next);
                        return kotlin.Unit.INSTANCE;
                    }, androidx.compose.ui.Modifier.Companion, true, false, null, label, null, null, null, null, true, false, 0);
            return kotlin.Unit.INSTANCE;
        };
        Dialogs.alertDialog(onCancel, title, buttons, null, null, null, null, null, 0.0F, 0.0F, false, false, body, composer, 0, 0, 0);
    }

    public static final void TriggerSection(List triggerSchemes, Function1 onTriggerSchemesChanged, List sortOptions,
            List selectedSortDimensions, Map dimensionValueFilters, Function2 onDimensionsChanged, p51 composer,
            int changed) {
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(160289492);
        int dirty;
        // This method has no defaults parameter, so all six slots come from the checks. For
        // triggerSchemes, bit 8 of changed picks between g and i, the same switch the other lists
        // get from 0x200, 0x1000 and 0x8000.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(triggerSchemes) : composerImpl.i(triggerSchemes)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onTriggerSchemesChanged) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.g(sortOptions) : composerImpl.i(sortOptions)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composerImpl.g(selectedSortDimensions)
                    : composerImpl.i(selectedSortDimensions)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composerImpl.g(dimensionValueFilters)
                    : composerImpl.i(dimensionValueFilters)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(onDimensionsChanged) ? 131072 : 65536;
        }
        // The body is skipped only when bit 0 is clear and all six slots hold their low values:
        // 2+16+128+1024+8192+65536 = 74898, which is 0x12493 without bit 0.
        if (composerImpl.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            Function1 handler = (Function1) composerImpl.k(LocalContextKey.handler);
            zx4 fillMaxWidth = q27.f(wx4.a, 1.0F);
            h11 measurePolicy = f11.a(ty.e0, y52.n0, composerImpl, 0);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            gn5 localMap = composerImpl.m();
            zx4 materialized = bh0.D(composerImpl, fillMaxWidth);
            o61 constructor = h51.b;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.q0();
            }
            ti7.r(composerImpl, h51.f, measurePolicy);
            ti7.r(composerImpl, h51.e, localMap);
            Integer keyHash = compoundKeyHash;
            ti7.r(composerImpl, h51.g, keyHash);
            ti7.q(composerImpl, h51.h);
            ti7.r(composerImpl, h51.d, materialized);
            MultiSelectDialog.sectionHeader(StringResources.INSTANCE.getString("automation.task.trigger.section"),
                    nj0.w(), composerImpl, 0, 4);
            mj0.j(null, null, lj0.l(uz0.c(0.3F, ((v01) composerImpl.k(x01.a)).r), composerImpl), null, null,
                    rj0.Z(1757075644, new TriggerListContent(triggerSchemes, handler, sortOptions,
                            onTriggerSchemesChanged, dimensionValueFilters, selectedSortDimensions,
                            onDimensionsChanged, 1), composerImpl),
                    composerImpl, 196608, 27);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        y46 scope = composerImpl.u();
        if (scope != null) {
            // TriggerSectionRecompose receives the original changed value, not dirty, plus the
            // constant 10.
            scope.d = new TriggerSectionRecompose(triggerSchemes, onTriggerSchemesChanged, sortOptions,
                    selectedSortDimensions, dimensionValueFilters, onDimensionsChanged, changed, 10);
        }
    }

    public static final void ActionsSection(String headerTitle, String description, List actions,
            ProfileInfo profileInfo, Function1 onActionSelected, Function0 onAddAction, Function0 onConfigure, Function0 onExecute,
            p51 composer, int changed) {
        lu2 composerImpl = (lu2) composer;
        composerImpl.f0(-1339887511);
        // All eight checks always run and are ORed onto changed. The slots range from 4 or 2 for
        // headerTitle at bits 1–3 up to 8388608 or 4194304 for onExecute at bits 22–24.
        int dirty = changed | (composerImpl.g(headerTitle) ? 4 : 2) | (composerImpl.g(description) ? 32 : 16)
                | (composerImpl.g(actions) ? 256 : 128) | (composerImpl.i(profileInfo) ? 2048 : 1024)
                | (composerImpl.i(onActionSelected) ? 16384 : 8192) | (composerImpl.i(onAddAction) ? 131072 : 65536)
                | (composerImpl.i(onConfigure) ? 1048576 : 524288) | (composerImpl.i(onExecute) ? 8388608 : 4194304);
        // 4793490 is 0x492493 without bit 0, and equals the sum of the eight low values
        // 2+16+…+4194304. So the item is skipped only when all eight checks return false and bit 0
        // is clear.
        if (composerImpl.U(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The packed flags move slots into the callee's argument order. dirty >> 18 & 0xe
            // brings onConfigure's slot from bits 19–21 down to bits 1–3, and dirty << 3 & 0x70
            // lifts headerTitle's slot from bits 1–3 to 4–6. For example, onConfigure's 1048576
            // becomes 4 and headerTitle's 4 becomes 32.
            Dialogs.alertDialog(onConfigure, headerTitle,
                    rj0.Z(1483201160, new ActionsSectionCloseLambda(29, onExecute), composerImpl),
                    rj0.Z(-522289719, new ActionItemLambda(0, onConfigure), composerImpl),
                    rj0.Z(1767186698, new ActionItemLambda(1, onAddAction), composerImpl),
                    q27.j(q27.f(wx4.a, 0.9F), 0.0F, 560.0F, 1), null, null, 0.0F, 0.0F, false, false,
                    rj0.Z(361485327, new ActionsListContent(description, actions, profileInfo, onActionSelected, 23),
                            composerImpl),
                    composerImpl, dirty >> 18 & 0xe | 0x36d80 | dirty << 3 & 0x70, 384, 4032);
        } else {
            composerImpl.X();
        }
        y46 scope = composerImpl.u();
        if (scope != null) {
            // SettingsSession serves as the restart object here and gets the untouched changed
            // value, not dirty.
            scope.d = new SettingsSession(headerTitle, description, actions, profileInfo, onActionSelected,
                    onAddAction, onConfigure, onExecute, changed);
        }
    }
}
