/*
 * Another name for Kotlin's no-argument function type; what implements it is a kotlin.jvm.functions.Function0.
 */
package unnamed;

public interface gs2 extends kotlin.jvm.functions.Function0<Object>, SettingsBase, FunctionMarker {}
