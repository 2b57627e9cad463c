/*
 * Another name for Kotlin's one-argument function type; what implements it is the app's is2,
 * and so a kotlin.jvm.functions.Function1.
 */
package unnamed;

public interface SingleArgCallback extends is2, SettingsBase {}
