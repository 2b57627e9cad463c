/*
 * A base for key types that wrap another KeyType. Flag changes go to the wrapped delegate, and
 * scope changes wrap this object again in a ScopedKeyType.
 */
package unnamed;

public abstract class AbstractDelegateWrapper extends BaseKeyType {
   public final KeyType delegate;

   public AbstractDelegateWrapper(KeyType delegate) {
      this.delegate = delegate;
   }

   /**
    * Returns this when the flag already matches isResolved(). Otherwise it takes the delegate's
    * variant and reapplies this wrapper's label, so the scope survives the change.
    */
   @Override
   public final KeyType withFlag(boolean flag) {
      if (flag == this.isResolved()) {
         return this;
      } else {
         KeyType variant = this.delegate.withFlag(flag);
         KeyScope label = this.getLabel();
         return variant.withScope(label);
      }
   }

   @Override
   public final KeyType withScope(KeyScope scope) {
      // Throws NullPointerException on a null scope before any comparison is made.
      scope.getClass();
      KeyScope currentScope = this.getLabel();
      return (KeyType)(scope == currentScope ? this : new ScopedKeyType(this, scope));
   }

   @Override
   public final KeyType unwrap() {
      return this.delegate;
   }
}
