/*
 * The totals of the completed trips that the trip summary strip shows (TripsSummaryKt builds it,
 * ComposeContentLambda6 kind 21 hands it to TripSummary): the trip count, total distance and
 * duration, the energy and fuel used (null when no trip recorded them) and the distances driven
 * by the trips that recorded each.
 */
package unnamed;

public final class TripStats {
    public final int count;
    public final double distance;
    public final long duration;
    public final Double energy;
    public final double energyDistance;
    public final Double fuel;
    public final double fuelDistance;

    public TripStats(int count, double distance, long duration, Double energy, double energyDistance, Double fuel,
            double fuelDistance) {
        this.count = count;
        this.distance = distance;
        this.duration = duration;
        this.energy = energy;
        this.energyDistance = energyDistance;
        this.fuel = fuel;
        this.fuelDistance = fuelDistance;
    }
}
