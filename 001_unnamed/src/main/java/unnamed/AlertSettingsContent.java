/*
 * Renders a block of alert settings from the states and interval sources passed in at
 * construction. A flash switch row is always emitted. Only while the flash state reads true does
 * it add a horn switch, a divider, a reminder interval list item and, unless hideReminder is set,
 * one alertTriggersSection fed with five enabled/interval pairs. Every callback handed to a row is
 * taken from composerImpl.R(); a new StateSetterLambda (writes the switch value into its state) or IntSetterLambda (the interval) is built and passed to n0 only
 * when R() returns the EMPTY marker; each also saves the value where flashAlertSection reads it (saving). The method never writes a state itself; it only reads values
 * and wraps sources in those callback objects.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Holds the inputs for one render; all fields are final and set only by the constructor, so the
 * rendered structure varies only with the state values read in invoke.
 */
public final class AlertSettingsContent implements Function3 {
    /**
     * Fixed for the object's lifetime; when true the trigger section is left out, but the flash,
     * horn and reminder interval rows still appear.
     */
    public final boolean hideReminder;
    public final MutableState2 flashEnabled;
    public final MutableState2 hornEnabled;
    /**
     * Never read directly here; it is wrapped in AbnormalContent as the content lambda of the
     * reminder interval list item.
     */
    public final CarModelSource reminderInterval;
    /**
     * Each repeat*Enabled / repeat*Interval pair below maps to one value-and-callback pair of
     * alertTriggersSection, in the order repeat, sound, horn, flash, display.
     */
    public final MutableState2 repeatEnabled;
    public final CarModelSource repeatInterval;
    public final MutableState2 repeatSoundEnabled;
    public final CarModelSource repeatSoundInterval;
    public final MutableState2 repeatHornEnabled;
    public final CarModelSource repeatHornInterval;
    public final MutableState2 repeatFlashEnabled;
    public final CarModelSource repeatFlashInterval;
    public final MutableState2 repeatDisplayEnabled;
    public final CarModelSource repeatDisplayInterval;

    public AlertSettingsContent(final boolean hideReminder, final MutableState2 flashEnabled, final MutableState2 hornEnabled, final CarModelSource reminderInterval, final MutableState2 repeatEnabled, final CarModelSource repeatInterval, final MutableState2 repeatSoundEnabled, final CarModelSource repeatSoundInterval, final MutableState2 repeatHornEnabled, final CarModelSource repeatHornInterval, final MutableState2 repeatFlashEnabled, final CarModelSource repeatFlashInterval, final MutableState2 repeatDisplayEnabled, final CarModelSource repeatDisplayInterval) {
        this.hideReminder = hideReminder;
        this.flashEnabled = flashEnabled;
        this.hornEnabled = hornEnabled;
        this.reminderInterval = reminderInterval;
        this.repeatEnabled = repeatEnabled;
        this.repeatInterval = repeatInterval;
        this.repeatSoundEnabled = repeatSoundEnabled;
        this.repeatSoundInterval = repeatSoundInterval;
        this.repeatHornEnabled = repeatHornEnabled;
        this.repeatHornInterval = repeatHornInterval;
        this.repeatFlashEnabled = repeatFlashEnabled;
        this.repeatFlashInterval = repeatFlashInterval;
        this.repeatDisplayEnabled = repeatDisplayEnabled;
        this.repeatDisplayInterval = repeatDisplayInterval;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        final i11 scope = (i11) p1;
        final p51 composer = (p51) p2;
        final int changed = (int) p3;
        scope.getClass();
        // notSkipped is false only when bits 0x11 of changed equal exactly 0x10: changed 0x10
        // gives false, while 0x11 or 0x00 give true. Bit 0x1 is passed separately, and X runs
        // instead of rendering when U returns false.
        final boolean notSkipped = (changed & 0x11) != 0x10;
        final int forceFlag = changed & 0x1;
        final lu2 composerImpl = (lu2) composer;
        if (composerImpl.U(forceFlag, notSkipped)) {
            final StringResources strings = StringResources.INSTANCE;
            final String flashTitle = strings.getString("alert.flash.title");
            final MutableState2 flashState = this.flashEnabled;
            final boolean flashValue = (boolean) flashState.getValue();
            // When R() yields the EMPTY marker, a StateSetterLambda over flashState is created and
            // handed to n0; otherwise the object R() returned is used as the switch callback.
            Object onFlashChange = composerImpl.R();
            final EmptyMarker empty = ComposableSingletons2.EMPTY;
            if (onFlashChange == empty) {
                onFlashChange = saving(new StateSetterLambda(flashState, 3), "flashAlertEnabled");
                composerImpl.n0(onFlashChange);
            }
            PainterFactory.clickableLabel(flashTitle, flashValue, (Function1) onFlashChange, null, null, composerImpl, 384, 24);
            // The flash state is read again here instead of reusing flashValue; everything up to
            // the matching q(false) below is emitted only while it is true.
            if ((boolean) flashState.getValue()) {
                composerImpl.d0(664313149);
                final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                final String hornTitle = CommonToastKt.resolveString(modifier, 12.0f, composerImpl, strings, "alert.flash.horn");
                final MutableState2 hornState = this.hornEnabled;
                final boolean hornValue = (boolean) hornState.getValue();
                Object onHornChange;
                if ((onHornChange = composerImpl.R()) == empty) {
                    onHornChange = saving(new StateSetterLambda(hornState, 5), "flashRepeatEnabled");
                    composerImpl.n0(onHornChange);
                }
                PainterFactory.clickableLabel(hornTitle, hornValue, (Function1) onHornChange, null, null, composerImpl, 384, 24);
                // Spacer, divider and spacer surround the reminder interval item; the divider
                // color is the dividerColor of the ColorScheme2 looked up with ColorKey2.LOCAL.
                SpacerBlock.spacer(composerImpl, SizeModifiers.height(modifier, 16.0f));
                ArrayListFactory.divider(null, 0.0f, ((ColorScheme2) composerImpl.k(ColorKey2.LOCAL)).dividerColor, composerImpl, 0, 3);
                // Full-width list item whose title and description come from string keys; its
                // content is a composableLambda under a fixed key wrapping reminderInterval in
                // SettingsComposableLambda (kind 7: the reminder interval selector).
                DropdownPreference.row(CommonToastKt.resolveString(modifier, 16.0f, composerImpl, strings, "alert.reminder.interval.label"), strings.getString("alert.reminder.no.repeat.desc"), SizeModifiers.fillMaxWidth(modifier, 1.0f), null, 0.0f, null, null, null, 0L, null, 0L, ComposableLambdas.composableLambda(2006709765, new SettingsComposableLambda((StateKey) this.reminderInterval, 7), composerImpl), composerImpl, 384, 48, 2040);
                SpacerBlock.spacer(composerImpl, SizeModifiers.height(modifier, 16.0f));
                // Both outcomes open and close a d0/q(false) pair with their own key; the hidden
                // case emits nothing between them.
                if (!this.hideReminder) {
                    composerImpl.d0(665562139);
                    // The next ten blocks repeat one pattern per trigger, each calling R() once in
                    // a fixed sequence: read the boolean state and get or create a StateSetterLambda,
                    // then read the interval through dl5.g() and get or create an IntSetterLambda.
                    final MutableState2 repeatEnabledState = this.repeatEnabled;
                    final boolean repeatEnabledValue = (boolean) repeatEnabledState.getValue();
                    Object rememberedRepeatEnabled;
                    if ((rememberedRepeatEnabled = composerImpl.R()) == empty) {
                        rememberedRepeatEnabled = saving(new StateSetterLambda(repeatEnabledState, 6), "flashPersonEnabled");
                        composerImpl.n0(rememberedRepeatEnabled);
                    }
                    final Function1 onRepeatEnabledChange = (Function1) rememberedRepeatEnabled;
                    final CarModelSource repeatInterval = this.repeatInterval;
                    // The CarModelSource is cast to dl5 and g() is read as an int at render time;
                    // a source that is not a dl5 throws ClassCastException here.
                    int repeatIntervalValue = ((dl5) repeatInterval).g();
                    Object rememberedRepeatInterval;
                    if ((rememberedRepeatInterval = composerImpl.R()) == empty) {
                        rememberedRepeatInterval = saving(new IntSetterLambda(repeatInterval, 19), "flashPersonThreshold");
                        composerImpl.n0(rememberedRepeatInterval);
                    }
                    final Function1 onRepeatIntervalChange = (Function1) rememberedRepeatInterval;
                    final MutableState2 soundState = this.repeatSoundEnabled;
                    final boolean soundValue = (boolean) soundState.getValue();
                    Object rememberedSound;
                    if ((rememberedSound = composerImpl.R()) == empty) {
                        rememberedSound = saving(new StateSetterLambda(soundState, 7), "flashVehicleEnabled");
                        composerImpl.n0(rememberedSound);
                    }
                    final Function1 onSoundChange = (Function1) rememberedSound;
                    final CarModelSource repeatSoundInterval = this.repeatSoundInterval;
                    final int soundIntervalValue = ((dl5) repeatSoundInterval).g();
                    Object rememberedSoundInterval;
                    if ((rememberedSoundInterval = composerImpl.R()) == empty) {
                        rememberedSoundInterval = saving(new IntSetterLambda(repeatSoundInterval, 20), "flashVehicleThreshold");
                        composerImpl.n0(rememberedSoundInterval);
                    }
                    final Function1 onSoundIntervalChange = (Function1) rememberedSoundInterval;
                    final MutableState2 hornRepeatState = this.repeatHornEnabled;
                    final boolean hornRepeatValue = (boolean) hornRepeatState.getValue();
                    Object rememberedHornRepeat;
                    if ((rememberedHornRepeat = composerImpl.R()) == empty) {
                        rememberedHornRepeat = saving(new StateSetterLambda(hornRepeatState, 8), "flashMotoEnabled");
                        composerImpl.n0(rememberedHornRepeat);
                    }
                    final Function1 onHornRepeatChange = (Function1) rememberedHornRepeat;
                    final CarModelSource repeatHornInterval = this.repeatHornInterval;
                    int hornIntervalValue = ((dl5) repeatHornInterval).g();
                    Object rememberedHornInterval;
                    if ((rememberedHornInterval = composerImpl.R()) == empty) {
                        rememberedHornInterval = saving(new IntSetterLambda(repeatHornInterval, 21), "flashMotoThreshold");
                        composerImpl.n0(rememberedHornInterval);
                    }
                    final Function1 onHornIntervalChange = (Function1) rememberedHornInterval;
                    final MutableState2 flashRepeatState = this.repeatFlashEnabled;
                    final boolean flashRepeatValue = (boolean) flashRepeatState.getValue();
                    Object rememberedFlashRepeat;
                    if ((rememberedFlashRepeat = composerImpl.R()) == empty) {
                        rememberedFlashRepeat = saving(new StateSetterLambda(flashRepeatState, 9), "flashAccEnabled");
                        composerImpl.n0(rememberedFlashRepeat);
                    }
                    final Function1 onFlashRepeatChange = (Function1) rememberedFlashRepeat;
                    final CarModelSource repeatFlashInterval = this.repeatFlashInterval;
                    int flashIntervalValue = ((dl5) repeatFlashInterval).g();
                    Object rememberedFlashInterval;
                    if ((rememberedFlashInterval = composerImpl.R()) == empty) {
                        rememberedFlashInterval = saving(new IntSetterLambda(repeatFlashInterval, 17), "flashAccThreshold");
                        composerImpl.n0(rememberedFlashInterval);
                    }
                    final Function1 onFlashIntervalChange = (Function1) rememberedFlashInterval;
                    final MutableState2 displayState = this.repeatDisplayEnabled;
                    final boolean displayValue = (boolean) displayState.getValue();
                    Object rememberedDisplay;
                    if ((rememberedDisplay = composerImpl.R()) == empty) {
                        rememberedDisplay = saving(new StateSetterLambda(displayState, 4), "flashGyroEnabled");
                        composerImpl.n0(rememberedDisplay);
                    }
                    final Function1 onDisplayChange = (Function1) rememberedDisplay;
                    final CarModelSource repeatDisplayInterval = this.repeatDisplayInterval;
                    int displayIntervalValue = ((dl5) repeatDisplayInterval).g();
                    Object rememberedDisplayInterval;
                    if ((rememberedDisplayInterval = composerImpl.R()) == empty) {
                        rememberedDisplayInterval = saving(new IntSetterLambda(repeatDisplayInterval, 18), "flashGyroThreshold");
                        composerImpl.n0(rememberedDisplayInterval);
                    }
                    // Values and callbacks go in the order repeat, sound, horn, flash, display,
                    // each as value then callback; the five nulls after the display pair fill the
                    // remaining parameters.
                    SentrySettingsUiKt.alertTriggersSection(repeatEnabledValue, onRepeatEnabledChange, repeatIntervalValue, onRepeatIntervalChange, soundValue, onSoundChange, soundIntervalValue, onSoundIntervalChange, hornRepeatValue, onHornRepeatChange, hornIntervalValue, onHornIntervalChange, flashRepeatValue, onFlashRepeatChange, flashIntervalValue, onFlashIntervalChange, displayValue, onDisplayChange, displayIntervalValue, (Function1) rememberedDisplayInterval, null, null, null, null, null, composerImpl, 818089008);
                    composerImpl.q(false);
                } else {
                    composerImpl.d0(667073792);
                    composerImpl.q(false);
                }
                // Closes the d0 group opened when the flash state was true.
                composerImpl.q(false);
            } else {
                // Flash off: only an empty d0/q(false) pair follows the flash switch, so the horn,
                // reminder and trigger rows disappear together.
                composerImpl.d0(667083712);
                composerImpl.q(false);
            }
        } else {
            // Runs when U returned false; nothing is emitted in that case.
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }

    /** The handler, also saving the value under the SettingsManager.Holder key flashAlertSection reads it from. */
    private static Function1 saving(Function1 handler, String key) {
        return value -> {
            handler.invoke(value);
            cc.telrodor.common.data.local.SettingsStorage.put("holder." + key, value instanceof Number ? (Object) ((Number) value).intValue() : value);
            return Unit.INSTANCE;
        };
    }
}
