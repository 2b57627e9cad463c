/*
 * Moved out of unnamed/ComponentRegistry.java verbatim (not a source root, not compiled): its
 * createComponent declaration (Compose SaveableStateRegistry.registerProvider). Nothing in the app
 * (built, excluded or parked) calls it; its only implementor, KeyedRegistry, is built by nothing.
 * Its missing Component type kept the file from compiling.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

interface ComponentRegistryCopies {

   Component createComponent(String id, Function0 valueProvider);
}
