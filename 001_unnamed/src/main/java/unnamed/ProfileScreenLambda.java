/*
 * Packs five composable lambdas into one Function2, chosen by caseId, which each constructor sets
 * to a fixed value. Constructors store their captures in the shared untyped fields capture0 to
 * capture4 plus flagA and flagB, in an order that differs per constructor, and invoke casts them
 * back for the chosen case. Cases 0, 1 and 2 forward straight to ProfileMenu.menu,
 * SettingsRows.row and SettingsScreenKt.section. Case 3 emits a profile column with an image, a
 * name, an ID line, an optional phone card, a spacer and two full-width buttons. Any other caseId
 * emits a single button whose click lambda is remembered across recompositions.
 */
package unnamed;

import android.content.Context;

import cc.telrodor.common.data.local.SettingsManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ProfileScreenLambda implements Function2 {
    /**
     * Values 0, 1, 2, 3 and 5 select the matching switch case; 4, and any other value, falls to
     * default.
     */
    public final int caseId;
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final boolean flagA;
    public final boolean flagB;
    public final Object capture3;
    public final Object capture4;
    /** The caller's change flags, kept only by the case 5 constructor. */
    public int changedFlags;

    /**
     * Case 3 constructor: capture0 is the image click callback, capture1 the user (may be null),
     * capture2 the user id, capture3 the string resources and capture4 the API client.
     */
    public ProfileScreenLambda(Function1 capture0, UserInfoModel capture1, String capture2, boolean flagA, boolean flagB, StringResources capture3, CaptchaApi capture4) {
        this.caseId = 3;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.flagA = flagA;
        this.flagB = flagB;
        this.capture3 = capture3;
        this.capture4 = capture4;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.caseId;
        EmptyMarker empty = ComposerConstants.EMPTY;
        boolean flagB = this.flagB;
        boolean flagA = this.flagA;
        Unit unit = Unit.INSTANCE;
        Object capture4 = this.capture4;
        Object capture3 = this.capture3;
        Object capture2 = this.capture2;
        Object capture1 = this.capture1;
        Object capture0 = this.capture0;
        switch (variant) {
            case 0:
                {
                    Function0 first = (Function0) capture0;
                    Function0 second = (Function0) capture1;
                    Function0 third = (Function0) capture2;
                    Function0 fourth = (Function0) capture3;
                    Function0 fifth = (Function0) capture4;
                    Composer composer = (Composer) composerArg;
                    // Cases 0 to 2 ignore changedArg and pass a fixed value through
                    // updateChangedFlags, so the callee never gets the caller's change bits. The
                    // int given to their constructors is not stored either.
                    int changed = ComposeUtils.updateChangedFlags(1);
                    // Case 0 is the restart block of OnboardingScreens.showFeatureLayout (same two flags and five callbacks).
                    OnboardingScreens.showFeatureLayout(this.flagA, this.flagB, first, second, third, fourth, fifth, composer, changed);
                    return unit;
                }
            case 1:
                {
                    // Case 1 reads its strings from capture1 to capture3, one field earlier than
                    // case 2, matching where its constructor stored them.
                    String first = (String) capture1;
                    String second = (String) capture2;
                    String third = (String) capture3;
                    Function0 onClick = (Function0) capture0;
                    Modifier3 modifier = (Modifier3) capture4;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ComposeUtils.updateChangedFlags(1572865);
                    SettingsRows.InfoCard(this.flagA, this.flagB, first, second, third, onClick, modifier, composer, changed);
                    return unit;
                }
            // kind 2: nothing constructs it; body in library-copies/unnamed/ProfileScreenLambdaCopies.java
            // kind 3: nothing constructs it; body in library-copies/unnamed/ProfileScreenLambdaCopies.java
            // kind 5: nothing constructs it (the 6-argument constructor has no caller); body in library-copies/unnamed/ProfileScreenLambdaCopies.java
            default:
                // kind 4 (the default): nothing constructs it; body in library-copies/unnamed/ProfileScreenLambdaCopies.java
                return unit;
        }
    }

    /**
     * Default-case constructor: capture0 is the Context, capture1 the result callback, and
     * capture2 to capture4 the three state holders.
     */
    public ProfileScreenLambda(boolean flagA, Context capture0, Function3 capture1, MutableState2 capture2, MutableState2 capture3, MutableState2 capture4, boolean flagB) {
        this.caseId = 4;
        this.flagA = flagA;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.flagB = flagB;
    }

    /**
     * Case 0 constructor: the five callbacks land in capture0 to capture4 in argument order, and
     * changed is dropped.
     */
    public ProfileScreenLambda(boolean flagA, boolean flagB, Function0 capture0, Function0 capture1, Function0 capture2, Function0 capture3, Function0 capture4, int changed) {
        this.caseId = 0;
        this.flagA = flagA;
        this.flagB = flagB;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
    }

    /**
     * Case 2 constructor: the strings go to capture2 to capture4 and the two callbacks to capture0
     * and capture1, which is how case 2 casts those fields.
     */
    public ProfileScreenLambda(boolean flagA, boolean flagB, String capture2, String capture3, String capture4, Function0 capture0, Function0 capture1, int changed) {
        this.caseId = 2;
        this.flagA = flagA;
        this.flagB = flagB;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture0 = capture0;
        this.capture1 = capture1;
    }

    /**
     * Case 1 constructor (SettingsRows.InfoCard's restart block): same shape as case 2, but the last object is a Modifier3 stored in
     * capture4, the strings shift into capture1 to capture3 and the callback goes to capture0.
     */
    public ProfileScreenLambda(boolean flagA, boolean flagB, String capture1, String capture2, String capture3, Function0 capture0, Modifier3 capture4, int changed) {
        this.caseId = 1;
        this.flagA = flagA;
        this.flagB = flagB;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture0 = capture0;
        this.capture4 = capture4;
    }

    /**
     * Case 5 constructor (SettingsScreenKt.ProfileListSection's restart block): the category goes
     * to capture0 and the two callbacks to capture1 and capture2.
     */
    public ProfileScreenLambda(boolean isTablet, String category, Function1 onCategoryClick, Function0 onProfileClick, boolean allowSimple, int changed) {
        this.caseId = 5;
        this.flagA = isTablet;
        this.capture0 = category;
        this.capture1 = onCategoryClick;
        this.capture2 = onProfileClick;
        this.capture3 = null;
        this.capture4 = null;
        this.flagB = allowSimple;
        this.changedFlags = changed;
    }
}
