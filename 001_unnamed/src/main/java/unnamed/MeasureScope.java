/*
 * Another name of d67 (the start-up listener base that SplashScreenThemeInstaller extends).
 */
package unnamed;

public class MeasureScope extends d67 {
    public MeasureScope(int kind, Object target) {
        super(kind, target);
    }
}
