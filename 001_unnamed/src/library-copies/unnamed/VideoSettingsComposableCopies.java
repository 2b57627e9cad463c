/*
 * Moved out of unnamed/VideoSettingsComposable.java verbatim (not a source root, not compiled): case 8
 * of invoke and its body, composeSettingsContent (the recording profile section). Only
 * SettingsScreenKt.ProfileListSection built case 8, and nothing calls that composable (it moved to
 * library-copies/unnamed/SettingsScreenKtCopies.java); its missing names (SentryProfileOptionsContent,
 * VideoRecordingSettings) kept the class from compiling. The wrapper only holds them as they stood.
 */
package unnamed;

final class VideoSettingsComposableCopies {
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
}
