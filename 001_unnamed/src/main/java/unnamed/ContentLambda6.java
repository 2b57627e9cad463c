/*
 * Two-argument composable body that renders the holder's text. Kind 0 renders holder.text() with
 * default styling. Any other kind converts rawText() and applies the text style taken from the
 * composer's LOCAL_TYPOGRAPHY value.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda6
    implements Function2
{

    public final int kind;
    public final ContentHolder contentHolder;

    public ContentLambda6(ContentHolder contentholder, int kind)
    {
        this.kind = kind;
        contentHolder = contentholder;
    }

    public final Object invoke(Object obj, Object obj1)
    {
    	Unit unit = Unit.INSTANCE;
    	ContentHolder holder = this.contentHolder;
    	switch (kind) {
    		case 0:
    		{
    			Composer composer = (Composer) obj;
    			int changed = ((Number) obj1).intValue();
    			// Rendering runs when shouldSkip returns true for the low change bit and the
    			// (changed & 3) != 2 test; otherwise the composer skips to the end of the group.
    			boolean flag = (changed & 3) != 2;
    			int check = changed & 1;
    			ComposerImpl composer1 = (ComposerImpl) composer;
    			if (composer1.shouldSkip(check, flag)) {
    				TextElement.render(holder.text(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
    						composer1, 0, 0, 262142);
    			} else {
    				composer1.skipToGroupEnd();
    			}
    			return unit;
    		}
    		default:
    		{
    			Composer composer = (Composer) obj;
    			int changed = ((Number) obj1).intValue();
    			boolean flag = (changed & 3) != 2;
    			int check = changed & 1;
    			ComposerImpl composer1 = (ComposerImpl) composer;
    			if (composer1.shouldSkip(check, flag)) {
    				TextElement.render(TextConversions.asText(holder.rawText()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
    						((Typography2) composer1.consume(TypographyKeys.LOCAL_TYPOGRAPHY)).textStyle, composer1, 0, 0, 131070);
    			} else {
    				composer1.skipToGroupEnd();
    			}
    			return unit;
    		}
    	}
    }
}
