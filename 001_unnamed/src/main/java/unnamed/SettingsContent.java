/*
 * Renders one of four groups of display-setting controls, chosen by variant, each time it is
 * invoked with a composer and a changed-flags integer. Variants 0 and 1 read switch and field
 * values from firstJson and show a control only when its key exists in secondJson. Variant 2 and
 * the default branch reverse this: they test key presence in firstJson and read values from
 * secondJson, with a default of true. Each change made through a control reaches onChange through
 * a handler object that the composer caches and rebuilds only when onChange differs. Every
 * invocation returns Unit.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * All fields are final and set once by either constructor, so an instance always renders the same
 * variant against the same two JSON objects.
 */
public final class SettingsContent implements Function3 {
    public final int variant;
    public final JSONObject firstJson;
    public final JSONObject secondJson;
    public final boolean enabled;
    public final Function2 onChange;

    /**
     * Takes the JSON objects first. The other constructor takes the same five values in a
     * different order and assigns them the same way.
     */
    public SettingsContent(JSONObject firstJson, JSONObject secondJson, boolean enabled, Function2 onChange, int variant) {
        this.variant = variant;
        this.firstJson = firstJson;
        this.secondJson = secondJson;
        this.enabled = enabled;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int i = this.variant;
        JSONObject second = this.secondJson;
        Function2 handler = this.onChange;
        JSONObject first = this.firstJson;
        Unit unit = Unit.INSTANCE;
        EmptyMarker2 empty = RetryPolicyHolder.retryPolicy;
        switch (i) {
            case 0:
                p51 composer = (p51) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                lu2 composerImpl = (lu2) composer;
                if (composerImpl.U(intValue & 1, (intValue & 17) != 16)) {
                    // The switch appears only when secondJson has the key. Its state comes from
                    // firstJson, where optBoolean gives false if the key is missing.
                    if (second.has("show_cover")) {
                        // Each branch calls d0 with its own constant, and both branches are
                        // followed by the single q(false) below, so there is one q call per d0
                        // whichever way the test goes.
                        composerImpl.d0(-1902185665);
                        boolean optBoolean = first.optBoolean("show_cover");
                        boolean changed = composerImpl.g(handler);
                        Object rememberedValue = composerImpl.R();
                        // The cached object is reused unless g reports that handler changed or R
                        // returns the empty marker. In those cases a new PreferenceChangeHandler
                        // is built and stored with n0, so later invocations reuse it.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new PreferenceChangeHandler(5, handler);
                            composerImpl.n0(rememberedValue);
                        }
                        DisplaySettingsScreens.SwitchItem("显示封面", "", optBoolean, this.enabled, (Function1) rememberedValue, composerImpl, 54);
                    } else {
                        composerImpl.d0(1161885514);
                    }
                    composerImpl.q(false);
                    if (second.has("show_metadata")) {
                        composerImpl.d0(-1902180952);
                        boolean optBoolean2 = first.optBoolean("show_metadata");
                        boolean changed2 = composerImpl.g(handler);
                        Object rememberedValue2 = composerImpl.R();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new PreferenceChangeHandler(6, handler);
                            composerImpl.n0(rememberedValue2);
                        }
                        DisplaySettingsScreens.SwitchItem("显示标题和歌手", "", optBoolean2, this.enabled, (Function1) rememberedValue2, composerImpl, 54);
                    } else {
                        composerImpl.d0(1162040266);
                    }
                    composerImpl.q(false);
                    // Candidate numeric fields in display order. Each entry carries its JSON key,
                    // a label, a bu3 built from three ints, an optional hint and a trailing int.
                    List<InstrumentNumberField> listVarargsToList = ComposeHelpers.varargsToList(new InstrumentNumberField[]{new InstrumentNumberField("cover_size", "封面大小", new bu3(0, 400, 1), "0 为自动", 8), new InstrumentNumberField("cover_radius", "封面圆角", new bu3(0, 200, 1), null, 24), new InstrumentNumberField("layout_gap", "内容间距", new bu3(0, 80, 1), null, 24)});
                    ArrayList arrayList = new ArrayList();
                    // Keeps only the fields whose key secondJson has, preserving order. If
                    // secondJson holds just cover_radius and layout_gap, the list passed on has
                    // those two entries in that order. When no key is present the list is empty,
                    // but itemList is still called.
                    for (Object field : listVarargsToList) {
                        if (second.has(((InstrumentNumberField) field).key)) {
                            arrayList.add(field);
                        }
                    }
                    // The field list uses the same caching rule as the switches, but wraps handler
                    // in ChangeEventLambda with mode 6 instead of PreferenceChangeHandler.
                    boolean zChanged = composerImpl.g(handler);
                    Object rememberedValue3 = composerImpl.R();
                    if (zChanged || rememberedValue3 == empty) {
                        rememberedValue3 = new ChangeEventLambda(6, handler);
                        composerImpl.n0(rememberedValue3);
                    }
                    DisplaySettingsScreens.itemList(first, arrayList, this.enabled, (Function2) ((KFunctionMarker) rememberedValue3), composerImpl, 0);
                } else {
                    composerImpl.X();
                }
                return unit;
            case 1:
                p51 composer2 = (p51) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                lu2 composerImpl2 = (lu2) composer2;
                if (composerImpl2.U(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Unlike variant 0, the progress switch is shown without checking secondJson.
                    // optBoolean returns false when firstJson lacks show_progress.
                    boolean optBoolean3 = first.optBoolean("show_progress");
                    boolean changed3 = composerImpl2.g(handler);
                    Object rememberedValue4 = composerImpl2.R();
                    if (changed3 || rememberedValue4 == empty) {
                        rememberedValue4 = new PreferenceChangeHandler(8, handler);
                        composerImpl2.n0(rememberedValue4);
                    }
                    DisplaySettingsScreens.SwitchItem("显示播放进度", "同时显示播放时间和进度条", optBoolean3, this.enabled, (Function1) rememberedValue4, composerImpl2, 54);
                    List<InstrumentNumberField> listVarargsToList2 = ComposeHelpers.varargsToList(new InstrumentNumberField[]{new InstrumentNumberField("progress_width", "进度条宽度", new bu3(0, 1920, 1), "0 为自动", 8), new InstrumentNumberField("progress_gap", "进度间距", new bu3(0, 80, 1), null, 24)});
                    ArrayList arrayList2 = new ArrayList();
                    for (Object field : listVarargsToList2) {
                        if (second.has(((InstrumentNumberField) field).key)) {
                            arrayList2.add(field);
                        }
                    }
                    // The numeric fields are enabled only while both enabled and the progress
                    // switch are true, so turning the switch off disables width and gap. For
                    // example, enabled true with show_progress false gives false.
                    boolean z2 = this.enabled && optBoolean3;
                    boolean zChanged2 = composerImpl2.g(handler);
                    Object rememberedValue5 = composerImpl2.R();
                    if (zChanged2 || rememberedValue5 == empty) {
                        rememberedValue5 = new ChangeEventLambda(7, handler);
                        composerImpl2.n0(rememberedValue5);
                    }
                    DisplaySettingsScreens.itemList(first, arrayList2, z2, (Function2) ((KFunctionMarker) rememberedValue5), composerImpl2, 0);
                } else {
                    composerImpl2.X();
                }
                return unit;
            case 2:
                p51 composer3 = (p51) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                lu2 composerImpl3 = (lu2) composer3;
                if (composerImpl3.U(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Here key presence is tested on firstJson, while the value comes from
                    // secondJson and defaults to true when absent.
                    if (first.has("show_lanes")) {
                        composerImpl3.d0(1233082730);
                        boolean optBoolean4 = second.optBoolean("show_lanes", true);
                        boolean changed4 = composerImpl3.g(handler);
                        Object rememberedValue6 = composerImpl3.R();
                        if (changed4 || rememberedValue6 == empty) {
                            rememberedValue6 = new PreferenceChangeHandler(9, handler);
                            composerImpl3.n0(rememberedValue6);
                        }
                        DisplaySettingsScreens.SwitchItem("显示车道线", "", optBoolean4, this.enabled, (Function1) rememberedValue6, composerImpl3, 54);
                        // q(false) is called inside each branch instead of after the if, which
                        // still gives one q call per d0.
                        composerImpl3.q(false);
                    } else {
                        composerImpl3.d0(-429011297);
                        composerImpl3.q(false);
                    }
                    // The lane_size field is always passed, with no key filter, and receives
                    // handler directly rather than a cached wrapper. It is enabled only when
                    // enabled holds and show_lanes in secondJson is true or missing.
                    DisplaySettingsScreens.itemList(second, ComposeHelpers.singletonListOf(new InstrumentNumberField("lane_size", "图标大小", new bu3(24, 100, 1), null, 24)), this.enabled && second.optBoolean("show_lanes", true), handler, composerImpl3, 0);
                } else {
                    composerImpl3.X();
                }
                return unit;
            // Covers variant 3 and every other value not matched above, including negatives. It
            // mirrors variant 2 but uses the show_lights and light_size keys.
            default:
                p51 composer4 = (p51) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                lu2 composerImpl4 = (lu2) composer4;
                if (composerImpl4.U(intValue4 & 1, (intValue4 & 17) != 16)) {
                    if (first.has("show_lights")) {
                        composerImpl4.d0(1812483573);
                        boolean optBoolean5 = second.optBoolean("show_lights", true);
                        boolean changed5 = composerImpl4.g(handler);
                        Object rememberedValue7 = composerImpl4.R();
                        if (changed5 || rememberedValue7 == empty) {
                            rememberedValue7 = new PreferenceChangeHandler(11, handler);
                            composerImpl4.n0(rememberedValue7);
                        }
                        DisplaySettingsScreens.SwitchItem("显示红绿灯", "", optBoolean5, this.enabled, (Function1) rememberedValue7, composerImpl4, 54);
                        composerImpl4.q(false);
                    } else {
                        composerImpl4.d0(352547574);
                        composerImpl4.q(false);
                    }
                    // light_size also goes straight to handler and follows show_lights, which
                    // counts as true when secondJson lacks it.
                    DisplaySettingsScreens.itemList(second, ComposeHelpers.singletonListOf(new InstrumentNumberField("light_size", "图标大小", new bu3(18, 64, 1), null, 24)), this.enabled && second.optBoolean("show_lights", true), handler, composerImpl4, 0);
                } else {
                    composerImpl4.X();
                }
                return unit;
        }
    }

    /**
     * Assigns the same five fields as the first constructor but takes enabled and onChange before
     * secondJson, so the two constructors differ only in argument order.
     */
    public SettingsContent(JSONObject firstJson, boolean enabled, Function2 onChange, JSONObject secondJson, int variant) {
        this.variant = variant;
        this.firstJson = firstJson;
        this.enabled = enabled;
        this.onChange = onChange;
        this.secondJson = secondJson;
    }
}
