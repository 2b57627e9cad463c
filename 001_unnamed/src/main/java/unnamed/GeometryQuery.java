package unnamed;

import java.util.Collection;

/**
 * Four collection lookups keyed by an ey4; getStopsWithin also takes a z65.
 */
public interface GeometryQuery {
    Collection getRoutes(ey4 descriptor);

    Collection getSegments(ey4 descriptor);

    Collection getStops(ey4 descriptor);

    Collection getStopsWithin(z65 name, ey4 descriptor);
}
