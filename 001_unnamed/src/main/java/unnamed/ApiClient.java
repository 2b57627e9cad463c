/*
 * The account service client (sign-in, profile, linked devices) under the name several screens and
 * tasks give it. CaptchaApi carries the work (an offline client that stays signed out) and is the
 * one the app makes; this name only points at it, and casts are pointed at CaptchaApi.
 */
package unnamed;

public class ApiClient extends CaptchaApi {
}
