/*
 * Holds a modifier, content lambda and flag pair, and re-renders them through ArrayUtil.render
 * when invoked with a composer; the incoming changed argument is cast but not used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposeWrapper extends Lambda<Object> implements Function2 {
  public final ModifierChain modifier;
  public final Function2 content;
  public final int changedFlags;
  public final int defaultFlags;

  public ComposeWrapper(ModifierChain modifier, Function2 content, int changedFlags, int defaultFlags) {
    super(2);
    this.modifier = modifier;
    this.content = content;
    this.changedFlags = changedFlags;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer)composerArg;
    ((Number)changedArg).intValue();
    // Bit 1 is always ORed into the stored changed flags before updateChangedFlags,
    // whatever the caller passed.
    ArrayUtil.render(this.modifier, this.content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
    return Unit.INSTANCE;
  }
}
