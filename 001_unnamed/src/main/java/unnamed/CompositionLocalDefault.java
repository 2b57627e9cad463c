/*
 * A no-argument factory whose invoke returns a default value chosen by the integer kind given at
 * construction. The values include empty sources, a zero IntSize and IntOffset, a 48f dimension,
 * state holders, string resources and activity-related owners. Kinds 13 and 23 throw
 * IllegalStateException instead of returning, because those locals have no usable default. Each
 * call builds its result anew where the branch constructs an object.
 */
package unnamed;

import androidx.activity.ImmLeaksCleaner;
import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.activity.compose.LocalFullyDrawnReporterOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;

import cc.telrodor.common.data.local.SettingsManager;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class CompositionLocalDefault implements Function0<Object> {
  public final int kind;

  /**
   * Kinds 0 to 28 select a specific branch; any other value falls to the settings-based default.
   */
  public CompositionLocalDefault(int i) {
    this.kind = i;
  }

  @Override
  public final Object invoke() {
    int i = this.kind;
    Unit unit = Unit.INSTANCE;
    switch (i) {
      case 0:
        return ImmLeaksCleaner.a();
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
        SharedFlag thread = SharedInstances.primaryFactory;
        return Boolean.TRUE;
      case 6:
        return new DimensionUtils(48f);
      case 7:
        return unit;
      case 8:
        return unit;
      case 9:
        return new IntSize(0, 0);
      case 10:
        return new IntOffset(0, 0);
      case 11:
        return LocalActivityResultRegistryOwner.a();
      case 12:
        return LocalFullyDrawnReporterOwner.a();
      case 13:
        // Kinds 13 and 23 must be supplied by a provider: reading them without one always fails
        // with this message.
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
      case 14:
        PagingSourceFactory param = ViewTreeOwnerLocator.localOwner;
        return null;
      case 15:
        return LocalOnBackPressedDispatcherOwner.a();
      case 16:
        LocalKey options = LocalContextKey.key;
        return null;
      case 17:
        LocalKey lock = LocalContextKey.key;
        // Returns the boxed Integer 0, not unit.
        return 0;
      case 18:
        return new DispatchFunction2(26);
      case 19:
        // Each call creates a fresh state holder starting at false, so callers do not share it.
        return StateFactory.createState(Boolean.FALSE);
      case 20:
        // Kind 20 yields a new factory of kind 21, whose own invoke returns unit.
        return new CompositionLocalDefault(21);
      case 21:
        LocalKey clock = LocalContextKey.key;
        return unit;
      case 22:
        androidx.compose.runtime.CompositionLocal pool = DefaultCacheHolder.defaultCache;
        return TypographyTokens.defaultStyle;
      case 23:
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
      case 24:
        PagingSourceFactory store = SavedStateKeys.key;
        return null;
      case 25:
        return StringResources.getString();
      case 26:
        return StringResources.getStringArray();
      case 27:
        return StringResources.getQuantityString();
      case 28:
        return StringResources.getPlural();
      default:
        // The default state starts as the negation of the settings holder's isEnabled, so it is
        // true when that setting is off. The setting is read once, at creation.
        return StateFactory.createState(Boolean.valueOf(!SettingsManager.holder.instance.isEnabled()));
    }
  }

  /**
   * provider is not stored, so this constructor behaves exactly like the single-argument one.
   */
  public CompositionLocalDefault(LocalProvider provider, int i) {
    this.kind = i;
  }
}
