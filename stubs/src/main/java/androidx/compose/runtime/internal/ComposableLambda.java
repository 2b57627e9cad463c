/*
 * Stand-in for the Compose runtime's ComposableLambda (androidx.compose.runtime.internal): a
 * composable lambda object callable with any of its arities (the arguments, then the composer and
 * the changed flags).
 */
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

public interface ComposableLambda extends Function2, Function3, Function4, Function5, Function6, Function7 {
}
