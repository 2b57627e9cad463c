/*
 * Builds the composable content of a display-settings panel that edits fields of one JSONObject,
 * with the content picked by kind. Each branch first calls U on the composer with bits taken from
 * the changed mask; when that returns false only X is called. Otherwise the branch builds a field
 * list or rows of fields and hands them, with json, enabled and context, to
 * DisplaySettingsScreens. Kinds 0, 1 and 2 give a position and size group, three font-size fields,
 * and the day and night colour sections. Every other kind, including the 3 set by the first
 * constructor, gives the lights-order selector and the guidance position and size fields.
 */
package unnamed;

import kotlin.Unit;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;

public final class LayoutSpec implements Function3 {
    /**
     * Selects the branch of invoke; the three-argument constructor always sets 3, which falls
     * through to the default branch.
     */
    public final int kind;
    public final JSONObject json;
    /**
     * Passed unchanged to DisplaySettingsScreens.itemList, and captured by the JsonPutTask and
     * PreferenceChangeHandler objects that invoke builds.
     */
    public final Function2 context;
    public final boolean enabled;

    public LayoutSpec(JSONObject json, Function2 context, boolean enabled) {
        this.kind = 3;
        this.json = json;
        this.context = context;
        this.enabled = enabled;
    }

    /**
     * Lets the caller pick any kind; note that the parameter order differs from the other
     * constructor, with enabled coming before context.
     */
    public LayoutSpec(JSONObject json, boolean enabled, Function2 context, int i) {
        this.kind = i;
        this.json = json;
        this.enabled = enabled;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                lu2 $composer = (lu2) obj2;
                int $changed = (Integer) obj3;
                // The second U argument is true unless bit 16 is set while bit 0 is clear: for
                // $changed 16 or 18 it is false, and for 0 or 17 it is true.
                if ($composer.U($changed & 1, ($changed & 17) != 16)) {
                    // The x and y bu3 values span the whole int range. The width bound ends at
                    // NumberBounds.upperLimit of the stored height, and the height bound at that
                    // of the stored width, so each limit depends on the other dimension; a missing
                    // key reads as 1.
                    List items = ComposeHelpers.varargsToList((Object[]) new InstrumentNumberField[]{new InstrumentNumberField("x", "横向位置", new bu3(Integer.MIN_VALUE, Integer.MAX_VALUE, 1), null, 24), new InstrumentNumberField("y", "纵向位置", new bu3(Integer.MIN_VALUE, Integer.MAX_VALUE, 1), null, 24), new InstrumentNumberField("width", "宽度", new bu3(1, NumberBounds.upperLimit(this.json.optInt("height", 1)), 1), null, 24), new InstrumentNumberField("height", "高度", new bu3(1, NumberBounds.upperLimit(this.json.optInt("width", 1)), 1), null, 24)});
                    DisplaySettingsScreens.itemList(this.json, items, this.enabled, this.context, $composer, 0);
                } else {
                    $composer.X();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                lu2 $composer2 = (lu2) obj2;
                int $changed2 = (Integer) obj3;
                if ($composer2.U($changed2 & 1, ($changed2 & 17) != 16)) {
                    // Unlike the position fields, these font-size bu3 bounds are fixed constants,
                    // (16, 120), (12, 96) and (10, 72), and do not depend on any stored value.
                    List items2 = ComposeHelpers.varargsToList((Object[]) new InstrumentNumberField[]{new InstrumentNumberField("distance_size", "距离字号", new bu3(16, 120, 1), null, 24), new InstrumentNumberField("font_size", "路名字号", new bu3(12, 96, 1), null, 24), new InstrumentNumberField("secondary_size", "其他字号", new bu3(10, 72, 1), null, 24)});
                    DisplaySettingsScreens.itemList(this.json, items2, this.enabled, this.context, $composer2, 0);
                } else {
                    $composer2.X();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                lu2 $composer3 = (lu2) obj2;
                int $changed3 = (Integer) obj3;
                if ($composer3.U($changed3 & 1, ($changed3 & 17) != 16)) {
                    // Each section pairs the JSON key of a nested colour object with its title;
                    // the cell lookup and JsonPutTask use the key, never the title.
                    List colorSections = ComposeHelpers.varargsToList((Object[]) new Pair2[]{new Pair2("day_colors", "日间颜色"), new Pair2("night_colors", "夜间颜色")});
                    // Copied to final locals so the loops below use the same json and context for
                    // every section.
                    final JSONObject jSONObject = this.json;
                    final Function2 objectBiFunction = this.context;
                    Iterator it = colorSections.iterator();
                    while (it.hasNext()) {
                        Pair2 section = (Pair2) it.next();
                        final String key = (String) section.first;
                        String title = (String) section.second;
                        DisplaySettingsScreens.DisplayLabel(title, $composer3, 0);
                        $composer3.d0(-20242633);
                        // The same three colour keys are looked up inside each section object, so
                        // day_colors and night_colors each get color, muted_color and
                        // accent_color.
                        List colorItems = ComposeHelpers.varargsToList((Object[]) new Pair2[]{new Pair2("color", "主要文字"), new Pair2("muted_color", "次要文字"), new Pair2("accent_color", "导航图标")});
                        // Two colour fields per row
                        List rows = CollectionsKt.chunked(colorItems, 2);
                        // With three colour items, chunk gives two rows: one of two items and one
                        // of one item; the single-item row is padded by the spacer below.
                        Iterator rowIt = rows.iterator();
                        while (rowIt.hasNext()) {
                            List row = (List) rowIt.next();
                            ModifierChain fillMaxWidth = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
                            SpacedArrangement arrangement = new SpacedArrangement(10.0f, true, new SpacingAlignment(21));
                            // Each row's measure policy is built fresh from a SpacedArrangement of
                            // 10.0f and AlignmentKeys.verticalAlignment before the row node is
                            // emitted.
                            BoxLayoutResult measurePolicy = BoxLayoutFactory.create(arrangement, AlignmentKeys.verticalAlignment, $composer3, 6);
                            int compositeKeyHash = Long.hashCode($composer3.T);
                            ComposeLocalState currentCompositionLocalMap = $composer3.m();
                            ModifierChain modifierMaterialize = AppUtils.wrapModifierDefault($composer3, fillMaxWidth);
                            $composer3.h0();
                            if ($composer3.S) {
                                $composer3.l(ComposeBuilders.nodeFactory);
                            } else {
                                $composer3.q0();
                            }
                            // The measure policy, composition locals and key hash each go through
                            // updateStateIfChanged before initNode and the modifier, in the same
                            // order for every row.
                            UiHelpers2.updateStateIfChanged($composer3, ComposeBuilders.setMeasurePolicy, measurePolicy);
                            UiHelpers2.updateStateIfChanged($composer3, ComposeBuilders.setCompositionLocals, currentCompositionLocalMap);
                            UiHelpers2.updateStateIfChanged($composer3, ComposeBuilders.setCompositeKeyHash, Integer.valueOf(compositeKeyHash));
                            UiHelpers2.addSideEffect($composer3, ComposeBuilders.initNode);
                            // applyModifierAndIterate returns an iterator over the row's Pair2
                            // cells, so the loop below emits one field per colour key.
                            Iterator cellIt = ComposeUtils.setModifierAndIterate($composer3, modifierMaterialize, ComposeBuilders.setModifier, -539531701, row);
                            while (cellIt.hasNext()) {
                                Pair2 pair = (Pair2) cellIt.next();
                                final String key2 = (String) pair.first;
                                String label = (String) pair.second;
                                // A missing section object gives null, which becomes "" below. A
                                // section that lacks the colour key gets whatever org.json's
                                // optString returns for a missing key, which is the empty string.
                                JSONObject it2 = jSONObject.optJSONObject(key);
                                String currentValue = it2 != null ? it2.optString(key2) : null;
                                if (currentValue == null) {
                                    currentValue = "";
                                }
                                // The handler is rebuilt only when one of the three g checks is
                                // true or the slot holds RetryPolicyHolder.retryPolicy. Otherwise
                                // the stored JsonPutTask for this context, section key and colour
                                // key is reused.
                                boolean changed = $composer3.g(objectBiFunction) | $composer3.g(key) | $composer3.g(key2);
                                Object remembered = $composer3.R();
                                if (changed || remembered == RetryPolicyHolder.retryPolicy) {
                                    remembered = new JsonPutTask(objectBiFunction, key, key2);
                                    $composer3.n0(remembered);
                                }
                                Function0 onValueChange = (Function0) remembered;
                                if (!(1.0F > 0.0)) {
                                    Logger3.illegalArgument("invalid weight; must be greater than zero");
                                }
                                // Each cell gets a WeightModifier of 1.0f and the current colour
                                // string, and its onValueChange is bound to its own section and
                                // colour key.
                                DisplaySettingsScreens.drawSectionHeader(0, $composer3, onValueChange, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), label, currentValue, this.enabled);
                            }
                            $composer3.q(false);
                            // Worked case: the second row holds only accent_color, so a spacer
                            // with the same 1.0f weight fills the second slot. A two-item row
                            // takes the other branch, and both paths end with the q(false) below.
                            if (row.size() == 1) {
                                $composer3.d0(-539520648);
                                if (!(1.0F > 0.0)) {
                                    Logger3.illegalArgument("invalid weight; must be greater than zero");
                                }
                                UiAndMathHelpers.spacer($composer3, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                            } else {
                                $composer3.d0(454755045);
                            }
                            $composer3.q(false);
                            $composer3.q(true);
                        }
                        $composer3.q(false);
                    }
                } else {
                    $composer3.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                lu2 $composer5 = (lu2) obj2;
                int $changed4 = (Integer) obj3;
                if ($composer5.U($changed4 & 1, ($changed4 & 17) != 16)) {
                    List<String> descriptions = ComposeHelpers.varargsToList(new String[]{"红绿灯在上", "车道线在上"});
                    // XOR with true inverts the flag: lights_on_top true or missing gives index 0,
                    // false gives 1, matching the order of descriptions.
                    int selectedIndex = this.json.optBoolean("lights_on_top", true) ^ true ? 1 : 0;
                    boolean enabled = this.enabled;
                    // Only a change reported for context, or the RetryPolicyHolder.retryPolicy
                    // slot value, rebuilds the PreferenceChangeHandler; its first argument is
                    // always 10.
                    boolean changed = $composer5.g(this.context);
                    Object remembered = $composer5.R();
                    if (changed || remembered == RetryPolicyHolder.retryPolicy) {
                        remembered = new PreferenceChangeHandler(10, this.context);
                        $composer5.n0(remembered);
                    }
                    IconMathHelpers.SegmentedControlContent(descriptions, selectedIndex, (Function1) remembered, null, enabled, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, null, null, null, "上下顺序", null, $composer5, 6, 0, 6, 3145704);
                    // Same cross-linked bounds as kind 0, but on the guidance_ keys:
                    // guidance_width is limited by guidance_height and the reverse, with each read
                    // as 1 when absent.
                    List<InstrumentNumberField> items3 = ComposeHelpers.varargsToList(new InstrumentNumberField[]{new InstrumentNumberField("guidance_x", "横向位置", new bu3(Integer.MIN_VALUE, Integer.MAX_VALUE, 1), null, 24), new InstrumentNumberField("guidance_y", "纵向位置", new bu3(Integer.MIN_VALUE, Integer.MAX_VALUE, 1), null, 24), new InstrumentNumberField("guidance_width", "宽度", new bu3(1, NumberBounds.upperLimit(this.json.optInt("guidance_height", 1)), 1), null, 24), new InstrumentNumberField("guidance_height", "高度", new bu3(1, NumberBounds.upperLimit(this.json.optInt("guidance_width", 1)), 1), null, 24)});
                    DisplaySettingsScreens.itemList(this.json, items3, enabled, this.context, $composer5, 0);
                } else {
                    $composer5.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
