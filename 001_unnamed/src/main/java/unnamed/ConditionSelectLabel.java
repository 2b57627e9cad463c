/*
 * Text-button content that shows the selected condition's label. When node is null or its label is
 * null, it shows the localized string for "automation.condition.item.select". Both kinds run
 * identical code; kind only selects the branch. The text goes to rp7.b with a modifier from
 * ty.F(modifier, 12.0f) and a style read from the w48.a composition value.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

// 条件选择按钮的文字：显示已选条件的名称，未选择时显示提示文字。
public final class ConditionSelectLabel implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ContextNode node;

    public ConditionSelectLabel(ContextNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    /**
     * For a picker choice (the automation settings' action parameter button): the label shows the
     * choice's label, null still falling back to the prompt.
     */
    public ConditionSelectLabel(ActionParamDef param, int kind) {
        this(param == null ? null : new ContextNode(param.getLabel(), param.getKey(), param.getChildren(),
                param.getPayload(), param.getSearchText(), 0, null), kind);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        wx4 modifier = wx4.a;
        ContextNode condition = this.node;
        switch (kind) {
            case 0: {
                i11 TextButton = (i11) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int i = ((Integer) obj3).intValue();
                // Calling getClass throws NullPointerException if the button scope passed in is
                // null.
                TextButton.getClass();
                // (i & 17) != 16 is false only when bit 4 is set and bit 0 is clear; for example i
                // = 16 gives false, while i = 17 or 0 gives true. composer.U uses this to decide
                // whether to render or skip the group.
                if (composer.U(i & 1, (i & 17) != 16)) {
                    StringResources stringResources = StringResources.INSTANCE;
                    // A missing node and a node without a label both fall back to the prompt
                    // string.
                    String string = condition != null ? condition.getLabel() : null;
                    if (string == null) {
                        string = stringResources.getString("automation.condition.item.select");
                    }
                    // The style is the k field of the u48 value read from w48.a; the flags 48, 0
                    // and 131068 are fixed.
                    rp7.b(string, ty.F(modifier, 12.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u48) composer.consume(w48.a)).k, composer, 48, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                i11 TextButton = (i11) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int i = ((Integer) obj3).intValue();
                TextButton.getClass();
                if (composer.U(i & 1, (i & 17) != 16)) {
                    StringResources stringResources = StringResources.INSTANCE;
                    String string = condition != null ? condition.getLabel() : null;
                    if (string == null) {
                        string = stringResources.getString("automation.condition.item.select");
                    }
                    // Same rendering as kind 0, so the output never depends on kind.
                    rp7.b(string, ty.F(modifier, 12.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u48) composer.consume(w48.a)).k, composer, 48, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
