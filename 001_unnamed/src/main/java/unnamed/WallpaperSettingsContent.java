/*
 * Builds one callable with two behaviours chosen by variant: 0 emits the wallpaper settings body,
 * and any other value emits a titled root whose content is a new instance of this class with
 * variant 0. Both branches take a scope, a composer and an int of flags, run their body only when
 * U() returns true, otherwise call X(), and always return Unit.INSTANCE. The body reads the wallpaper path
 * from the JSON in configState and shows a picker and two integer drop-downs (target theme,
 * day/night mode). It ends with a row holding a primary SettingsSaveAction and a secondary
 * WallpaperSettingsBlock action. Most form fields are only passed through to those two actions.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * Every field holds a reference given to the constructor, so the outer instance and the variant-0
 * instance it builds share the same state objects.
 */
public final class WallpaperSettingsContent implements Function3 {
    /**
     * Chooses the branch in invoke: 0 draws the body, any other value draws the root wrapper.
     */
    public final int variant;
    /**
     * Gates every control: it is the enabled flag for the choice group, both drop-downs and the
     * secondary button, and it is ANDed into the primary button's state.
     */
    public final boolean enabled;
    /**
     * Its value is cast to JSONObject, so it must hold one at runtime; only the "wallpaper" key is
     * read here.
     */
    public final i55 configState;
    /**
     * Boolean state that switches the picker label and the hint's format limits, and is passed on
     * to the trailing content and to both actions.
     */
    public final i55 videoAllowedState;
    public final i55 pickerState;
    public final h45 targetThemeState;
    public final h45 themeMenuState;
    public final h45 targetDayNightState;
    /**
     * Checked together with formState1, holder and formState2 on every pass; a change in any of
     * them rebuilds both actions.
     */
    public final c43 scope;
    public final i55 formState1;
    public final CoroutineScope holder;
    public final i55 formState2;
    public final i55 formState3;
    public final i55 formState4;
    public final el5 formEntry1;
    public final i55 formState5;
    public final h45 formIntState1;
    public final el5 formEntry2;
    public final i55 formState6;
    public final i55 formState7;
    public final i55 formState8;
    public final i55 formState9;
    public final i55 formState10;
    public final el5 formEntry3;
    public final i55 formState11;
    public final i55 formState12;
    public final i55 formState13;
    public final i55 formState14;
    public final i55 formState15;
    public final i55 formState16;
    public final i55 formState17;
    public final i55 formState18;
    public final el5 formEntry4;
    public final h45 formIntState2;
    public final el5 formEntry5;
    public final i55 formState19;
    public final i55 formState20;
    public final i55 formState21;
    public final i55 formState22;
    public final i55 formState23;
    public final i55 formState24;
    public final i55 formState25;
    public final el5 formEntry6;
    public final i55 formState26;
    public final i55 formState27;
    public final i55 formState28;
    public final i55 formState29;
    public final i55 formState30;
    public final i55 formState31;
    public final i55 formState32;
    public final i55 formState33;
    public final i55 formState34;
    public final i55 formState35;
    public final i55 formState36;

    /**
     * variant is the last parameter although it is the first field, and the default branch relies
     * on this order when it builds its variant-0 instance.
     */
    public WallpaperSettingsContent(boolean enabled, i55 configState, i55 videoAllowedState, i55 pickerState, h45 targetThemeState, h45 themeMenuState, h45 targetDayNightState, c43 scope, i55 formState1, CoroutineScope holder, i55 formState2, i55 formState3, i55 formState4, el5 formEntry1, i55 formState5, h45 formIntState1, el5 formEntry2, i55 formState6, i55 formState7, i55 formState8, i55 formState9, i55 formState10, el5 formEntry3, i55 formState11, i55 formState12, i55 formState13, i55 formState14, i55 formState15, i55 formState16, i55 formState17, i55 formState18, el5 formEntry4, h45 formIntState2, el5 formEntry5, i55 formState19, i55 formState20, i55 formState21, i55 formState22, i55 formState23, i55 formState24, i55 formState25, el5 formEntry6, i55 formState26, i55 formState27, i55 formState28, i55 formState29, i55 formState30, i55 formState31, i55 formState32, i55 formState33, i55 formState34, i55 formState35, i55 formState36, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.configState = configState;
        this.videoAllowedState = videoAllowedState;
        this.pickerState = pickerState;
        this.targetThemeState = targetThemeState;
        this.themeMenuState = themeMenuState;
        this.targetDayNightState = targetDayNightState;
        this.scope = scope;
        this.formState1 = formState1;
        this.holder = holder;
        this.formState2 = formState2;
        this.formState3 = formState3;
        this.formState4 = formState4;
        this.formEntry1 = formEntry1;
        this.formState5 = formState5;
        this.formIntState1 = formIntState1;
        this.formEntry2 = formEntry2;
        this.formState6 = formState6;
        this.formState7 = formState7;
        this.formState8 = formState8;
        this.formState9 = formState9;
        this.formState10 = formState10;
        this.formEntry3 = formEntry3;
        this.formState11 = formState11;
        this.formState12 = formState12;
        this.formState13 = formState13;
        this.formState14 = formState14;
        this.formState15 = formState15;
        this.formState16 = formState16;
        this.formState17 = formState17;
        this.formState18 = formState18;
        this.formEntry4 = formEntry4;
        this.formIntState2 = formIntState2;
        this.formEntry5 = formEntry5;
        this.formState19 = formState19;
        this.formState20 = formState20;
        this.formState21 = formState21;
        this.formState22 = formState22;
        this.formState23 = formState23;
        this.formState24 = formState24;
        this.formState25 = formState25;
        this.formEntry6 = formEntry6;
        this.formState26 = formState26;
        this.formState27 = formState27;
        this.formState28 = formState28;
        this.formState29 = formState29;
        this.formState30 = formState30;
        this.formState31 = formState31;
        this.formState32 = formState32;
        this.formState33 = formState33;
        this.formState34 = formState34;
        this.formState35 = formState35;
        this.formState36 = formState36;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches return this same object whether or not they drew anything.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                i11 columnScope = (i11) obj;
                p51 composer = (p51) obj2;
                int flags = (Integer) obj3;
                // These three values are reused as option values in both lists below; the theme
                // list orders them -1, 0, 1 and the day/night list orders them -1, 1, 0.
                Integer num = -1;
                Integer num2 = 0;
                Integer num3 = 1;
                columnScope.getClass();
                lu2 composerImpl = (lu2) composer;
                // The second argument is false only when bit 4 of flags is set and bit 0 is clear:
                // flags 16 gives false, while 17 and 0 give true.
                if (composerImpl.U(flags & 1, (flags & 17) != 16)) {
                    // optString returns a non-null default when the key is absent, so the
                    // getClass() null check below does not throw for a missing key.
                    String wallpaper = ((JSONObject) this.configState.getValue()).optString("wallpaper");
                    wallpaper.getClass();
                    // The label offers MP4 video only when videoAllowedState holds true; the hint
                    // text below is switched the same way.
                    String str = ((Boolean) this.videoAllowedState.getValue()).booleanValue() ? "选择图片或 MP4 视频" : "选择一张图片";
                    wx4 companion = wx4.a;
                    zx4 fillWidth = q27.f(companion, 1.0F);
                    Object rememberedValue = composerImpl.R();
                    nn0 empty = o51.a;
                    // A new updater bound to configState is built and passed to n0 only when the
                    // value read back equals the empty marker o51.a. Otherwise the value read is
                    // cast and used unchanged.
                    if (rememberedValue == empty) {
                        rememberedValue = new SettingsUpdater(this.configState, 15);
                        composerImpl.n0(rememberedValue);
                    }
                    Function1 onWallpaperChange = (Function1) rememberedValue;
                    boolean z2 = this.enabled;
                    // The trailing content is built from pickerState, videoAllowedState and the
                    // enabled flag under the fixed key 1795337282.
                    b31 trailingContent = rj0.Z(1795337282, new SelectionLambda(0, this.pickerState, this.videoAllowedState, z2), composerImpl);
                    // The current wallpaper string is the selected value and onWallpaperChange
                    // receives edits; the group is not changed in any other way here.
                    TextFields.textField(wallpaper, onWallpaperChange, fillWidth, null, str, z2, false, null, false, 0, 0, null, null, trailingContent, null, null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 432, 24576, 0, 536854472);
                    // The fixed size prefix is always present; the video flag only decides whether
                    // the MP4 limit is appended to the image limit.
                    RetryPolicyHolder.hintText("最大 1920×720，".concat(((Boolean) this.videoAllowedState.getValue()).booleanValue() ? "PNG/JPG ≤4 MB，H264 MP4 ≤128 MB" : "PNG/JPG ≤4 MB"), composerImpl, 0);
                    ab7 styleLocal = w48.a;
                    rp7.b("壁纸的目标主题", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u48) composerImpl.k(styleLocal)).k, composerImpl, 6, 0, 131070);
                    // Six fixed theme options, -1 through 4; the list shows whichever of them the
                    // state currently holds.
                    List themeOptions = ComposeHelpers.varargsToList(new Integer[]{num, num2, num3, 2, 3, 4});
                    // targetThemeState is cast to dl5 for reading, so it must be a dl5 at runtime
                    // or this throws ClassCastException.
                    Integer selectedTheme = ((dl5) this.targetThemeState).g();
                    Object rememberedValue2 = composerImpl.R();
                    if (rememberedValue2 == empty) {
                        // Each callback pairs a state with its own code (2 here, 3 for the menu
                        // state, 4 for day/night), and each is built once under the same
                        // empty-marker check.
                        rememberedValue2 = new DropDownCallback(this.targetThemeState, 2);
                        composerImpl.n0(rememberedValue2);
                    }
                    Function1 onThemeSelected = (Function1) rememberedValue2;
                    Object rememberedValue3 = composerImpl.R();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new DropDownCallback(this.themeMenuState, 3);
                        composerImpl.n0(rememberedValue3);
                    }
                    ListUtils.showKeyedList(themeOptions, selectedTheme, onThemeSelected, (Function1) rememberedValue3, q27.f(companion, 1.0F), z2, null, false, null, null, composerImpl, 28038, 0, 1984);
                    rp7.b("壁纸的目标日夜模式", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u48) composerImpl.k(styleLocal)).k, composerImpl, 6, 0, 131070);
                    List dayNightOptions = ComposeHelpers.varargsToList(new Integer[]{num, num3, num2});
                    Integer selectedDayNight = ((dl5) this.targetDayNightState).g();
                    Object rememberedValue4 = composerImpl.R();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new DropDownCallback(this.targetDayNightState, 4);
                        composerImpl.n0(rememberedValue4);
                    }
                    Function1 onDayNightSelected = (Function1) rememberedValue4;
                    Object rememberedValue5 = composerImpl.R();
                    if (rememberedValue5 == empty) {
                        // Unlike the theme list, the second callback of the day/night list is
                        // bound to no field of this class.
                        rememberedValue5 = new EventSink(17);
                        composerImpl.n0(rememberedValue5);
                    }
                    ListUtils.showKeyedList(dayNightOptions, selectedDayNight, onDayNightSelected, (Function1) rememberedValue5, q27.f(companion, 1.0F), z2, null, false, null, null, composerImpl, 28038, 0, 1984);
                    // Row policy with a spacing of 12.0F. The steps through the next ti7.q/ti7.r
                    // calls start a node: l(nodeFactory) when S is true, q0() otherwise. They then
                    // set its policy, local map, hash and modifier in that order.
                    ue6 rowPolicy = te6.a(new ov(12.0F, true, new Logger3(21)), y52.k0, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.T);
                    gn5 localMap = composerImpl.m();
                    zx4 rowModifier = bh0.D(composerImpl, companion);
                    i51.c.getClass();
                    o61 nodeFactory = h51.b;
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    ti7.r(composerImpl, h51.f, rowPolicy);
                    ti7.r(composerImpl, h51.e, localMap);
                    ti7.r(composerImpl, h51.g, Integer.valueOf(hashCode));
                    ti7.q(composerImpl, h51.h);
                    ti7.r(composerImpl, h51.d, rowModifier);
                    // Non-short-circuit | makes all four checks run on every pass, even when an
                    // earlier one already reports a change.
                    boolean changed = composerImpl.i(this.scope) | composerImpl.g(this.formState1) | composerImpl.i(this.holder) | composerImpl.g(this.formState2);
                    Object rememberedValue6 = composerImpl.R();
                    if (changed || rememberedValue6 == empty) {
                        // Fields outside the change check above are captured as they are at build
                        // time; replacing one of them alone does not rebuild the action.
                        rememberedValue6 = new SettingsSaveAction(this.configState, this.targetThemeState, this.targetDayNightState, this.scope, this.holder, this.formState3, this.formState4, this.formEntry1, this.formState5, this.formIntState1, this.formEntry2, this.formState6, this.formState7, this.formState8, this.formState1, this.formState9, this.formState10, this.formEntry3, this.formState11, this.formState12, this.formState13, this.formState14, this.formState15, this.formState16, this.formState17, this.formState18, this.formEntry4, this.formIntState2, this.formEntry5, this.themeMenuState, this.formState19, this.formState20, this.formState21, this.formState2, this.formState22, this.pickerState, this.formState23, this.formState24, this.formState25, this.formEntry6, this.videoAllowedState, this.formState26, this.formState27, this.formState28, this.formState29, this.formState30, this.formState31, this.formState32, this.formState33, this.formState34, this.formState35, this.formState36);
                        composerImpl.n0(rememberedValue6);
                    }
                    Function0 saveAction = (Function0) rememberedValue6;
                    boolean canApply;
                    // The primary action is enabled only when enabled is true and !StringsKt.isBlank holds
                    // for the wallpaper path; when enabled is false the config is not read at all.
                    if (z2) {
                        String currentWallpaper = ((JSONObject) this.configState.getValue()).optString("wallpaper");
                        currentWallpaper.getClass();
                        canApply = !StringsKt.isBlank(currentWallpaper);
                    } else {
                        canApply = false;
                    }
                    // 805306368 and 506 are the fixed int arguments for this call; saveAction runs
                    // when the primary button is used.
                    jj0.c(saveAction, null, canApply, null, null, null, null, null, ButtonLabels.saveLabel, composerImpl, 805306368, 506);
                    boolean changed2 = composerImpl.i(this.scope) | composerImpl.g(this.formState1) | composerImpl.i(this.holder) | composerImpl.g(this.formState2);
                    Object rememberedValue7 = composerImpl.R();
                    // Same four-way change check and empty-marker rule as the save action, with
                    // code 4 for WallpaperSettingsBlock.
                    if (changed2 || rememberedValue7 == empty) {
                        rememberedValue7 = new WallpaperSettingsBlock(this.scope, this.holder, this.formState3, this.formState4, this.formEntry1, this.formState5, this.configState, this.formIntState1, this.formEntry2, this.formState6, this.formState7, this.formState8, this.formState1, this.formState9, this.formState10, this.formEntry3, this.formState11, this.formState12, this.formState13, this.formState14, this.formState15, this.formState16, this.formState17, this.formState18, this.formEntry4, this.formIntState2, this.formEntry5, this.themeMenuState, this.formState19, this.formState20, this.formState21, this.formState2, this.formState22, this.pickerState, this.formState23, this.formState24, this.formState25, this.formEntry6, this.videoAllowedState, this.formState26, this.formState27, this.formState28, this.formState29, this.formState30, this.formState31, this.formState32, this.formState33, this.formState34, this.formState35, this.formState36, 4);
                        composerImpl.n0(rememberedValue7);
                    }
                    // Enabled by the enabled flag alone, so this action stays available even when
                    // no wallpaper path is set.
                    jj0.l((Function0) rememberedValue7, null, z2, null, null, null, null, ColorDefaults.secondaryButtonContent, composerImpl, 805306368, 506);
                    // Pairs with the h0() call that opened the row; moving either one breaks the
                    // nesting of the nodes emitted between them.
                    composerImpl.q(true);
                } else {
                    // Runs instead of the whole body when U() returns false, so none of the
                    // objects above are read or rebuilt on that pass.
                    composerImpl.X();
                }
                return unit;
            }
            default: {
                i11 columnScope = (i11) obj;
                p51 composer = (p51) obj2;
                int flags = (Integer) obj3;
                columnScope.getClass();
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(flags & 1, (flags & 17) != 16)) {
                    // A new variant-0 instance sharing every state object is built on each pass
                    // and passed as content under the fixed key -1498000442. The root is given the
                    // wallpaper label and icon.
                    RetryPolicyHolder.wallpaperSettingsRoot("壁纸", WallpaperDefaults.wallpaperIcon(), null, null, rj0.Z(-1498000442, new WallpaperSettingsContent(this.enabled, this.configState, this.videoAllowedState, this.pickerState, this.targetThemeState, this.themeMenuState, this.targetDayNightState, this.scope, this.formState1, this.holder, this.formState2, this.formState3, this.formState4, this.formEntry1, this.formState5, this.formIntState1, this.formEntry2, this.formState6, this.formState7, this.formState8, this.formState9, this.formState10, this.formEntry3, this.formState11, this.formState12, this.formState13, this.formState14, this.formState15, this.formState16, this.formState17, this.formState18, this.formEntry4, this.formIntState2, this.formEntry5, this.formState19, this.formState20, this.formState21, this.formState22, this.formState23, this.formState24, this.formState25, this.formEntry6, this.formState26, this.formState27, this.formState28, this.formState29, this.formState30, this.formState31, this.formState32, this.formState33, this.formState34, this.formState35, this.formState36, 0), composerImpl), composerImpl, 24582, 12);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
        }
    }
}
