/*
 * Moved out of unnamed/PairDispatcher.java verbatim (not a source root, not compiled): mode 0, the
 * restart block of ExpressionRowContent.GroupParamsSection, which exists nowhere, so nothing
 * constructs this mode. The wrapper only holds the case as it stood in invoke's switch.
 */
package unnamed;

final class PairDispatcherCopies {
    // invoke, mode 0:
            case 0:
                ExpressionRowContent.GroupParamsSection(list, function1, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
}
