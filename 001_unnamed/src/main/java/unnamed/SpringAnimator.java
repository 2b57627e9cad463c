/*
 * Simulates a damped spring pulling position toward target; the caller advances it by passing
 * elapsed time to step. A queued target, stored in pendingTarget and flagged by pending, replaces
 * target once delay runs out during integration. step returns true while motion continues and
 * snaps to target once at rest.
 */
package unnamed;

public final class SpringAnimator {
   public float pendingTarget;
   public SpringConfig config = new SpringConfig(0.9F, 15.0F, 90.0F);
   public float position;
   public float target;
   public float velocity;
   public boolean pending;
   public float delay;

   public SpringAnimator(float position) {
      this.position = position;
      this.target = position;
      this.velocity = 0.0F;
      this.pending = false;
      this.delay = 0.0F;
   }

   public final boolean isAtRest() {
      // At rest means no queued target, with both the distance to target and the speed at most
      // 0.05. Being 0.04 away at speed 0.01 counts as rest; 0.06 away does not.
      return !this.pending && Math.abs(this.target - this.position) <= 0.05F && Math.abs(this.velocity) <= 0.05F;
   }

   public final boolean step(float elapsed) {
      // Zero, negative, NaN or infinite elapsed time skips integration and only reports whether
      // the spring is still moving.
      if (!(elapsed <= 0.0F) && !Float.isNaN(elapsed) && !Float.isInfinite(elapsed)) {
         float step;
         // integrates in sub-steps of at most 1/120 s, over at most 0.08 s
         for(float remaining = Math.min(elapsed, 0.08F); remaining > 0.0F; remaining -= step) {
            // An elapsed 0.02 runs sub-steps of about 0.00833, 0.00833 and 0.00333. An elapsed 0.5
            // is capped at 0.08, about ten sub-steps, so a long gap cannot jump the spring far.
            step = Math.min(remaining, 0.008333334F);
            float target = this.target;
            float position = this.position;
            SpringConfig config = this.config;
            float force = config.stiffness * (target - position);
            float damping = config.damping;
            float velocity = this.velocity;
            // Acceleration is (stiffness·(target − position) − damping·velocity) / mass. Velocity
            // is updated first, and the new velocity moves the position.
            this.position = (this.velocity = (force - damping * velocity) / config.mass * step + velocity) * step + position;
            // delay counts down per sub-step, so a queued target can take over mid-call and later
            // sub-steps already pull toward it.
            if (this.pending && (this.delay -= step) <= 0.0F) {
               float next = this.pendingTarget;
               this.pending = false;
               this.delay = 0.0F;
               this.target = next;
            }
         }

         // Snapping to target with zero velocity ends the tiny remaining motion once the rest
         // thresholds are met.
         if (this.isAtRest()) {
            this.position = this.target;
            this.velocity = 0.0F;
            return false;
         } else {
            return true;
         }
      }

      return !this.isAtRest();
   }
}
