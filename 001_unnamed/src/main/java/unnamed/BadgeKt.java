/*
 * Composables for a switch-style item. SwitchItem resolves its default arguments, builds a ripple
 * and a remembered row lambda, and passes them to AnimatedTint. AnimatedTint animates a color with
 * a Transition and provides the result through LocalColors to the row. SwitchItemWithState turns
 * an optional label into a content slot, adds a semantics modifier and calls SwitchItem.
 * LabelBlock lays out an optional label inside a centered box tagged "text". Each function
 * computes per-parameter change flags, skips its body when nothing changed, and registers a
 * restart lambda that replays the call with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class BadgeKt {
   public static final float baseTextSize;
   public static final float largeIconSize;
   public static final float smallIconSize;
   public static final float gapSize;
   public static final long animationDuration;

   static {
      EnabledColors colors = ColorTheme.defaults;
      // baseTextSize is a primitive copy taken once, during class initialization.
      baseTextSize = ColorTheme.baseSize;
      largeIconSize = 16.0F;
      smallIconSize = 14.0F;
      gapSize = 6.0F;
      animationDuration = androidx.compose.ui.unit.TextUnits.sp(20);
   }

   /**
    * The $default bits choose which arguments fall back to defaults: 4 is modifier, 8 is checked
    * (becomes true), 16 is activeColor (read from LocalColors.current), 32 is inactiveColor
    * (copies the resolved activeColor) and 64 is slot 6. The tint follows enabled, not checked,
    * because enabled is the value passed as AnimatedTint's checked argument.
    */
   public static final void SwitchItem(
         final boolean enabled,
         final Function0 onClick,
         ModifierChain modifier,
         boolean checked,
         long activeColor,
         long inactiveColor,
         Callback content,
         Composer $composer,
         int $changed,
         int $default
   ) {
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.startRestartGroup(-1573136853);
      // $dirty packs per-parameter change flags used to skip recomposition.
      int $dirty;
      // Each parameter owns three bits of $changed/$dirty, starting at bit 1: enabled uses bits
      // 1-3, onClick bits 4-6, modifier bits 7-9, and so on. Within a slot, 1 means unchanged, 2
      // means changed and 3 means static. The composer is asked only when the caller left the slot
      // at 0. For slot 0 the raw values are 2 and 4.
      if (($changed & 6) == 0) {
         $dirty = (composer.changed(enabled) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= composer.changedInstance(onClick) ? 32 : 16;
      }

      int modifierDefault = $default & 4;
      ModifierChain modifierCompanion;
      if (modifierDefault != 0) {
         // A defaulted modifier is marked static (384 is 3 in bits 7-9), so it is never compared.
         $dirty |= 384;
         modifierCompanion = modifier;
      } else if (($changed & 384) == 0) {
         modifierCompanion = modifier;
         $dirty |= composer.changed(modifier) ? 256 : 128;
      } else {
         modifierCompanion = modifier;
      }

      int checkedDefault = $default & 8;
      if (checkedDefault != 0) {
         $dirty |= 3072;
      } else if (($changed & 3072) == 0) {
         $dirty |= composer.changed(checked) ? 2048 : 1024;
      }

      if (($changed & 24576) == 0) {
         // A defaulted color is flagged unchanged (8192) without asking the composer, because its
         // real value is only known after startDefaults.
         $dirty |= ($default & 16) == 0 && composer.changed(activeColor) ? 16384 : 8192;
      }

      if (($changed & 196608) == 0) {
         $dirty |= ($default & 32) == 0 && composer.changed(inactiveColor) ? 131072 : 65536;
      }

      if (($default & 64) != 0) {
         $dirty |= 1572864;
      } else if (($changed & 1572864) == 0) {
         // content sits in slot 7, the slot callers such as SwitchItemWithState fill with
         // 12582912. Slot 6 has no parameter here and is compared against null.
         $dirty |= composer.changed(null) ? 1048576 : 524288;
      }

      if (($changed & 12582912) == 0) {
         $dirty |= composer.changedInstance(content) ? 8388608 : 4194304;
      }

      // Mask 4793491 keeps bit 0 plus the low bit of every slot. The result equals 4793490 only
      // when every slot reads unchanged or static and no recomposition is forced; that is the one
      // case where the body is skipped.
      if (composer.shouldExecute($dirty & 1, ($dirty & 4793491) != 4793490)) {
         composer.startDefaults();
         // When bit 0 is set and the defaults are still valid, the defaults group is skipped and
         // the values already held are used. Otherwise every defaulted argument is recomputed in
         // the else branch.
         if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if (($default & 16) != 0) {
               // -57345 clears bits 13-15, the activeColor slot. AnimatedTint then compares the
               // resolved color itself instead of trusting the guessed flag.
               $dirty &= -57345;
            }

            if (($default & 32) != 0) {
               // -458753 clears bits 16-18, inactiveColor's slot, for the same reason.
               $dirty &= -458753;
            }
         } else {
            if (modifierDefault != 0) {
               modifierCompanion = ModifierCompanion.instance;
            }

            if (checkedDefault != 0) {
               checked = true;
            }

            if (($default & 16) != 0) {
               // The default is read from the nearest LocalColors provider, which may be an
               // enclosing AnimatedTint.
               activeColor = ((ColorUtils2) composer.consume(LocalColors.current)).value;
               $dirty &= -57345;
            }

            if (($default & 32) != 0) {
               $dirty &= -458753;
               // This must run after the activeColor default. A call that defaults both colors
               // then gets inactiveColor equal to activeColor, which gives a constant tint.
               inactiveColor = activeColor;
            }
         }

         composer.endDefaults();
         RippleSpec ripple = Ripples.create(0.0F, 2, activeColor, true);
         // rememberComposableLambda keeps the lambda's identity stable under a fixed key.
         // SwitchItemRow captures modifier, enabled, ripple, checked, onClick and content, and
         // becomes AnimatedTint's content.
         Callback row = ComposableLambdaKt.rememberComposableLambda(
            1128552423, new SwitchItemRow(modifierCompanion, enabled, ripple, checked, onClick, content), composer
         );
         int shifted = $dirty >> 12;
         // The flags are repacked for AnimatedTint. Shifting right by 12 moves activeColor (bits
         // 13-15) into slot 0 and inactiveColor (bits 16-18) into slot 1. enabled's bits 1-3 move
         // left by 6 into slot 2. 3072 marks the row lambda static.
         AnimatedTint(activeColor, inactiveColor, enabled, row, composer, shifted & 112 | (shifted & 14 | 3072) | $dirty << 6 & 896);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         // The restart lambda captures the resolved values together with the original $changed and
         // $default. A recomposition of just this scope re-enters here with them.
         endRestartGroup.block = new SwitchItemRestart(enabled, onClick, modifierCompanion, checked, activeColor, inactiveColor, content, $changed, $default);
      }
   }

   /**
    * Change checks cover only enabled, onCheckedChange and checked; the other slots get fixed
    * flags. When defaults are computed, both colors come from LocalColors.current and the modifier
    * becomes ModifierCompanion.instance.
    */
   public static final void SwitchItemWithState(
         final boolean enabled,
         final Function0 onCheckedChange,
         ModifierChain modifier,
         boolean checked,
         Function2 label,
         long activeColor,
         long inactiveColor,
         Composer $composer,
         int $changed,
         int $default
   ) {
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.startRestartGroup(1015017965);
      // enabled is compared on every call, whatever $changed holds for it.
      int $dirty = $changed | (composer.changed(enabled) ? 4 : 2);
      if (($changed & 48) == 0) {
         $dirty |= composer.changedInstance(onCheckedChange) ? 32 : 16;
      }

      // The modifier slot is always marked static (384).
      int withModifier = $dirty | 384;
      int checkedDefault = $default & 8;
      int withChecked;
      if (checkedDefault != 0) {
         // 3456 is 3072 | 384, so a defaulted checked is static, and so is modifier.
         withChecked = $dirty | 3456;
      } else {
         withChecked = withModifier | (composer.changed(checked) ? 2048 : 1024);
      }

      // A fixed mask is ORed into the trailing slots instead of comparing label and the colors.
      int allDirty = withChecked | 0x64b0000;
      ModifierChain modifierCompanion;
      // Skipping works as in SwitchItem: the body is skipped only when every slot's low bit is set
      // and bit 0 is clear.
      if (composer.shouldExecute(allDirty & 1, (0x2492493 & allDirty) != 38347922)) {
         composer.startDefaults();
         int flags;
         if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            // 0xfe07ffff clears bits 19-24 before the flags are forwarded.
            flags = allDirty & 0xfe07ffff;
            modifierCompanion = modifier;
         } else {
            checked = checkedDefault != 0 ? true : checked;
            activeColor = ((ColorUtils2) composer.consume(LocalColors.current)).value;
            modifierCompanion = ModifierCompanion.instance;
            flags = allDirty & 0xfe07ffff;
            inactiveColor = activeColor;
         }

         composer.endDefaults();
         Callback labelContent;
         // The two branches use different group keys. Switching label between null and non-null
         // replaces the group instead of reusing slots from the other branch.
         if (label == null) {
            composer.startReplaceGroup(1830899669);
            composer.end(false);
            labelContent = null;
         } else {
            composer.startReplaceGroup(1830899670);
            labelContent = ComposableLambdaKt.rememberComposableLambda(-1745256900, new ComposableWrapper(6, label), composer);
            composer.end(false);
         }

         // enabled (bits 1-3), onCheckedChange (bits 4-6) and checked (bits 10-12) pass through.
         // 1572864 and 12582912 mark slots 6 and 7 static. The modifier slot stays 0, so
         // SwitchItem compares the new semantics modifier itself. A $default of 0 means every
         // argument is explicit.
         SwitchItem(
            enabled,
            onCheckedChange,
            SemanticsModifiers.semantics(modifierCompanion, new SemanticsLambda(2)),
            checked,
            activeColor,
            inactiveColor,
            ComposableLambdaKt.rememberComposableLambda(-906085472, new ContentSlotLambda(1, labelContent), composer),
            composer,
            flags & 7168 | (flags & 14 | 12582912 | flags & 112) | 1572864,
            0
         );
      } else {
         composer.skipToGroupEnd();
         modifierCompanion = modifier;
      }

      ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.block = new SwitchItemRestart(enabled, onCheckedChange, modifierCompanion, checked, label, activeColor, inactiveColor, $changed, $default);
      }
   }

   /**
    * Emits a layout node whose measure policy is built from label. When label is present, it adds
    * a child box that is tagged "text", sized with largeIconSize through sizeIn, and centers
    * label's content.
    */
   public static final void LabelBlock(Function2 label, Composer $composer, int $changed) {
      BoxAlignment center = AlignmentKeys.Center;
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.startRestartGroup(-1349901398);
      // Both slots are compared on every call. Slot 1 has no parameter and compares null.
      int $dirty = (composer.changedInstance(label) ? 4 : 2) | $changed | (composer.changedInstance(null) ? 32 : 16);
      // 19 keeps bit 0 and the low bits of slots 0 and 1. The body is skipped only when the result
      // is 18: both slots unchanged and not forced.
      if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
         int labelFlags = $dirty & 14;
         // The policy is rebuilt when either slot reports changed (label's slot equals 4, slot 1
         // equals 32), or when nothing has been remembered yet.
         int invalid = (($dirty & 112) == 32 ? 1 : 0) | (labelFlags == 4 ? 1 : 0);
         Object remembered = composer.rememberedValue();
         if (invalid != 0 || remembered == Composers.EMPTY) {
            remembered = new BoxPolicyLambda(2, label);
            composer.updateRememberedValue(remembered);
         }

         MeasurePolicy measurePolicy = (MeasurePolicy) remembered;
         int keyHash = ComposerKt.currentCompositeKeyHash(composer);
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         ModifierCompanion modifierCompanion = ModifierCompanion.instance;
         ModifierChain materialized = ModifierMaterializer.materializeModifier(composer, modifierCompanion);
         ComposeUiNode.Companion.getClass();
         NodeConstructor constructor = ComposeBuilders.constructor;
         composer.startReusableNode();
         // The node is created on first composition; later passes reuse the node at this position.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = ComposeBuilders.setMeasurePolicy;
         Updater.set(composer, setMeasurePolicy, measurePolicy);
         NodeSetter setLocals = ComposeBuilders.setLocals;
         Updater.set(composer, setLocals, localMap);
         NodeSetter setKeyHash = ComposeBuilders.setKeyHash;
         // The key hash is written only on insertion or when it differs from the stored value,
         // which avoids a node update on every pass.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
         }

         NodeSetter setModifier = ComposeBuilders.setModifier;
         Updater.set(composer, setModifier, materialized);
         if (label != null) {
            composer.startReplaceGroup(870361332);
            ModifierChain textModifier = AlignmentFactory.sizeIn(AutomationUtils.withTestTag(modifierCompanion, "text"), BadgeKt.largeIconSize, 0.0F, 2);
            MeasurePolicy boxPolicy = BoxMeasurePolicy.create(center, false);
            int innerKeyHash = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
            ModifierChain innerMaterialized = ModifierMaterializer.materializeModifier(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setLocals, innerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
               KeyHashUpdater.update(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }

            Updater.set(composer, setModifier, innerMaterialized);
            // label receives its own slot bits, so its internal skipping still works.
            label.invoke(composer, labelFlags);
            // The closes mirror the opens: end(true) closes the inner box node and end(false)
            // closes its replace group.
            composer.end(true);
            composer.end(false);
         } else {
            composer.startReplaceGroup(870466081);
            composer.end(false);
         }

         composer.startReplaceGroup(870557345);
         composer.end(false);
         // Closes the outer node opened by startReusableNode.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.block = new LabelBlockRestart($changed, label);
      }
   }

   /**
    * Animates a color between activeColor and inactiveColor as checked flips, and provides the
    * current value to content as LocalColors.current.
    */
   public static final void AnimatedTint(long activeColor, long inactiveColor, boolean checked, Callback content, Composer $composer, int $changed) {
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.startRestartGroup(-833145221);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = (composer.changed(activeColor) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= composer.changed(inactiveColor) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= composer.changed(checked) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $dirty |= composer.changedInstance(content) ? 2048 : 1024;
      }

      // 1171 covers bit 0 and the low bits of the four slots. 1170 is the all-unchanged pattern,
      // the only one that lets the body be skipped.
      if (composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
         Boolean checkedValue = checked;
         int shifted = $dirty >> 6;
         // checked drives the transition. Its slot bits, moved from bits 7-9 down to bits 1-3, are
         // passed along with it.
         Transition transition = TransitionKt.updateTransition(shifted & 14, 2, composer, checkedValue, null);
         StateValue targetState = transition.targetState;
         boolean targetChecked = (Boolean) targetState.getValue();
         composer.startReplaceGroup(-1069234984);
         // The target color is used here only to choose the color space that keys the converter.
         long targetColor = targetChecked ? activeColor : inactiveColor;
         composer.end(false);
         ColorSpaceRef colorSpace = ColorUtils2.getColorSpace(targetColor);
         boolean spaceChanged = composer.changed(colorSpace);
         Object remembered = composer.rememberedValue();
         // The converter is rebuilt when the target color's color space changes, so the
         // interpolation runs in that space.
         if (spaceChanged || remembered == Composers.EMPTY) {
            SharedLambda toVector = SharedLambda.colorToVector;
            ColorConversionLambda fromVector = new ColorConversionLambda(17, colorSpace);
            ColorVectorConverter created = new ColorVectorConverter(toVector, fromVector);
            composer.updateRememberedValue(created);
            remembered = created;
         }

         ColorVectorConverter converter = (ColorVectorConverter) remembered;
         boolean currentChecked = (Boolean) transition.currentState.read();
         composer.startReplaceGroup(-1069234984);
         long currentColor = currentChecked ? activeColor : inactiveColor;
         composer.end(false);
         // initial follows currentState and target follows targetState. While idle the two are
         // equal and nothing moves.
         ColorUtils2 initial = new ColorUtils2(currentColor);
         boolean nextChecked = (Boolean) targetState.getValue();
         composer.startReplaceGroup(-1069234984);
         long nextColor = nextChecked ? activeColor : inactiveColor;
         composer.end(false);
         ColorUtils2 target = new ColorUtils2(nextColor);
         TransitionSegment segment = transition.getSegment();
         composer.startReplaceGroup(1058649156);
         MotionSpec spec;
         // A false-to-true segment uses DefaultEffects. Any other segment, including true-to-false
         // and an idle false-to-false, uses FastEffects.
         if (segment.isTransitioningTo(Boolean.FALSE, Boolean.TRUE)) {
            composer.startReplaceGroup(272207019);
            spec = MotionTokens.spec(MotionEffects.DefaultEffects, composer);
            composer.end(false);
         } else {
            composer.startReplaceGroup(272326989);
            spec = MotionTokens.spec(MotionEffects.FastEffects, composer);
            composer.end(false);
         }

         composer.end(false);
         TransitionAnimation animation = TransitionKt.createTransitionAnimation(transition, initial, target, spec, converter, composer, 0);
         PagingSourceFactory localColor = LocalColors.current;
         long animatedColor = ((ColorUtils2) animation.state.getValue()).value;
         // The provider gives content the animated color. shifted & 112 moves content's bits 10-12
         // into bits 4-6.
         CompositionLocalProviders.provide(localColor.provides(new ColorUtils2(animatedColor)), content, composer, shifted & 112 | 8);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.block = new AnimatedTintRestart(activeColor, inactiveColor, checked, content, $changed);
      }
   }
}
