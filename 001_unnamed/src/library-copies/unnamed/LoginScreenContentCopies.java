/*
 * Moved out of unnamed/LoginScreenContent.java verbatim (not a source root, not compiled): invoke's
 * branch for switchId 1 (the selection list over TypeUtils.selectionList). Nothing in the app
 * (built, excluded or parked) calls the constructor that sets switchId 1, and the missing
 * TypeUtils.selectionList kept the class from compiling. The wrapper only holds the branch as it stood.
 */
package unnamed;

final class LoginScreenContentCopies {
        if (switchId == 1) {
            Composer $composer = (Composer) composer;
            ((Integer) changed).getClass();
            TypeUtils.selectionList((List) this.data, (Set) this.settings, this.isWide,
                (Function1) this.onSubmit, (Function1) this.onCancel,
                (Function1) this.titleState, (Function1) this.mobileState,
                (Function1) this.passwordState, (Function1) this.agreementState,
                (Function1) this.tabState, $composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
        }
}
