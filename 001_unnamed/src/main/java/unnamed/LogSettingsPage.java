/*
 * Renders one of three parts of a log settings screen with Compose, and the constructor used picks
 * which: a save button (variant 2), a row of three cards (variant 1), or the list of log toggles
 * ending with a last-boot summary (variant 0). Every constructor fills the same fields, but
 * several fields hold different runtime types per variant, and invoke casts them to match. Each
 * branch follows one pattern: check whether the group can be skipped, build callback objects and
 * cache them in the composer's remembered slots, then hand them to drawing helpers. The callbacks
 * are given the same MutableState objects the branches read, so the page and its actions work on
 * shared state.
 */
package unnamed;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LogSettingsPage implements Function3 {
    /**
     * Picks the branch in invoke and is fixed by the constructor used. Only 0 and 1 have their own
     * cases, so variant 2, like any other value, runs the default branch.
     */
    public final int variant;
    /**
     * Typed Object because its content depends on the variant: a UnaryFunction that opens a log
     * view in variant 0, an Android Context in variant 1, and a ParcelableMutableLongState in
     * variant 2. invoke casts it without checks, so a wrong kind fails with ClassCastException.
     */
    public final Object context;
    public final ComposeState prefs;
    public final MutableState systemLogState;
    public final CoroutineScope host;
    public final MutableState lastBootState;
    /**
     * Also changes type by variant: a StateKey read as an int in variant 0, and a
     * ParcelableMutableLongState in variants 1 and 2.
     */
    public final Object summaryState;
    /**
     * Read as a Boolean in variants 0 and 2 but as a List of ConversationItem in variant 1, so
     * each instance must be built with the state its own branch expects.
     */
    public final MutableState coreLogState;
    public final MutableState logViewState;
    public final MutableState logViewDetail;
    public final MutableState logViewFlag;
    public final MutableState clientLogState;
    public final MutableState voltageLogState;

    /**
     * Builds the toggle list (variant 0). The UnaryFunction is stored in context, and summaryState
     * arrives as a StateKey.
     */
    public LogSettingsPage(final ComposeState prefs, final CoroutineScope host, final Function1 context, final MutableState coreLogState, final MutableState logViewState, final MutableState logViewDetail, final MutableState logViewFlag, final MutableState clientLogState, final MutableState voltageLogState, final MutableState systemLogState, final StateKey summaryState, final MutableState lastBootState) {
        super();
        this.variant = 0;
        this.prefs = prefs;
        this.host = host;
        this.context = context;
        this.coreLogState = coreLogState;
        this.logViewState = logViewState;
        this.logViewDetail = logViewDetail;
        this.logViewFlag = logViewFlag;
        this.clientLogState = clientLogState;
        this.voltageLogState = voltageLogState;
        this.systemLogState = systemLogState;
        this.summaryState = summaryState;
        this.lastBootState = lastBootState;
    }
    
    /**
     * Builds the card row (variant 1). It is the only constructor that takes an Android Context,
     * which is later passed to the third card's action.
     */
    public LogSettingsPage(final ComposeState prefs, final Context context, final CoroutineScope host, final MutableState coreLogState, final MutableState logViewState, final MutableState logViewDetail, final MutableState logViewFlag, final MutableState clientLogState, final MutableState voltageLogState, final MutableState systemLogState, final MutableState lastBootState, final ParcelableMutableLongState summaryState) {
        super();
        this.variant = 1;
        this.prefs = prefs;
        this.context = context;
        this.host = host;
        this.coreLogState = coreLogState;
        this.logViewState = logViewState;
        this.logViewDetail = logViewDetail;
        this.logViewFlag = logViewFlag;
        this.clientLogState = clientLogState;
        this.voltageLogState = voltageLogState;
        this.systemLogState = systemLogState;
        this.lastBootState = lastBootState;
        this.summaryState = summaryState;
    }
    
    /**
     * Builds the save button (variant 2). Four long-valued states are passed to
     * SaveSettingsAction, and context carries one of them.
     */
    public LogSettingsPage(final CoroutineScope host, final ComposeState prefs, final MutableState coreLogState, final MutableState logViewState, final MutableState logViewDetail, final MutableState logViewFlag, final MutableState clientLogState, final MutableState voltageLogState, final ParcelableMutableLongState context, final ParcelableMutableLongState systemLogState, final ParcelableMutableLongState lastBootState, final ParcelableMutableLongState summaryState) {
        super();
        this.variant = 2;
        this.prefs = prefs;
        this.host = host;
        this.coreLogState = coreLogState;
        this.context = context;
        this.systemLogState = systemLogState;
        this.lastBootState = lastBootState;
        this.summaryState = summaryState;
        this.logViewState = logViewState;
        this.logViewDetail = logViewDetail;
        this.logViewFlag = logViewFlag;
        this.clientLogState = clientLogState;
        this.voltageLogState = voltageLogState;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // Every branch reads the composer from the second argument and the change bitmask from the
        // third. The first argument is never read.
        switch (this.variant) {
            // variant 2 (default): nothing constructs it; body in library-copies/unnamed/LogSettingsPageCopies.java
            // variant 1: nothing constructs it; body in library-copies/unnamed/LogSettingsPageCopies.java
            // Four blocks repeat one shape: a toggle bound to a boolean state, an extra control
            // shown only while that state is true, then a separator drawn by drawCard with 8.0f
            // padding.
            case 0: {
                final Function1 openLog = (Function1)this.context;
                final StateKey summaryState = (StateKey)this.summaryState;
                final ComposerImpl composer = (ComposerImpl)o2;
                final int intValue = (Integer)o3;
                if (composer.shouldSkip(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    final ComposeState prefs = this.prefs;
                    final CoroutineScope host = this.host;
                    final MutableState logViewState = this.logViewState;
                    final MutableState logViewDetail = this.logViewDetail;
                    final MutableState logViewFlag = this.logViewFlag;
                    final String string = StringResources.INSTANCE.getString("settings.core.normal.log");
                    final MutableState coreLogState = this.coreLogState;
                    final boolean booleanValue = (Boolean)coreLogState.getValue();
                    // The handler is rebuilt only when prefs or host is a new instance.
                    // ToggleHandler and SettingsSetter receive different trailing numbers (0, 1, 5
                    // and 6) for the different toggles.
                    final boolean changed = composer.changedInstance(prefs) | composer.changedInstance(host);
                    Object toggleHandler = composer.rememberedValue();
                    if (changed || toggleHandler == ComposerSentinels.empty) {
                        toggleHandler = new ToggleHandler(prefs, host, coreLogState, 0);
                        composer.updateRememberedValue(toggleHandler);
                    }
                    PainterFactory.clickableLabel(string, booleanValue, (Function1)toggleHandler, null, null, composer, 0, 24);
                    // The view section exists only while core logging is on. The empty replaceable
                    // group in the else branch keeps the slot structure the same shape in both
                    // cases.
                    if ((Boolean)coreLogState.getValue()) {
                        composer.startReplaceableGroup(26886706);
                        final String string2 = StringResources.INSTANCE.getString("settings.core.normal.log.view");
                        final String string3 = StringResources.INSTANCE.getString("settings.core.log.view.description");
                        // The view action also depends on openLog, which it receives.
                        // ModeActionLambda gets 2 here, 0 for the client log and 1 for the voltage
                        // log.
                        final boolean changed2 = composer.changed(openLog) | composer.changedInstance(host) | composer.changedInstance(prefs);
                        Object modeActionLambda = composer.rememberedValue();
                        if (changed2 || modeActionLambda == ComposerSentinels.empty) {
                            modeActionLambda = new ModeActionLambda(openLog, logViewState, logViewDetail, logViewFlag, host, prefs, 2);
                            composer.updateRememberedValue(modeActionLambda);
                        }
                        CoreSettingsComposables.TitledTextRow(string2, string3, (Function0)modeActionLambda, composer, 0);
                        composer.endReplaceGroup(false);
                    }
                    else {
                        composer.startReplaceableGroup(27151942);
                        composer.endReplaceGroup(false);
                    }
                    ComposeHelpers.drawCard(AlignmentFactory.padding(ModifierCompanion.INSTANCE, 0.0f, 8.0f, 1), 0.0f, 0L, composer, 6, 6);
                    final String string4 = StringResources.INSTANCE.getString("settings.core.client.log");
                    final MutableState clientLogState = this.clientLogState;
                    final boolean booleanValue2 = (Boolean)clientLogState.getValue();
                    final boolean changed3 = composer.changedInstance(prefs) | composer.changedInstance(host);
                    Object toggleHandler2 = composer.rememberedValue();
                    if (changed3 || toggleHandler2 == ComposerSentinels.empty) {
                        toggleHandler2 = new ToggleHandler(prefs, host, clientLogState, 1);
                        composer.updateRememberedValue(toggleHandler2);
                    }
                    PainterFactory.clickableLabel(string4, booleanValue2, (Function1)toggleHandler2, null, null, composer, 0, 24);
                    if ((Boolean)clientLogState.getValue()) {
                        composer.startReplaceableGroup(27548370);
                        final String string5 = StringResources.INSTANCE.getString("settings.core.client.log.view");
                        final String string6 = StringResources.INSTANCE.getString("settings.core.log.view.description");
                        final boolean changed4 = composer.changed(openLog) | composer.changedInstance(host) | composer.changedInstance(prefs);
                        Object modeActionLambda2 = composer.rememberedValue();
                        if (changed4 || modeActionLambda2 == ComposerSentinels.empty) {
                            modeActionLambda2 = new ModeActionLambda(openLog, logViewState, logViewDetail, logViewFlag, host, prefs, 0);
                            composer.updateRememberedValue(modeActionLambda2);
                        }
                        CoreSettingsComposables.TitledTextRow(string5, string6, (Function0)modeActionLambda2, composer, 0);
                        composer.endReplaceGroup(false);
                    }
                    else {
                        composer.startReplaceableGroup(27813606);
                        composer.endReplaceGroup(false);
                    }
                    ComposeHelpers.drawCard(AlignmentFactory.padding(ModifierCompanion.INSTANCE, 0.0f, 8.0f, 1), 0.0f, 0L, composer, 6, 6);
                    final String string7 = StringResources.INSTANCE.getString("settings.core.voltage.log");
                    final MutableState voltageLogState = this.voltageLogState;
                    final boolean booleanValue3 = (Boolean)voltageLogState.getValue();
                    final boolean changed5 = composer.changedInstance(prefs) | composer.changedInstance(host);
                    Object settingsSetter = composer.rememberedValue();
                    if (changed5 || settingsSetter == ComposerSentinels.empty) {
                        settingsSetter = new SettingsSetter(prefs, host, voltageLogState, 5);
                        composer.updateRememberedValue(settingsSetter);
                    }
                    PainterFactory.clickableLabel(string7, booleanValue3, (Function1)settingsSetter, null, null, composer, 0, 24);
                    if ((Boolean)voltageLogState.getValue()) {
                        composer.startReplaceableGroup(28216141);
                        final String string8 = StringResources.INSTANCE.getString("settings.core.voltage.log.view");
                        final String string9 = StringResources.INSTANCE.getString("settings.core.voltage.log.description");
                        final boolean changed6 = composer.changed(openLog) | composer.changedInstance(host) | composer.changedInstance(prefs);
                        Object modeActionLambda3 = composer.rememberedValue();
                        if (changed6 || modeActionLambda3 == ComposerSentinels.empty) {
                            modeActionLambda3 = new ModeActionLambda(openLog, logViewState, logViewDetail, logViewFlag, host, prefs, 1);
                            composer.updateRememberedValue(modeActionLambda3);
                        }
                        CoreSettingsComposables.TitledTextRow(string8, string9, (Function0)modeActionLambda3, composer, 0);
                        composer.endReplaceGroup(false);
                    }
                    else {
                        composer.startReplaceableGroup(28486182);
                        composer.endReplaceGroup(false);
                    }
                    ComposeHelpers.drawCard(AlignmentFactory.padding(ModifierCompanion.INSTANCE, 0.0f, 8.0f, 1), 0.0f, 0L, composer, 6, 6);
                    final String string10 = StringResources.INSTANCE.getString("settings.core.system.log");
                    final MutableState systemLogState = this.systemLogState;
                    final boolean booleanValue4 = (Boolean)systemLogState.getValue();
                    final boolean changed7 = composer.changedInstance(prefs) | composer.changedInstance(host);
                    Object settingsSetter2 = composer.rememberedValue();
                    if (changed7 || settingsSetter2 == ComposerSentinels.empty) {
                        settingsSetter2 = new SettingsSetter(prefs, host, systemLogState, 6);
                        composer.updateRememberedValue(settingsSetter2);
                    }
                    PainterFactory.clickableLabel(string10, booleanValue4, (Function1)settingsSetter2, null, null, composer, 0, 24);
                    if ((Boolean)systemLogState.getValue()) {
                        composer.startReplaceableGroup(28884532);
                        final String string11 = StringResources.INSTANCE.getString("settings.core.system.log.sum");
                        // summaryState is read through ChannelHandle as an int and shown in a
                        // number field limited to the range 1..100 with step 1. SettingsChangeHandler (0),
                        // which is given summaryState, is the change callback.
                        final int summaryCount = ((ChannelHandle)summaryState).getIntValue();
                        final boolean changed8 = composer.changedInstance(prefs) | composer.changedInstance(host);
                        Object summaryLambda = composer.rememberedValue();
                        if (changed8 || summaryLambda == ComposerSentinels.empty) {
                            summaryLambda = new SettingsChangeHandler(prefs, host, summaryState, 0);
                            composer.updateRememberedValue(summaryLambda);
                        }
                        UiSupport.IntegerInputField(string11, summaryCount, (Function1)summaryLambda, null, null, null, 0, 0, new IntRange(1, 100), 0, false, false, false, false, false, false, composer, 0, 1048312);
                        composer.endReplaceGroup(false);
                    }
                    else {
                        composer.startReplaceableGroup(29209350);
                        composer.endReplaceGroup(false);
                    }
                    ComposeHelpers.drawCard(AlignmentFactory.padding(ModifierCompanion.INSTANCE, 0.0f, 8.0f, 1), 0.0f, 0L, composer, 6, 6);
                    final String string12 = StringResources.INSTANCE.getString("settings.core.last.boot.record");
                    // lastBootState is split into lines, and the scan below stops at its first
                    // match, so lines after the record are never passed to BootLineTransform.
                    final kotlin.sequences.Sequence lines = StringsKt.lineSequence((String)this.lastBootState.getValue());
                    final Function1 lineTransform = BootLineTransform.INSTANCE;
                    final Iterator iterator = lines.iterator();
                    // First line that is not empty after the transform
                    String record = null;
                    while (iterator.hasNext()) {
                        final String line = (String)lineTransform.invoke(iterator.next());
                        if (line.length() > 0) {
                            record = line;
                            break;
                        }
                    }
                    String bootSummary = record;
                    if (record == null) {
                        bootSummary = StringResources.INSTANCE.getString("settings.core.last.boot.no.record");
                    }
                    else {
                        // Fields are split on commas and copied one by one into list through
                        // ListAppender.
                        final Iterable parts = StringsKt.split(record, new char[] { ',' }, false, 0);
                        final ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
                        for (final String part : (Iterable<String>)parts) {
                            ListAppender.append(part, list);
                        }
                        // Expected layout: type, optional reasons..., epoch seconds
                        if (list.size() >= 2) {
                            final Long longOrNull = StringsKt.toLongOrNull((String)CollectionsKt.last(list));
                            if (longOrNull != null) {
                                final long longValue = longOrNull;
                                String bootType;
                                // Only the type reboot, in any case, is replaced by localized
                                // text. Any other first field is shown exactly as written.
                                if (StringsKt.equals((String)CollectionsKt.first(list), "reboot", true)) {
                                    bootType = StringResources.INSTANCE.getString("settings.core.last.boot.type.reboot");
                                }
                                else {
                                    bootType = (String)CollectionsKt.first(list);
                                }
                                // The last field is epoch seconds, so it is multiplied by 1000 to
                                // get milliseconds for Date. For example, 90 becomes 90000 ms. The
                                // result is formatted with the device's default locale and time
                                // zone.
                                final String bootTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(longValue * 1000L));
                                String reason;
                                // Everything between the first and last fields is the reason,
                                // joined back together with commas so a reason that contains
                                // commas survives the split. Example: reboot,a,b,120 has size 4,
                                // subList(1,3) gives a and b, and the reason becomes a,b after
                                // trimming.
                                if (list.size() > 2) {
                                    reason = StringUtils.trim(ListUtils.join(list.subList(1, list.size() - 1), ",", null, null, null, 62)).toString();
                                }
                                else {
                                    reason = "";
                                }
                                // Example: shutdown,60 has size 2, so the reason is empty and the
                                // format that shows only the type and time is used. A middle field
                                // made only of whitespace trims to empty and takes the same path.
                                if (reason.length() == 0) {
                                    bootSummary = String.format(StringResources.INSTANCE.getString("settings.core.last.boot.without.reason"), Arrays.copyOf(new Object[] { bootType, bootTime }, 2));
                                }
                                else {
                                    String displayReason;
                                    // A reason equal to the literal checked here, or containing
                                    // update in any case, is shown as the localized system-reason
                                    // text. For example, reboot,ota update,120 displays that text
                                    // instead of ota update.
                                    if (reason.equalsIgnoreCase("bydcloud") || StringsKt.contains(reason, "update", true)) {
                                        displayReason = StringResources.INSTANCE.getString("settings.core.last.boot.reason.system");
                                    }
                                    else {
                                        displayReason = reason;
                                    }
                                    bootSummary = String.format(StringResources.INSTANCE.getString("settings.core.last.boot.with.reason"), Arrays.copyOf(new Object[] { bootType, displayReason, bootTime }, 3));
                                }
                            }
                        }
                    }
                    DropdownPreference.row(string12, bootSummary, null, ClickMode.Always, 0.0f, null, null, null, 0L, null, 0L, null, composer, 3072, 0, 4084);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
        }
        // Unit is returned for every variant, including the skipped paths.
        return Unit.INSTANCE;
    }
}
