/*
 * One step of the breadth-first supertype search in UiSupport.hasMatchingSuperclass: the type
 * reached (a) and the step it was reached from (b), null for the starting type.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class SupertypeStep {
    public final KotlinType a;
    public final SupertypeStep b;

    public SupertypeStep(KotlinType a, SupertypeStep b) {
        this.a = a;
        this.b = b;
    }
}
