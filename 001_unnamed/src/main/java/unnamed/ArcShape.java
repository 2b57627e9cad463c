/*
 * Appends a quarter-circle arc from 180 to 270 degrees to the path builder, registers it in both
 * node lists, and leaves the builder's current angle and point at the arc's end.
 */
package unnamed;

public final class ArcShape extends DurationKernel {
  @Override
  public final void appendArc(PathBuilder pb, float progress, float side) {
    float startAngle = 180f;
    float sweepAngle = 90f;

    float currentSwept = side * progress;
    pb.reset(currentSwept, startAngle, sweepAngle);
    // The bounding square's side is the diameter; with side 10 and progress 0.5, size is 10, so cx
    // = cy = 5 and radius = 5.
    float size = side * 2f * progress;

    ArcSegment arc = new ArcSegment(0f, 0f, size, size);
    arc.startAngle = startAngle;
    arc.sweepAngle = sweepAngle;
    pb.pathNodes.add(arc);

    PathSegmentWrapper insertedSegment = new PathSegmentWrapper(arc);
    float startAngle2 = 180f;
    pb.transformPoint(startAngle2);
    pb.arcs.add(insertedSegment);

    float endAngle2 = 270f;
    pb.currentAngle = endAngle2;
    float z0 = 0f;
    float cx = (z0 + size) * 0.5f;
    float cy = cx;

    float radius = (size - z0) / 2f;
    double endRad = Math.toRadians(endAngle2);

    // At 270 degrees cos is about 0 and sin is -1, so the example ends near (5, 0), the top middle
    // of the square.
    pb.currentX = (radius * (float) Math.cos(endRad)) + cx;
    pb.currentY = (radius * (float) Math.sin(endRad)) + cy;
  }
}
