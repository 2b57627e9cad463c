/*
 * Library copies moved out of unnamed/WorkUtils.java verbatim (not a source root, not compiled):
 * WorkManager's TypeConverters.networkTypeToInt and Compose Material's text field decoration
 * (renderTextField: the floating label, placeholder and colour transition between the focus
 * states; anchorOf: the label position's anchor). Nothing in the app (built, excluded or parked)
 * calls them (renderTextField's only caller was its own restart block, RecomposeBlockSetter,
 * which a helper had written for it and which went with it), and their missing error reporter,
 * transition and anchor types kept WorkUtils from compiling.
 */
package unnamed;

import android.os.Build;

public final class WorkUtils {
    // 网络类型转整数
    public static final int networkTypeToInt(NetworkType networkType) {
        // Ordinals 0 to 4 are written as their own value, mirroring intToNetworkType. 5 is
        // produced only for TEMPORARILY_UNMETERED on API 30 or later. Any other constant goes to
        // ErrorFormatter.format and yields 0, which reads back as NOT_REQUIRED.
        int iOrdinal = networkType.ordinal();
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                if (iOrdinal != 2) {
                    if (iOrdinal != 3) {
                        if (iOrdinal != 4) {
                            if (Build.VERSION.SDK_INT >= 30 && networkType == NetworkType.TEMPORARILY_UNMETERED) {
                                return 5;
                            }
                            ErrorFormatter.format(networkType, "Could not convert ", " to int");
                            return 0;
                        }
                        return 4;
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }

    // 渲染带浮动标签动画的文本输入框
    public static final void renderTextField(
            CharSequence value,
            Function2 onValueChange,
            AttachedAlignment position,
            Function3 label,
            boolean readOnly,
            boolean enabled,
            Handler2 interactionSource,
            bj5 modifier,
            TextFieldColors textFieldColors,
            Callback callback,
            Composer composer, int changedFlags, int changedFlags1) {
        // The floating label, the placeholder and the colors all animate between three FieldState
        // values. The cast assumes the composer passed in is a ComposerImpl, and the restart-group
        // key must stay fixed so the composer can match this group to its stored slots.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(546805032);
        int dirty;
        // Each parameter owns a 3-bit group in changedFlags: bits 1-3 for the first, 4-6 for the
        // second, and so on, with bit 0 as the force flag. A group the caller left at zero is
        // filled in here by asking the composer: the higher bit of the pair means changed, the
        // lower means the same.
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changed(1) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.changedInstance(value) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composerImpl.changed(position) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composerImpl.changedInstance(label) ? 16384 : 8192;
        }
        if ((changedFlags & 196608) == 0) {
            dirty |= composerImpl.changedInstance(null) ? 131072 : 65536;
        }
        if ((changedFlags & 1572864) == 0) {
            dirty |= composerImpl.changedInstance(null) ? 1048576 : 524288;
        }
        if ((changedFlags & 12582912) == 0) {
            dirty |= composerImpl.changedInstance(null) ? 8388608 : 4194304;
        }
        if ((changedFlags & 100663296) == 0) {
            dirty |= composerImpl.changedInstance(null) ? 67108864 : 33554432;
        }
        if ((changedFlags & 805306368) == 0) {
            dirty |= composerImpl.changedInstance(null) ? 536870912 : 268435456;
        }
        // changedFlags holds ten parameter groups, up to bit 30. The remaining parameters continue
        // in changedFlags1, starting again at bits 1-3.
        int dirty1;
        if ((changedFlags1 & 6) == 0) {
            dirty1 = (composerImpl.changedInstance(null) ? 4 : 2) | changedFlags1;
        } else {
            dirty1 = changedFlags1;
        }
        if ((changedFlags1 & 48) == 0) {
            dirty1 |= !composerImpl.changed(readOnly) ? 16 : 32;
        }
        if ((changedFlags1 & 384) == 0) {
            dirty1 |= composerImpl.changed(enabled) ? 256 : 128;
        }
        if ((changedFlags1 & 3072) == 0) {
            dirty1 |= composerImpl.changed(false) ? 2048 : 1024;
        }
        if ((changedFlags1 & 24576) == 0) {
            dirty1 |= composerImpl.changed(interactionSource) ? 16384 : 8192;
        }
        if ((196608 & changedFlags1) == 0) {
            dirty1 |= composerImpl.changed(modifier) ? 131072 : 65536;
        }
        if ((changedFlags1 & 1572864) == 0) {
            dirty1 |= composerImpl.changed(textFieldColors) ? 1048576 : 524288;
        }
        if ((12582912 & changedFlags1) == 0) {
            dirty1 |= composerImpl.changedInstance(callback) ? 8388608 : 4194304;
        }
        // The body is skipped only when the force bit is clear and every group reads as "same".
        // 306783378 is the 010 pattern repeated across ten 3-bit groups, and 4793490 is that
        // pattern across changedFlags1's groups, so any changed or undecided parameter makes the
        // test true and the field is rebuilt.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 4793491) != 4793490)) {
            // Focus is collected from interactionSource. The slice passed along is that
            // parameter's change group, bits 13-14 of dirty1, moved down to the collector's first
            // slot.
            boolean focused = (Boolean) InteractionStates.collectIsFocused(interactionSource, composerImpl, dirty1 >> 12 & 0xe).getValue();
            FieldState notEmptyState = FieldState.UnfocusedNotEmpty;
            FieldState emptyState = FieldState.UnfocusedEmpty;
            FieldState focusedState = FieldState.Focused;
            // Focus wins over content: a focused field is Focused even when empty. Only an
            // unfocused field is split by length, so an unfocused field with zero-length value is
            // UnfocusedEmpty.
            FieldState inputState = focused ? focusedState : value.length() == 0 ? emptyState : notEmptyState;
            long contentColor;
            // Being disabled wins over focus, so a disabled field uses disabledColor even while
            // focus is still reported.
            if (!enabled) {
                contentColor = textFieldColors.disabledColor;
            } else if (focused) {
                contentColor = textFieldColors.focusedColor;
            } else {
                contentColor = textFieldColors.unfocusedColor;
            }
            ThemeColors themeColors = (ThemeColors) composerImpl.consume(AppThemeTokens.LocalAppTokens);
            ComponentTextStyle largeStyle = themeColors.largeTextStyle;
            ComponentTextStyle smallStyle = themeColors.smallTextStyle;
            long largeStyleColor = largeStyle.getColor();
            int stability = ColorUtils2.STABILITY;
            long unspecified = ColorUtils2.UNSPECIFIED;
            boolean colorMismatch;
            // colorMismatch is true when exactly one of the large and small label styles has an
            // unspecified color. It stays false when both or neither are unspecified.
            if (ColorUtils2.colorsEqual(largeStyleColor, unspecified) && !ColorUtils2.colorsEqual(smallStyle.getColor(), unspecified)
                    || !ColorUtils2.colorsEqual(largeStyle.getColor(), unspecified) && ColorUtils2.colorsEqual(smallStyle.getColor(), unspecified)) {
                colorMismatch = true;
            } else {
                colorMismatch = false;
            }
            long smallColor = smallStyle.getColor();
            // Only under a mismatch is a style color equal to 16L replaced by the current content
            // color. The label then animates toward a concrete color on both ends.
            if (colorMismatch && smallColor == 16L) {
                smallColor = contentColor;
            }
            long largeColor = largeStyle.getColor();
            if (colorMismatch && largeColor == 16L) {
                largeColor = contentColor;
            }
            boolean hasLabel = label != null;
            // One transition keyed on inputState drives every animation below. currentStateHolder
            // gives the state animated from, targetStateHolder gives the state animated to, and
            // each animateValue call turns that pair into start and end values.
            Modifier2 transition = ComposableSingletons.updateTransition(48, 0, composerImpl, inputState, "TextFieldInputState");
            AnimatedState currentHolder = transition.currentStateHolder;
            ParcelableMutableState targetHolder = transition.targetStateHolder;
            SpringSpecHolder spatialSpec = StateFactory.springSpecFor(SpringSpeed.FastSpatial, composerImpl);
            l18 floatConverter = Sentinel2.FLOAT_CONVERTER;

            FieldState currentState = (FieldState) currentHolder.getCurrent();
            // The label value is chosen by ordinal. Ordinals 0 and 2 give 1, and ordinal 1 gives 0
            // when a label exists and 1 otherwise. The same table runs for the target state, so
            // both ends agree while the state is idle.
            composerImpl.startReplaceGroup(-1436405362);
            int currentOrdinal = currentState.ordinal();
            float labelStartValue;
            if (currentOrdinal == 0) {
                labelStartValue = 1.0f;
            } else if (currentOrdinal == 1) {
                labelStartValue = hasLabel ? 0.0f : 1.0f;
            } else if (currentOrdinal == 2) {
                labelStartValue = 1.0f;
            } else {
                // An ordinal outside 0 to 2 is reported through Logger3.fail, and the composable
                // returns at once.
                Logger3.fail();
                return;
            }
            composerImpl.endReplaceGroup(false);
            Float labelStart = labelStartValue;
            FieldState targetState = (FieldState) targetHolder.getValue();
            composerImpl.startReplaceGroup(-1436405362);
            int targetOrdinal = targetState.ordinal();
            float labelEndValue;
            if (targetOrdinal == 0) {
                labelEndValue = 1.0f;
            } else if (targetOrdinal == 1) {
                labelEndValue = hasLabel ? 0.0f : 1.0f;
            } else if (targetOrdinal == 2) {
                labelEndValue = 1.0f;
            } else {
                Logger3.fail();
                return;
            }
            composerImpl.endReplaceGroup(false);
            Float labelEnd = labelEndValue;
            transition.getSegment();
            // Empty replace groups still take a position in the composition, so their keys and
            // order must stay as they are across recompositions.
            composerImpl.startReplaceGroup(-709912974);
            composerImpl.endReplaceGroup(false);
            // labelProgress is later handed to the label lambda, the value accessor and the
            // dispatcher, so all three follow the same animation object.
            AnimatedFloat labelProgress = ComposableSingletons.animateValue(transition, labelStart, labelEnd, spatialSpec, floatConverter, composerImpl, 196608);

            SpringSpeed fastEffects = SpringSpeed.FastEffects;
            SpringSpecHolder effectsSpec = StateFactory.springSpecFor(fastEffects, composerImpl);
            SpringSpecHolder slowSpec = StateFactory.springSpecFor(SpringSpeed.SlowEffects, composerImpl);
            FieldState currentState2 = (FieldState) currentHolder.getCurrent();
            composerImpl.startReplaceGroup(-1093194547);
            int currentOrdinal2 = currentState2.ordinal();
            float placeholderStartValue;
            // Placeholder opacity uses its own table: ordinal 0 gives 1, ordinal 1 gives 0 with a
            // label and 1 without, and ordinal 2 always gives 0.
            if (currentOrdinal2 == 0) {
                placeholderStartValue = 1.0f;
            } else if (currentOrdinal2 == 1) {
                placeholderStartValue = !hasLabel ? 1.0f : 0.0f;
            } else if (currentOrdinal2 == 2) {
                placeholderStartValue = 0.0f;
            } else {
                Logger3.fail();
                return;
            }
            composerImpl.endReplaceGroup(false);
            Float placeholderStart = placeholderStartValue;
            FieldState targetState2 = (FieldState) targetHolder.getValue();
            composerImpl.startReplaceGroup(-1093194547);
            int targetOrdinal2 = targetState2.ordinal();
            float placeholderEndValue;
            if (targetOrdinal2 == 0) {
                placeholderEndValue = 1.0f;
            } else if (targetOrdinal2 == 1) {
                placeholderEndValue = !hasLabel ? 1.0f : 0.0f;
            } else if (targetOrdinal2 == 2) {
                placeholderEndValue = 0.0f;
            } else {
                Logger3.fail();
                return;
            }
            composerImpl.endReplaceGroup(false);
            Float placeholderEnd = placeholderEndValue;
            TransitionState segment = transition.getSegment();
            composerImpl.startReplaceGroup(-984009111);
            // The slower spring is used only for the UnfocusedEmpty-to-Focused and
            // UnfocusedNotEmpty-to-UnfocusedEmpty segments. Focused-to-UnfocusedEmpty is tested
            // first, so it and every other segment use the fast effects spring.
            SpringSpecHolder placeholderSpec = segment.isTransition(focusedState, emptyState)
                    || !segment.isTransition(emptyState, focusedState) && !segment.isTransition(notEmptyState, emptyState) ? effectsSpec : slowSpec;
            composerImpl.endReplaceGroup(false);
            AnimatedFloat placeholderOpacity = ComposableSingletons.animateValue(transition, placeholderStart, placeholderEnd, placeholderSpec, floatConverter, composerImpl, 196608);

            FieldState currentState3 = (FieldState) currentHolder.getCurrent();
            composerImpl.startReplaceGroup(-1258455321);
            int currentOrdinal3 = currentState3.ordinal();
            float labelOpacityStartValue;
            if (currentOrdinal3 == 0) {
                labelOpacityStartValue = 1.0f;
            } else if (currentOrdinal3 == 1) {
                labelOpacityStartValue = hasLabel ? 0.0f : 1.0f;
            } else if (currentOrdinal3 == 2) {
                labelOpacityStartValue = 1.0f;
            } else {
                Logger3.fail();
                return;
            }
            composerImpl.endReplaceGroup(false);
            Float labelOpacityStart = labelOpacityStartValue;
            FieldState targetState3 = (FieldState) targetHolder.getValue();
            composerImpl.startReplaceGroup(-1258455321);
            int targetOrdinal3 = targetState3.ordinal();
            // The end value starts at 0, and the ordinal-1 branch raises it to 1 only when there
            // is no label. This reproduces the start table: 1, then 0 or 1 by label, then 1.
            float labelOpacityEndValue = 0.0f;
            if (targetOrdinal3 == 0) {
                labelOpacityEndValue = 1.0f;
            } else if (targetOrdinal3 == 1) {
                if (!hasLabel) {
                    labelOpacityEndValue = 1.0f;
                }
            } else if (targetOrdinal3 == 2) {
                labelOpacityEndValue = 1.0f;
            } else {
                Logger3.fail();
                return;
            }
            composerImpl.endReplaceGroup(false);
            Float labelOpacityEnd = labelOpacityEndValue;
            transition.getSegment();
            composerImpl.startReplaceGroup(2126293195);
            composerImpl.endReplaceGroup(false);
            AnimatedFloat labelOpacity = ComposableSingletons.animateValue(transition, labelOpacityStart, labelOpacityEnd, effectsSpec, floatConverter, composerImpl, 196608);

            SpringSpecHolder colorSpec = StateFactory.springSpecFor(fastEffects, composerImpl);
            FieldState targetState4 = (FieldState) targetHolder.getValue();
            composerImpl.startReplaceGroup(-12973394);
            long targetLabelColor;
            // The label color targets the small style's color while Focused and the large style's
            // color in every other state.
            switch (targetState4) {
                case Focused:
                    targetLabelColor = smallColor;
                    break;
                default:
                    targetLabelColor = largeColor;
                    break;
            }
            composerImpl.endReplaceGroup(false);
            ColorSpace2 labelColorSpace = ColorUtils2.colorSpaceOf(targetLabelColor);
            // The color-to-vector converter depends on the color space. It is rebuilt when the
            // target label color's space changes or no converter has been stored yet; otherwise
            // the stored one is reused.
            boolean labelColorSpaceChanged = composerImpl.changed(labelColorSpace);
            Object rememberedLabelConverter = composerImpl.rememberedValue();
            // A remember block creates and stores its value only when rememberedValue returns this
            // marker by identity. The same marker is checked by every remember block below.
            EmptyMarker emptyValue = RetryPolicyHolder.retryPolicy;
            if (labelColorSpaceChanged || rememberedLabelConverter == emptyValue) {
                NavigatorProviderKt toVector = NavigatorProviderKt.COLOR_TO_VECTOR;
                PathEntry fromVector = new PathEntry(17, labelColorSpace);
                l18 converter = new l18(toVector, fromVector);
                composerImpl.updateRememberedValue(converter);
                rememberedLabelConverter = converter;
            }
            l18 labelColorConverter = (l18) rememberedLabelConverter;
            FieldState currentState4 = (FieldState) currentHolder.getCurrent();
            composerImpl.startReplaceGroup(-12973394);
            long startLabelColorValue;
            switch (currentState4) {
                case Focused:
                    startLabelColorValue = smallColor;
                    break;
                default:
                    startLabelColorValue = largeColor;
                    break;
            }
            composerImpl.endReplaceGroup(false);
            ColorUtils2 startLabelColor = new ColorUtils2(startLabelColorValue);
            FieldState targetState5 = (FieldState) targetHolder.getValue();
            composerImpl.startReplaceGroup(-12973394);
            // For any target other than Focused, smallColor is overwritten with largeColor so it
            // can serve as the end color. From here on it no longer holds the small style's color.
            switch (targetState5) {
                case Focused:
                    break;
                default:
                    smallColor = largeColor;
                    break;
            }
            composerImpl.endReplaceGroup(false);
            ColorUtils2 endLabelColor = new ColorUtils2(smallColor);
            transition.getSegment();
            composerImpl.startReplaceGroup(1954111929);
            composerImpl.endReplaceGroup(false);
            AnimatedFloat labelColorAnimation = ComposableSingletons.animateValue(transition, startLabelColor, endLabelColor, colorSpec, labelColorConverter, composerImpl, 196608);

            FieldState targetState6 = (FieldState) targetHolder.getValue();
            composerImpl.startReplaceGroup(-464752477);
            composerImpl.endReplaceGroup(false);
            // Both ends of the content color animation take contentColor whatever the state. The
            // field state therefore never moves this value apart from its ends; only a new
            // contentColor does.
            ColorSpace2 contentColorSpace = ColorUtils2.colorSpaceOf(contentColor);
            boolean contentColorSpaceChanged = composerImpl.changed(contentColorSpace);
            Object rememberedContentConverter = composerImpl.rememberedValue();
            if (contentColorSpaceChanged || rememberedContentConverter == emptyValue) {
                NavigatorProviderKt toVector = NavigatorProviderKt.COLOR_TO_VECTOR;
                PathEntry fromVector = new PathEntry(17, contentColorSpace);
                l18 converter = new l18(toVector, fromVector);
                composerImpl.updateRememberedValue(converter);
                rememberedContentConverter = converter;
            }
            l18 contentColorConverter = (l18) rememberedContentConverter;
            FieldState currentState5 = (FieldState) currentHolder.getCurrent();
            composerImpl.startReplaceGroup(-464752477);
            composerImpl.endReplaceGroup(false);
            ColorUtils2 startContentColor = new ColorUtils2(contentColor);
            FieldState targetState7 = (FieldState) targetHolder.getValue();
            composerImpl.startReplaceGroup(-464752477);
            composerImpl.endReplaceGroup(false);
            ColorUtils2 endContentColor = new ColorUtils2(contentColor);
            transition.getSegment();
            composerImpl.startReplaceGroup(1190923886);
            composerImpl.endReplaceGroup(false);
            AnimatedFloat contentColorAnimation = ComposableSingletons.animateValue(transition, startContentColor, endContentColor, colorSpec, contentColorConverter, composerImpl, 196608);

            // Each rememberedValue call reads the next slot, so the calls must happen in the same
            // order on every composition. Adding, removing or reordering a remember block here
            // shifts every slot after it.
            Object rememberedBox = composerImpl.rememberedValue();
            if (rememberedBox == emptyValue) {
                rememberedBox = new ValueBox();
                composerImpl.updateRememberedValue(rememberedBox);
            }
            ValueBox valueBox = (ValueBox) rememberedBox;
            Callback labelContent;
            AnimatedFloat labelProgressRef;
            // Without a label no label lambda is built. A replace group with a key one off from
            // the label branch's key keeps the two shapes distinct.
            if (label == null) {
                composerImpl.startReplaceGroup(-1891724857);
                composerImpl.endReplaceGroup(false);
                labelContent = null;
                labelProgressRef = labelProgress;
            } else {
                composerImpl.startReplaceGroup(-1891724856);
                // The label lambda captures both text styles, the progress animation, both color
                // animations and the mismatch flag, so it can move between the large and small
                // styles. valueBox is remembered above, so it persists across recompositions.
                labelContent = ComposableLambdaFactory.rememberLambda(-1076580032, new RecomposeBlock(largeStyle, smallStyle, labelProgressRef = labelProgress, contentColorAnimation, colorMismatch, labelColorAnimation, label, valueBox), composerImpl);
                composerImpl.endReplaceGroup(false);
            }
            Object rememberedPlaceholderState = composerImpl.rememberedValue();
            if (rememberedPlaceholderState == emptyValue) {
                DefaultModifier policy = DefaultModifier.DEFAULT;
                // The placeholder opacity is wrapped in a computed state built from
                // placeholderOpacity. It is created only on the first composition and reused
                // afterwards.
                rememberedPlaceholderState = StateFactory.computedState(new FloatStateProvider(placeholderOpacity, 4), policy);
                composerImpl.updateRememberedValue(rememberedPlaceholderState);
            }
            ValueHolder4 placeholderState = (ValueHolder4) rememberedPlaceholderState;
            composerImpl.startReplaceGroup(-1890217110);
            composerImpl.endReplaceGroup(false);
            Object rememberedLabelOpacityState = composerImpl.rememberedValue();
            if (rememberedLabelOpacityState == emptyValue) {
                DefaultModifier policy = DefaultModifier.DEFAULT;
                // The label opacity gets the same create-once treatment, built from labelOpacity
                // with a different selector value.
                rememberedLabelOpacityState = StateFactory.computedState(new FloatStateProvider(labelOpacity, 5), policy);
                composerImpl.updateRememberedValue(rememberedLabelOpacityState);
            }
            ValueHolder4 labelOpacityState = (ValueHolder4) rememberedLabelOpacityState;
            composerImpl.startReplaceGroup(-1889500886);
            composerImpl.endReplaceGroup(false);
            composerImpl.startReplaceGroup(-1888924534);
            composerImpl.endReplaceGroup(false);
            composerImpl.startReplaceGroup(-1888749663);
            composerImpl.endReplaceGroup(false);
            composerImpl.startReplaceGroup(-1888469888);
            composerImpl.endReplaceGroup(false);
            composerImpl.startReplaceGroup(-1888176380);
            composerImpl.endReplaceGroup(false);
            composerImpl.startReplaceGroup(-1886778186);
            Object rememberedSize = composerImpl.rememberedValue();
            if (rememberedSize == emptyValue) {
                // The measured size starts at zero and is shared through mutableState by the
                // content lambda and the dispatcher built below.
                rememberedSize = StateFactory.createMutableState(new IntSize(0L));
                composerImpl.updateRememberedValue(rememberedSize);
            }
            MutableState mutableState = (MutableState) rememberedSize;
            Callback content = ComposableLambdaFactory.rememberLambda(528115858, new ContentLambda(mutableState, position, modifier, callback, 0), composerImpl);
            i94 valueReference = new i94(0, 5, ValueHolder4.class, labelProgressRef, "value", "getValue()Ljava/lang/Object;");
            ValueAccessor valueAccessor = new ValueAccessor(valueReference);
            // The dispatcher is rebuilt when position's group reads changed (0x1c00 masks it and
            // 2048 is its changed bit) or the progress object differs. The non-short-circuit |
            // makes composerImpl.changed run every time, so the slot it reads is always consumed.
            boolean dispatcherChanged = (dirty & 0x1c00) == 2048 | composerImpl.changed(labelProgressRef);
            Object rememberedDispatcher = composerImpl.rememberedValue();
            if (dispatcherChanged || rememberedDispatcher == emptyValue) {
                rememberedDispatcher = new ActionDispatcher2(position, labelProgressRef, mutableState, 7);
                composerImpl.updateRememberedValue(rememberedDispatcher);
            }
            // The flag words are built from slices of dirty and dirty1, shifted into the slots of
            // renderBasicField's parameters, plus fixed bits for the arguments passed as
            // constants. The callee can then skip work using the change information gathered here.
            BasicTextFieldRenderer.renderBasicField(onValueChange, null, labelContent, null, null, null, null, readOnly, position, valueAccessor, (Function1) rememberedDispatcher, content, null, modifier, composerImpl,
                    dirty >> 3 & 0x70 | 6 | dirty1 << 21 & 0xe000000 | dirty << 18 & 0x70000000, 0xe000 & dirty1 >> 3 | 0x180);
            composerImpl.endReplaceGroup(false);
        } else {
            // When nothing changed, the composer jumps past this group and keeps what it emitted
            // before.
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope y = composerImpl.endRestartGroup();
        // The stored block re-runs this renderer with the original arguments and flags when the
        // scope is invalidated, so the field can recompose on its own.
        if (y != null) {
            y.block = new RecomposeBlockSetter(value, onValueChange, position, label, readOnly, enabled, interactionSource, modifier, textFieldColors, callback, changedFlags, changedFlags1);
        }
    }

    public static final AlignmentAnchor anchorOf(AttachedAlignment alignment) {
        // The instanceof test passes for every non-null argument, so only null reaches
        // Failures.reportUnknown. If that returns, the result is null.
        if (alignment instanceof AttachedAlignment) {
            return alignment.anchor;
        }
        Failures.reportUnknown(alignment, "Unknown position: ");
        return null;
    }

    // collectStateValue (moved 2026-12-19): nothing calls it, and its missing names kept WorkUtils from compiling.
    // 收集状态值
    public static final StateValueHolder collectStateValue(c43 c, long j, Composer composer) {
        AnimationFactory local = LocalContextKey.KEY;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The movable group key combines c, the value read from LocalContextKey.KEY, and j.
        // Changing any of them gives a different key, and with it a new group with new remembered
        // state.
        composerImpl.startMovableGroup(1375010029, composerImpl.joinKey(composerImpl.joinKey(c, composerImpl.consume(local)), j));
        boolean changed = composerImpl.changedInstance(c);
        Object remembered = composerImpl.rememberedValue();
        // The producer is rebuilt when c is a different instance or the slot is unwritten. The
        // derived state is read at once, so the caller gets its current value rather than the
        // state object.
        if (changed || remembered == RetryPolicyHolder.retryPolicy) {
            remembered = new StateProducer(c, null, 23);
            composerImpl.updateRememberedValue(remembered);
        }
        StateValueHolder stateValue = (StateValueHolder) StateFactory.derivedState(composerImpl, (Function2) remembered, null).getValue();
        composerImpl.endReplaceGroup(false);
        return stateValue;
    }
}
