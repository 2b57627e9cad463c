/*
 * Builds a route-style settings panel from nested instances of itself, all reading `routeObject`.
 * Kind 0 draws a "Route info" row, and its content is a kind 1 instance. Kind 1 draws four
 * labelled sections separated by cards, and its third section is a kind 2 instance. Kind 2 draws
 * day and night background headers, followed by three numeric fields. The `isNight` flag and the
 * two callbacks are handed down unchanged to every child.
 */
package unnamed;

import java.util.Iterator;

import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.ranges.IntRange;
import kotlin.jvm.functions.Function3;

public final class RouteStyleContent implements Function3 {
    /**
     * 0 and 1 are handled explicitly, and any other value takes the background branch.
     */
    public final int kind;
    public final JSONObject routeObject;
    public final boolean isNight;
    /**
     * `infoContent` reaches the position, size and text sections and the numeric fields.
     * `backgroundContent` reaches the per-colour header callbacks and, notably, the text and icon
     * colour section.
     */
    public final Function2 infoContent;
    public final Function2 backgroundContent;

    public RouteStyleContent(JSONObject routeObject, boolean isNight, Function2 infoContent, Function2 backgroundContent, int kind) {
        this.kind = kind;
        this.routeObject = routeObject;
        this.isNight = isNight;
        this.infoContent = infoContent;
        this.backgroundContent = backgroundContent;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object i) {
        int changed = ((Number) i).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // `getClass()` makes a null scope argument throw `NullPointerException`. The scope
                // is otherwise unused.
                columnScope.getClass();
                // Same mask as elsewhere: `changed` = 16 gives `U(0, false)`, and 17 gives `U(1,
                // true)`.
                if (((ComposerImpl) composer).U(changed & 1, (changed & 17) != 16)) {
                    // The row's content is a kind 1 copy of this object, wrapped by
                    // `ComposableLambdaFactory.Z` under its own fixed integer key.
                    DisplaySettingsScreens.iconLabelRow(
                        "路线信息", 
                        (y53) PainterFactory.route(), 
                        null, (Function2) null, 
                        rj0.Z(1218576310, new RouteStyleContent(this.routeObject, this.isNight, this.infoContent, this.backgroundContent, 1), (ComposerImpl) composer), 
                        (p51) composer, 24582, 12
                    );
                } else {
                    ((ComposerImpl) composer).X();
                }
                return unit;
            case 1:
                columnScope.getClass();
                if (((ComposerImpl) composer).U(changed & 1, (changed & 17) != 16)) {
                    // Section order: position and size, text, route background, and text and icon
                    // colour. Each section gets a distinct key for `Z`.
                    DisplaySettingsScreens.labelledContent(
                        "位置与大小", 
                        rj0.Z(1601588388, new LayoutSpec(this.routeObject, this.isNight, this.infoContent, 0), (ComposerImpl) composer), 
                        (p51) composer, 54
                    );
                    // A card drawn with a colour from `ColorUtils2.c(0.1f, …)` on theme field `A`
                    // separates each pair of sections.
                    ComposeHelpers.drawCard(null, 0.0f, ColorUtils2.c(0.1f, ((ThemeColors2) ((ComposerImpl) composer).k(ThemeLocals.a)).A), (Composer) composer, 0, 3);
                    DisplaySettingsScreens.labelledContent(
                        "文字", 
                        rj0.Z(-1411069989, new LayoutSpec(this.routeObject, this.isNight, this.infoContent, 1), (ComposerImpl) composer), 
                        (p51) composer, 54
                    );
                    ComposeHelpers.drawCard(null, 0.0f, ColorUtils2.c(0.1f, ((ThemeColors2) ((ComposerImpl) composer).k(ThemeLocals.a)).A), (Composer) composer, 0, 3);
                    // The only section that recurses into this class, as kind 2.
                    DisplaySettingsScreens.labelledContent(
                        "路线背景", 
                        rj0.Z(221827740, new RouteStyleContent(this.routeObject, this.isNight, this.infoContent, this.backgroundContent, 2), (ComposerImpl) composer), 
                        (p51) composer, 54
                    );
                    ComposeHelpers.drawCard(null, 0.0f, ColorUtils2.c(0.1f, ((ThemeColors2) ((ComposerImpl) composer).k(ThemeLocals.a)).A), (Composer) composer, 0, 3);
                    // Passes `backgroundContent`, not `infoContent`, to `LayoutSpec` variant 2.
                    DisplaySettingsScreens.labelledContent(
                        "文字与图标颜色", 
                        rj0.Z(1854725469, new LayoutSpec(this.routeObject, this.isNight, this.backgroundContent, 2), (ComposerImpl) composer), 
                        (p51) composer, 54
                    );
                } else {
                    ((ComposerImpl) composer).X();
                }
                return unit;
            default:
                columnScope.getClass();
                if (((ComposerImpl) composer).U(changed & 1, (changed & 17) != 16)) {
                    ModifierChain fillWidth = SizeModifiers.f(ModifierCompanion.a, 1.0f);
                    // Children are spaced 10 units apart, and the box fills the full width.
                    BoxMeasurePolicy boxMeasurePolicy = BoxLayoutFactory.a(new SpacedArrangement(10.0f, true, new Logger3(21)), AlignmentKeys.k0, (ComposerImpl) composer, 6);
                    int hashCode = Long.hashCode(((ComposerImpl) composer).T);
                    ComposeLocalState localState = ((ComposerImpl) composer).m();
                    ModifierChain wrapModifierDefault = AppUtils.wrapModifierDefault((ComposerImpl) composer, fillWidth);
                    ButtonDefaults.c.getClass();
                    LayoutNodeSubcomposer layoutNodeSubcomposer = ComposeBuilders.b;
                    ((ComposerImpl) composer).h0();
                    if (((ComposerImpl) composer).S) {
                        ((ComposerImpl) composer).l(layoutNodeSubcomposer);
                    } else {
                        ((ComposerImpl) composer).q0();
                    }
                    UiHelpers2.updateStateIfChanged((ComposerImpl) composer, ComposeBuilders.f, boxMeasurePolicy);
                    UiHelpers2.updateStateIfChanged((ComposerImpl) composer, ComposeBuilders.e, localState);
                    Integer boxedHash = hashCode;
                    UiHelpers2.updateStateIfChanged((ComposerImpl) composer, ComposeBuilders.g, boxedHash);
                    UiHelpers2.addSideEffect((ComposerImpl) composer, ComposeBuilders.h);
                    UiHelpers2.updateStateIfChanged((ComposerImpl) composer, ComposeBuilders.d, wrapModifierDefault);
                    ((ComposerImpl) composer).d0(345618622);
                    Pair2[] pairs = new Pair2[]{
                        new Pair2("day_colors", "日间背景"),
                        new Pair2("night_colors", "夜间背景")
                    };
                    // Iterates day first, then night. Each pair gives the JSON key to read and the
                    // header title.
                    Iterator it = ComposeHelpers.varargsToList(pairs).iterator();
                    while (it.hasNext()) {
                        Pair2 pair2 = (Pair2) it.next();
                        String colorKey = (String) pair2.first;
                        String sectionTitle = (String) pair2.second;
                        JSONObject source = this.routeObject;
                        // `optJSONObject` and `optString` return null or "" for missing keys, and
                        // the null check maps the remaining null case to "". For example,
                        // `{"day_colors":{"background_color":"#112233"}}` yields "#112233" for day
                        // and "" for night.
                        JSONObject jSONObject = source.optJSONObject(colorKey);
                        String colorCode = jSONObject != null ? jSONObject.optString("background_color") : null;
                        if (colorCode == null) {
                            colorCode = "";
                        }
                        Function2 contentFn = this.backgroundContent;
                        // The callback is rebuilt only when `contentFn` or `colorKey` reports a
                        // change, or nothing has been stored yet. Otherwise the stored
                        // `JsonPutTask` is reused.
                        boolean z = ((ComposerImpl) composer).g(contentFn) | ((ComposerImpl) composer).g(colorKey);
                        Object obj = ((ComposerImpl) composer).R();
                        if (z || obj == RetryPolicyHolder.a) {
                            obj = new JsonPutTask(contentFn, colorKey, "background_color");
                            ((ComposerImpl) composer).n0(obj);
                        }
                        // Each header gets its own `WeightModifier(1.0f, true)` and shows the
                        // current colour code for its key.
                        DisplaySettingsScreens.drawSectionHeader(0, (ComposerImpl) composer, (Function0) obj, new WeightModifier(1.0f, true), sectionTitle, colorCode, this.isNight);
                    }
                    ((ComposerImpl) composer).q(false);
                    ((ComposerImpl) composer).q(true);
                    // Three integer fields follow the headers: corner radius 0–360, and top and
                    // bottom padding 0–120, all in steps of 1. They read from the same
                    // `routeObject` and use `infoContent`.
                    DisplaySettingsScreens.itemList(
                        this.routeObject, 
                        ComposeHelpers.varargsToList(new InstrumentNumberField[]{
                            new InstrumentNumberField("background_radius", "圆角", new kotlin.ranges.IntProgression(0, 360, 1), null, 24),
                            new InstrumentNumberField("background_padding_top", "上留白", new kotlin.ranges.IntProgression(0, 120, 1), null, 24),
                            new InstrumentNumberField("background_padding_bottom", "下留白", new kotlin.ranges.IntProgression(0, 120, 1), null, 24)
                        }), 
                        this.isNight, this.infoContent, (p51) composer, 0
                    );
                    // Returns from inside the `if`, so `X` below runs only when `U` returned
                    // false.
                    return unit;
                }
                ((ComposerImpl) composer).X();
                return unit;
        }
    }
}
