/*
 * A no-argument factory whose invoke returns a default value chosen by the integer kind given at
 * construction. The values include the default indication, a 48f dimension and state holders
 * (the library locals' defaults that nothing constructs are kept in
 * src/library-copies/unnamed/CompositionLocalDefaultCopies.java). Kinds 13 and 23 throw
 * IllegalStateException instead of returning, because those locals have no usable default. Each
 * call builds its result anew where the branch constructs an object.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class CompositionLocalDefault implements Function0<Object> {
  public final int kind;

  /**
   * The listed kinds select a specific branch; any other value falls to the settings-based default.
   */
  public CompositionLocalDefault(int i) {
    this.kind = i;
  }

  @Override
  public final Object invoke() {
    int i = this.kind;
    Unit unit = Unit.INSTANCE;
    // Kinds 0, 9 to 12, 14 to 17, 20, 21 and 24 to 28 (library locals' defaults that nothing
    // constructs) stand in src/library-copies/unnamed/CompositionLocalDefaultCopies.java.
    switch (i) {
      case 1:
        PagingSourceFactory adapter = ModifierSupport.defaultSet;
        return EmptySource.EMPTY;
      case 2:
        LocalKey layout = SharedPools.shared;
        return null;
      case 3:
        return unit;
      case 4:
        List arg1 = InstrumentPropertyEditorKt.sectionTitles;
        return unit;
      case 5:
        androidx.compose.runtime.StaticProvidableCompositionLocal thread = SharedInstances.primaryFactory;
        return Boolean.TRUE;
      case 6:
        return new DimensionUtils(48f);
      case 7:
        return unit;
      case 8:
        return unit;
      case 13:
        // Kinds 13 and 23 must be supplied by a provider: reading them without one always fails
        // with this message.
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
      case 18:
        return new DispatchFunction2(26);
      case 19:
        // Each call creates a fresh state holder starting at false, so callers do not share it.
        return StateFactory.createState(Boolean.FALSE);
      case 22:
        androidx.compose.runtime.CompositionLocal pool = DefaultCacheHolder.defaultCache;
        return TypographyTokens.defaultStyle;
      case 23:
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
      default:
        // The default state starts as the negation of the settings holder's isEnabled, so it is
        // true when that setting is off. The setting is read once, at creation.
        return StateFactory.createState(Boolean.valueOf(!SettingsManager.holder.instance.isEnabled()));
    }
  }
}
