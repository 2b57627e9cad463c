/* The composer's empty-slot marker (Composer.Empty) under the name the slide captcha (SlideCaptchaContent) reads it by. */
package unnamed;

public final class CoroutineScopes {
    public static final EmptyMarker2 Empty = RetryPolicyHolder.retryPolicy;

    private CoroutineScopes() {
    }
}
