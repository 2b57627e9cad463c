/*
 * Supplies eight composable content blocks, chosen by kind, that all read one shared
 * MutableState2. invoke takes a scope, a composer and a changed-flags integer. It renders the
 * chosen block only when shouldExecute allows, and otherwise skips the current group. Each block
 * either shows text picked or formatted from the state, or shows an input control whose callback
 * wraps the same state and is remembered in the composer's next slot. The state's value type must
 * fit the kind: Boolean for 0, 1, 2 and 7, String for 3 to 6, and RepairMode for any other kind.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class SettingsSectionContent2 implements Function3<Object, Object, Object, Object> {
    /**
     * Cases 0 to 7 each have their own block. Any other value, negative ones included, falls
     * through to the repair-mode block.
     */
    public final int kind;
    public final i55 state;

    public SettingsSectionContent2(i55 p0, int p1) {
        this.kind = p1;
        // Stored as given. Each cast in invoke assumes the state's value type matches kind; a
        // mismatch throws ClassCastException.
        this.state = p0;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int receiver = this.kind;
        Unit unit;
        // Shared base modifier for the width and height helpers used in the cases below.
        ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
        // When nextSlot returns this marker, a callback is created and stored with updateValue.
        // Any other slot content is reused as is.
        EmptyMarker obj19 = ComposableSingletons2.INSTANCE;
        unit = Unit.INSTANCE;
        i55 mutableState = this.state;
        switch (receiver) {
            case 0: {
                ColumnScope2 columnScope = (ColumnScope2) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                columnScope.getClass();
                // 17 keeps bits 1 and 16, so the block may be skipped only when 16 is set and 1 is
                // clear. For example, changed 16 gives false, while 17 or 0 gives true; every case
                // below uses this same test.
                boolean z2 = (changed & 17) != 16;
                int i = changed & 1;
                ComposerImpl composer2 = (ComposerImpl) composer;
                if (composer2.shouldExecute(i, z2)) {
                    StringResources rCStringx;
                    String str;
                    // True selects the waiting text; false selects the bind prompt.
                    if ((Boolean) mutableState.getValue()) {
                        rCStringx = StringResources.INSTANCE;
                        str = "settings.smartcar.qr.waiting";
                    } else {
                        rCStringx = StringResources.INSTANCE;
                        str = "settings.smartcar.bind.wechat";
                    }
                    Text.Text(rCStringx.getString(str), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            }
            case 1: {
                BoxScope boxScope2 = (BoxScope) p0;
                Composer composer3 = (Composer) p1;
                int changed2 = (Integer) p2;
                boxScope2.getClass();
                boolean z4 = (changed2 & 17) != 16;
                int i2 = changed2 & 1;
                ComposerImpl composer4 = (ComposerImpl) composer3;
                if (composer4.shouldExecute(i2, z4)) {
                    StringResources rCString = StringResources.INSTANCE;
                    String str16 = rCString.getString("settings.smartcar.trip.enabled");
                    String str22 = rCString.getString("settings.smartcar.trip.description");
                    // The checkbox shows the state. Its callback, SettingsWriter2 with 11, is
                    // built only while the slot holds the marker and is reused after that.
                    boolean bl2 = (Boolean) mutableState.getValue();
                    Object composer$ui_release2 = composer4.nextSlot();
                    if (composer$ui_release2 == obj19) {
                        composer$ui_release2 = new SettingsWriter2(mutableState, 11);
                        composer4.updateValue(composer$ui_release2);
                    }
                    Checks.CheckItem(str16, bl2, (Function1) composer$ui_release2, str22, null, composer4, 384, 16);
                } else {
                    composer4.skipCurrentGroup();
                }
                return unit;
            }
            case 2: {
                ColumnScope2 columnScope2 = (ColumnScope2) p0;
                Composer composer5 = (Composer) p1;
                int changed3 = (Integer) p2;
                columnScope2.getClass();
                boolean z5 = (changed3 & 17) != 16;
                int i3 = changed3 & 1;
                ComposerImpl composer2$ui_release2 = (ComposerImpl) composer5;
                if (composer2$ui_release2.shouldExecute(i3, z5)) {
                    String[] options = new String[2];
                    StringResources $this$SettingRow = StringResources.INSTANCE;
                    options[0] = $this$SettingRow.getString("storage.priority.tf.first");
                    options[1] = $this$SettingRow.getString("storage.priority.usb.first");
                    List str4 = CollectionsKt.listOf(options);
                    // The option order fixes the meaning of this index: false selects 0, the
                    // TF-first option, and true selects 1, the USB-first option.
                    int iBooleanValue = ((Boolean) mutableState.getValue()).booleanValue() ? 1 : 0;
                    Object bl6 = composer2$ui_release2.nextSlot();
                    if (bl6 == obj19) {
                        bl6 = new SettingsWriter2(mutableState, 14);
                        composer2$ui_release2.updateValue(bl6);
                    }
                    // The control spans 0.72 of the width, and SettingsWriter2 with 14 is passed
                    // as its callback.
                    ChoiceGroup.SegmentedControlContent(str4, iBooleanValue, (Function1) bl6, SizeModifiers.fillMaxWidth(companion3, 0.72F), false, false, null, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0.0F, null, null, null, null, null, null, composer2$ui_release2, 3456, 0, 0, 4194288);
                } else {
                    composer2$ui_release2.skipCurrentGroup();
                }
                return unit;
            }
            case 3: {
                BoxScope boxScope4 = (BoxScope) p0;
                Composer composer6 = (Composer) p1;
                int changed4 = (Integer) p2;
                boxScope4.getClass();
                boolean z7 = (changed4 & 17) != 16;
                int i4 = changed4 & 1;
                ComposerImpl composer7 = (ComposerImpl) composer6;
                if (composer7.shouldExecute(i4, z7)) {
                    // The state string is the only format argument. String.format ignores surplus
                    // arguments and throws if the template needs more than one.
                    String format2 = String.format(StringResources.INSTANCE.getString("automation.category.delete.confirm.msg"),
                            Arrays.copyOf(new Object[]{(String) mutableState.getValue()}, 1));
                    // Sets 8 in the second of the four padding positions and 0 in the others.
                    Modifier3 modifier2 = SizeModifiers2.padding(ModifierCompanion.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    Text.Text(format2, modifier2, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 48, 0, 262140);
                } else {
                    composer7.skipCurrentGroup();
                }
                return unit;
            }
            case 4: {
                BoxScope boxScope5 = (BoxScope) p0;
                Composer composer8 = (Composer) p1;
                int changed5 = (Integer) p2;
                boxScope5.getClass();
                boolean i6 = (changed5 & 17) != 16;
                int i5 = changed5 & 1;
                ComposerImpl composer9 = (ComposerImpl) composer8;
                if (composer9.shouldExecute(i5, i6)) {
                    // The field's text comes straight from the state string. SettingChangeHandler
                    // with 7 is its callback, remembered on first run.
                    String str12 = (String) mutableState.getValue();
                    String directory2 = StringResources.INSTANCE.getString("toolbox.file.batch.target.directory");
                    Modifier3 fillWidth = SizeModifiers.fillMaxWidth(companion3, 1.0F);
                    Object onValueChange = composer9.nextSlot();
                    if (onValueChange == obj19) {
                        onValueChange = new SettingChangeHandler(mutableState, 7);
                        composer9.updateValue(onValueChange);
                    }
                    // The same call shape is used for kinds 5 and 6; only the value, callback
                    // argument and label differ.
                    OptionPicker.drawCalendarItem(str12, (Function1) onValueChange, fillWidth, directory2, null, false, false, null, true, 0, 0, null, null, null, null,
                            null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, composer9, 100663728, 0, 0,
                            536870640);
                } else {
                    composer9.skipCurrentGroup();
                }
                return unit;
            }
            case 5: {
                BoxScope boxScope6 = (BoxScope) p0;
                Composer composer10 = (Composer) p1;
                int changed6 = (Integer) p2;
                boxScope6.getClass();
                boolean z11 = (changed6 & 17) != 16;
                int negation4 = changed6 & 1;
                ComposerImpl composer11 = (ComposerImpl) composer10;
                if (composer11.shouldExecute(negation4, z11)) {
                    StringResources resources = StringResources.INSTANCE;
                    // Kind 5 puts a message and a 12-unit spacer above the package input.
                    Text.Text(resources.getString("toolbox.app.restore.system.message"), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer11, 0, 0, 262142);
                    SpacerBlock.ProcessIconPlaceholder(composer11, SizeModifiers.height(companion3, 12.0F));
                    String str8 = (String) mutableState.getValue();
                    String str5 = resources.getString("toolbox.app.restore.system.package");
                    Modifier3 fillWidth = SizeModifiers.fillMaxWidth(companion3, 1.0F);
                    Object function13 = composer11.nextSlot();
                    if (function13 == obj19) {
                        // The handler argument differs per field: 7 for kind 4, 8 here, and 6 for
                        // kind 6.
                        function13 = new SettingChangeHandler(mutableState, 8);
                        composer11.updateValue(function13);
                    }
                    OptionPicker.drawCalendarItem(str8, (Function1) function13, fillWidth, str5, null, false, false, null, true, 0, 0, null, null, null, null,
                            null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, composer11, 100663728, 0, 0,
                            536870640);
                } else {
                    composer11.skipCurrentGroup();
                }
                return unit;
            }
            case 6: {
                BoxScope boxScope7 = (BoxScope) p0;
                Composer composer12 = (Composer) p1;
                int changed7 = (Integer) p2;
                boxScope7.getClass();
                boolean z13 = (changed7 & 17) != 16;
                int i7 = changed7 & 1;
                ComposerImpl composer13 = (ComposerImpl) composer12;
                if (composer13.shouldExecute(i7, z13)) {
                    // The rename-name field; apart from its label and handler it matches kind 4.
                    String str13 = (String) mutableState.getValue();
                    String typeface6 = StringResources.INSTANCE.getString("toolbox.file.rename.name");
                    Modifier3 fillWidth = SizeModifiers.fillMaxWidth(companion3, 1.0F);
                    Object function14 = composer13.nextSlot();
                    if (function14 == obj19) {
                        function14 = new SettingChangeHandler(mutableState, 6);
                        composer13.updateValue(function14);
                    }
                    OptionPicker.drawCalendarItem(str13, (Function1) function14, fillWidth, typeface6, null, false, false, null, true, 0, 0, null, null, null, null,
                            null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, composer13, 100663728, 0, 0,
                            536870640);
                } else {
                    composer13.skipCurrentGroup();
                }
                return unit;
            }
            case 7: {
                ColumnScope2 columnScope3 = (ColumnScope2) p0;
                Composer composer14 = (Composer) p1;
                int changed9 = (Integer) p2;
                columnScope3.getClass();
                boolean z3 = (changed9 & 17) != 16;
                int i10 = changed9 & 1;
                ComposerImpl composer15 = (ComposerImpl) composer14;
                if (composer15.shouldExecute(i10, z3)) {
                    // True selects the in-progress label; false selects the action label.
                    String stringResource2 = ((Boolean) mutableState.getValue()).booleanValue() ? "toolbox.file.calculating.size"
                            : "toolbox.file.calculate.size";
                    Text.Text(StringResources.INSTANCE.getString(stringResource2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipCurrentGroup();
                }
                return unit;
            }
            default: {
                ColumnScope2 columnScope4 = (ColumnScope2) p0;
                Composer composer16 = (Composer) p1;
                int changed2$iv = (Integer) p2;
                columnScope4.getClass();
                boolean i12 = (changed2$iv & 17) != 16;
                int mode2 = changed2$iv & 1;
                ComposerImpl composer17 = (ComposerImpl) composer16;
                if (composer17.shouldExecute(mode2, i12)) {
                    // The label names the other mode: AUTOMATIC shows the advanced key, and any
                    // other value, null included, shows the automatic key.
                    String str20 = (RepairMode) mutableState.getValue() == RepairMode.AUTOMATIC
                            ? "toolbox.utility.video.repair.mode.advanced"
                            : "toolbox.utility.video.repair.mode.automatic";
                    Text.Text(StringResources.INSTANCE.getString(str20), null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}
