/*
 * Composable callback that renders one console operation widget, chosen by kind. Most kinds
 * forward the widget config, the content callback and the stored flags to a renderer function,
 * while kind 8 builds a segmented control directly from the config's options. The second argument
 * is the composer's change mask. In the forwarding branches the stored flags get bit 0 set and
 * pass through updateChangedFlags before the renderer is called.
 */
package unnamed;

import cc.telrodor.magicdi.data.console.ConsoleOperationOption;
import cc.telrodor.magicdi.data.console.ConsoleOperationWidgetConfig;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConsoleWidgetLambda
implements Function2 {
    /**
     * Selects the branch in invoke. The three-argument constructor always uses 8.
     */
    public final int kind;
    public final ConsoleOperationWidgetConfig widgetConfig;
    public final Function1 content;
    /**
     * In kind 8 this is passed to SegmentedControlContent right after the option labels. In every
     * other kind it is the base of the mask handed to the renderer.
     */
    public final int flags;

    /**
     * Takes its arguments in a different order from the other constructor and always selects the
     * segmented-control branch.
     */
    public ConsoleWidgetLambda(Function1 unaryFunction, ConsoleOperationWidgetConfig widgetConfig, int n) {
        this.kind = 8;
        this.widgetConfig = widgetConfig;
        this.flags = n;
        this.content = unaryFunction;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (n) {
            case 0: {
                ((Integer)object2).intValue();
                // OR-ing with 1 sets bit 0, so stored flags of 6 become 7 before
                // updateChangedFlags.
                int changedInstance = this.flags | 1;
                ValueBinder.windowControlWidget(this.widgetConfig, this.content, (Composer)object, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedInstance));
                return unit;
            }
            case 1: {
                ((Integer)object2).intValue();
                int changedInstance = this.flags | 1;
                ConsoleWidgetRenderers.CoreStatusWidget(this.widgetConfig, this.content, (p51)object, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedInstance));
                return unit;
            }
            case 2: {
                ((Integer)object2).intValue();
                int changedInstance = this.flags | 1;
                ConsoleWidgetRenderers.MultiSelectWidget(this.widgetConfig, this.content, (p51)object, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedInstance));
                return unit;
            }
            case 3: {
                ((Integer)object2).intValue();
                int changedInstance = this.flags | 1;
                ConsoleWidgetRenderers.DropdownWidget(this.widgetConfig, this.content, (p51)object, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedInstance));
                return unit;
            }
            case 4: {
                ((Integer)object2).intValue();
                int changedInstance = this.flags | 1;
                ConsoleWidgetRenderers.TextInputWidget(this.widgetConfig, this.content, (p51)object, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedInstance));
                return unit;
            }
            case 5: {
                ((Integer)object2).intValue();
                int changedInstance = this.flags | 1;
                ConsoleWidgetRenderers.SwitchWidget(this.widgetConfig, this.content, (p51)object, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedInstance));
                return unit;
            }
            case 6: {
                ((Integer)object2).intValue();
                int changedInstance = this.flags | 1;
                ConsoleWidgetRenderers.ActionWidget(this.widgetConfig, this.content, (p51)object, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedInstance));
                return unit;
            }
            case 7: {
                ((Integer)object2).intValue();
                int changedInstance = this.flags | 1;
                ConsoleWidgetRenderers.ToggleOptionsWidget(this.widgetConfig, this.content, (p51)object, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedInstance));
                return unit;
            }
            case 8: {
                int intValue = (Integer)object2;
                // Only the low two bits matter here. A mask of 2 gives false, while masks of 0 or
                // 3 give true, and bit 0 is passed on separately.
                boolean shouldCompose = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                DefaultComposer composer = (DefaultComposer)object;
                // When the composer declines to execute, the group is skipped and nothing is
                // emitted.
                if (composer.shouldExecute(changedBit, shouldCompose)) {
                    Iterable optionSource = this.widgetConfig.getOptions();
                    // Only the option labels are kept. The list is pre-sized to the options' size,
                    // or to 10 when the source does not report a size.
                    ArrayList options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(optionSource, 10));
                    for (ConsoleOperationOption it : (Iterable<ConsoleOperationOption>)optionSource) {
                        options.add(it.getLabel());
                    }
                    // The |= form evaluates both changed calls every time, so neither comparison
                    // is skipped.
                    boolean invalid = composer.changed(this.widgetConfig);
                    invalid |= composer.changedInstance(this.content);
                    Object it = composer.rememberedValue();
                    // The callback is rebuilt when the config or content changed, or when nothing
                    // has been stored yet, which the retry-policy sentinel marks. Otherwise the
                    // stored instance is reused.
                    if (invalid || it == RetryPolicyHolder.retryPolicy) {
                        // Variant 1 of ConsoleOptionLambda captures the config and the content
                        // callback.
                        it = new ConsoleOptionLambda(this.widgetConfig, this.content, 1);
                        composer.updateRememberedValue(it);
                    }
                    Function1 onValueChange = (Function1)it;
                    boolean fillWidth = this.widgetConfig.isFillWidth();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Fixed minimum width when a title or description is shown, otherwise fill the row.
                    Modifier modifier = !fillWidth && (this.widgetConfig.getTitle().length() != 0 || this.widgetConfig.getDescription().length() != 0) ? SizeModifiers.widthIn(companion, 200.0f, 0.0f, 2) : SizeModifiers.fillMaxWidth(companion, 1.0f);
                    // Only the labels, the flags value, the callback and the modifier are
                    // supplied. The remaining arguments are zero, false or null, and the composer
                    // is passed through.
                    IconMathHelpers.SegmentedControlContent(options, this.flags, onValueChange, modifier, false, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, null, null, null, null, null, composer, 0, 0, 0, 4194288);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ((Integer)object2).intValue();
                int changedInstance = this.flags | 1;
                ConsoleWidgetRenderers.SingleChoiceWidget(this.widgetConfig, this.content, (p51)object, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedInstance));
                return unit;
            }
            case 10: {
                ((Integer)object2).intValue();
                int changedInstance = this.flags | 1;
                ConsoleWidgetRenderers.RecorderStatusWidget(this.widgetConfig, this.content, (p51)object, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedInstance));
                return unit;
            }
            case 11: {
                ((Integer)object2).intValue();
                int changedInstance = this.flags | 1;
                ConsoleWidgetRenderers.Camera360PreviewWidget(this.widgetConfig, this.content, (p51)object, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedInstance));
                return unit;
            }
            case 12: {
                ((Integer)object2).intValue();
                int changedInstance = this.flags | 1;
                ConsoleWidgetRenderers.SentryRecordWidget(this.widgetConfig, this.content, (p51)object, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedInstance));
                return unit;
            }
            case 13: {
                ((Integer)object2).intValue();
                int changedInstance = this.flags | 1;
                ConsoleWidgetRenderers.DrivingRecordWidget(this.widgetConfig, this.content, (p51)object, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedInstance));
                return unit;
            }
            case 14: {
                ((Integer)object2).intValue();
                int changedInstance = this.flags | 1;
                ConsoleWidgetRenderers.SliderWidget(this.widgetConfig, this.content, (p51)object, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedInstance));
                return unit;
            }
            case 15: {
                ((Integer)object2).intValue();
                int changedInstance = this.flags | 1;
                ConsoleWidgetRenderers.NumberWidget(this.widgetConfig, this.content, (p51)object, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedInstance));
                return unit;
            }
            // Any kind not listed above, such as 16, renders the climate control.
            default: {
                ((Integer)object2).intValue();
                int changedInstance = this.flags | 1;
                ClimateControlPanel.renderClimateControl(this.widgetConfig, this.content, (Composer)object, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedInstance));
                return unit;
            }
        }
    }

    /**
     * Lets callers choose the renderer through kind; flags is stored as given and only altered
     * inside invoke.
     */
    public ConsoleWidgetLambda(ConsoleOperationWidgetConfig consoleOperationWidgetConfig, Function1 unaryFunction, int n, int kind) {
        this.kind = kind;
        this.widgetConfig = consoleOperationWidgetConfig;
        this.content = unaryFunction;
        this.flags = n;
    }
}
