/*
 * Renders one of three composable bodies from one set of captured values: a dispatcher, a state
 * key, a controller and a callback. Each body checks the composer's changed flags and remembers
 * its action and content lambdas, keyed on the captured inputs. It reads controller.isEmpty()
 * fresh on every run and passes everything to a TypeNameFormatter renderer. Kinds 0 and 2 call
 * renderItem with a different boolean and content lambda, and kind 1 calls renderActions.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ConsoleRetainedLambda implements Function2 {
    // selects which of the three composable bodies this lambda renders
    public final int kind;
    public final ContextHolder dispatcher;
    public final Function1 stateKey;
    public final DataSource controller;
    public final CaptchaApi callback;

    /**
     * Always builds kind 1, the actions body; the five-argument constructor takes the kind
     * explicitly.
     */
    public ConsoleRetainedLambda(final DataSource controller, final CaptchaApi callback, final Function1 stateKey, final ContextHolder dispatcher) {
        this.kind = 1;
        this.dispatcher = dispatcher;
        this.controller = controller;
        this.stateKey = stateKey;
        this.callback = callback;
    }

    @Override
    public Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final UiComposerImpl composer = (UiComposerImpl)o;
                final int n = (int)o2;
                // The second argument carries the caller's changed flags. When their low two bits
                // equal 2, the flag passed here is false, and shouldExecute decides whether to run
                // the body or skip the whole group.
                if (composer.shouldExecute(n & 0x1, (n & 0x3) != 0x2)) {
                    final Function1 stateKey = this.stateKey;
                    final boolean b = composer.changed(stateKey);
                    Object r = composer.rememberedValue();
                    // A new ActionDispatcher4 is made only when stateKey changed or the slot still
                    // holds the EMPTY sentinel; otherwise the remembered instance is reused, so
                    // the renderer sees a stable lambda.
                    if (b || r == EmptyMarker2.EMPTY) {
                        r = new ActionDispatcher4(0, stateKey);
                        composer.updateRememberedValue((Object)r);
                    }
                    final Function0 function0 = (Function0)r;
                    final boolean empty = this.controller.isEmpty();
                    // Uses | rather than || so every changed check runs on each pass instead of
                    // stopping at the first true one.
                    boolean i = composer.changed(stateKey) | composer.changedInstance(this.callback);
                    final ContextHolder dispatcher = this.dispatcher;
                    final boolean changedAny = i | composer.changedInstance(dispatcher);
                    // This read returns the slot after the one used for the action, so the two
                    // remember blocks must keep their order.
                    Object r2 = composer.rememberedValue();
                    if (changedAny || r2 == EmptyMarker2.EMPTY) {
                        r2 = new ComposeContentLambda(this.stateKey, this.callback, this.dispatcher, false, 26);
                        composer.updateRememberedValue(r2);
                    }
                    final Function3 content = (Function3)r2;
                    TypeNameFormatter.renderItem(dispatcher, function0, false, empty, content, composer, 384);
                }
                else {
                    // Skipping leaves the earlier output and its remembered slots as they were.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final UiComposerImpl composer2 = (UiComposerImpl)o;
                final int n2 = (int)o2;
                boolean empty2 = true;
                if ((n2 & 0x3) == 0x2) {
                    empty2 = false;
                }
                if (composer2.shouldExecute(n2 & 0x1, empty2)) {
                    final boolean empty3 = this.controller.isEmpty();
                    final boolean b2 = composer2.changed(this.stateKey);
                    Object r3 = composer2.rememberedValue();
                    if (b2 || r3 == EmptyMarker2.EMPTY) {
                        r3 = new ActionDispatcher4(1, this.stateKey);
                        composer2.updateRememberedValue(r3);
                    }
                    final Function0 function2 = (Function0)r3;
                    final boolean i2 = composer2.changed(this.stateKey) | composer2.changedInstance(this.callback);
                    final ContextHolder dispatcher2 = this.dispatcher;
                    final boolean changedAny2 = i2 | composer2.changedInstance(dispatcher2);
                    Object r4 = composer2.rememberedValue();
                    if (changedAny2 || r4 == EmptyMarker2.EMPTY) {
                        r4 = new UiActionTask(this.stateKey, this.callback, this.dispatcher, 19);
                        composer2.updateRememberedValue(r4);
                    }
                    // The first action is keyed only on stateKey, and the second on stateKey,
                    // callback and dispatcher, like the content lambda in kind 0.
                    TypeNameFormatter.renderActions(dispatcher2, empty3, function2, (Function0)r4, composer2, 0);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 or 1 lands here, so 2 and any larger value render this same
            // item body.
            default: {
                final UiComposerImpl composer3 = (UiComposerImpl)o;
                final int n3 = (int)o2;
                boolean empty4 = true;
                if ((n3 & 0x3) == 0x2) {
                    empty4 = false;
                }
                if (composer3.shouldExecute(n3 & 0x1, empty4)) {
                    final boolean b3 = composer3.changed(this.stateKey);
                    Object r5 = composer3.rememberedValue();
                    if (b3 || r5 == EmptyMarker2.EMPTY) {
                        r5 = new ActionDispatcher4(2, this.stateKey);
                        composer3.updateRememberedValue(r5);
                    }
                    final Function0 function3 = (Function0)r5;
                    final boolean empty5 = this.controller.isEmpty();
                    final boolean b4 = composer3.changed(this.stateKey);
                    boolean i3 = b4 | composer3.changedInstance(this.callback);
                    Object r6 = composer3.rememberedValue();
                    // Unlike kind 0, this content lambda is not keyed on the dispatcher, because
                    // ComposeContentLambda5 captures only stateKey and callback.
                    if (i3 || r6 == EmptyMarker2.EMPTY) {
                        r6 = new ComposeContentLambda5(18, this.stateKey, this.callback);
                        composer3.updateRememberedValue(r6);
                    }
                    final Function3 content2 = (Function3)r6;
                    // Passes true where kind 0 passes false, with the same dispatcher and
                    // controller emptiness.
                    TypeNameFormatter.renderItem(this.dispatcher, function3, true, empty5, content2, composer3, 384);
                }
                else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used for kinds 0 and 2, and its parameter order differs from the kind-1 constructor.
     */
    public ConsoleRetainedLambda(final ContextHolder dispatcher, final Function1 stateKey, final DataSource controller, final CaptchaApi callback, final int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.stateKey = stateKey;
        this.controller = controller;
        this.callback = callback;
    }
}
