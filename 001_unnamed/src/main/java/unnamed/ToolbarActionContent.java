/*
 * Renders the inner content of buttons, one variant per index fixed at construction. invoke
 * receives a scope, a UiComposer and an Integer change mask. It null-checks the scope and tests
 * the mask. Then it either emits an optional icon, a fixed-width spacer and a localized text
 * label, or tells the composer to skip. Labels are looked up in StringResources by key, and some
 * text styles and colors are read from theme values through the composer. Every call returns the
 * shared Unit instance, so callers get no data back.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * One instance per index, and the class holds no other state, so two instances built with the same
 * index behave the same.
 */
public final class ToolbarActionContent implements Function3 {
    /**
     * Set once in the constructor and never changed. Values 0 to 28 select a named case. Any other
     * value, negatives included, reaches the default branch, which renders the remove icon with
     * the clear label.
     */
    public final int caseIndex;

    /**
     * The index is not range-checked. An out-of-range value only shows up later, as the default
     * rendering when invoke runs.
     */
    public ToolbarActionContent(int n) {
        this.caseIndex = n;
    }

    /**
     * The composable singletons that wrap a fixed index: f0 the radar voice settings' test button
     * label (index 11, VoiceSettingsContent), sectionContent the sensor settings' section button
     * (index 26, SensorSettingsContent), refresh the process list's refresh button label (index 3,
     * LabelItemLambda kind 1, whose first commit names it AlignmentFactory.A0; guess: that singleton
     * is this refresh label, the filter button's twin). The group key is the field name's hash code.
     */
    public static final b31 f0 = new b31(new ToolbarActionContent(11), false, "f0".hashCode());
    public static final b31 sectionContent = new b31(new ToolbarActionContent(26), false, "sectionContent".hashCode());
    public static final b31 refresh = new b31(new ToolbarActionContent(3), false, "refresh".hashCode());

    // Each index renders the content of one button: an optional icon and spacer followed by a label.
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        boolean execute;
        ZxTransformer scope;
        int v = caseIndex;
        // Fetched once before the switch and shared by every branch that sizes an icon or spacer
        // or pads text; the plain-label branches never use it.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // The single value returned by every branch, whether that branch rendered or skipped.
        Unit unit = Unit.INSTANCE;
        // Never assigned anything else, so in every branch dirty reduces to the mask test alone:
        // it is false only when the masked bits equal 16.
        execute = false;
        // Each branch is self-contained and ends in its own return, so no case falls through into
        // the next one.
        switch(v) {
            case 0: {
                // The casts throw ClassCastException if the caller passes arguments of other
                // types. arg2 must be a non-null Integer, or unboxing it throws
                // NullPointerException.
                scope = (ZxTransformer)arg0;
                UiComposer composer = (UiComposer)arg1;
                int changed = (int)(((Integer)arg2));
                // getClass is called only for its side effect: it throws NullPointerException when
                // the scope is null, before anything is emitted. The scope is not used otherwise.
                scope.getClass();
                // Keeps bits 0 and 4 of the mask. Example: changed 16 masks to 16, so dirty is
                // false; changed 17 masks to 17 and changed 0 masks to 0, and both make dirty
                // true.
                boolean dirty = (changed & 0x11) != 16 ? true : execute;
                // The downcast ties every branch to UiComposerImpl; any other UiComposer
                // implementation fails here with ClassCastException.
                UiComposerImpl composerImpl = (UiComposerImpl)composer;
                // shouldRender gets the low mask bit and the dirty flag and decides whether to
                // emit. Every branch uses this same gate, so the render path and the skip path
                // always come as a pair.
                if(composerImpl.shouldRender(changed & 1, dirty)) {
                    // The lookup runs on every rendering call, so the label follows whatever
                    // StringResources returns for this key at that moment.
                    String label = StringResources.INSTANCE.get("common.action.cancel");
                    // Plain label: only the text and the composer are supplied, and every other
                    // argument is left at a null or zero value.
                    TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 0x3FFFE);
                }
                else {
                    // Taken when shouldRender returns false; nothing is emitted on this path, and
                    // the composer is told to skip instead.
                    composerImpl.skipRendering();
                }
                return unit;
            }
            // case 1: nothing constructs it; body in library-copies/unnamed/ToolbarActionContentCopies.java
            case 1:
               throw new IllegalStateException("ToolbarActionContent case 1");
            // case 2: nothing constructs it; body in library-copies/unnamed/ToolbarActionContentCopies.java
            case 2:
               throw new IllegalStateException("ToolbarActionContent case 2");
            // Uses the same refresh icon as index 19 but pairs it with the refresh key. It also
            // has a larger icon (18 against 16) and a wider spacer (6 against 4).
            case 3: {
                scope = (ZxTransformer)arg0;
                UiComposer composer = (UiComposer)arg1;
                int changed = (int)(((Integer)arg2));
                scope.getClass();
                boolean dirty = (changed & 0x11) != 16 ? true : execute;
                UiComposerImpl composerImpl = (UiComposerImpl)composer;
                if(composerImpl.shouldRender(changed & 1, dirty)) {
                    IconComposables.icon(SmartCarUtils.getRefreshIcon(), null, SizeModifiers.size(modifier, 18.0f), 0L, composerImpl, 0x1B0, 8);
                    UiAndMathHelpers.ProcessIconPlaceholder(composerImpl, SizeModifiers.width(modifier, 6.0f));
                    TextComposables.text(StringResources.INSTANCE.get("toolbox.common.refresh"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 0x3FFFE);
                }
                else {
                    composerImpl.skipRendering();
                }
                return unit;
            }
            // Plain confirm label; apart from the key it matches index 0 step for step.
            case 4: {
                scope = (ZxTransformer)arg0;
                UiComposer composer = (UiComposer)arg1;
                int changed = (int)(((Integer)arg2));
                scope.getClass();
                boolean dirty = (changed & 0x11) != 16 ? true : execute;
                UiComposerImpl composerImpl = (UiComposerImpl)composer;
                if(composerImpl.shouldRender(changed & 1, dirty)) {
                    String label = StringResources.INSTANCE.get("common.action.confirm");
                    TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 0x3FFFE);
                }
                else {
                    composerImpl.skipRendering();
                }
                return unit;
            }
            // Renders exactly what index 0 renders. The cancel label is shared by indexes 0, 5,
            // 10, 14, 16, 22 and 28, so callers select among them only by index.
            case 5: {
                scope = (ZxTransformer)arg0;
                UiComposer composer = (UiComposer)arg1;
                int changed = (int)(((Integer)arg2));
                scope.getClass();
                boolean dirty = (changed & 0x11) != 16 ? true : execute;
                UiComposerImpl composerImpl = (UiComposerImpl)composer;
                if(composerImpl.shouldRender(changed & 1, dirty)) {
                    String label = StringResources.INSTANCE.get("common.action.cancel");
                    TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 0x3FFFE);
                }
                else {
                    composerImpl.skipRendering();
                }
                return unit;
            }
            // Plain clear label. The default branch uses the same key but adds a remove icon and
            // the action style.
            case 6: {
                scope = (ZxTransformer)arg0;
                UiComposer composer = (UiComposer)arg1;
                int changed = (int)(((Integer)arg2));
                scope.getClass();
                boolean dirty = (changed & 0x11) != 16 ? true : execute;
                UiComposerImpl composerImpl = (UiComposerImpl)composer;
                if(composerImpl.shouldRender(changed & 1, dirty)) {
                    String label = StringResources.INSTANCE.get("common.action.clear");
                    TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 0x3FFFE);
                }
                else {
                    composerImpl.skipRendering();
                }
                return unit;
            }
            // Add icon at 18 with a 6 spacer, the same spacing as index 2. Indexes 21, 23 and 24
            // use the same icon with a narrower 4 spacer.
            case 7: {
                scope = (ZxTransformer)arg0;
                UiComposer composer = (UiComposer)arg1;
                int changed = (int)(((Integer)arg2));
                scope.getClass();
                boolean dirty = (changed & 0x11) != 16 ? true : execute;
                UiComposerImpl composerImpl = (UiComposerImpl)composer;
                if(composerImpl.shouldRender(changed & 1, dirty)) {
                    IconComposables.icon(AddIcons.addIcon(), null, SizeModifiers.size(modifier, 18.0f), 0L, composerImpl, 0x1B0, 8);
                    UiAndMathHelpers.ProcessIconPlaceholder(composerImpl, SizeModifiers.width(modifier, 6.0f));
                    TextComposables.text(StringResources.INSTANCE.get("toolbox.process.filter.add"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 0x3FFFE);
                }
                else {
                    composerImpl.skipRendering();
                }
                return unit;
            }
            // The key profile.setup.submit is looked up inline with no local variable; the lookup
            // and the rendering are otherwise the same as the plain-label branches.
            case 8: {
                scope = (ZxTransformer)arg0;
                UiComposer composer = (UiComposer)arg1;
                int changed = (int)(((Integer)arg2));
                scope.getClass();
                boolean dirty = (changed & 0x11) != 16 ? true : execute;
                UiComposerImpl composerImpl = (UiComposerImpl)composer;
                if(composerImpl.shouldRender(changed & 1, dirty)) {
                    TextComposables.text(StringResources.INSTANCE.get("profile.setup.submit"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 0x3FFFE);
                }
                else {
                    composerImpl.skipRendering();
                }
                return unit;
            }
            case 9: {
                scope = (ZxTransformer)arg0;
                UiComposer composer = (UiComposer)arg1;
                // intValue here and the cast used elsewhere unbox the same way; both throw
                // NullPointerException when arg2 is null.
                int changed = ((Integer)arg2).intValue();
                scope.getClass();
                boolean dirty = (changed & 0x11) != 16 ? true : execute;
                UiComposerImpl composerImpl = (UiComposerImpl)composer;
                if(composerImpl.shouldRender(changed & 1, dirty)) {
                    String label = StringResources.INSTANCE.get("common.action.save");
                    TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 0x3FFFE);
                }
                else {
                    composerImpl.skipRendering();
                }
                return unit;
            }
            // Another cancel variant, identical in output to index 0.
            case 10: {
                scope = (ZxTransformer)arg0;
                UiComposer composer = (UiComposer)arg1;
                int changed = (int)(((Integer)arg2));
                scope.getClass();
                boolean dirty = (changed & 0x11) != 16 ? true : execute;
                UiComposerImpl composerImpl = (UiComposerImpl)composer;
                if(composerImpl.shouldRender(changed & 1, dirty)) {
                    String label = StringResources.INSTANCE.get("common.action.cancel");
                    TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 0x3FFFE);
                }
                else {
                    composerImpl.skipRendering();
                }
                return unit;
            }
            // A single plain label for the key toolbox.utility.radar.distance.voice.test, with no
            // icon.
            case 11: {
                scope = (ZxTransformer)arg0;
                UiComposer composer = (UiComposer)arg1;
                int changed = (int)(((Integer)arg2));
                scope.getClass();
                boolean dirty = (changed & 0x11) != 16 ? true : execute;
                UiComposerImpl composerImpl = (UiComposerImpl)composer;
                if(composerImpl.shouldRender(changed & 1, dirty)) {
                    TextComposables.text(StringResources.INSTANCE.get("toolbox.utility.radar.distance.voice.test"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 0x3FFFE);
                }
                else {
                    composerImpl.skipRendering();
                }
                return unit;
            }
            // Renders the same content as index 25: a 16 edit icon, a 4 spacer and the edit label.
            // case 12: nothing constructs it; body in library-copies/unnamed/ToolbarActionContentCopies.java
            case 12:
               throw new IllegalStateException("ToolbarActionContent case 12");
            // The save label, as in 9 and 27, but this branch also sets an alignment.
            case 13: {
                scope = (ZxTransformer)arg0;
                UiComposer composer = (UiComposer)arg1;
                int changed = (int)(((Integer)arg2));
                scope.getClass();
                boolean dirty = (changed & 0x11) != 16 ? true : execute;
                UiComposerImpl composerImpl = (UiComposerImpl)composer;
                if(composerImpl.shouldRender(changed & 1, dirty)) {
                    String label = StringResources.INSTANCE.get("common.action.save");
                    // Differs from the plain save call in index 9 only in the
                    // TextAlignment.EMPHASIZED argument and in the integers passed after the
                    // composer.
                    TextComposables.text(label, null, 0L, 0L, TextAlignment.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0x180000, 0, 0x3FFBE);
                }
                else {
                    composerImpl.skipRendering();
                }
                return unit;
            }
            // Cancel label, unboxing arg2 with intValue as index 9 does.
            case 14: {
                scope = (ZxTransformer)arg0;
                UiComposer composer = (UiComposer)arg1;
                int changed = ((Integer)arg2).intValue();
                scope.getClass();
                boolean dirty = (changed & 0x11) != 16 ? true : execute;
                UiComposerImpl composerImpl = (UiComposerImpl)composer;
                if(composerImpl.shouldRender(changed & 1, dirty)) {
                    TextComposables.text(StringResources.INSTANCE.get("common.action.cancel"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 0x3FFFE);
                }
                else {
                    composerImpl.skipRendering();
                }
                return unit;
            }
            // Plain delete label. Index 20 shows the same key with a remove icon and the action
            // style.
            case 15: {
                scope = (ZxTransformer)arg0;
                UiComposer composer = (UiComposer)arg1;
                int changed = (int)(((Integer)arg2));
                scope.getClass();
                boolean dirty = (changed & 0x11) != 16 ? true : execute;
                UiComposerImpl composerImpl = (UiComposerImpl)composer;
                if(composerImpl.shouldRender(changed & 1, dirty)) {
                    String label = StringResources.INSTANCE.get("common.action.delete");
                    TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 0x3FFFE);
                }
                else {
                    composerImpl.skipRendering();
                }
                return unit;
            }
            // Identical in output and unboxing to index 14.
            case 16: {
                scope = (ZxTransformer)arg0;
                UiComposer composer = (UiComposer)arg1;
                int changed = ((Integer)arg2).intValue();
                scope.getClass();
                boolean dirty = (changed & 0x11) != 16 ? true : execute;
                UiComposerImpl composerImpl = (UiComposerImpl)composer;
                if(composerImpl.shouldRender(changed & 1, dirty)) {
                    String label = StringResources.INSTANCE.get("common.action.cancel");
                    TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 0x3FFFE);
                }
                else {
                    composerImpl.skipRendering();
                }
                return unit;
            }
            // Plain label for the key alert.screen.test.display.
            case 17: {
                scope = (ZxTransformer)arg0;
                UiComposer composer = (UiComposer)arg1;
                int changed = (int)(((Integer)arg2));
                scope.getClass();
                boolean dirty = (changed & 0x11) != 16 ? true : execute;
                UiComposerImpl composerImpl = (UiComposerImpl)composer;
                if(composerImpl.shouldRender(changed & 1, dirty)) {
                    String label = StringResources.INSTANCE.get("alert.screen.test.display");
                    TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 0x3FFFE);
                }
                else {
                    composerImpl.skipRendering();
                }
                return unit;
            }
            // Copy icon at 16 with a 4 spacer. The label takes actionStyle, where the edit
            // branches take editActionStyle.
            // case 18: nothing constructs it; body in library-copies/unnamed/ToolbarActionContentCopies.java
            case 18:
               throw new IllegalStateException("ToolbarActionContent case 18");
            // Reset label beside the refresh icon, sized like the other styled actions: a 16 icon
            // and a 4 spacer.
            case 19: {
                scope = (ZxTransformer)arg0;
                UiComposer composer = (UiComposer)arg1;
                int changed = (int)(((Integer)arg2));
                scope.getClass();
                boolean dirty = (changed & 0x11) != 16 ? true : execute;
                UiComposerImpl composerImpl = (UiComposerImpl)composer;
                if(composerImpl.shouldRender(changed & 1, dirty)) {
                    IconComposables.icon(SmartCarUtils.getRefreshIcon(), null, SizeModifiers.size(modifier, 16.0f), 0L, composerImpl, 0x1B0, 8);
                    UiAndMathHelpers.ProcessIconPlaceholder(composerImpl, SizeModifiers.width(modifier, 4.0f));
                    String label = StringResources.INSTANCE.get("common.action.reset");
                    TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors)composerImpl.readLocal(AppThemeTokens.LocalAppTokens)).actionStyle, composerImpl, 0, 0, 0x1FFFE);
                }
                else {
                    composerImpl.skipRendering();
                }
                return unit;
            }
            // Remove icon with the delete label. The default branch draws the same icon and style
            // but with the clear label.
            // case 20: nothing constructs it; body in library-copies/unnamed/ToolbarActionContentCopies.java
            case 20:
               throw new IllegalStateException("ToolbarActionContent case 20");
            // Add icon at 18 with a 4 spacer and an unstyled label; index 7 uses the same icon
            // with a 6 spacer.
            case 21: {
                scope = (ZxTransformer)arg0;
                UiComposer composer = (UiComposer)arg1;
                int changed = (int)(((Integer)arg2));
                scope.getClass();
                boolean dirty = (changed & 0x11) != 16 ? true : execute;
                UiComposerImpl composerImpl = (UiComposerImpl)composer;
                if(composerImpl.shouldRender(changed & 1, dirty)) {
                    IconComposables.icon(AddIcons.addIcon(), null, SizeModifiers.size(modifier, 18.0f), 0L, composerImpl, 0x1B0, 8);
                    UiAndMathHelpers.ProcessIconPlaceholder(composerImpl, SizeModifiers.width(modifier, 4.0f));
                    TextComposables.text(StringResources.INSTANCE.get("settings.recording.sentry.geo.new.name"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 0x3FFFE);
                }
                else {
                    composerImpl.skipRendering();
                }
                return unit;
            }
            // Cancel label, unboxed with intValue like indexes 9, 12, 14, 16 and 20.
            case 22: {
                scope = (ZxTransformer)arg0;
                UiComposer composer = (UiComposer)arg1;
                int changed = ((Integer)arg2).intValue();
                scope.getClass();
                boolean dirty = (changed & 0x11) != 16 ? true : execute;
                UiComposerImpl composerImpl = (UiComposerImpl)composer;
                if(composerImpl.shouldRender(changed & 1, dirty)) {
                    String label = StringResources.INSTANCE.get("common.action.cancel");
                    TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 0x3FFFE);
                }
                else {
                    composerImpl.skipRendering();
                }
                return unit;
            }
            // Same layout as indexes 21 and 24; only the label key differs.
            case 23: {
                scope = (ZxTransformer)arg0;
                UiComposer composer = (UiComposer)arg1;
                int changed = (int)(((Integer)arg2));
                scope.getClass();
                boolean dirty = (changed & 0x11) != 16 ? true : execute;
                UiComposerImpl composerImpl = (UiComposerImpl)composer;
                if(composerImpl.shouldRender(changed & 1, dirty)) {
                    IconComposables.icon(AddIcons.addIcon(), null, SizeModifiers.size(modifier, 18.0f), 0L, composerImpl, 0x1B0, 8);
                    UiAndMathHelpers.ProcessIconPlaceholder(composerImpl, SizeModifiers.width(modifier, 4.0f));
                    TextComposables.text(StringResources.INSTANCE.get("settings.recording.sentry.policy.time.add"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 0x3FFFE);
                }
                else {
                    composerImpl.skipRendering();
                }
                return unit;
            }
            // Add icon and spacer as in 21 and 23, labelled with the key
            // settings.recording.sentry.policy.location.add.
            case 24: {
                scope = (ZxTransformer)arg0;
                UiComposer composer = (UiComposer)arg1;
                int changed = (int)(((Integer)arg2));
                scope.getClass();
                boolean dirty = (changed & 0x11) != 16 ? true : execute;
                UiComposerImpl composerImpl = (UiComposerImpl)composer;
                if(composerImpl.shouldRender(changed & 1, dirty)) {
                    IconComposables.icon(AddIcons.addIcon(), null, SizeModifiers.size(modifier, 18.0f), 0L, composerImpl, 0x1B0, 8);
                    UiAndMathHelpers.ProcessIconPlaceholder(composerImpl, SizeModifiers.width(modifier, 4.0f));
                    TextComposables.text(StringResources.INSTANCE.get("settings.recording.sentry.policy.location.add"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 0x3FFFE);
                }
                else {
                    composerImpl.skipRendering();
                }
                return unit;
            }
            // Repeats index 12 call for call, so either index renders identical content.
            // case 25: nothing constructs it; body in library-copies/unnamed/ToolbarActionContentCopies.java
            case 25:
               throw new IllegalStateException("ToolbarActionContent case 25");
            case 26: {
                scope = (ZxTransformer)arg0;
                UiComposer composer = (UiComposer)arg1;
                int changed = (int)(((Integer)arg2));
                scope.getClass();
                boolean dirty = (changed & 0x11) != 16 ? true : execute;
                UiComposerImpl composerImpl = (UiComposerImpl)composer;
                if(composerImpl.shouldRender(changed & 1, dirty)) {
                    IconComposables.icon(TypeNameFormatter.getSensorsIcon(), null, SizeModifiers.size(modifier, 18.0f), 0L, composerImpl, 0x1B0, 8);
                    UiAndMathHelpers.ProcessIconPlaceholder(composerImpl, SizeModifiers.width(modifier, 8.0f));
                    TextComposables.text(StringResources.INSTANCE.get("settings.recording.sentry.sensor.test"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 0x3FFFE);
                }
                else {
                    composerImpl.skipRendering();
                }
                return unit;
            }
            // Plain save label, the same output as index 9.
            case 27: {
                scope = (ZxTransformer)arg0;
                UiComposer composer = (UiComposer)arg1;
                int changed = (int)(((Integer)arg2));
                scope.getClass();
                boolean dirty = (changed & 0x11) != 16 ? true : execute;
                UiComposerImpl composerImpl = (UiComposerImpl)composer;
                if(composerImpl.shouldRender(changed & 1, dirty)) {
                    String label = StringResources.INSTANCE.get("common.action.save");
                    TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 0x3FFFE);
                }
                else {
                    composerImpl.skipRendering();
                }
                return unit;
            }
            // The last explicit index, a plain cancel label.
            case 28: {
                scope = (ZxTransformer)arg0;
                UiComposer composer = (UiComposer)arg1;
                int changed = (int)(((Integer)arg2));
                scope.getClass();
                boolean dirty = (changed & 0x11) != 16 ? true : execute;
                UiComposerImpl composerImpl = (UiComposerImpl)composer;
                if(composerImpl.shouldRender(changed & 1, dirty)) {
                    String label = StringResources.INSTANCE.get("common.action.cancel");
                    TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 0x3FFFE);
                }
                else {
                    composerImpl.skipRendering();
                }
                return unit;
            }
            // default: no kind outside those listed is built; body in library-copies/unnamed/ToolbarActionContentCopies.java
            default:
                throw new IllegalStateException("ToolbarActionContent kind " + this.caseIndex);
        }
    }
}
