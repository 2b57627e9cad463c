/*
 * Moved out of unnamed/AppActionHandler.java verbatim (not a source root, not compiled): its default
 * body (kind 2, the edit-transaction file submit): nothing calls the kind-2 constructor
 * (DriveModeActionLambda builds kinds 0 and 1), and its missing names kept it from compiling. The
 * wrapper below only holds it as it stood.
 */
package unnamed;

final class AppActionHandler {
   public final Object invoke(Object obj) {
            switch (this.kind) {
                default: {
                    File file = (File) obj;
                    file.getClass();
                    // Both states are updated before submitFile is called, so they already hold
                    // their new values while the submission runs.
                    this.stateA.setValue(Boolean.FALSE);
                    this.stateB.setValue(Boolean.TRUE);
                    ((EditTransactionHost) this.payload).submitFile((String) this.context, file.getAbsolutePath(), this.intParam, new CallbackTask((Function0) this.callback, (CoroutineScope) this.holder, (StopHandle) this.handle, 13));
                    return unit;
                }
      }
   }
}
