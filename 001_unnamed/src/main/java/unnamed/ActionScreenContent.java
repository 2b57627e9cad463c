/*
 * Renders one of many small composable bodies, or applies a single config change, depending on the
 * opcode fixed at construction. Each constructor stores up to five captured values in key and
 * stateA through stateD. invoke then casts those same slots to whatever types the selected case
 * needs, so a slot's meaning depends entirely on the opcode. Most cases follow one pattern: test
 * the change mask with shouldExecute, rebuild each remembered click handler only when its inputs
 * differ, then call a shared view such as a button, option sheet, picker or dialog. Opcode 20 is
 * not composable: its two arguments are a field name and a value, which are written into a JSON
 * config and sent to a service.
 */
package unnamed;

import android.content.Context;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.main.instrument.EditTransactionHost;
import cc.telrodor.magicdi.data.console.ConsoleActionBinding;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One immutable object per use site; the function value handed to the composition is this
 * instance, and every call to invoke re-reads the same five slots. The captured state holders are
 * the caller's own objects, so writes made through them are seen by whoever else holds them.
 */
public final class ActionScreenContent implements Function2 {
    /**
     * First captured slot. Its type depends on the opcode: under opcode 20 it is the config
     * section name, under the default branch the title, under 22 an EditTransactionHost, and under
     * 23 a service client.
     */
    public final Object key;

    /**
     * The four remaining captured slots, whose types also vary per opcode. For example, stateA is
     * the column content (a Function3) for the default branch but the configs state map for opcode 20.
     * invoke casts them without any check, so a constructor call must put values in the slots its
     * opcode reads, or a ClassCastException surfaces during composition.
     */
    public final Object stateC;
    public final Object stateA;
    public final Object stateD;
    
    public final Object stateB;
    // Selects which composable body invoke renders.
    public final int opcode;

    /**
     * Builds the default card variant, which the switch's default branch handles. content goes to
     * stateA, icon to stateB, title to key, subtitle to stateC and the title click action to
     * stateD, matching the casts at the top of that branch. icon may be null, which leaves the
     * icon box out of the header row.
     */
    public ActionScreenContent(Function3 content, VectorIcon icon, String title, String subtitle, kotlin.jvm.functions.Function4 titleAction) {
        opcode = 29;
        this.stateA = content;
        stateB = icon;
        key = title;
        this.stateC = subtitle;
        this.stateD = titleAction;
    }

    /**
     * Handles opcode 20, where invoke receives a parameter name and its new value instead of a
     * composer and a mask. It patches the section's JSON in the configs map, asks the service to
     * apply the merged object, and records either the returned revision or an error message for
     * that section. All three maps are keyed by the section string. Each update builds a new map
     * with mapPlus and writes it back through setValue, so readers of the state get a new map and
     * the old one is never edited in place.
     */
    private final Object applyConfigValue(Object nameArg, Object value) {
        try {
            String section = (String) key;
            ServiceClient client = (ServiceClient) this.stateC;
            MutableValueState configs = (MutableValueState) this.stateA;
            MutableValueState revisions = (MutableValueState) stateB;
            MutableValueState errors = (MutableValueState) this.stateD;
            String name = (String) nameArg;
            // A section with no entry yet starts from an empty JSONObject, so the first change for
            // that section yields a config holding only the one name being set.
            JSONObject current = (JSONObject) ((Map) configs.getValue()).get(section);
            JSONObject base = current == null ? new JSONObject() : current;
            // The patch holds only the changed name. Combining it with the section's existing
            // object is left to mergeJson, and its result is what gets stored and sent.
            JSONObject patch = new JSONObject().put(name, value);
            JSONObject merged = DisplaySettingsScreens.mergeJson(base, patch);
            // The new config is stored before the service call, so the UI shows the change at once
            // even when the request later fails. A failure only sets the error entry; it never
            // rolls the configs map back.
            configs.setValue(SharedHelpers.mapPlus((Map) configs.getValue(), new Pair2(section, merged)));
            try {
                String response;
                // The method name is the section followed by ".config.apply"; for section
                // "display" that is "display.config.apply", sent with the merged JSON text. With
                // no client, or a null reply, the response becomes "{}". Its missing "ok" reads as
                // false, so the error branch runs with the built-in fallback message.
                if (client == null || (response = client.request(section.concat(".config.apply"), merged.toString())) == null) {
                    response = "{}";
                }
                // new JSONObject throws JSONException on text that is not a JSON object. The catch
                // block below handles that case and reports it with the generic message.
                JSONObject result = new JSONObject(response);
                if (result.optBoolean("ok")) {
                    Map revisionMap = (Map) revisions.getValue();
                    // getLong throws when "revision" is missing or not numeric. In that case an
                    // "ok" reply is reported through the catch block with the generic message, and
                    // the revision map is left unchanged.
                    Long revision = result.getLong("revision");
                    revisions.setValue(SharedHelpers.mapPlus(revisionMap, new Pair2(section, revision)));
                    // Success stores an empty string instead of removing the key, so the section
                    // keeps an entry in the error map. Readers must treat an empty message as no
                    // error.
                    errors.setValue(SharedHelpers.mapPlus((Map) errors.getValue(), new Pair2(section, "")));
                } else {
                    Map errorMap = (Map) errors.getValue();
                    // The server's "message" is used when present; otherwise the built-in fallback
                    // text is stored for this section.
                    String message = result.optString("message",
                            "\u6837\u5f0f\u66f4\u65b0\u5931\u8d25\uff0c\u8bf7\u5237\u65b0\u91cd\u8bd5");
                    errors.setValue(SharedHelpers.mapPlus(errorMap, new Pair2(section, message)));
                }
            } catch (Exception e) {
                // Any exception from the request or from response parsing becomes a per-section
                // message, so service failures never propagate out of this method.
                errors.setValue(SharedHelpers.mapPlus((Map) errors.getValue(),
                        new Pair2(section,
                        "\u6682\u65f6\u65e0\u6cd5\u5b8c\u6210\u64cd\u4f5c\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5")));
            }
            // Returns the shared unit instance like the composable cases do, because invoke must
            // always return an Object.
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Only failures outside the inner try reach this point, such as a failed cast of the
            // captured slots or arguments, or JSONException from put. They are rethrown as the
            // same throwable rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Opcode 22 is a restartable button. Its enabled flag comes from stateB, and its click handler
     * is a ConsoleActionHandler built from the host, the client and two states. As in every
     * restartable case here, a mask whose low two bits equal 2 allows shouldExecute to skip the
     * body, and a skip must call skipToGroupEnd so the composer stays aligned with its slot table.
     */
    private final Object renderApplyButton(Object composerArg, Object changedArg) {
        EditTransactionHost host = (EditTransactionHost) key;
        ServiceClient client = (ServiceClient) this.stateC;
        MutableValueState trackedState = (MutableValueState) this.stateA;
        ValueState enabledState = (MutableValueState) stateB;
        MutableValueState resultState = (MutableValueState) this.stateD;
        int changed = (Integer) changedArg;
        // Worked values: changed = 2 gives shouldRender false and skipBit 0, so the body runs only
        // if the composer declines to skip. changed = 0 or changed = 3 gives shouldRender true.
        boolean shouldRender = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImplementation composer = (ComposerImplementation) composerArg;
        if (composer.shouldExecute(skipBit, shouldRender)) {
            boolean enabled = (Boolean) enabledState.getValue();
            // The checks use the non-short-circuit "|" so that every changed call runs. Each call
            // reads and updates a slot in the composition, and stopping early would shift every
            // later slot read in this group.
            boolean invalid = composer.changedInstance(host) | composer.changedInstance(client) | composer.changed(trackedState);
            // The remembered slot holds the handler from the previous composition. EMPTY means
            // this is the first pass, so a handler is created then even when no input reports a
            // change.
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == ComposerCompanion.EMPTY) {
                onClick = new MultiActionTask(host, client, resultState, trackedState, 0);
                composer.updateRememberedValue(onClick);
            }
            Buttons.button((Function0) onClick, null, enabled, null, null, null, null, null, ButtonLabels.confirmContent, composer, 805306368, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Opcode 23 is the LAN transfer card. It emits a padded column holding a header row (title,
     * status subtitle and a close button), a spacer of 18, and a body chosen from four states:
     * loading, no client, an active transfer with Wi-Fi and hotspot method cards, or a service
     * failure message. Every startReusableNode is closed by a later endGroup(true), and every
     * startReplaceGroup by endGroup(false). Moving a child outside its pair changes which node it
     * lands in.
     */
    private final Object renderLanTransferCard(Object composerArg, Object changedArg) {
        ServiceClient client = (ServiceClient) key;
        Function0 onRefresh = (Function0) this.stateD;
        ValueState statusState = (MutableValueState) this.stateC;
        ValueState loadingState = (MutableValueState) this.stateA;
        Context context = (Context) stateB;
        int changed = (Integer) changedArg;
        boolean shouldRender = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImplementation composer = (ComposerImplementation) composerArg;
        if (composer.shouldExecute(skipBit, shouldRender)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier padded = LayoutKit.padAll(root, 24.0F);
            VerticalArrangement top = androidx.compose.foundation.layout.Arrangement.Top;
            HorizontalAlignment start = Alignments.columnStart;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory factory = LayoutNodeOps.constructor;
            // A layout node is created on the first composition, when inserting is true, and
            // reused on later passes. Measure policy, locals, key hash, hook and modifier are then
            // applied to the current node in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutNodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = LayoutNodeOps.setLocals;
            NodeUpdater.set(composer, setLocals, locals);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = LayoutNodeOps.setKeyHash;
            NodeUpdater.set(composer, setKeyHash, boxedHash);
            NodeHook hook = LayoutNodeOps.hook;
            NodeUpdater.applyHook(composer, hook);
            NodeSetter setModifier = LayoutNodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            // The header row spans the full width and spreads its children, so the weighted title
            // column sits at the start and the close button at the end.
            UiModifier headerModifier = SizeModifiers.fillWidth(root, 1.0F);
            RowPolicy headerPolicy = RowLayout.measurePolicy(LayoutKit.SPACE_BETWEEN, Alignments.rowCenter, composer, 54);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            ComposeNodeUpdater.updateKeyHash(headerHash, composer, setKeyHash, composer, hook);
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // A weight of 1 with fill set to true makes the title column take all the row width
            // that the icon button does not use.
            UiModifier titleModifier = rowScope.weight(root, 1.0F, true);
            ColumnPolicy titlePolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int titleHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap titleLocals = composer.currentLocals();
            UiModifier titleMaterialized = ModifierMaterializer.materialize(composer, titleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, titlePolicy);
            NodeUpdater.set(composer, setLocals, titleLocals);
            ComposeNodeUpdater.updateKeyHash(titleHash, composer, setKeyHash, composer, hook);
            NodeUpdater.set(composer, setModifier, titleMaterialized);
            StringResources i18n = StringResources.INSTANCE;
            String title = i18n.text("toolbox.utility.lan.transfer.title");
            CompositionLocalKey typographyKey = TypographyLocal.KEY;
            TextComponent.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 131070);
            // The subtitle falls back to the localized default when the status is null, its text
            // is null, or its text is empty. A status whose error text is "Connected" shows that
            // text, while a null status shows the default subtitle.
            LanTransferStatus status = (LanTransferStatus) statusState.getValue();
            String statusText;
            if (status != null) {
                statusText = status.error;
            } else {
                statusText = null;
            }
            if (statusText == null) {
                statusText = "";
            }
            String subtitle = statusText.length() <= 0 ? i18n.text("toolbox.utility.lan.transfer.subtitle") : statusText;
            oq7 captionStyle = ((TypeScale) composer.consume(typographyKey)).captionStyle;
            CompositionLocalKey colorsKey = ColorsLocal.KEY;
            TextComponent.text(subtitle, null, ((Palette) composer.consume(colorsKey)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            // Closes the title column, so the close button that follows becomes the header row's
            // second child.
            composer.endGroup(true);
            // The close handler (stop the transfer, then close) is rebuilt when the client instance
            // or onRefresh changes, so after a reconnect the button always captures the current client.
            boolean refreshInvalid = composer.changedInstance(client) | composer.changed(onRefresh);
            Object refreshClick = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.EMPTY;
            if (refreshInvalid || refreshClick == empty) {
                refreshClick = new DialogActionCallback(onRefresh, (ComposeState) client);
                composer.updateRememberedValue(refreshClick);
            }
            LayoutKit.iconButton((Function0) refreshClick, null, false, null, null, ButtonLabels.closeButtonContent, composer, 1572864, 62);
            // Closes the header row; the spacer and the body below are children of the outer
            // column.
            composer.endGroup(true);
            CommonViews.spacer(composer, SizeModifiers.sized(root, 18.0F));
            // The branches are tested in order: loading wins over a missing client, and a missing
            // client wins over any status. Each branch opens its own replace group key, so moving
            // between branches replaces that region's slots instead of reusing another branch's.
            if ((Boolean) loadingState.getValue()) {
                composer.startReplaceGroup(-170686154);
                StatusViews.loading(composer, 0);
                composer.endGroup(false);
            } else if (client == null) {
                composer.startReplaceGroup(-170684002);
                StatusViews.message(i18n.text("toolbox.common.service.disconnected"), composer, 0);
                composer.endGroup(false);
            } else {
                LanTransferStatus current = (LanTransferStatus) statusState.getValue();
                // Method cards appear only when a status exists and is active. When a client is
                // present but the status is missing or inactive, the service-failed message is
                // shown instead.
                if (current != null && current.active) {
                    composer.startReplaceGroup(-995778584);
                    LanTransferStatus active = (LanTransferStatus) statusState.getValue();
                    if (active == null) {
                        Logger2.throwIllegalState("Required value was null.");
                        return null;
                    }
                    String hotspotUrl = active.hotspotUrl;
                    String hotspotSsid = active.hotspotSsid;
                    boolean hotspotEnabled = active.hotspotEnabled;
                    String wifiUrl = active.wifiUrl;
                    String wifiSsid = active.wifiSsid;
                    boolean wifiConnected = active.wifiConnected;
                    UiModifier methodsModifier = SizeModifiers.fillWidth(root, 1.0F);
                    // Two cards of equal weight, separated by a gap of 14 and aligned to the top
                    // so that cards of different heights keep their tops in line.
                    RowPolicy methodsPolicy = RowLayout.measurePolicy(new SpacedArrangement(14.0F, true, new wu(21)), Alignments.rowTop, composer, 54);
                    int methodsHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap methodsLocals = composer.currentLocals();
                    UiModifier methodsMaterialized = ModifierMaterializer.materialize(composer, methodsModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, methodsPolicy);
                    NodeUpdater.set(composer, setLocals, methodsLocals);
                    ComposeNodeUpdater.updateKeyHash(methodsHash, composer, setKeyHash, composer, hook);
                    NodeUpdater.set(composer, setModifier, methodsMaterialized);
                    UiModifier wifiModifier = rowScope.weight(root, 1.0F, true);
                    String wifiTitle = i18n.text("toolbox.utility.lan.transfer.method.wifi");
                    String wifiDescription = i18n.text("toolbox.utility.lan.transfer.method.wifi.desc");
                    // The network name line appears only when Wi-Fi is connected and the SSID is
                    // not blank. The localized template receives the SSID as its only format
                    // argument; otherwise the line is an empty string.
                    String wifiName = wifiConnected && !StringsKt.isBlank(wifiSsid)
                            ? String.format(i18n.text("toolbox.utility.lan.transfer.wifi.name"),
                            Arrays.copyOf(new Object[]{wifiSsid}, 1)) : "";
                    // While Wi-Fi is connected, the URL is shown as the address, and an empty URL
                    // marks the card as pending. Connected with wifiUrl "" gives address "" and
                    // pending true. Disconnected gives address "" and pending false, whatever the
                    // URL.
                    String wifiAddress = wifiConnected ? wifiUrl : "";
                    boolean wifiPending;
                    if (wifiConnected && wifiUrl.length() == 0) {
                        wifiPending = true;
                    } else {
                        wifiPending = false;
                    }
                    String wifiAction = i18n.text("toolbox.utility.lan.transfer.connect.wifi");
                    // The Wi-Fi action depends only on the context, so it is rebuilt when a
                    // different Context instance arrives. The Wi-Fi and hotspot handlers differ
                    // only in the integer passed to DeviceSetupAction (7 opens the Wi-Fi settings, 8 the hotspot settings).
                    boolean wifiInvalid = composer.changedInstance(context);
                    Object wifiClick = composer.rememberedValue();
                    if (wifiInvalid || wifiClick == empty) {
                        wifiClick = new DeviceSetupAction(context, 7);
                        composer.updateRememberedValue(wifiClick);
                    }
                    StatusViews.methodCard(wifiModifier, wifiTitle, wifiDescription, wifiName, wifiAddress, wifiPending, wifiAction, (Function0) wifiClick, composer, 0);
                    UiModifier hotspotModifier = rowScope.weight(root, 1.0F, true);
                    String hotspotTitle = i18n.text("toolbox.utility.lan.transfer.method.hotspot");
                    String hotspotDescription = i18n.text("toolbox.utility.lan.transfer.method.hotspot.desc");
                    String hotspotName = hotspotEnabled && !StringsKt.isBlank(hotspotSsid)
                            ? String.format(i18n.text("toolbox.utility.lan.transfer.hotspot.name"),
                            Arrays.copyOf(new Object[]{hotspotSsid}, 1)) : "";
                    // The hotspot card follows the Wi-Fi rules with hotspotEnabled in place of
                    // wifiConnected. The name needs a non-blank SSID; the address and the pending
                    // flag need the hotspot to be enabled.
                    String hotspotAddress = hotspotEnabled ? hotspotUrl : "";
                    boolean hotspotPending = hotspotEnabled && hotspotUrl.length() == 0;
                    String hotspotAction = i18n.text("toolbox.utility.lan.transfer.enable.hotspot");
                    boolean hotspotInvalid = composer.changedInstance(context);
                    Object hotspotClick = composer.rememberedValue();
                    if (hotspotInvalid || hotspotClick == empty) {
                        hotspotClick = new DeviceSetupAction(context, 8);
                        composer.updateRememberedValue(hotspotClick);
                    }
                    StatusViews.methodCard(hotspotModifier, hotspotTitle, hotspotDescription, hotspotName, hotspotAddress, hotspotPending, hotspotAction, (Function0) hotspotClick, composer, 0);
                    // Closes the method row, so the spacer and the keep-open caption below it are
                    // stacked beneath the cards in the outer column.
                    composer.endGroup(true);
                    CommonViews.spacer(composer, SizeModifiers.sized(root, 16.0F));
                    String keepOpen = i18n.text("toolbox.utility.lan.transfer.keep.open");
                    UiModifier keepOpenModifier = SizeModifiers.fillWidth(root, 1.0F);
                    oq7 keepOpenStyle = ((TypeScale) composer.consume(typographyKey)).captionStyle;
                    TextComponent.text(keepOpen, keepOpenModifier, ((Palette) composer.consume(colorsKey)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, keepOpenStyle, composer, 48, 0,
                            131064);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-170678394);
                    StatusViews.message(i18n.text("toolbox.utility.lan.transfer.service.failed"), composer, 0);
                    composer.endGroup(false);
                }
            }
            // Closes the padded outer column opened at the start of the executed branch.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on opcode. For every composable case the arguments are the composer and an
     * Integer change mask; for opcode 20 they are a field name and a value instead. The slots are
     * copied into locals once, and each case then casts them to its own types. A slot mismatch
     * therefore fails at the cast, not when the object is constructed.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = opcode;
        ModifierRoot root = ModifierRoot.INSTANCE;
        EmptySlot empty = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object dValue = this.stateD;
        Object cValue = this.stateC;
        Object keyValue = key;
        Object bValue = stateB;
        Object aValue = this.stateA;
        switch (variant) {
            // Case 0 and the other pure delegation cases (4, 8, 9, 12, 14, 15 and 24) pass their
            // slots straight to one view, with a mask from SharedHelpers.changedFlags, and never
            // call shouldExecute themselves.
            case 0:
                {
                    String label = (String) keyValue;
                    JSONObject config = (JSONObject) bValue;
                    String field = (String) cValue;
                    Function0 onChange = (Function0) dValue;
                    String fallback = (String) aValue;
                    ComposerApi composer = (ComposerApi) composerArg;
                    ActionEditors.jsonFieldEditor(label, config, field, onChange, fallback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            // A text field for one JSON field. The displayed text is read from textState. Edits go
            // to a JsonValueUpdater that captures config, field, onChange and textState, and
            // dismissal goes through a wrapper around onDismiss.
            case 1:
                {
                    MutableValueState textState = (MutableValueState) cValue;
                    JSONObject config = (JSONObject) bValue;
                    String field = (String) keyValue;
                    Function0 onChange = (Function0) dValue;
                    Function1 onDismiss = (Function1) aValue;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    ComposerImplementation composer = (ComposerImplementation) composerArg;
                    if (composer.shouldExecute(skipBit, shouldRender)) {
                        String text = (String) textState.getValue();
                        // The updater is rebuilt when any captured input changes: config is
                        // compared by identity, the other inputs with changed.
                        boolean invalid = composer.changed(textState) | composer.changedInstance(config) | composer.changed(field) | composer.changed(onChange);
                        Object onValueChange = composer.rememberedValue();
                        if (invalid || onValueChange == empty) {
                            JsonValueUpdater updater = new JsonValueUpdater(config, field, onChange, textState, 3);
                            composer.updateRememberedValue(updater);
                            onValueChange = updater;
                        }
                        Function1 valueHandler = (Function1) onValueChange;
                        boolean dismissInvalid = composer.changed(onDismiss);
                        Object dismiss = composer.rememberedValue();
                        if (dismissInvalid || dismiss == empty) {
                            dismiss = new DismissCallbackLambda(6, onDismiss);
                            composer.updateRememberedValue(dismiss);
                        }
                        TextKit.textField(text, valueHandler, (Function0) dismiss, false, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // An option sheet for choosing an action. The current choice is read from
            // selectedState and passed as the selected option. A pick goes to an
            // OptionSelectHandler that also receives the state and the sheet controller.
            case 2:
                {
                    List options = (List) keyValue;
                    JSONObject config = (JSONObject) bValue;
                    Function1 onDismiss = (Function1) cValue;
                    ValueState selectedState = (MutableValueState) aValue;
                    IntStateHolder sheet = (IntStateHolder) dValue;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImplementation composer = (ComposerImplementation) composerArg;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        String title = StringResources.get("automation.action.select");
                        ActionParamDef selected = (ActionParamDef) selectedState.getValue();
                        boolean invalid = composer.changedInstance(config);
                        Object onPick = composer.rememberedValue();
                        if (invalid || onPick == empty) {
                            onPick = new CompositeLambda((Object) config, (Object) selectedState, (Object) sheet, 0);
                            composer.updateRememberedValue(onPick);
                        }
                        Function1 pickHandler = (Function1) onPick;
                        boolean dismissInvalid = composer.changed(onDismiss);
                        Object dismiss = composer.rememberedValue();
                        if (dismissInvalid || dismiss == empty) {
                            dismiss = new DismissCallbackLambda(8, onDismiss);
                            composer.updateRememberedValue(dismiss);
                        }
                        ComposableSingletons.c(title, options, pickHandler, (Function0) dismiss, null, null, null, null, null, false, selected, composer, 0, ActionParamDef.FLAG_BITS, 1008);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A variable picker. onPick is handed over twice, once as it is and once wrapped in a
            // VariableSelectHandler. onDismiss is likewise passed both as it is and wrapped in a
            // DismissCallbackLambda, and onRemove is passed through unchanged.
            case 3:
                {
                    List variables = (List) keyValue;
                    Function0 onClose = (Function0) dValue;
                    Function1 onDismiss = (Function1) cValue;
                    Function1 onPick = (Function1) aValue;
                    Function1 onRemove = (Function1) bValue;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImplementation composer = (ComposerImplementation) composerArg;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        String title = StringResources.get("automation.variable.picker.title");
                        boolean pickInvalid = composer.changed(onPick);
                        Object select = composer.rememberedValue();
                        if (pickInvalid || select == empty) {
                            select = new VariableSelectHandler(0, onPick);
                            composer.updateRememberedValue(select);
                        }
                        Function1 selectHandler = (Function1) select;
                        boolean dismissInvalid = composer.changed(onDismiss);
                        Object dismiss = composer.rememberedValue();
                        if (dismissInvalid || dismiss == empty) {
                            dismiss = new DismissCallbackLambda(9, onDismiss);
                            composer.updateRememberedValue(dismiss);
                        }
                        AutomationDialogsKt.showExpressionList(title, variables, onClose, onDismiss, selectHandler, onPick, onRemove, (Function0) dismiss, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    List items = (List) keyValue;
                    Function0 onAdd = (Function0) dValue;
                    Function1 onRemove = (Function1) cValue;
                    ListEditorModel model = (ListEditorModel) aValue;
                    List suggestions = (List) bValue;
                    ComposerApi composer = (ComposerApi) composerArg;
                    ActionEditors.listEditor(items, onAdd, onRemove, model, suggestions, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(4097));
                    return unit;
                }
            // A save button with corners rounded to 12. Its ConsoleActionTask (kind 2) captures onSave,
            // the value state, the field name, config and defaults, and is rebuilt when any of
            // them changes.
            case 5:
                {
                    JSONObject config = (JSONObject) bValue;
                    MutableValueState valueState = (MutableValueState) cValue;
                    String field = (String) keyValue;
                    JSONObject defaults = (JSONObject) aValue;
                    Function1 onSave = (Function1) dValue;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImplementation composer = (ComposerImplementation) composerArg;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        boolean invalid = composer.changedInstance(config) | composer.changed(valueState) | composer.changed(field) | composer.changedInstance(defaults) | composer.changed(onSave);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            ConsoleActionTask handler = new ConsoleActionTask(onSave, (MutableState2) valueState, field, config, defaults);
                            composer.updateRememberedValue(handler);
                            onClick = handler;
                        }
                        Buttons.button((Function0) onClick, null, false, Shapes.rounded(12.0F), null, null, null, null, ButtonLabels.confirmContent, composer, 805306368, 502);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A target selection sheet for a console action binding. The pick handler is
            // ActionHandler2 kind 1 (the picked target with its default parameters) over the
            // binding, the target list, onChange and sheetState. No entry is preselected, because
            // null is passed as the selected option.
            case 6:
                {
                    List targets = (List) keyValue;
                    ConsoleActionBinding binding = (ConsoleActionBinding) cValue;
                    Function1 onChange = (Function1) aValue;
                    Function1 onDismiss = (Function1) bValue;
                    MutableValueState sheetState = (MutableValueState) dValue;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImplementation composer = (ComposerImplementation) composerArg;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        String title = StringResources.get("console.binding.target.select");
                        boolean invalid = composer.changedInstance(binding) | composer.changedInstance(targets) | composer.changed(onChange);
                        Object onPick = composer.rememberedValue();
                        if (invalid || onPick == empty) {
                            ActionHandler2 select = new ActionHandler2(binding, (MutableState2) sheetState, targets, onChange, 1);
                            composer.updateRememberedValue(select);
                            onPick = select;
                        }
                        Function1 pickHandler = (Function1) onPick;
                        boolean dismissInvalid = composer.changed(onDismiss);
                        Object dismiss = composer.rememberedValue();
                        if (dismissInvalid || dismiss == empty) {
                            dismiss = new DismissCallbackLambda(15, onDismiss);
                            composer.updateRememberedValue(dismiss);
                        }
                        ComposableSingletons.c(title, targets, pickHandler, (Function0) dismiss, null, null, null, null, null, false, null, composer, 0, 0, 2032);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A save button for a binding edit. The handler captures the binding, onSave, onClose,
            // config and params, and every one of them takes part in the rebuild check.
            case 7:
                {
                    ConsoleActionBinding binding = (ConsoleActionBinding) keyValue;
                    JSONObject config = (JSONObject) bValue;
                    JSONObject params = (JSONObject) cValue;
                    Function1 onSave = (Function1) aValue;
                    Function1 onClose = (Function1) dValue;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImplementation composer = (ComposerImplementation) composerArg;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        boolean invalid = composer.changedInstance(binding) | composer.changedInstance(config) | composer.changedInstance(params) | composer.changed(onSave) | composer.changed(onClose);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            ConsoleActionTask handler = new ConsoleActionTask(binding, onSave, onClose, config, params);
                            composer.updateRememberedValue(handler);
                            onClick = handler;
                        }
                        Buttons.button((Function0) onClick, null, false, null, null, null, null, null, ButtonLabels.bindingSave, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // kind 8: nothing constructs it; body in library-copies/unnamed/ActionScreenContentCopies.java
            case 9:
                {
                    String label = (String) keyValue;
                    ParamSpec spec = (ParamSpec) aValue;
                    ParamValue paramValue = (ParamValue) bValue;
                    String detail = (String) cValue;
                    UiModifier modifier = (UiModifier) dValue;
                    ComposerApi composer = (ComposerApi) composerArg;
                    ParamViews.paramRow(label, spec, paramValue, detail, modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            // A wizard's next button inside a centered column. The button appears only while the
            // step is below 4 and busyState is false; on step 3 it also needs the collected update
            // status code to equal 3. Step 2 shows it whatever the status; step 3 with code 1
            // shows nothing; step 4 shows nothing.
            case 10:
                {
                    WizardState wizard = (WizardState) keyValue;
                    ListEditorModel model = (ListEditorModel) cValue;
                    ValueState busyState = (ValueState) aValue;
                    MutableValueState firstState = (MutableValueState) bValue;
                    MutableValueState secondState = (MutableValueState) dValue;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImplementation composer = (ComposerImplementation) composerArg;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        HorizontalAlignment center = Alignments.columnCenter;
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(androidx.compose.foundation.layout.Arrangement.Top, center, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, root);
                        NodeFactory factory = LayoutNodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, LayoutNodeOps.setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, LayoutNodeOps.setLocals, locals);
                        Integer boxedHash = keyHash;
                        NodeUpdater.set(composer, LayoutNodeOps.setKeyHash, boxedHash);
                        NodeUpdater.applyHook(composer, LayoutNodeOps.hook);
                        NodeUpdater.set(composer, LayoutNodeOps.setModifier, materialized);
                        if (wizard.progress.step.getIntValue() < 4 && !(Boolean) busyState.getValue()) {
                            composer.startReplaceGroup(684009957);
                            // The updates state is obtained only inside this group, so steps 4 and
                            // above, and busy phases, never call collectState.
                            ValueState updateState = StateFactory.collectAsState(model.updates, composer);
                            if (wizard.progress.step.getIntValue() == 3 && ((StatusSnapshot) updateState.getValue()).code != 3) {
                                composer.startReplaceGroup(685370175);
                                // An empty replace group with its own key stands for the hidden
                                // case. Showing the button later inserts fresh slots instead of
                                // reusing the empty branch's.
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(684297699);
                                boolean invalid = composer.changed(wizard) | composer.changedInstance(model);
                                Object onNext = composer.rememberedValue();
                                if (invalid || onNext == empty) {
                                    // The next handler captures the wizard, the model and both
                                    // states, and is rebuilt when the wizard or model changes.
                                    onNext = new DeferredHandler(wizard, model, firstState, secondState);
                                    composer.updateRememberedValue(onNext);
                                }
                                Function0 nextHandler = (Function0) onNext;
                                CompositionLocalKey colorsKey = ColorsLocal.KEY;
                                Buttons.button(nextHandler, null, null, ((Palette) composer.consume(colorsKey)).containerColor, ((Palette) composer.consume(colorsKey)).contentColor, null, ButtonLabels.nextContent, composer, 12582912,
                                        102);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(685388031);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A geofence edit dialog. The dismiss handler is remembered before the confirm
            // handler, and this order of rememberedValue calls fixes their slots, so it must stay
            // the same on every pass. Confirm captures the fence list, the Integer index, onSave
            // and onDismiss.
            case 11:
                {
                    SettingsManager.GeoFence fence = (SettingsManager.GeoFence) keyValue;
                    Function1 onDismiss = (Function1) cValue;
                    List fences = (List) aValue;
                    Integer index = (Integer) bValue;
                    Function1 onSave = (Function1) dValue;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImplementation composer = (ComposerImplementation) composerArg;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        String title = StringResources.get("settings.automation.geofence.dialog.title");
                        boolean dismissInvalid = composer.changed(onDismiss);
                        Object dismiss = composer.rememberedValue();
                        if (dismissInvalid || dismiss == empty) {
                            dismiss = new DismissCallbackLambda(24, onDismiss);
                            composer.updateRememberedValue(dismiss);
                        }
                        Function0 dismissHandler = (Function0) dismiss;
                        boolean invalid = composer.changedInstance(fences) | composer.changed(index) | composer.changed(onSave) | composer.changed(onDismiss);
                        Object confirm = composer.rememberedValue();
                        if (invalid || confirm == empty) {
                            confirm = new GeoFenceSaveHandler(fences, index, onSave, onDismiss, 0);
                            composer.updateRememberedValue(confirm);
                        }
                        GeoFenceDialogs.geoFenceDialog(fence, title, dismissHandler, (Function1) confirm, composer, SettingsManager.GeoFence.$stable);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // kind 12: nothing constructs it; body in library-copies/unnamed/ActionScreenContentCopies.java
            // A variable picker bound to a condition. Three ConditionVariableUpdate handlers,
            // which differ only in their last integer, are each remembered in a slot of their own
            // with the same invalidation inputs. The close handler is a VariableClearHandler over
            // pickerState.
            case 13:
                {
                    List variables = (List) keyValue;
                    MutableValueState pickerState = (MutableValueState) cValue;
                    Function1 onDismiss = (Function1) aValue;
                    ProfileInfo condition = (ProfileInfo) bValue;
                    Function0 onChange = (Function0) dValue;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImplementation composer = (ComposerImplementation) composerArg;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        String title = StringResources.get("automation.variable.picker.title");
                        // Each changed(pickerState) call below consumes its own slot, which is why
                        // the same state is tested once per handler instead of once in total.
                        boolean closeInvalid = composer.changed(pickerState);
                        Object close = composer.rememberedValue();
                        if (closeInvalid || close == empty) {
                            close = new VariableClearHandler(pickerState, 10);
                            composer.updateRememberedValue(close);
                        }
                        Function0 closeHandler = (Function0) close;
                        boolean firstInvalid = composer.changed(pickerState) | composer.changedInstance(condition) | composer.changed(onChange);
                        Object first = composer.rememberedValue();
                        if (firstInvalid || first == empty) {
                            first = new ConditionVariableUpdate(condition, onChange, pickerState, 4);
                            composer.updateRememberedValue(first);
                        }
                        Function1 firstHandler = (Function1) first;
                        boolean secondInvalid = composer.changed(pickerState) | composer.changedInstance(condition) | composer.changed(onChange);
                        Object second = composer.rememberedValue();
                        if (secondInvalid || second == empty) {
                            second = new ConditionVariableUpdate(condition, onChange, pickerState, 5);
                            composer.updateRememberedValue(second);
                        }
                        Function1 secondHandler = (Function1) second;
                        boolean thirdInvalid = composer.changed(pickerState) | composer.changedInstance(condition) | composer.changed(onChange);
                        Object third = composer.rememberedValue();
                        if (thirdInvalid || third == empty) {
                            third = new ConditionVariableUpdate(condition, onChange, pickerState, 6);
                            composer.updateRememberedValue(third);
                        }
                        Function1 thirdHandler = (Function1) third;
                        boolean dismissInvalid = composer.changed(onDismiss);
                        Object dismiss = composer.rememberedValue();
                        if (dismissInvalid || dismiss == empty) {
                            dismiss = new DismissCallbackLambda(2, onDismiss);
                            composer.updateRememberedValue(dismiss);
                        }
                        AutomationDialogsKt.showExpressionList(title, variables, closeHandler, onDismiss, firstHandler, secondHandler, thirdHandler, (Function0) dismiss, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // kind 14: nothing constructs it; body in library-copies/unnamed/ActionScreenContentCopies.java
            // kind 15: nothing constructs it; body in library-copies/unnamed/ActionScreenContentCopies.java
            // A condition item sheet whose preselected option comes straight from the slot. The
            // pick handler captures onDismiss, the sheet controller and the condition.
            case 16:
                {
                    List items = (List) keyValue;
                    ProfileInfo condition = (ProfileInfo) cValue;
                    Function1 onDismiss = (Function1) aValue;
                    ActionParamDef selected = (ActionParamDef) bValue;
                    IntStateHolder sheet = (IntStateHolder) dValue;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImplementation composer = (ComposerImplementation) composerArg;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        String title = StringResources.get("automation.condition.item.select");
                        boolean invalid = composer.changedInstance(condition) | composer.changed(onDismiss);
                        Object onPick = composer.rememberedValue();
                        if (invalid || onPick == empty) {
                            onPick = new ConditionItemSelect(1, onDismiss, sheet, condition);
                            composer.updateRememberedValue(onPick);
                        }
                        Function1 pickHandler = (Function1) onPick;
                        boolean dismissInvalid = composer.changed(onDismiss);
                        Object dismiss = composer.rememberedValue();
                        if (dismissInvalid || dismiss == empty) {
                            dismiss = new DismissCallbackLambda(10, onDismiss);
                            composer.updateRememberedValue(dismiss);
                        }
                        ComposableSingletons.c(title, items, pickHandler, (Function0) dismiss, null, null, null, null, null, false, selected, composer, 0, ActionParamDef.FLAG_BITS, 1008);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A scrollable list, height-limited up to 300, with one clickable padded row per item.
            // Each label comes from labelOf, and the row whose item equals dValue is drawn in the
            // primary color. Each row's click handler captures onPick, the item and onClose.
            case 17:
                {
                    List items = (List) keyValue;
                    Function1 onPick = (Function1) cValue;
                    Function1 onClose = (Function1) aValue;
                    Function1 labelOf = (Function1) bValue;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImplementation composer = (ComposerImplementation) composerArg;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        UiModifier listModifier = ScrollKit.verticalScroll(SizeModifiers.heightRange(LayoutKit.padDefault(root, 0.0F, 4.0F, 1), 0.0F, 300.0F, 1), ScrollKit.rememberScroll(composer), true);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(androidx.compose.foundation.layout.Arrangement.Top, Alignments.columnStart, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, listModifier);
                        NodeFactory factory = LayoutNodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, LayoutNodeOps.setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, LayoutNodeOps.setLocals, locals);
                        Integer boxedHash = keyHash;
                        NodeUpdater.set(composer, LayoutNodeOps.setKeyHash, boxedHash);
                        NodeUpdater.applyHook(composer, LayoutNodeOps.hook);
                        // After the loop, endGroup(false) and then endGroup(true) close, in
                        // reverse order, the groups opened here and for the column node.
                        Iterator iterator = ComposeHelpers.beginChildren(composer, materialized, LayoutNodeOps.setModifier, 1283731166, items);
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            UiModifier rowModifier = SizeModifiers.fillWidth(root, 1.0F);
                            // Remembered slots are positional inside the loop. The handler at a
                            // given row position is rebuilt when a different item instance lands
                            // there, for example after the list is reordered.
                            boolean invalid = composer.changed(onPick) | composer.changedInstance(item) | composer.changed(onClose);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new SequencedRunnable(onPick, item, onClose, 1);
                                composer.updateRememberedValue(onClick);
                            }
                            // clickable is applied before the padding, so the touch area includes
                            // the 16 by 12 padding around the label.
                            UiModifier clickableRow = LayoutKit.padSymmetric(ClickModifiers.clickable(rowModifier, false, null, (Function0) onClick, 15), 16.0F, 12.0F);
                            BoxPolicy boxPolicy = AlignmentKeys.boxPolicy(Alignments.boxTopStart, false);
                            int rowHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap rowLocals = composer.currentLocals();
                            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, clickableRow);
                            NodeFactory rowFactory = LayoutNodeOps.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, LayoutNodeOps.setMeasurePolicy, boxPolicy);
                            NodeUpdater.set(composer, LayoutNodeOps.setLocals, rowLocals);
                            Integer boxedRowHash = rowHash;
                            NodeUpdater.set(composer, LayoutNodeOps.setKeyHash, boxedRowHash);
                            NodeUpdater.applyHook(composer, LayoutNodeOps.hook);
                            NodeUpdater.set(composer, LayoutNodeOps.setModifier, rowMaterialized);
                            String label = (String) labelOf.invoke(item);
                            oq7 itemStyle = ((TypeScale) composer.consume(TypographyLocal.KEY)).itemTitleStyle;
                            long color;
                            // The currently selected item is highlighted.
                            if (Intrinsics.areEqual(item, dValue)) {
                                composer.startReplaceGroup(61529918);
                                color = ((Palette) composer.consume(ColorsLocal.KEY)).primary;
                            } else {
                                composer.startReplaceGroup(61531168);
                                color = ((Palette) composer.consume(ColorsLocal.KEY)).textColor;
                            }
                            // Both color branches close their replace group here, after reading
                            // the palette, so the two keys only separate the two slot layouts.
                            composer.endGroup(false);
                            TextComponent.text(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, itemStyle, composer, 0, 0, 131066);
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A compact toggle button, enabled only while busyState is false. Its handler receives
            // onResult, the operation, the busy state, both states and the constant false.
            case 18:
                {
                    Function1 onResult = (Function1) keyValue;
                    ConditionEvaluator operation = (ConditionEvaluator) cValue;
                    MutableValueState firstState = (MutableValueState) aValue;
                    MutableValueState secondState = (MutableValueState) bValue;
                    ValueState busyState = (MutableValueState) dValue;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImplementation composer = (ComposerImplementation) composerArg;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        boolean enabled = !(Boolean) busyState.getValue();
                        boolean invalid = composer.changed(onResult) | composer.changedInstance(operation) | composer.changed(firstState) | composer.changed(secondState);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            ConsoleActionTask handler = new ConsoleActionTask(onResult, operation, busyState, firstState, secondState, false, 11);
                            composer.updateRememberedValue(handler);
                            onClick = handler;
                        }
                        Buttons.compactButton((Function0) onClick, null, enabled, null, null, null, ButtonLabels.toggle, composer, 805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A config dialog with reset, dismiss and apply handlers. The apply handler captures
            // the resolved client, so it is rebuilt whenever the resolved instance changes, for
            // example when the composition starts providing a client.
            case 19:
                {
                    ServiceClient client = (ServiceClient) keyValue;
                    JSONObject config = (JSONObject) bValue;
                    Function1 onClose = (Function1) cValue;
                    Context context = (Context) aValue;
                    ValueState clientState = (MutableValueState) dValue;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImplementation composer = (ComposerImplementation) composerArg;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        // A client provided by the composition wins over the stored one.
                        ServiceClient localClient = (ServiceClient) composer.consume(ServiceLocals.KEY);
                        // If both the composition client and clientState are null, the client
                        // captured in key is kept.
                        if (localClient != null || (localClient = (ServiceClient) clientState.getValue()) != null) {
                            client = localClient;
                        }
                        boolean invalid = composer.changedInstance(config) | composer.changed(onClose);
                        Object onReset = composer.rememberedValue();
                        if (invalid || onReset == empty) {
                            onReset = new JsonCallback(26, config, onClose);
                            composer.updateRememberedValue(onReset);
                        }
                        Function0 resetHandler = (Function0) onReset;
                        boolean dismissInvalid = composer.changed(onClose);
                        Object dismiss = composer.rememberedValue();
                        if (dismissInvalid || dismiss == empty) {
                            dismiss = new DismissCallbackLambda(29, onClose);
                            composer.updateRememberedValue(dismiss);
                        }
                        Function0 dismissHandler = (Function0) dismiss;
                        boolean applyInvalid = composer.changedInstance(config) | composer.changed(onClose) | composer.changedInstance(client) | composer.changedInstance(context);
                        Object onApply = composer.rememberedValue();
                        if (applyInvalid || onApply == empty) {
                            onApply = new DeferredAction(config, client, onClose, context, 20);
                            composer.updateRememberedValue(onApply);
                        }
                        ConfigDialogs.configDialog(config, resetHandler, dismissHandler, (Function0) onApply, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Not a composable call: applyConfigValue treats the two arguments as a field name and
            // its value.
            case 20:
                return applyConfigValue(composerArg, changedArg);
            // A compact button whose handler captures onResult, busyState, context and both
            // states. busyState is passed to the handler only; it is not part of the rebuild
            // check.
            case 21:
                {
                    Function1 onResult = (Function1) keyValue;
                    MutableValueState firstState = (MutableValueState) cValue;
                    Context context = (Context) aValue;
                    MutableValueState secondState = (MutableValueState) bValue;
                    MutableValueState busyState = (MutableValueState) dValue;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImplementation composer = (ComposerImplementation) composerArg;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        boolean invalid = composer.changed(onResult) | composer.changed(firstState) | composer.changedInstance(context) | composer.changed(secondState);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            ConsoleActionTask handler = new ConsoleActionTask((Object) onResult, (Object) busyState, (Object) context, (Object) firstState, (Object) secondState, 14);
                            composer.updateRememberedValue(handler);
                            onClick = handler;
                        }
                        Buttons.compactButton((Function0) onClick, null, false, null, null, null, ButtonLabels.contextAction, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                return renderApplyButton(composerArg, changedArg);
            case 23:
                return renderLanTransferCard(composerArg, changedArg);
            // Passes the five slots to SlotLayouts.slotLayout in the order key, stateC, stateA,
            // stateB, stateD.
            case 24:
                {
                    Function2 header = (Function2) keyValue;
                    Function2 body = (Function2) cValue;
                    ComposableBlock content = (ComposableBlock) aValue;
                    Function2 footer = (Function2) bValue;
                    Function2 overlay = (Function2) dValue;
                    ComposerApi composer = (ComposerApi) composerArg;
                    SlotLayouts.slotLayout(header, body, content, footer, overlay, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(385));
                    return unit;
                }
            // kind 25: nothing constructs it; body in library-copies/unnamed/ActionScreenContentCopies.java
            // kind 26: nothing constructs it; body in library-copies/unnamed/ActionScreenContentCopies.java
            // kind 27: nothing constructs it; body in library-copies/unnamed/ActionScreenContentCopies.java
            // kind 28: nothing constructs it; body in library-copies/unnamed/ActionScreenContentCopies.java
            // The default branch, used by the opcode 29 constructor, draws a card padded by 20. It
            // holds a header row and then the caller's content in column scope.
            default:
                {
                    Function3 content = (Function3) aValue;
                    VectorIcon icon = (VectorIcon) bValue;
                    String title = (String) keyValue;
                    String subtitle = (String) cValue;
                    kotlin.jvm.functions.Function4 titleAction = (kotlin.jvm.functions.Function4) dValue;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    ComposerImplementation composer = (ComposerImplementation) composerArg;
                    if (composer.shouldExecute(skipBit, shouldRender)) {
                        UiModifier padded = LayoutKit.padAll(root, 20.0F);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(androidx.compose.foundation.layout.Arrangement.Top, Alignments.columnStart, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        NodeFactory factory = LayoutNodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = LayoutNodeOps.setMeasurePolicy;
                        NodeUpdater.set(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = LayoutNodeOps.setLocals;
                        NodeUpdater.set(composer, setLocals, locals);
                        Integer boxedHash = keyHash;
                        NodeSetter setKeyHash = LayoutNodeOps.setKeyHash;
                        NodeUpdater.set(composer, setKeyHash, boxedHash);
                        NodeHook hook = LayoutNodeOps.hook;
                        NodeUpdater.applyHook(composer, hook);
                        NodeSetter setModifier = LayoutNodeOps.setModifier;
                        NodeUpdater.set(composer, setModifier, materialized);
                        VerticalAlignment centerVertically = Alignments.rowCenter;
                        RowPolicy rowPolicy = RowLayout.measurePolicy(androidx.compose.foundation.layout.Arrangement.Start, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, root);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        ComposeNodeUpdater.updateKeyHash(rowHash, composer, setKeyHash, composer, hook);
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        // The icon box is emitted only for a non-null icon. It is a 36 square
                        // clipped to a corner radius of 10 and filled with primary at 0.08 alpha.
                        // It holds the icon at size 20 tinted primary, followed by a spacer of
                        // width 14.
                        if (icon != null) {
                            composer.startReplaceGroup(-2136520773);
                            UiModifier clipped = ClipModifiers.clip(SizeModifiers.sized(root, 36.0F), Shapes.rounded(10.0F));
                            CompositionLocalKey colorsKey = ColorsLocal.KEY;
                            UiModifier tinted = BackgroundModifiers.background(clipped, ColorMath.withAlpha(0.08F, ((Palette) composer.consume(colorsKey)).primary), ShapeDefaults.RECTANGLE);
                            BoxPolicy boxPolicy = AlignmentKeys.boxPolicy(Alignments.boxCenter, false);
                            int iconHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap iconLocals = composer.currentLocals();
                            UiModifier iconMaterialized = ModifierMaterializer.materialize(composer, tinted);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setPolicy, boxPolicy);
                            NodeUpdater.set(composer, setLocals, iconLocals);
                            ComposeNodeUpdater.updateKeyHash(iconHash, composer, setKeyHash, composer, hook);
                            NodeUpdater.set(composer, setModifier, iconMaterialized);
                            long tint = ((Palette) composer.consume(colorsKey)).primary;
                            IconView.icon(icon, null, SizeModifiers.sized(root, 20.0F), tint, composer, 432, 0);
                            composer.endGroup(true);
                            CommonViews.spacer(composer, SizeModifiers.widthOf(root, 14.0F));
                            composer.endGroup(false);
                        } else {
                            // An empty group stands for the no-icon case, so adding an icon later
                            // inserts new slots.
                            composer.startReplaceGroup(-2135821165);
                            composer.endGroup(false);
                        }
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        // The title style is the body style copied with its font size set to 15
                        // sp.
                        oq7 titleStyle = oq7.a(((TypeScale) composer.consume(TypographyLocal.KEY)).bodyStyle, 0L, TextKit.sp(15), null, null, 0L, 0L, null, 16777213);
                        FontWeights emphasis = FontWeights.EMPHASIS;
                        long titleColor = ((Palette) composer.consume(ColorsLocal.KEY)).primary;
                        // The title takes the remaining row width through the weight modifier, and
                        // titleAction is passed along with the subtitle and the OnTitleClick mode.
                        ExpandableTitles.expandableTitle(title, subtitle, weight, ClickMode.OnTitleClick, 0.0F, null, titleStyle, emphasis, titleColor, null, 0L, titleAction, composer, 12582912, 0, 1584);
                        ComposeHelpers.endWithSpacer(composer, true, root, 20.0F, composer);
                        Integer contentFlags = 6;
                        // The content receives the column scope instance, so it is laid out as
                        // further children of the padded column.
                        content.invoke(ColumnScopeImpl.INSTANCE, composer, contentFlags);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Opcode 5: config goes to stateB, valueState to stateC, field to key, defaults to stateA and
     * onSave to stateD.
     */
    public ActionScreenContent(Function1 onSave, MutableValueState valueState, String field, JSONObject config, JSONObject defaults) {
        opcode = 5;
        stateB = config;
        this.stateC = valueState;
        key = field;
        this.stateA = defaults;
        this.stateD = onSave;
    }

    /**
     * Opcode 24: header goes to key, body to stateC, content to stateA, footer to stateB and
     * overlay to stateD, the order in which case 24 forwards them.
     */
    public ActionScreenContent(Function2 header, Function2 body, ComposableBlock content, Function2 footer, Function2 overlay, int flags) {
        opcode = 24;
        key = header;
        this.stateC = body;
        this.stateA = content;
        stateB = footer;
        this.stateD = overlay;
    }

    /**
     * Opcode 1: textState goes to stateC, config to stateB, field to key, onChange to stateD and
     * onDismiss to stateA.
     */
    public ActionScreenContent(MutableValueState textState, JSONObject config, String field, Function0 onChange, Function1 onDismiss) {
        opcode = 1;
        this.stateC = textState;
        stateB = config;
        key = field;
        this.stateD = onChange;
        this.stateA = onDismiss;
    }

    /**
     * A variant constructor where the caller chooses the opcode. The Function0 always goes to
     * stateD, and the other values go to key, stateC, stateA and stateB. The opcode must name a
     * case whose casts accept these slots.
     */
    public ActionScreenContent(Object first, Function0 callback, Object second, Object third, Object fourth, int variant) {
        opcode = variant;
        key = first;
        stateD = callback;
        stateC = second;
        stateA = third;
        stateB = fourth;
    }

    /**
     * A variant constructor: handler goes to stateC, callback to stateD, content to stateA and
     * secondCallback to stateB, with first in key.
     */
    public ActionScreenContent(Object first, Function1 handler, Function0 callback, Function3 content, Function0 secondCallback, int flags, int variant) {
        opcode = variant;
        key = first;
        stateC = handler;
        stateD = callback;
        stateA = content;
        stateB = secondCallback;
    }

    /**
     * The plain positional form stores the arguments in key, stateC, stateA, stateB and stateD, in
     * that order. This is the order in which applyConfigValue reads the section, client, configs,
     * revisions and errors, so opcode 20 instances can be built with it.
     */
    public ActionScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        opcode = variant;
        key = first;
        stateC = second;
        stateA = third;
        stateB = fourth;
        stateD = fifth;
    }

    /**
     * A variant constructor for two lists: firstList goes to stateC, secondList to stateA,
     * callback to stateD and content to stateB.
     */
    public ActionScreenContent(Object first, List firstList, List secondList, Function0 callback, Function3 content, int flags, int variant) {
        opcode = variant;
        key = first;
        stateC = firstList;
        stateA = secondList;
        stateD = callback;
        stateB = content;
    }

    /**
     * A variant constructor that puts config in stateB, where the JSON-editing cases read it; the
     * remaining values go to key, stateC, stateA and stateD.
     */
    public ActionScreenContent(Object first, JSONObject config, Object second, Object third, Object fourth, int variant) {
        opcode = variant;
        key = first;
        stateB = config;
        stateC = second;
        stateA = third;
        stateD = fourth;
    }

    /**
     * Opcode 9: label goes to key, spec to stateA, paramValue to stateB, detail to stateC and
     * modifier to stateD.
     */
    public ActionScreenContent(String label, ParamSpec spec, ParamValue paramValue, String detail, UiModifier modifier, int flags) {
        opcode = 9;
        key = label;
        this.stateA = spec;
        stateB = paramValue;
        this.stateC = detail;
        this.stateD = modifier;
    }

    /**
     * Opcode 0: label goes to key, config to stateB, field to stateC, onChange to stateD and
     * fallback to stateA.
     */
    public ActionScreenContent(String label, JSONObject config, String field, Function0 onChange, String fallback, int flags) {
        opcode = 0;
        key = label;
        stateB = config;
        this.stateC = field;
        this.stateD = onChange;
        this.stateA = fallback;
    }

    /**
     * Opcode 4: items goes to key, onAdd to stateD, onRemove to stateC, model to stateA and
     * suggestions to stateB.
     */
    public ActionScreenContent(List items, Function0 onAdd, Function1 onRemove, ListEditorModel model, List suggestions, int flags) {
        opcode = 4;
        key = items;
        this.stateD = onAdd;
        this.stateC = onRemove;
        this.stateA = model;
        stateB = suggestions;
    }

    /**
     * Opcode 26: config goes to stateB, field to key, context to stateC, closeAction to stateD and
     * dismissAction to stateA.
     */
    public ActionScreenContent(JSONObject config, String field, Context context, Function0 closeAction, Function1 dismissAction) {
        opcode = 26;
        stateB = config;
        key = field;
        this.stateC = context;
        this.stateD = closeAction;
        this.stateA = dismissAction;
    }

    // Lets checked exceptions such as JSONException pass through without being declared.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at runtime and the original
        // throwable, checked or not, propagates unchanged. The declared return type only lets
        // callers write "throw sneakyThrow(...)" so the compiler accepts the method as ending
        // there.
        throw (T) thrown;
    }
}
