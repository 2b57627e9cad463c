/*
 * Captures every argument of a ProjectionUiKt.MirrorPanel call (this file named it ProjectionPanel)
 * so the call can be replayed later as a two-argument function. invoke takes the current composer
 * from its first argument. It then calls ProjectionUiKt.MirrorPanel with the stored values in constructor order, followed by that
 * composer and a flag word. Each invocation returns Unit.INSTANCE, so the caller gets no value
 * back.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Wrapper for calling a Composable function.
 */
public final class ComposeLambdaWrapper2 implements Function2 {
   public final ComposeState composer;
   public final int changedFlags;
   public final CoroutineScope3 modifierState;
   public final boolean enabled;
   public final boolean visible;
   public final Timer theme;
   public final boolean focusable;
   public final boolean clickable;
   public final String label;
   public final Function1 onClick;
   public final Function1 onLongClick;
   public final Function1 onDismiss;
   public final boolean expanded;
   public final boolean loading;
   public final Function0 onExpand;
   public final Function1 onSelect;
   public final Function0 content;
   public final Function0 trailing;

   /**
    * Only stores the arguments; Java assignment copies references, so mutable arguments stay
    * shared with the caller.
    */
   public ComposeLambdaWrapper2(ComposeState composer, int changedFlags, CoroutineScope3 modifierState, boolean enabled, boolean visible, Timer theme, boolean focusable, boolean clickable, String label, Function1 onClick, Function1 onLongClick, Function1 onDismiss, boolean expanded, boolean loading, Function0 onExpand, Function1 onSelect, Function0 content, Function0 trailing, int defaultFlags) {
      this.composer = composer;
      this.changedFlags = changedFlags;
      this.modifierState = modifierState;
      this.enabled = enabled;
      this.visible = visible;
      this.theme = theme;
      this.focusable = focusable;
      this.clickable = clickable;
      this.label = label;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.onDismiss = onDismiss;
      this.expanded = expanded;
      this.loading = loading;
      this.onExpand = onExpand;
      this.onSelect = onSelect;
      this.content = content;
      this.trailing = trailing;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      p51 composer = (p51)composerArg;
      // The flag word is always derived from the same constant, whatever changedFlags holds.
      // changedFlags travels separately as the second value passed to MirrorPanel.
      int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(805306369);
      ProjectionUiKt.MirrorPanel(
         this.composer,
         this.changedFlags,
         this.modifierState,
         this.enabled,
         this.visible,
         this.theme,
         this.focusable,
         this.clickable,
         this.label,
         this.onClick,
         this.onLongClick,
         this.onDismiss,
         this.expanded,
         this.loading,
         this.onExpand,
         this.onSelect,
         this.content,
         this.trailing,
         composer,
         i
      );
      return Unit.INSTANCE;
   }
}
