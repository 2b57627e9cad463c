/*
 * Moved out of unnamed/VideoSettingsComposable.java verbatim (not a source root, not compiled): case 8
 * of invoke and its body, composeSettingsContent (the recording profile section). Only
 * SettingsScreenKt.ProfileListSection built case 8, and nothing calls that composable (it moved to
 * library-copies/unnamed/SettingsScreenKtCopies.java); its missing names (SentryProfileOptionsContent,
 * VideoRecordingSettings) kept the class from compiling. The wrapper only holds them as they stood.
 */
package unnamed;

final class VideoSettingsComposableCopies {
    // Also moved (later): the (first, lens, second, compact, caseIndex) constructor and cases 5 and 6 (the instrument
    // alignment panel and its reference-mode child): nothing constructs caseIndex 5 (the five-argument creators pass
    // 0, 6 and 10, and 6 only from inside case 5); their OverlaySchemeLambda variant 0 needed missing names.
   /**
    * Used for cases 5 and 6; case 5 builds its case 6 child through this constructor and passes
    * its grouped flag in the compact position.
    */
   public VideoSettingsComposable(Object first, LensTransform lens, Object second, boolean compact, int caseIndex) {
      this.caseIndex = caseIndex;
      this.capturedA = first;
      this.capturedB = lens;
      this.capturedC = second;
      this.compact = compact;
   }

   /**
    * Body of case 8. Reads eight values from the profile and pairs each with a callback remembered
    * in its own composer slot, keyed on eventTags, profile and onEvent. It then passes everything
    * to VideoRecordingSettings.section. The slots are read in a fixed order, so adding or removing
    * one shifts every later slot.
    */
   private final Object composeSettingsContent(Object modifierArg, Object composerArg, Object flagsArg) {
      SettingsManager.SentryProfile profile = (SettingsManager.SentryProfile) this.capturedA;
      List eventTags = (List) this.capturedC;
      Function0 onEvent = (Function0) this.capturedB;
      ModifierChain modifier = (ModifierChain) modifierArg;
      Composer composer = (Composer) composerArg;
      int flags = (Integer) flagsArg;
      modifier.getClass();
      // When bits 1 and 2 are both clear, the caller has not said whether the modifier changed, so
      // the composer compares it: 4 marks it changed and 2 marks it the same.
      if ((flags & 6) == 0) {
         flags |= ((ComposerImpl) composer).changed(modifier) ? 4 : 2;
      }

      // 0x13 masks bits 0, 1 and 4. A result of exactly 18 means "modifier same" plus bit 4 with
      // bit 0 clear, which is the only pattern that allows skipping; for example flags 22 gives 22
      // & 19 = 18, so shouldRun is false.
      boolean shouldRun = (flags & 0x13) != 18;
      int runFlag = flags & 1;
      ComposerImpl impl = (ComposerImpl) composer;
      if (impl.shouldExecute(runFlag, shouldRun)) {
         int resolution = profile.getResolution();
         // Uses the non-short-circuit | so all three change checks always run. Each check consumes
         // composer state in order, so stopping early would misalign later reads.
         boolean changed = impl.changedInstance(eventTags) | impl.changedInstance(profile) | impl.changed(onEvent);
         Object onResolution = impl.rememberedValue();
         EmptyMarker empty = ComposerConstants.empty;
         // rememberedValue returns the shared empty marker on the first composition, so the
         // callback is built then, and again whenever any of the three keys changed.
         if (changed || onResolution == empty) {
            // The first constructor argument (9 here, then 10 to 14 below) selects which profile
            // value the callback handles; each number must stay paired with the getter read just
            // before it.
            onResolution = new SentryProfileCallback(9, onEvent, profile, eventTags);
            impl.updateRememberedValue(onResolution);
         }

         Function1 resolutionCallback = (Function1) onResolution;
         int fps = profile.getFps();
         boolean changedFps = impl.changedInstance(eventTags) | impl.changedInstance(profile) | impl.changed(onEvent);
         Object onFps = impl.rememberedValue();
         if (changedFps || onFps == empty) {
            onFps = new SentryProfileCallback(10, onEvent, profile, eventTags);
            impl.updateRememberedValue(onFps);
         }

         Function1 fpsCallback = (Function1) onFps;
         int bitrate = profile.getBitrate();
         boolean changedBitrate = impl.changedInstance(eventTags) | impl.changedInstance(profile) | impl.changed(onEvent);
         Object onBitrate = impl.rememberedValue();
         if (changedBitrate || onBitrate == empty) {
            onBitrate = new SentryProfileCallback(11, onEvent, profile, eventTags);
            impl.updateRememberedValue(onBitrate);
         }

         Function1 bitrateCallback = (Function1) onBitrate;
         boolean changedOptions = impl.changedInstance(eventTags) | impl.changedInstance(profile) | impl.changed(onEvent);
         Object onOptions = impl.rememberedValue();
         if (changedOptions || onOptions == empty) {
            // The options content is a three-argument composable rather than a unary callback, so
            // it is passed to section as content and has no matching profile value.
            onOptions = new SentryProfileOptionsContent(eventTags, onEvent, profile);
            impl.updateRememberedValue(onOptions);
         }

         Function3 optionsContent = (Function3) onOptions;
         int preDuration = profile.getPreDuration();
         boolean changedPreDuration = impl.changedInstance(eventTags) | impl.changedInstance(profile) | impl.changed(onEvent);
         Object onPreDuration = impl.rememberedValue();
         if (changedPreDuration || onPreDuration == empty) {
            onPreDuration = new SentryProfileCallback(12, onEvent, profile, eventTags);
            impl.updateRememberedValue(onPreDuration);
         }

         Function1 preDurationCallback = (Function1) onPreDuration;
         int duration = profile.getDuration();
         boolean changedDuration = impl.changedInstance(eventTags) | impl.changedInstance(profile) | impl.changed(onEvent);
         Object onDuration = impl.rememberedValue();
         if (changedDuration || onDuration == empty) {
            onDuration = new SentryProfileCallback(13, onEvent, profile, eventTags);
            impl.updateRememberedValue(onDuration);
         }

         Function1 durationCallback = (Function1) onDuration;
         int timelapseDuration = profile.getTimelapseDuration();
         boolean changedTimelapse = impl.changedInstance(eventTags) | impl.changedInstance(profile) | impl.changed(onEvent);
         Object onTimelapse = impl.rememberedValue();
         if (changedTimelapse || onTimelapse == empty) {
            onTimelapse = new SentryProfileCallback(14, onEvent, profile, eventTags);
            impl.updateRememberedValue(onTimelapse);
         }

         Function1 timelapseCallback = (Function1) onTimelapse;
         int lapseFps = profile.getLapseFps();
         boolean changedLapseFps = impl.changedInstance(eventTags) | impl.changedInstance(profile) | impl.changed(onEvent);
         Object onLapseFps = impl.rememberedValue();
         if (changedLapseFps || onLapseFps == empty) {
            // Lapse fps uses the same callback class with index 22 and the same three captures
            // and keys as the other callbacks.
            onLapseFps = new SentryProfileCallback(22, onEvent, profile, eventTags);
            impl.updateRememberedValue(onLapseFps);
         }

         Function1 lapseFpsCallback = (Function1) onLapseFps;
         // flags & 0xe forwards only the modifier change bits (1 to 3) to section, so section can
         // reuse the change check done at the top of this method.
         VideoRecordingSettings.section(modifier, this.compact, resolution, resolutionCallback, fps, fpsCallback, bitrate, bitrateCallback, optionsContent, preDuration, preDurationCallback, duration, durationCallback, timelapseDuration, timelapseCallback, lapseFps, lapseFpsCallback, impl, flags & 0xe);
      } else {
         // Taken when skipping was allowed; the composer jumps over this group without rebuilding
         // any of the callbacks.
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

         // Delegates to composeSettingsContent, which does its own flag and skip handling.
         case 8:
            return this.composeSettingsContent(first, second, third);
         case 5: {
            EditTransactionHost.InstrumentEntry entry = (EditTransactionHost.InstrumentEntry) valueA;
            LensTransform lens = (LensTransform) valueB;
            EditTransactionHost host = (EditTransactionHost) valueC;
            BoxScope scope = (BoxScope) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            scope.getClass();
            boolean shouldRun = (flags & 0x11) != 16;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(flags & 1, shouldRun)) {
               String groupId = entry.groupId;
               groupId.getClass();
               boolean grouped;
               // The selection counts as grouped if either groupId or parentGroupId is non-empty;
               // both are null-checked through getClass first.
               if (groupId.length() <= 0) {
                  String parentGroupId = entry.parentGroupId;
                  parentGroupId.getClass();
                  if (parentGroupId.length() <= 0) {
                     grouped = false;
                  } else {
                     grouped = true;
                  }
               } else {
                  grouped = true;
               }

               // Grouped or single selections always align to the canvas
               String mode = !grouped && entry.selectedCount >= 2 ? (String) lens.referenceMode.getValue() : "canvas";
               // The nested case 6 instance receives grouped in its compact slot, so inside case 6
               // "compact" means grouped.
               jj0.j(null, new SpacedArrangement(8.0F, true, new wu(21)), null, null, 0, 0,
                     ComposableLambdas.remember(903736721, new VideoSettingsComposable(mode, lens, entry, grouped, 6), impl), impl, 1572912, 61);
               String displayText;
               // The description is chosen by mode first and grouped second; a "canvas" mode shows
               // the grouped text only when grouped is true.
               if (Equality.areEqual(mode, "selection")) {
                  displayText = "按所选元素的整体边界或中心互相对齐。";
               } else if (Equality.areEqual(mode, "primary")) {
                  displayText = "主选元素保持不动，其他所选元素向它对齐。";
               } else if (grouped) {
                  displayText = "保持组内相对位置，将整组对齐到画布。";
               } else {
                  displayText = "将所选元素对齐到整个仪表画布。";
               }

               TextKt.text(displayText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) impl.consume(TypographyLocals.localTypography)).bodySmall, impl, 0, 0, 131070);
               SpacedArrangement horizontalArrangement = new SpacedArrangement(8.0F, true, new wu(21));
               SpacedArrangement verticalArrangement = new SpacedArrangement(8.0F, true, new wu(21));
               // The actions content receives the resolved mode, not the lens value, so the
               // actions always match the mode shown above.
               OverlaySchemeLambda actions = new OverlaySchemeLambda(host, this.compact, entry, grouped, mode);
               jj0.j(null, horizontalArrangement, verticalArrangement, null, 0, 0, ComposableLambdas.remember(-1853220408, actions, impl), impl, 1573296, 57);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         // Three reference-mode radio options; each click action is remembered keyed on the lens
         // and built with its own mode index, 4, 5 or 6.
         case 6: {
            String mode = (String) valueA;
            LensTransform lens = (LensTransform) valueB;
            EditTransactionHost.InstrumentEntry entry = (EditTransactionHost.InstrumentEntry) valueC;
            ColumnScope scope = (ColumnScope) first;
            Composer composer = (Composer) second;
            int flags = (Integer) third;
            scope.getClass();
            boolean shouldRun = (flags & 0x11) != 16;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(flags & 1, shouldRun)) {
               // Each option is marked selected by comparing the mode string from case 5, so a
               // forced "canvas" selects the canvas option even if the lens holds another mode.
               boolean selectionSelected = Equality.areEqual(mode, "selection");
               boolean changedSelection = impl.changed(lens);
               Object onSelection = impl.rememberedValue();
               if (changedSelection || onSelection == empty) {
                  onSelection = new ToggleAction3(lens, 4);
                  impl.updateRememberedValue(onSelection);
               }

               // The fifth argument is true only with at least 2 selected items and not grouped
               // (compact carries grouped here); the canvas option always passes false.
               ComposeHelpers.displayPanel("以所选元素为参照", selectionSelected, (Function0) onSelection, null, entry.selectedCount >= 2 && !compact,
                     false, null, null, impl, 6, 232);
               boolean primarySelected = Equality.areEqual(mode, "primary");
               boolean changedPrimary = impl.changed(lens);
               Object onPrimary = impl.rememberedValue();
               if (changedPrimary || onPrimary == empty) {
                  onPrimary = new ToggleAction3(lens, 5);
                  impl.updateRememberedValue(onPrimary);
               }

               ComposeHelpers.displayPanel("以主选元素为参照", primarySelected, (Function0) onPrimary, null, entry.selectedCount >= 2 && !compact,
                     false, null, null, impl, 6, 232);
               boolean canvasSelected = Equality.areEqual(mode, "canvas");
               boolean changedCanvas = impl.changed(lens);
               Object onCanvas = impl.rememberedValue();
               if (changedCanvas || onCanvas == empty) {
                  onCanvas = new ToggleAction3(lens, 6);
                  impl.updateRememberedValue(onCanvas);
               }

               ComposeHelpers.displayPanel("以画布为参照", canvasSelected, (Function0) onCanvas, null, false, false, null, null, impl,
                     6, 248);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         // Titled toggle row: a weighted text column holding the title and summary, followed by a
         // switch.
}
