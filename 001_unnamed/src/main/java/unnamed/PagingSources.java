/*
 * Holder of the composition local that ActionRunner kind 15 reads before it stores the typed text
 * (the read's value is not used there). Nothing names its provider or default, so the default
 * value is null (guess).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PagingSources {
    public static final PagingSourceFactory INSTANCE = new PagingSourceFactory((Function0) () -> null);

    private PagingSources() {
    }
}
