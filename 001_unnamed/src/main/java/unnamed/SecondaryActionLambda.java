/*
 * The profile user card's second button (ProfileScreenLambda kind 3, the logout content
 * ActionButtonContent3 kind 16): signs the user out of the account client, which takes the page
 * back to the sign-in card. Written from its call; guess: it captures the client alone, which is
 * what a sign-out needs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SecondaryActionLambda implements Function0<Object> {
    private final CaptchaApi client;

    public SecondaryActionLambda(CaptchaApi client, int kind) {
        this.client = client;
    }

    @Override
    public Object invoke() {
        client.signOut();
        return Unit.INSTANCE;
    }
}
