/*
 * The signed-in profile page's state as CaptchaApi.C() holds it: the page shown (0, the profile;
 * the offline client never moves on from it).
 */
package unnamed;

public final class PageState {
    /** Composer stability flags of this class. */
    public static final int d = 0;

    public final int page;

    public PageState(int page) {
        this.page = page;
    }
}
