/*
 * Function reference that the music display panels (SettingsContent, kinds 6 and 7; the lyric
 * panel's LyricsSettingsContent 2 to 5 and LayoutLambda2 1) hand to
 * DisplaySettingsScreens.itemList as its key/value change callback: it is bound to the panel's
 * handler and forwards each (key, value) pair to the handler's invoke unchanged.
 */
package unnamed;

public final class ChangeEventLambda extends FunctionRef implements Function2 {
    public final int kind;

    public ChangeEventLambda(int kind, Function2 handler) {
        super(2, 0, Function2.class, handler, "invoke", "invoke(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;");
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key, Object value) {
        return ((Function2) this.receiver).invoke(key, value);
    }
}
