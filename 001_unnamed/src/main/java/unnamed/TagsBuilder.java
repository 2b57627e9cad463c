/*
 * The mutable form of an image request's tags (ImageRequestBuilder.tags): build() freezes its entries
 * into an al5. The builder made from RequestOptions (in library-copies) was its only maker.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class TagsBuilder {
    public final LinkedHashMap entries = new LinkedHashMap();
}
