/*
 * Stand-in: the app's obfuscated name r61 for a Compose runtime ProvidableCompositionLocal (as
 * pd1.a, the content colour); a(value) is provides(value).
 */
package unnamed;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class r61 extends DynamicProvidableCompositionLocal {
    public r61(Function0 defaultFactory) {
        super(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }

    public ProvidedValue a(Object value) {
        return provides(value);
    }
}
