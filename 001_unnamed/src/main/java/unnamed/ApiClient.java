/*
 * The account service client (sign-in, profile, linked devices) under the name several screens and
 * tasks give it. CaptchaApi carries the work (an offline client that stays signed out, with the QR
 * sign-in calls); this name only extends it, so an ApiClient is also accepted wherever a CaptchaApi
 * is. A CaptchaApi made under its own name is not an ApiClient: casts that meet one point at
 * CaptchaApi.
 */
package unnamed;

public class ApiClient extends CaptchaApi {
    /** The class's stability bits, which composables pass on as the changed bits of a client argument (0: unknown). */
    public static final int n = 0;
}
