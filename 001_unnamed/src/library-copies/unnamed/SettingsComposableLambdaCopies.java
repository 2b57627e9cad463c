/*
 * Moved out of unnamed/SettingsComposableLambda.java verbatim (not a source root, not compiled): its cases 1, 3, 4, 5, 6, 10.
 * Nothing in the app (built, excluded or parked) builds a SettingsComposableLambda with these kinds (only 0, 7, 8, 9 and 11 are built), and their missing names kept the file from compiling.
 * The wrapper below only holds the cases as they stood in invoke.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class SettingsComposableLambdaCopies {
   Object invoke(Object arg) {
      switch (variant) {
            case 1:
                {
                    WeightModifierFactory weightModifierScope = (WeightModifierFactory) o;
                    ComposeContext composer = (ComposeContext) o2;
                    int changed = (Integer) o3;
                    weightModifierScope.getClass();
                    // When bits 1 and 2 are both clear, the scope's own change state is queried,
                    // and bit 2 (value 4) or bit 1 (value 2) is added. For changed = 16 with an
                    // unchanged scope the result is 18, so 18 & 0x13 = 18 and the branch skips.
                    // With a changed scope the result is 20, so 20 & 0x13 = 16 and the branch
                    // draws.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposeContextImpl) composer).changedInstance(weightModifierScope) ? 4 : 2;
                    }
                    // Only bits 0, 1 and 4 take part in this test; skipping needs bits 1 and 4 set
                    // with bit 0 clear.
                    boolean active = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, active)) {
                        // Two labels give two segments, and their positions 0 and 1 are also the
                        // values the stored int is compared against.
                        String[] labels = new String[2];
                        StringResources resolver = StringResources.INSTANCE;
                        labels[0] = resolver.translate("settings.camera.custom.edit.mode.params");
                        labels[1] = resolver.translate("settings.camera.custom.edit.mode.visual");
                        Iterator iterator = ComposeHelpers.varargsToList(labels).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // Guards against a wrapped-around counter. With two labels, index only
                            // takes the values 0 and 1, so the throw is not reached here.
                            if (index < 0) {
                                ComposeHelpers.throwIndexOverflow();
                                throw null;
                            }
                            String label = (String) item;
                            // Exactly one segment is selected when the stored int is 0 or 1; any
                            // other stored value selects neither.
                            boolean selected = ((ChannelHandle) keyState).getIntValue() == index;
                            boolean indexChanged = composerImpl.changed(index);
                            Object callback = composerImpl.rememberedValue();
                            // Rebuilt when changed reports a new index for this segment or when
                            // the slot is empty, so each segment's callback carries its own index.
                            if (indexChanged || callback == empty) {
                                callback = new IntOptionCallback(index, keyState, 7);
                                composerImpl.updateRememberedValue(callback);
                            }
                            Function0 onClick = (Function0) callback;
                            TabRowScopeObject tabRowScope = TabRowScopeObject.INSTANCE;
                            // The resolved value is null-checked by getClass and then cast to
                            // CornerShape, so whatever ShapeLookup returns for CORNER_SHAPE must
                            // be a CornerShape or a ClassCastException follows.
                            ShapeRef shapeRef = ShapeLookup.resolve(ModifierFactory2.CORNER_SHAPE, composerImpl);
                            shapeRef.getClass();
                            CornerShape baseShape = (CornerShape) shapeRef;
                            CornerValue firstCorner;
                            CornerValue secondCorner;
                            // Segment 0 gets a copy of the base shape with its second and third
                            // corner arguments set to ZERO; segment 1 gets a copy with its first
                            // and fourth set to ZERO. The RECTANGLE fallback would serve a third
                            // index, which two labels never produce. The label is drawn through a
                            // LambdaContent wrapped by ComposableLambdaFactory. The value changed
                            // & 0xe forwards bits 1 to 3, including the scope bit added above, to
                            // segmentedOption.
                            PainterFactory.segmentedOption(weightModifierScope, selected, onClick,
                                    index == 0 ? CornerShape.copy(baseShape, null, firstCorner = CornerValues.ZERO, firstCorner, null, 9)
                                    : index == 1 ? CornerShape.copy(baseShape, secondCorner = CornerValues.ZERO, null, null, secondCorner, 6) : Shapes.RECTANGLE, null, false, null,
                                    null, null, null, ComposableLambdaFactory.create(491898524, new LambdaContent(label, 24), composerImpl), composerImpl, changed & 0xe);
                            index = nextIndex;
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    RadioButtonConfig transitionSlideStyle = (RadioButtonConfig) o;
                    ComposeContext composer = (ComposeContext) o2;
                    int changed = (Integer) o3;
                    transitionSlideStyle.getClass();
                    boolean active = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, active)) {
                        String[] qualityLabels = new String[5];
                        StringResources resolver = StringResources.INSTANCE;
                        qualityLabels[0] = resolver.translate("settings.recording.quality.very.low");
                        qualityLabels[1] = resolver.translate("settings.recording.quality.low");
                        qualityLabels[2] = resolver.translate("settings.recording.quality.medium");
                        qualityLabels[3] = resolver.translate("settings.recording.quality.high");
                        qualityLabels[4] = resolver.translate("settings.recording.quality.very.high");
                        List qualityOptions = ComposeHelpers.varargsToList(qualityLabels);
                        int current = ((ChannelHandle) keyState).getIntValue();
                        // The stored int maps to a label position by value. 2 selects index 2
                        // (medium), 3 selects index 0 (very low), 4 selects index 3 (high), and 5
                        // selects index 1 (low). Any other value, for example 1 or 6, selects
                        // index 4 (very high).
                        int selectedIndex = current != 2 ? current != 3 ? current != 4 ? current != 5 ? 4 : 1 : 3 : 0 : 2;
                        Object callback = composerImpl.rememberedValue();
                        if (callback == empty) {
                            // Created once when the slot is empty and reused on later passes,
                            // since nothing else triggers a rebuild.
                            callback = new Function1(keyState, 2);
                            composerImpl.updateRememberedValue(callback);
                        }
                        // The segmented control gets the five labels, the computed index and the
                        // callback, with its width set by fillMaxWidth at fraction 0.72.
                        IconMathHelpers.SegmentedControlContent(qualityOptions, selectedIndex, (Function1) callback, SizeModifiers.fillMaxWidth(modifier, 0.72F), false, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0.0F, null, null, null, null, null, null, composerImpl, 3456, 0, 0, 4194288);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    RadioButtonConfig transitionSlideStyle = (RadioButtonConfig) o;
                    ComposeContext composer = (ComposeContext) o2;
                    int changed = (Integer) o3;
                    transitionSlideStyle.getClass();
                    boolean active = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, active)) {
                        // Four labels used as-is, without translation.
                        List fpsOptions = ComposeHelpers.varargsToList(new String[]{"10", "15", "20", "25"});
                        int current = ((ChannelHandle) keyState).getIntValue();
                        // Exact matches 10, 15 and 20 select indices 0, 1 and 2. Every other
                        // stored value, such as 25 or 30, selects index 3, the "25" label.
                        int selectedIndex = current != 10 ? current != 15 ? current != 20 ? 3 : 2 : 1 : 0;
                        Object callback = composerImpl.rememberedValue();
                        if (callback == empty) {
                            callback = new Function1(keyState, 1);
                            composerImpl.updateRememberedValue(callback);
                        }
                        IconMathHelpers.SegmentedControlContent(fpsOptions, selectedIndex, (Function1) callback, SizeModifiers.fillMaxWidth(modifier, 0.72F), false, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0.0F, null, null, null, null, null, null, composerImpl, 3462, 0, 0, 4194288);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    RadioButtonConfig transitionSlideStyle = (RadioButtonConfig) o;
                    ComposeContext composer = (ComposeContext) o2;
                    int changed = (Integer) o3;
                    transitionSlideStyle.getClass();
                    boolean active = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, active)) {
                        List bitrateOptions = ComposeHelpers.varargsToList(new String[]{"1M", "2M", "4M", "6M", "8M", "10M"});
                        int selectedIndex;
                        // Only five exact stored values select their own label, and each is
                        // 1080000 times the label's number (6480000 = 6 × 1080000 for "6M"). Any
                        // other value, for example 0, falls to index 5, "10M".
                        switch (((ChannelHandle) keyState).getIntValue()) {
                            case 1080000:
                                selectedIndex = 0;
                                break;
                            case 2160000:
                                selectedIndex = 1;
                                break;
                            case 4320000:
                                selectedIndex = 2;
                                break;
                            case 6480000:
                                selectedIndex = 3;
                                break;
                            case 8640000:
                                selectedIndex = 4;
                                break;
                            default:
                                selectedIndex = 5;
                                break;
                        }
                        Object callback = composerImpl.rememberedValue();
                        if (callback == empty) {
                            callback = new Function1(keyState, 0);
                            composerImpl.updateRememberedValue(callback);
                        }
                        IconMathHelpers.SegmentedControlContent(bitrateOptions, selectedIndex, (Function1) callback, SizeModifiers.fillMaxWidth(modifier, 0.72F), false, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0.0F, null, null, null, null, null, null, composerImpl, 3462, 0, 0, 4194288);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    RadioButtonConfig transitionSlideStyle = (RadioButtonConfig) o;
                    ComposeContext composer = (ComposeContext) o2;
                    int changed = (Integer) o3;
                    transitionSlideStyle.getClass();
                    boolean active = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, active)) {
                        // Branches 6 through 9 share this option list and this index mapping. They
                        // differ only in the integer passed to UnaryFunction and in local names.
                        List intervalOptions = SentrySettingsUiKt.reminderIntervals();
                        int current = ((ChannelHandle) keyState).getIntValue();
                        // 60, 180 and 300 select indices 0, 1 and 2; any other stored value, for
                        // example 600 or 0, selects index 3.
                        int selectedIndex = current != 60 ? current != 180 ? current != 300 ? 3 : 2 : 1 : 0;
                        Object callback = composerImpl.rememberedValue();
                        if (callback == empty) {
                            callback = new Function1(keyState, 9);
                            composerImpl.updateRememberedValue(callback);
                        }
                        IconMathHelpers.SegmentedControlContent(intervalOptions, selectedIndex, (Function1) callback, SizeModifiers.fillMaxWidth(modifier, 0.72F), false, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0.0F, null, null, null, null, null, null, composerImpl, 3456, 0, 0, 4194288);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    PickerContentScope pickerScope = (PickerContentScope) o;
                    ComposeContext composer = (ComposeContext) o2;
                    int changed = (Integer) o3;
                    pickerScope.getClass();
                    // Written with defaultFlag but equivalent to the other branches: the branch is
                    // active unless bit 4 is set with bit 0 clear.
                    boolean active = (changed & 0x11) != 16 ? true : defaultFlag;
                    int forceFlag = changed & 1;
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, active)) {
                        int current = ((ChannelHandle) keyState).getIntValue();
                        Object callback = composerImpl.rememberedValue();
                        if (callback == empty) {
                            callback = new IntValueCallback(keyState, 7);
                            composerImpl.updateRememberedValue(callback);
                        }
                        // The picker shows the stored int and reports changes through the
                        // remembered IntValueCallback, which is built once when the slot is empty.
                        ValuePickers.numberPicker(current, (Function1) callback, null, composerImpl, 48, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
      }
   }
}
