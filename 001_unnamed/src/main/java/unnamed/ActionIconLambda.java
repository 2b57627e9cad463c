/*
 * Packs thirty two-argument lambda bodies into one class, with lambdaId choosing which body runs.
 * Variants 0 to 2 take a Composer and call a screen composable, and variant 3 folds a String
 * accumulator and a DisplayItem into a comma-separated list. Variants 4 and above take a Composer
 * and an int of flags, then emit one icon, one text, or a small icon-and-label row. The icon cases
 * read the ColorScheme2 under ColorKey2.localColorScheme on each call rather than storing it. The
 * instance holds no state but lambdaId, so it can be invoked any number of times, and every
 * variant except 3 returns Unit.INSTANCE.
 */
package unnamed;
import kotlin.Unit;

public final class ActionIconLambda implements Function2 {
    /**
     * Values 0 to 28 select a case; 29 and every other value, negatives included, reach default,
     * which draws the voltage label.
     */
    public final int lambdaId;

    /**
     * No range check is made, so an unknown id renders the default case rather than failing.
     */
    public ActionIconLambda(int i) {
        this.lambdaId = i;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.lambdaId;
        // Base for every SizeModifiers and padding call below.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Starts false; each Composer case sets it from its own flags test before U reads it.
        boolean shouldCompose = false;
        int flags;
        // Returned after the switch by cases 4 and above; cases 0 to 3 return from inside their
        // case.
        Unit unit = Unit.INSTANCE;
        // Cases 4 onward repeat the same guard and differ only in what they emit. Adding a case 29
        // would take that id away from the voltage label in default.
        switch (variant) {
            // kind 0: nothing constructs it; body in library-copies/unnamed/ActionIconLambdaCopies.java
            // kind 1: nothing constructs it; body in library-copies/unnamed/ActionIconLambdaCopies.java
            // kind 2: nothing constructs it; body in library-copies/unnamed/ActionIconLambdaCopies.java
            // kind 3: nothing constructs it; body in library-copies/unnamed/ActionIconLambdaCopies.java
            case 4:
                Composer composer4 = (Composer) first;
                // Shared guard for cases 4 and up: shouldCompose is true unless the two low bits
                // equal 2, and bit 0 is passed to U on its own. Example: flags 2 gives U(0,
                // false), flags 3 gives U(1, true), and flags 0 gives U(0, true). When U returns
                // false, X runs instead of emitting anything.
                flags = ((Number) second).intValue();
                if ((flags & 3) != 2) {
                    shouldCompose = true;
                }
                if (!((ComposerImpl) composer4).U(flags & 1, shouldCompose)) {
                    ((ComposerImpl) composer4).X();
                    // break leaves the switch so the shared return of Unit.INSTANCE runs; no case falls
                    // through into the next.
                    break;
                } else {
                    // Delete icon at 18 in scheme colour w; cases 6, 9 and 22 draw the same icon
                    // and label at 20.
                    Icon.a(ArrowIconsKt.getDeleteIcon(), StringResources.INSTANCE.get("common.action.delete"), SizeModifiers.size(modifierCompanion, 18.0f), ((ColorScheme2) ((ComposerImpl) composer4).k(ColorKey2.localColorScheme)).w, composer4, 384, 0);
                    break;
                }
            case 5:
                Composer composer5 = (Composer) first;
                flags = ((Number) second).intValue();
                if ((flags & 3) != 2) {
                    shouldCompose = true;
                }
                if (!((ComposerImpl) composer5).U(flags & 1, shouldCompose)) {
                    ((ComposerImpl) composer5).X();
                    break;
                } else {
                    // Variable-picker icon at 18 in scheme colour a, labelled with the picker
                    // title; case 15 is identical.
                    Icon.a(AlertDialogs.getDataObjectIcon(), StringResources.INSTANCE.get("automation.variable.picker.title"), SizeModifiers.size(modifierCompanion, 18.0f), ((ColorScheme2) ((ComposerImpl) composer5).k(ColorKey2.localColorScheme)).a, composer5, 384, 0);
                    break;
                }
            case 6:
                Composer composer6 = (Composer) first;
                flags = ((Number) second).intValue();
                if ((flags & 3) != 2) {
                    shouldCompose = true;
                }
                if (!((ComposerImpl) composer6).U(flags & 1, shouldCompose)) {
                    ((ComposerImpl) composer6).X();
                    break;
                } else {
                    // Same output as cases 9 and 22, so any of the three ids gives this icon.
                    Icon.a(ArrowIconsKt.getDeleteIcon(), StringResources.INSTANCE.get("common.action.delete"), SizeModifiers.size(modifierCompanion, 20.0f), ((ColorScheme2) ((ComposerImpl) composer6).k(ColorKey2.localColorScheme)).w, composer6, 384, 0);
                    break;
                }
            // kind 7: nothing constructs it; body in library-copies/unnamed/ActionIconLambdaCopies.java
            case 8:
                Composer composer8 = (Composer) first;
                flags = ((Number) second).intValue();
                if ((flags & 3) != 2) {
                    shouldCompose = true;
                }
                if (!((ComposerImpl) composer8).U(flags & 1, shouldCompose)) {
                    ((ComposerImpl) composer8).X();
                    break;
                } else {
                    // Draws the literal text ms, which does not go through StringResources like
                    // every other label here.
                    Text.b("ms", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                    break;
                }
            case 9:
                Composer composer9 = (Composer) first;
                flags = ((Number) second).intValue();
                if ((flags & 3) != 2) {
                    shouldCompose = true;
                }
                if (!((ComposerImpl) composer9).U(flags & 1, shouldCompose)) {
                    ((ComposerImpl) composer9).X();
                    break;
                } else {
                    // Same as case 6.
                    Icon.a(ArrowIconsKt.getDeleteIcon(), StringResources.INSTANCE.get("common.action.delete"), SizeModifiers.size(modifierCompanion, 20.0f), ((ColorScheme2) ((ComposerImpl) composer9).k(ColorKey2.localColorScheme)).w, composer9, 384, 0);
                    break;
                }
            // kind 10: nothing constructs it; body in library-copies/unnamed/ActionIconLambdaCopies.java
            case 11:
                Composer composer11 = (Composer) first;
                flags = ((Number) second).intValue();
                if ((flags & 3) != 2) {
                    shouldCompose = true;
                }
                if (!((ComposerImpl) composer11).U(flags & 1, shouldCompose)) {
                    ((ComposerImpl) composer11).X();
                    break;
                } else {
                    // Play-circle icon labelled with the test action key, at 18 in colour a.
                    Icon.a(ChoiceGroup.getPlayCircleIcon(), StringResources.INSTANCE.get("common.action.test"), SizeModifiers.size(modifierCompanion, 18.0f), ((ColorScheme2) ((ComposerImpl) composer11).k(ColorKey2.localColorScheme)).a, composer11, 384, 0);
                    break;
                }
            case 12:
                Composer composer12 = (Composer) first;
                flags = ((Number) second).intValue();
                if ((flags & 3) != 2) {
                    shouldCompose = true;
                }
                if (!((ComposerImpl) composer12).U(flags & 1, shouldCompose)) {
                    ((ComposerImpl) composer12).X();
                    break;
                } else {
                    // Same icon as cases 5 and 15, but at 16, with no content description and 0L
                    // in place of a scheme colour.
                    Icon.a(AlertDialogs.getDataObjectIcon(), null, SizeModifiers.size(modifierCompanion, 16.0f), 0L, composer12, 432, 8);
                    break;
                }
            case 13:
                Composer composer13 = (Composer) first;
                flags = ((Number) second).intValue();
                if ((flags & 3) != 2) {
                    shouldCompose = true;
                }
                if (!((ComposerImpl) composer13).U(flags & 1, shouldCompose)) {
                    ((ComposerImpl) composer13).X();
                    break;
                } else {
                    // Add icon with the group-parameter label; the modifier is null and the colour
                    // is 0L, so this call sets no size.
                    Icon.a(AddIcons.addIcon(), StringResources.INSTANCE.get("automation.action.group.param.add"), null, 0L, composer13, 0, 12);
                    break;
                }
            // kind 14: nothing constructs it; body in library-copies/unnamed/ActionIconLambdaCopies.java
            case 15:
                Composer composer15 = (Composer) first;
                flags = ((Number) second).intValue();
                if ((flags & 3) != 2) {
                    shouldCompose = true;
                }
                if (!((ComposerImpl) composer15).U(flags & 1, shouldCompose)) {
                    ((ComposerImpl) composer15).X();
                    break;
                } else {
                    // Same as case 5.
                    Icon.a(AlertDialogs.getDataObjectIcon(), StringResources.INSTANCE.get("automation.variable.picker.title"), SizeModifiers.size(modifierCompanion, 18.0f), ((ColorScheme2) ((ComposerImpl) composer15).k(ColorKey2.localColorScheme)).a, composer15, 384, 0);
                    break;
                }
            case 16:
                Composer composer16 = (Composer) first;
                flags = ((Number) second).intValue();
                if ((flags & 3) != 2) {
                    shouldCompose = true;
                }
                if (!((ComposerImpl) composer16).U(flags & 1, shouldCompose)) {
                    ((ComposerImpl) composer16).X();
                    break;
                } else {
                    // Speech icon with the text-to-speech engine label, a null modifier and a 0L
                    // colour.
                    Icon.a(SpeechIcons.getSpeechIcon(), StringResources.INSTANCE.get("settings.recording.driving.auto.lock.audio.alert.tts.engine"), null, 0L, composer16, 0, 12);
                    break;
                }
            // kind 17: nothing constructs it; body in library-copies/unnamed/ActionIconLambdaCopies.java
            case 18:
                Composer composer18 = (Composer) first;
                flags = ((Number) second).intValue();
                if ((flags & 3) != 2) {
                    shouldCompose = true;
                }
                if (!((ComposerImpl) composer18).U(flags & 1, shouldCompose)) {
                    ((ComposerImpl) composer18).X();
                    break;
                } else {
                    // Delete icon in colour w with no size modifier; case 27 is identical.
                    Icon.a(ArrowIconsKt.getDeleteIcon(), StringResources.INSTANCE.get("common.action.delete"), null, ((ColorScheme2) ((ComposerImpl) composer18).k(ColorKey2.localColorScheme)).w, composer18, 0, 4);
                    break;
                }
            // kind 19: the category list's new-category row (ComposableSingletons.SelectableList).
            case 19:
                Composer composer19 = (Composer) first;
                flags = ((Number) second).intValue();
                if ((flags & 3) != 2) {
                    shouldCompose = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer19;
                if (!composerImpl.U(flags & 1, shouldCompose)) {
                    composerImpl.X();
                    break;
                } else {
                    // Builds one layout node directly: a modifier with padding 12 and 6, and a
                    // measure policy from SizeModifiers2.start with verticalCenter alignment.
                    Modifier3 paddedModifier = SizeModifiers2.padding(modifierCompanion, 12.0f, 6.0f);
                    Alignment3 alignment3 = TypographyTokens.verticalCenter;
                    RowPolicy rowPolicy = BoxFactory.measurePolicy(SizeModifiers2.start, alignment3, composerImpl, 48);
                    // keyHash is Long.hashCode of composerImpl.T and is stored on the node through
                    // setKeyHash below.
                    int keyHash = Long.hashCode(composerImpl.T);
                    CompositionLocalMap localMap = composerImpl.m();
                    // nodeModifier wraps paddedModifier with wrapModifierDefault against this
                    // composer, and it is the modifier applied with setModifier.
                    Modifier3 nodeModifier = ModifierMaterializer.wrapModifierDefault(composerImpl, paddedModifier);
                    NodeFactory nodeFactory = ComposeKeys.nodeFactory;
                    composerImpl.h0();
                    // When S is true the node is made with l from nodeFactory; otherwise q0 runs.
                    // The same setters follow in both cases.
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    // The setters run in a fixed order: measure policy, local map and key hash
                    // first, then applyNode as a side effect, and the modifier last.
                    ComposeNodeUpdater.updateStateIfChanged(composerImpl, ComposeKeys.setMeasurePolicy, rowPolicy);
                    ComposeNodeUpdater.updateStateIfChanged(composerImpl, ComposeKeys.setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    ComposeNodeUpdater.updateStateIfChanged(composerImpl, ComposeKeys.setKeyHash, keyHashValue);
                    ComposeNodeUpdater.addSideEffect(composerImpl, ComposeKeys.applyNode);
                    ComposeNodeUpdater.updateStateIfChanged(composerImpl, ComposeKeys.setModifier, nodeModifier);
                    // The icon, a spacer 4 wide and the label are emitted after the setters and
                    // before q(true). Icon and label share colour a, and the label takes
                    // typography field m.
                    Icon.a(AddIcons.addIcon(), null, SizeModifiers.size(modifierCompanion, 16.0f), ((ColorScheme2) composerImpl.k(ColorKey2.localColorScheme)).a, composerImpl, 432, 0);
                    SpacerBlock.ProcessIconPlaceholder(composerImpl, SizeModifiers.width(modifierCompanion, 4.0f));
                    // The label text comes from the new-category key.
                    String label = StringResources.INSTANCE.get("automation.category.new");
                    oq7 labelStyle = ((Typography2) composerImpl.k(AppThemeTokens.LocalAppTokens)).m;
                    Text.b(label, null, ((ColorScheme2) composerImpl.k(ColorKey2.localColorScheme)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0, 131066);
                    composerImpl.q(true);
                    break;
                }
            case 20:
                Composer composer20 = (Composer) first;
                flags = ((Number) second).intValue();
                if ((flags & 3) != 2) {
                    shouldCompose = true;
                }
                if (!((ComposerImpl) composer20).U(flags & 1, shouldCompose)) {
                    ((ComposerImpl) composer20).X();
                    break;
                } else {
                    // Add icon with a null description, a null modifier and a 0L colour; it
                    // differs from case 13 only in the missing label and the flag value 48.
                    Icon.a(AddIcons.addIcon(), null, null, 0L, composer20, 48, 12);
                    break;
                }
            case 21:
                Composer composer21 = (Composer) first;
                flags = ((Number) second).intValue();
                if ((flags & 3) != 2) {
                    shouldCompose = true;
                }
                if (!((ComposerImpl) composer21).U(flags & 1, shouldCompose)) {
                    ((ComposerImpl) composer21).X();
                    break;
                } else {
                    // Share icon at 20 in colour s, the only case that reads that scheme field.
                    Icon.a(SmartCarUtils.getShareIcon(), StringResources.INSTANCE.get("common.action.share"), SizeModifiers.size(modifierCompanion, 20.0f), ((ColorScheme2) ((ComposerImpl) composer21).k(ColorKey2.localColorScheme)).s, composer21, 384, 0);
                    break;
                }
            case 22:
                Composer composer22 = (Composer) first;
                flags = ((Number) second).intValue();
                if ((flags & 3) != 2) {
                    shouldCompose = true;
                }
                if (!((ComposerImpl) composer22).U(flags & 1, shouldCompose)) {
                    ((ComposerImpl) composer22).X();
                    break;
                } else {
                    // Same as case 6.
                    Icon.a(ArrowIconsKt.getDeleteIcon(), StringResources.INSTANCE.get("common.action.delete"), SizeModifiers.size(modifierCompanion, 20.0f), ((ColorScheme2) ((ComposerImpl) composer22).k(ColorKey2.localColorScheme)).w, composer22, 384, 0);
                    break;
                }
            case 23:
                Composer composer23 = (Composer) first;
                flags = ((Number) second).intValue();
                if ((flags & 3) != 2) {
                    shouldCompose = true;
                }
                if (!((ComposerImpl) composer23).U(flags & 1, shouldCompose)) {
                    ((ComposerImpl) composer23).X();
                    break;
                } else {
                    // Refresh icon with the bluetooth refresh label; cases 25 and 26 differ only
                    // in their label key.
                    Icon.a(SmartCarUtils.getRefreshIcon(), StringResources.INSTANCE.get("settings.automation.bluetooth.refresh"), null, 0L, composer23, 0, 12);
                    break;
                }
            case 24:
                Composer composer24 = (Composer) first;
                flags = ((Number) second).intValue();
                if ((flags & 3) != 2) {
                    shouldCompose = true;
                }
                if (!((ComposerImpl) composer24).U(flags & 1, shouldCompose)) {
                    ((ComposerImpl) composer24).X();
                    break;
                } else {
                    // Add icon with the hardware-key add label and a null modifier.
                    Icon.a(AddIcons.addIcon(), StringResources.INSTANCE.get("settings.automation.hardware.keys.add"), null, 0L, composer24, 0, 12);
                    break;
                }
            case 25:
                Composer composer25 = (Composer) first;
                flags = ((Number) second).intValue();
                if ((flags & 3) != 2) {
                    shouldCompose = true;
                }
                if (!((ComposerImpl) composer25).U(flags & 1, shouldCompose)) {
                    ((ComposerImpl) composer25).X();
                    break;
                } else {
                    // Refresh icon with the external hardware-key refresh label.
                    Icon.a(SmartCarUtils.getRefreshIcon(), StringResources.INSTANCE.get("settings.automation.hardware.keys.external.refresh"), null, 0L, composer25, 0, 12);
                    break;
                }
            case 26:
                Composer composer26 = (Composer) first;
                flags = ((Number) second).intValue();
                if ((flags & 3) != 2) {
                    shouldCompose = true;
                }
                if (!((ComposerImpl) composer26).U(flags & 1, shouldCompose)) {
                    ((ComposerImpl) composer26).X();
                    break;
                } else {
                    // Refresh icon with the geofence refresh label.
                    Icon.a(SmartCarUtils.getRefreshIcon(), StringResources.INSTANCE.get("settings.automation.geofence.refresh"), null, 0L, composer26, 0, 12);
                    break;
                }
            case 27:
                Composer composer27 = (Composer) first;
                flags = ((Number) second).intValue();
                if ((flags & 3) != 2) {
                    shouldCompose = true;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer27;
                if (!composerImpl2.U(flags & 1, shouldCompose)) {
                    composerImpl2.X();
                    break;
                } else {
                    // Same as case 18.
                    Icon.a(ArrowIconsKt.getDeleteIcon(), StringResources.INSTANCE.get("common.action.delete"), null, ((ColorScheme2) composerImpl2.k(ColorKey2.localColorScheme)).w, composerImpl2, 0, 4);
                    break;
                }
            case 28:
                Composer composer28 = (Composer) first;
                flags = ((Number) second).intValue();
                if ((flags & 3) != 2) {
                    shouldCompose = true;
                }
                if (!((ComposerImpl) composer28).U(flags & 1, shouldCompose)) {
                    ((ComposerImpl) composer28).X();
                    break;
                } else {
                    // Text with the battery temperature tab label; the default case draws the
                    // matching voltage label.
                    Text.b(StringResources.INSTANCE.get("toolbox.utility.battery.status.tab.temperature"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                    break;
                }
            default:
                Composer composer29 = (Composer) first;
                flags = ((Number) second).intValue();
                if ((flags & 3) != 2) {
                    shouldCompose = true;
                }
                if (!((ComposerImpl) composer29).U(flags & 1, shouldCompose)) {
                    ((ComposerImpl) composer29).X();
                    break;
                } else {
                    // Reached by lambdaId 29 and by any value outside 0 to 28.
                    Text.b(StringResources.INSTANCE.get("toolbox.utility.battery.status.tab.voltage"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                    break;
                }
        }
        return unit;
    }

    public ActionIconLambda(int i, int lambdaId) {
        this.lambdaId = lambdaId;
    }
}
