/*
 * Draws one small composable body per call, picking among thirty fixed bodies by the kind given at
 * construction: each body shows one icon, one text label, or nothing. Every call takes a composer
 * and an Integer flag word, and every branch repeats the same gate. The low two bits of the flag
 * set a boolean, which goes to shouldRecompose along with the lowest bit; a false answer leads to
 * skipToGroupEnd instead of drawing. Icons come from shared getters (close, search, refresh,
 * clear, arrows, voice), some sized through SizeModifiers.size and some tinted from a colour
 * scheme read off the composer. No state changes between calls, and the result is always
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ActionButtonRenderer implements Function2 {
    /**
     * Selects the branch in invoke: values 0 to 28 each have their own case, and any other value,
     * negative ones included, falls to the default voice-icon body.
     */
    public final int kind;

    public ActionButtonRenderer(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Unit unit = Unit.INSTANCE;
        // z is declared once outside the switch, but only one case runs per call, so each case
        // sees it start at false before its own bit test.
        boolean z = false;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Worked flags: 2 gives (2 & 3) == 2, so z stays false and shouldRecompose gets
                // (0, false); 3 gives z true and (1, true); 0 gives z true and (0, true).
                if ((intValue & 3) != 2) {
                    z = true;
                }
                // Drawing happens only when shouldRecompose returns true; otherwise skipToGroupEnd
                // is called and nothing is drawn in this group.
                if (((ComposerImpl) composer).shouldRecompose(intValue & 1, z)) {
                    // Close icon with a fixed Chinese content description and no modifier, so its
                    // size is left to Icon.Icon's defaults.
                    Icon.Icon(StatusIcons.named("Filled.Close"), "清空图片搜索", null, 0, (Composer) composer, 48, 12);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer2).shouldRecompose(intValue2 & 1, z)) {
                    // Search icon with a null content description, sized to 18 through
                    // SizeModifiers.size on the shared ModifierCompanion; cases 4 and 7 repeat
                    // exactly this body.
                    Icon.Icon(UiUtils.getSearchIcon(), (String) null, SizeModifiers.size(modifierCompanion, 18.0f), 0, (Composer) composer2, 432, 8);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if ((intValue3 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer3).shouldRecompose(intValue3 & 1, z)) {
                    // Same unsized close icon as case 0 but with a different fixed description;
                    // only the text differs between these close-icon branches.
                    Icon.Icon(StatusIcons.named("Filled.Close"), "取消选择图片", null, 0, (Composer) composer3, 48, 12);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if ((intValue4 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer4).shouldRecompose(intValue4 & 1, z)) {
                    // Unlike cases 0 and 2, this close icon is sized to 18 and passes different
                    // trailing flag integers to match the extra modifier argument.
                    Icon.Icon(StatusIcons.named("Filled.Close"), "清空搜索", SizeModifiers.size(modifierCompanion, 18.0f), 0, (Composer) composer4, 432, 8);
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if ((intValue5 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer5).shouldRecompose(intValue5 & 1, z)) {
                    Icon.Icon(UiUtils.getSearchIcon(), (String) null, SizeModifiers.size(modifierCompanion, 18.0f), 0, (Composer) composer5, 432, 8);
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if ((intValue6 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer6).shouldRecompose(intValue6 & 1, z)) {
                    // Collapse icon sized to 20, the only branch that uses that size; the
                    // description is a fixed Chinese string.
                    Icon.Icon(ImageVectorIcons.getCollapseIcon(), "收起属性栏", SizeModifiers.size(modifierCompanion, 20.0f), 0, (Composer) composer6, 432, 8);
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if ((intValue7 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer7).shouldRecompose(intValue7 & 1, z)) {
                    // Close icon with a fixed Chinese description and no modifier, passing the
                    // same arguments as case 0 apart from the text.
                    Icon.Icon(StatusIcons.named("Filled.Close"), "清空素材搜索", null, 0, (Composer) composer7, 48, 12);
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if ((intValue8 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer8).shouldRecompose(intValue8 & 1, z)) {
                    Icon.Icon(UiUtils.getSearchIcon(), (String) null, SizeModifiers.size(modifierCompanion, 18.0f), 0, (Composer) composer8, 432, 8);
                } else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if ((intValue9 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer9).shouldRecompose(intValue9 & 1, z)) {
                    // Close icon sized to 18 with a fixed description, laid out like case 3.
                    Icon.Icon(StatusIcons.named("Filled.Close"), "关闭详情", SizeModifiers.size(modifierCompanion, 18.0f), 0, (Composer) composer9, 432, 8);
                } else {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if ((intValue10 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer10).shouldRecompose(intValue10 & 1, z)) {
                    // Fixed Chinese label drawn through TextKt.Text with every style argument left
                    // at its zero or null default except one integer argument set to 1.
                    TextKt.Text("当前样式", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (ComposerImpl) composer10, 6, 24576, 245758);
                } else {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if ((intValue11 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer11).shouldRecompose(intValue11 & 1, z)) {
                    // The description is looked up from StringResources by key on every drawing
                    // pass rather than cached in the instance.
                    String string = StringResources.instance.getString("common.action.close");
                    Icon.Icon(StatusIcons.named("Filled.Close"), string, null, 0, (Composer) composer11, 0, 12);
                } else {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if ((intValue12 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer12).shouldRecompose(intValue12 & 1, z)) {
                    // Refresh icon sized to 18 and tinted with the ACCENT colour read from the
                    // composer through ColorKey2.INSTANCE, so the tint follows whatever scheme the
                    // composer currently provides.
                    Icon.Icon(SmartCarUtils.getRefreshIcon(), StringResources.instance.getString("profile.login.qr.regenerate"), SizeModifiers.size(modifierCompanion, 18.0f), ((ColorScheme2) ((ComposerImpl) composer12).consume(ColorKey2.INSTANCE)).ACCENT, (Composer) composer12, 384, 0);
                } else {
                    ((ComposerImpl) composer12).skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if ((intValue13 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer13).shouldRecompose(intValue13 & 1, z)) {
                    // Refresh icon with no description, no modifier and the ColorAlpha.unspecified
                    // colour passed explicitly.
                    Icon.Icon(SmartCarUtils.getRefreshIcon(), (String) null, null, ColorAlpha.unspecified, (Composer) composer13, 3120, 4);
                } else {
                    ((ComposerImpl) composer13).skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if ((intValue14 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer14).shouldRecompose(intValue14 & 1, z)) {
                    // Refresh icon whose description comes from a StringResources key, with no
                    // modifier and default colour.
                    Icon.Icon(SmartCarUtils.getRefreshIcon(), StringResources.instance.getString("toolbox.common.refresh"), null, 0, (Composer) composer14, 0, 12);
                } else {
                    ((ComposerImpl) composer14).skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if ((intValue15 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer15).shouldRecompose(intValue15 & 1, z)) {
                    // Label text comes from a StringResources key; case 15 is identical except for
                    // the key.
                    TextKt.Text(StringResources.instance.getString("toolbox.utility.vehicle.ui.mode.light"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer15, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer15).skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if ((intValue16 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer16).shouldRecompose(intValue16 & 1, z)) {
                    TextKt.Text(StringResources.instance.getString("toolbox.utility.vehicle.ui.mode.dark"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer16, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer16).skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if ((intValue17 & 3) != 2) {
                    z = true;
                }
                // This branch draws nothing in either outcome; it only calls skipToGroupEnd when
                // shouldRecompose returns false.
                if (!((ComposerImpl) composer17).shouldRecompose(intValue17 & 1, z)) {
                    ((ComposerImpl) composer17).skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if ((intValue18 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer18).shouldRecompose(intValue18 & 1, z)) {
                    // Done icon with a fixed English description and default size and colour.
                    Icon.Icon(PainterIcons.getDoneIcon(), "Done", null, 0, (Composer) composer18, 48, 12);
                } else {
                    ((ComposerImpl) composer18).skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if ((intValue19 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer19).shouldRecompose(intValue19 & 1, z)) {
                    // Close icon with a fixed English description, tinted with the SECONDARY
                    // colour from the composer's scheme.
                    Icon.Icon(StatusIcons.named("Filled.Close"), "Close", null, ((ColorScheme2) ((ComposerImpl) composer19).consume(ColorKey2.INSTANCE)).SECONDARY, (Composer) composer19, 48, 4);
                } else {
                    ((ComposerImpl) composer19).skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if ((intValue20 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer20).shouldRecompose(intValue20 & 1, z)) {
                    // Cases 19 to 22 form a media-style row of four icons (seek backward,
                    // previous, next, seek forward), each with an English description and default
                    // size.
                    Icon.Icon(UiHelpers.getKeyboardDoubleArrowLeftIcon(), "Seek backward", null, 0, (Composer) composer20, 48, 12);
                } else {
                    ((ComposerImpl) composer20).skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if ((intValue21 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer21).shouldRecompose(intValue21 & 1, z)) {
                    Icon.Icon(StatusIcons.named("AutoMirrored.Filled.KeyboardArrowLeft"), "Previous", null, 0, (Composer) composer21, 48, 12);
                } else {
                    ((ComposerImpl) composer21).skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if ((intValue22 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer22).shouldRecompose(intValue22 & 1, z)) {
                    Icon.Icon(IconUtils.getKeyboardArrowRightIcon(), "Next", null, 0, (Composer) composer22, 48, 12);
                } else {
                    ((ComposerImpl) composer22).skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if ((intValue23 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer23).shouldRecompose(intValue23 & 1, z)) {
                    Icon.Icon(StatusIcons.named("Filled.KeyboardDoubleArrowRight"), "Seek forward", null, 0, (Composer) composer23, 48, 12);
                } else {
                    ((ComposerImpl) composer23).skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if ((intValue24 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer24).shouldRecompose(intValue24 & 1, z)) {
                    // Clear icon with no description, tinted with the MUTED scheme colour.
                    Icon.Icon(StatusIcons.named("Filled.Clear"), (String) null, null, ((ColorScheme2) ((ComposerImpl) composer24).consume(ColorKey2.INSTANCE)).MUTED, (Composer) composer24, 48, 4);
                } else {
                    ((ComposerImpl) composer24).skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if ((intValue25 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer25).shouldRecompose(intValue25 & 1, z)) {
                    // The title text is looked up by key; its style starts from the labelStyle of
                    // the ThemeColors read through TypographyKey.LocalAppTokens.
                    String title = StringResources.instance.getString("toolbox.tab.process.management");
                    ComponentTextStyle baseStyle = ((ThemeColors) ((ComposerImpl) composer25).consume(TypographyKey.LocalAppTokens)).labelStyle;
                    FontWeight fontWeight = FontWeight.TITLE;
                    // ComponentTextStyle.copy replaces the size with TextSizeProvider.packInt(20) and the
                    // weight with FontWeight.TITLE, and keeps the rest of the base style.
                    TextKt.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ComponentTextStyle.copy(baseStyle, 0L, TextSizeProvider.packInt(20), fontWeight, null, 0L, 0L, null, 16777209), (ComposerImpl) composer25, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer25).skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if ((intValue26 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer26).shouldRecompose(intValue26 & 1, z)) {
                    // Scroll-to-top icon with a StringResources description and default size and
                    // colour.
                    Icon.Icon(UpIcons.getScrollTopIcon(), StringResources.instance.getString("toolbox.process.scroll.top"), null, 0, (Composer) composer26, 0, 12);
                } else {
                    ((ComposerImpl) composer26).skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if ((intValue27 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer27).shouldRecompose(intValue27 & 1, z)) {
                    // Clear icon tinted MUTED with a StringResources description; cases 27 and 28
                    // reuse this icon for a different key and colour.
                    Icon.Icon(StatusIcons.named("Filled.Clear"), StringResources.instance.getString("common.action.clear"), null, ((ColorScheme2) ((ComposerImpl) composer27).consume(ColorKey2.INSTANCE)).MUTED, (Composer) composer27, 0, 4);
                } else {
                    ((ComposerImpl) composer27).skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if ((intValue28 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer28).shouldRecompose(intValue28 & 1, z)) {
                    // Same clear icon as case 26, but described by a different key and tinted with
                    // the full ACCENT colour.
                    Icon.Icon(StatusIcons.named("Filled.Clear"), StringResources.instance.getString("toolbox.process.kill"), null, ((ColorScheme2) ((ComposerImpl) composer28).consume(ColorKey2.INSTANCE)).ACCENT, (Composer) composer28, 0, 4);
                } else {
                    ((ComposerImpl) composer28).skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if ((intValue29 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer29).shouldRecompose(intValue29 & 1, z)) {
                    // Same as case 27 except the ACCENT colour is passed through
                    // ColorAlpha.withAlpha with 0.8, which gives a slightly faded tint.
                    Icon.Icon(StatusIcons.named("Filled.Clear"), StringResources.instance.getString("toolbox.process.kill"), null, ColorAlpha.withAlpha(0.8f, ((ColorScheme2) ((ComposerImpl) composer29).consume(ColorKey2.INSTANCE)).ACCENT), (Composer) composer29, 0, 4);
                } else {
                    ((ComposerImpl) composer29).skipToGroupEnd();
                }
                return unit;
            // Reached for kind 29 and for every value not matched above; it draws the voice icon
            // with a description from StringResources.
            default:
                Composer composer30 = (Composer) obj;
                int intValue30 = ((Integer) obj2).intValue();
                if ((intValue30 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer30).shouldRecompose(intValue30 & 1, z)) {
                    Icon.Icon(ResultHelper.getVoiceIcon(), StringResources.instance.getString("toolbox.utility.radar.distance.voice.engine"), null, 0, (Composer) composer30, 0, 12);
                } else {
                    ((ComposerImpl) composer30).skipToGroupEnd();
                }
                return unit;
        }
    }
}
