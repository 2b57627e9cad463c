/*
 * Library copies moved out of unnamed/CompositionLocalDefault.java verbatim (not a source root, not
 * compiled): the default-value cases of activity-compose's locals (ImmLeaksCleaner, activity-result
 * registry, fully-drawn reporter, back-press dispatcher owners), compose-ui's IntSize/IntOffset,
 * view-tree owner, context, saved-state and resource locals (kinds 0, 9 to 12, 14 to 17, 20, 21,
 * 24 to 28), with their imports and the (LocalProvider, int) constructor. Nothing in the app (built,
 * excluded or parked) constructs this class with those kinds (ModifierSupport and SharedInstances
 * build kinds 1, 5 and 6) or with that constructor, and their missing library types kept
 * CompositionLocalDefault from compiling.
 */
package unnamed;

import androidx.activity.ImmLeaksCleaner;
import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.activity.compose.LocalFullyDrawnReporterOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;

public final class CompositionLocalDefault {
  public final Object invoke() {
    switch (i) {
      case 0:
        return ImmLeaksCleaner.a();
      case 9:
        return new IntSize(0, 0);
      case 10:
        return new IntOffset(0, 0);
      case 11:
        return LocalActivityResultRegistryOwner.a();
      case 12:
        return LocalFullyDrawnReporterOwner.a();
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
      case 20:
        // Kind 20 yields a new factory of kind 21, whose own invoke returns unit.
        return new CompositionLocalDefault(21);
      case 21:
        LocalKey clock = LocalContextKey.key;
        return unit;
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
    }
  }

  /**
   * provider is not stored, so this constructor behaves exactly like the single-argument one.
   */
  public CompositionLocalDefault(LocalProvider provider, int i) {
    this.kind = i;
  }
}
