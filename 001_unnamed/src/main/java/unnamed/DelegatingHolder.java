/*
 * Holds a single DelegateTarget for DelegateProvider users.
 */
package unnamed;

    public final class DelegatingHolder implements DelegateProvider {

        public final DelegateTarget delegate;

        public DelegatingHolder(DelegateTarget delegateTarget) {
            delegate = delegateTarget;
        }
    }
