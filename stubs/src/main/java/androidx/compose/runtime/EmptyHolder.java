/*
 * Stand-in piece of the Compose runtime: finds the Composer.Empty marker. The app's first commit
 * holds that marker itself (unnamed.RetryPolicyHolder.retryPolicy, typed with the app's own marker
 * interfaces), and the app's files compare remembered values with it, so the runtime hands out that
 * same object. stubs cannot see the app's classes at compile time, hence the look-up by name.
 */
package androidx.compose.runtime;

final class EmptyHolder {
    private EmptyHolder() {
    }

    static Object find() {
        try {
            Class<?> holder = Class.forName("unnamed.RetryPolicyHolder");
            Object marker = holder.getField("retryPolicy").get(null);
            if (marker != null) {
                return marker;
            }
        } catch (ReflectiveOperationException | LinkageError | RuntimeException e) {
            // not in the class path (stubs used alone): a plain marker does the same job
        }
        return new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };
    }
}
