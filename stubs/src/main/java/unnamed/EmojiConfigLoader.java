/* Stand-in: the app's name EmojiConfigLoader for AndroidX emoji2's font-request metadata loader (context and FontQuery kept; nothing is downloaded). */
package unnamed;

import android.content.Context;

public class EmojiConfigLoader {
    public final Context context;
    public final FontQuery query;

    public EmojiConfigLoader(Context context, FontQuery query) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.query = query;
    }
}
