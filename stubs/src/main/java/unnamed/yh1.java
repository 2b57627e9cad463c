/* Stand-in: the app's obfuscated name yh1 for AndroidX lifecycle's CreationExtras.Key (a key of view-model creation extras). */
package unnamed;

public interface yh1 {
}
