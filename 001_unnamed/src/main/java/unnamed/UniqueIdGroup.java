/*
 * Request carrying a UUID, spec and tag set; it adds nothing to IdentifiedRequest.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.UUID;

public final class UniqueIdGroup extends IdentifiedRequest {
    public UniqueIdGroup(UUID id, RequestSpec spec, LinkedHashSet tags) {
        super(id, spec, tags);
    }
}
