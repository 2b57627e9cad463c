/*
 * Holds sheet and activity flags as parcelable state and, in Content, launches a remembered
 * CoroutineActions side effect whenever either flag is true. The effect object is rebuilt when
 * this holder changes, and the restart scope re-invokes Content with the same changed bits.
 */
package unnamed;

public final class DragStateHolder {
   public final SlotList approachSlots = new SlotList(new ApproachSlot[16]);
   public final ParcelableMutableState isSheetVisible;
   public long lastUpdateTime;
   public final ParcelableMutableState isActive;

public DragStateHolder() {
      this.isSheetVisible = StateFactory.create(false);
      this.lastUpdateTime = Long.MIN_VALUE;
      this.isActive = StateFactory.create(true);
   }

   public final void Content(Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-318043801);
      // Ors the caller's bits with 4 when this instance changed, else with 2; with changed 0 and
      // no change, dirty is 2, so the second shouldExecute argument is false.
      int dirty = (impl.changed(this) ? 4 : 2) | changed;

      if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         Object remembered = impl.rememberedValue();
         EmptyMarker2 empty = RetryPolicyHolder.retryPolicy;
         if (remembered == empty) {
            // Created once and kept across recompositions; it is passed to every CoroutineActions
            // built below.
            remembered = StateFactory.create((Void)null);
            impl.updateRememberedValue(remembered);
         }

         MutableState targetState = (MutableState) remembered;
         // 仅在 isActive 或 isSheetVisible 为 true 时启动副作用
         if (!(Boolean)this.isActive.getValue() && !(Boolean)this.isSheetVisible.getValue()) {
            impl.startReplaceGroup(-143455237);
            impl.endReplaceGroup(false);
         } else {
            impl.startReplaceGroup(-144841960);
            boolean selfChanged = impl.changed(this);
            Object effect = impl.rememberedValue();
            if (selfChanged || effect == empty) {
               effect = new CoroutineActions(targetState, this, null, 11);
               impl.updateRememberedValue(effect);
            }

            androidx.compose.runtime.EffectsKt.LaunchedEffect(this, (Function2)effect, impl, 0);
            impl.endReplaceGroup(false);
         }
      } else {
         impl.skipToGroupEnd();
      }

      RecomposeScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ComposeLambda(this, changed, 16);
      }
   }
}
