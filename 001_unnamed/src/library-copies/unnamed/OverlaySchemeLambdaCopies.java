/*
 * Moved out of unnamed/OverlaySchemeLambda.java verbatim (not a source root, not compiled): the yo4 constructor and the case body of variant 1 (checked control plus f25.k content). Its only creator is MusicAssistantScreensKtCopies (itself a library copy), so nothing in the app constructs variant 1, and its missing names (yo4, h15, f25) kept the class from compiling.
 * The wrapper only holds the cases as they stood in the switch.
 */
package unnamed;

final class OverlaySchemeLambdaCopies {
    /**
     * In this variant flag0 comes first and later becomes the checked state passed to vj7.l.
     */
    public OverlaySchemeLambda(boolean flag0, yo4 capture0, boolean flag1, Function2 capture1, Function1 capture2) {
        this.switchIndex = 1;
        this.flag0 = flag0;
        this.capture0 = capture0;
        this.flag1 = flag1;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

            case 1: {
                yo4 item = (yo4) capture0;
                Function2 content = (Function2) capture1;
                Function1 onClick = (Function1) capture2;
                i11 scope = (i11) obj;
                p51 rawComposer = (p51) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                lu2 composer = (lu2) rawComposer;
                if (!composer.U(changed & 1, (changed & 17) != 16)) {
                    composer.X();
                    break;
                } else {
                    // flag0 becomes the int 0 or 1 passed as vj7.l's first argument. The h15
                    // lambda and composer.b0 receive it back as a boolean.
                    int checked = enabled ? 1 : 0;
                    vj7.l(checked, null, uz0.m, 0L, null, null, rj0.Z(-752788915, new h15(0, onClick, checked != 0), composer), composer, 1573248, 58);
                    composer.b0(-1916367007, checked != 0);
                    f25.k(item, secondFlag, content, composer, 0);
                    composer.q(false);
                    break;
                }
            }
}
