/*
 * Restart block of DisplaySettingsScreens.labelledContent (kind 0) and of VideoListComponents.LabeledText
 * (kind 1): runs it again with the captured arguments and the caller's change bits (with the forced bit set).
 */
package unnamed;

public final class InfoCardLambda implements kotlin.jvm.functions.Function2 {
    private final String label;
    private final b31 content;
    private final int changed;
    private final int kind;
    private Modifier3 modifier;
    private String value1;
    private String label2;
    private String value2;
    private boolean enabled;
    private String description;
    private kotlin.jvm.functions.Function0 onClick;

    public InfoCardLambda(String label, b31 content, int changed, int kind) {
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    public InfoCardLambda(Modifier3 modifier, String label1, String value1, String label2, String value2, boolean enabled,
            String description, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this(label1, null, changed, kind);
        this.modifier = modifier;
        this.value1 = value1;
        this.label2 = label2;
        this.value2 = value2;
        this.enabled = enabled;
        this.description = description;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (this.kind == 1) {
            VideoListComponents.LabeledText(this.modifier, this.label, this.value1, this.label2, this.value2, this.enabled,
                    this.description, this.onClick, (UiComposer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        DisplaySettingsScreens.labelledContent(this.label, this.content, (p51) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
