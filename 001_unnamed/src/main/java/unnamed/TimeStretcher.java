/*
 * Changes the speed and pitch of multichannel audio frames held in a SignalBuffer.
 * processStreamInput uses the inputFrameCount frames in the input array and either copies them
 * straight through or repeatedly finds a pitch period and blends it with buffers.overlapAdd.
 * Partial progress is kept across calls in remainingInputToCopyFrames, prevPeriod and
 * accumulatedSpeedError. New output is then moved to the pitch buffer and interpolated back into
 * output at an integer rate ratio. oldRatePosition and newRatePosition keep their place in that
 * ratio between calls.
 */
package unnamed;

public final class TimeStretcher {
   public int inputFrameCount;
   public int outputFrameCount;
   public int pitchFrameCount;
   public int oldRatePosition;
   public int newRatePosition;
   public int remainingInputToCopyFrames;
   public int prevPeriod;
   public double accumulatedSpeedError;
   public final int sampleRate;
   public final int channels;
   public final float tempo;
   public final float pitch;
   public final float rate;
   public final int minPeriodFrames;
   public final int maxPeriodFrames;
   public final int minBufferFrames;
   public final SignalBuffer buffers;

   /**
    * rate is the input sample rate over the output sample rate. Pitch periods are searched between
    * a 400th and a 65th of a second. At 44100 Hz, for example, that gives minPeriodFrames 110,
    * maxPeriodFrames 678 and minBufferFrames 1356.
    */
   public TimeStretcher(int sampleRate, int channels, float tempo, float pitch, int outputSampleRate, boolean useFloat) {
      this.sampleRate = sampleRate;
      this.channels = channels;
      this.tempo = tempo;
      this.pitch = pitch;
      this.rate = (float) sampleRate / outputSampleRate;
      this.minPeriodFrames = sampleRate / 400;
      this.maxPeriodFrames = sampleRate / 65;
      this.minBufferFrames = this.maxPeriodFrames * 2;
      this.buffers = useFloat ? new FloatSignalBuffer(this) : new ShortSignalBuffer(this);
   }

   /**
    * Appends frameCount frames, starting at the input position, to the end of output. Offsets are
    * multiplied by channels because each frame holds one sample per channel.
    */
   public final void copyToOutput(int position, int frameCount) {
      SignalBuffer buffers = this.buffers;
      buffers.ensureOutputCapacity(frameCount);
      Object input = buffers.inputBuffer();
      int channels = this.channels;
      System.arraycopy(input, position * channels, buffers.outputBuffer(), this.outputFrameCount * channels, channels * frameCount);
      this.outputFrameCount += frameCount;
   }

   public final void processStreamInput() {
      int originalOutputFrameCount = this.outputFrameCount;
      float tempo = this.tempo;
      float pitch = this.pitch;
      // Speed is tempo divided by pitch. For example, tempo 1.0 and pitch 2.0 give speed 0.5: this
      // stage makes the audio longer, and the pitch-driven resampling below shortens it again.
      double speed = tempo / pitch;
      float resampleRate = this.rate * pitch;
      int sampleRate = this.sampleRate;
      SignalBuffer buffers = this.buffers;
      int channels = this.channels;
      if (!(speed > 1.0000100135803223) && !(speed < 0.9999899864196777)) {
         // speed is close enough to 1: input is copied through unchanged
         copyToOutput(0, this.inputFrameCount);
         this.inputFrameCount = 0;
      } else {
         int inputFrames = this.inputFrameCount;
         int minBufferFrames = this.minBufferFrames;
         // With fewer than minBufferFrames input frames, nothing is consumed and the frames wait
         // for a later call.
         if (inputFrames >= minBufferFrames) {
            int position = 0;
            do {
               int remainingToCopy = this.remainingInputToCopyFrames;
               // Frames still owed from an earlier period are copied straight through, at most
               // minBufferFrames per pass.
               if (remainingToCopy > 0) {
                  int copyCount = Math.min(minBufferFrames, remainingToCopy);
                  copyToOutput(position, copyCount);
                  this.remainingInputToCopyFrames -= copyCount;
                  position += copyCount;
               } else {
                  int skip;
                  // Above 4000 Hz the first search runs on downsampled data; 44100 Hz, for
                  // example, gives a skip of 11.
                  if (sampleRate > 4000) {
                     skip = sampleRate / 4000;
                  } else {
                     skip = 1;
                  }
                  int maxPeriod = this.maxPeriodFrames;
                  int minPeriod = this.minPeriodFrames;
                  int period;
                  if (channels == 1 && skip == 1) {
                     period = buffers.findPitchPeriod(position, minPeriod, maxPeriod);
                  } else {
                     buffers.downSample(position, skip);
                     period = buffers.findPitchPeriodDownsampled(minPeriod / skip, maxPeriod / skip);
                     if (skip != 1) {
                        // refine the coarse estimate within a narrow window at full rate
                        int scaledPeriod = period * skip;
                        // For example, a skip of 11 and a coarse period of 40 give 440, which is
                        // searched again from 396 to 484. Each bound is applied only if it stays
                        // inside the original range.
                        int margin = skip * 4;
                        int low = scaledPeriod - margin;
                        int high = scaledPeriod + margin;
                        if (low >= minPeriod) {
                           minPeriod = low;
                        }
                        if (high <= maxPeriod) {
                           maxPeriod = high;
                        }
                        if (channels == 1) {
                           period = buffers.findPitchPeriod(position, minPeriod, maxPeriod);
                        } else {
                           buffers.downSample(position, 1);
                           period = buffers.findPitchPeriodDownsampled(minPeriod, maxPeriod);
                        }
                     }
                  }
                  int usedPeriod;
                  // The earlier period may be used in place of the new one, but prevPeriod always
                  // stores the fresh estimate.
                  if (buffers.isPreviousPeriodBetter()) {
                     usedPeriod = this.prevPeriod;
                  } else {
                     usedPeriod = period;
                  }
                  buffers.savePeriodState();
                  this.prevPeriod = period;
                  // The rounding remainder carries into the next period, so an exact value of 33.4
                  // yields 33 frames now and adds 0.4 next time.
                  double error = this.accumulatedSpeedError;
                  // Speeding up takes in usedPeriod plus newFrames input frames and writes only
                  // newFrames blended frames.
                  if (speed > 1.0) {
                     int newFrames;
                     if (speed >= 2.0) {
                        // For example, period 100 at speed 3 gives 50 new frames from 150 input
                        // frames.
                        double exact = usedPeriod / (speed - 1.0) + error;
                        newFrames = (int) Math.round(exact);
                        this.accumulatedSpeedError = exact - newFrames;
                     } else {
                        // Between 1 and 2, one full period is blended and the rest is owed as
                        // plain copy. At speed 1.5 with period 100, 100 frames are owed, so 300
                        // input frames make 200 output frames.
                        double exact = (2.0 - speed) * usedPeriod / (speed - 1.0) + error;
                        this.accumulatedSpeedError = exact - (this.remainingInputToCopyFrames = (int) Math.round(exact));
                        newFrames = usedPeriod;
                     }
                     buffers.ensureOutputCapacity(newFrames);
                     int outputPosition = this.outputFrameCount;
                     buffers.overlapAdd(newFrames, this.channels, outputPosition, position, position + usedPeriod);
                     this.outputFrameCount += newFrames;
                     position = usedPeriod + newFrames + position;
                  } else {
                     int newFrames;
                     if (speed < 0.5) {
                        // Slowing down writes the period plus newFrames but consumes only
                        // newFrames. For example, speed 0.25 with period 90 gives 30 new frames,
                        // so 30 input frames make 120 output frames.
                        double exact = usedPeriod * speed / (1.0 - speed) + error;
                        newFrames = (int) Math.round(exact);
                        this.accumulatedSpeedError = exact - newFrames;
                     } else {
                        // At speed 0.75 with period 100, 200 frames are owed. 300 input frames
                        // then make 400 output frames.
                        double exact = (2.0 * speed - 1.0) * usedPeriod / (1.0 - speed) + error;
                        this.accumulatedSpeedError = exact - (this.remainingInputToCopyFrames = (int) Math.round(exact));
                        newFrames = usedPeriod;
                     }
                     int totalFrames = usedPeriod + newFrames;
                     buffers.ensureOutputCapacity(totalFrames);
                     System.arraycopy(buffers.inputBuffer(), position * channels, buffers.outputBuffer(), this.outputFrameCount * channels, usedPeriod * channels);
                     int outputPosition = this.outputFrameCount + usedPeriod;
                     buffers.overlapAdd(newFrames, this.channels, outputPosition, usedPeriod + position, position);
                     this.outputFrameCount += totalFrames;
                     position += newFrames;
                  }
               }
            } while (position + minBufferFrames <= inputFrames);
            // Unused frames are moved to the front of the input buffer, and the count is set to
            // match for the next call.
            int leftover = this.inputFrameCount - position;
            System.arraycopy(buffers.inputBuffer(), position * channels, buffers.inputBuffer(), 0, leftover * channels);
            this.inputFrameCount = leftover;
         }
      }
      // Resampling runs only when the resample ratio is not 1 and this call added output.
      if (resampleRate != 1.0F && this.outputFrameCount != originalOutputFrameCount) {
         // Both rates are kept as whole numbers so positions can be compared exactly. For example,
         // 44100 Hz with a resampleRate of 2.0 gives 22050 and 44100, which the loop reduces to
         // 11025 and 22050.
         long newRate = (long) (sampleRate / resampleRate);
         long oldRate = sampleRate;
         // reduce both rates by their common factors of two
         for (; newRate != 0L && oldRate != 0L && newRate % 2L == 0L && oldRate % 2L == 0L; newRate /= 2L, oldRate /= 2L) {
         }
         int frameCount = this.outputFrameCount - originalOutputFrameCount;
         buffers.ensurePitchCapacity(frameCount);
         System.arraycopy(buffers.outputBuffer(), originalOutputFrameCount * channels, buffers.pitchBuffer(), this.pitchFrameCount * channels, frameCount * channels);
         // New output moves to the pitch buffer and outputFrameCount is rolled back, so the
         // resampled frames take its place.
         this.outputFrameCount = originalOutputFrameCount;
         this.pitchFrameCount += frameCount;
         int position = 0;
         int lastPosition;
         while (true) {
            lastPosition = this.pitchFrameCount - 1;
            if (position >= lastPosition) {
               break;
            }
            int nextOldPosition;
            long nextOld;
            long newPosition;
            while (true) {
               nextOldPosition = this.oldRatePosition + 1;
               nextOld = nextOldPosition;
               newPosition = this.newRatePosition;
               // Output frames are produced while newRatePosition/newRate is still below
               // (oldRatePosition+1)/oldRate. The two fractions are compared by cross-multiplying.
               if (nextOld * newRate <= newPosition * oldRate) {
                  break;
               }
               buffers.ensureOutputCapacity(1);
               buffers.interpolateFrame(position, oldRate, newRate);
               this.newRatePosition++;
               this.outputFrameCount++;
            }
            this.oldRatePosition = nextOldPosition;
            // After a full cycle of oldRate input steps, both counters return to zero, and
            // newRatePosition must then equal newRate.
            if (nextOld == oldRate) {
               this.oldRatePosition = 0;
               StateChecks.check(newPosition == newRate);
               this.newRatePosition = 0;
            }
            position++;
         }
         if (lastPosition == 0) {
            return;
         }
         // The final frame is moved to the front of the pitch buffer and kept for the next call.
         System.arraycopy(buffers.pitchBuffer(), lastPosition * channels, buffers.pitchBuffer(), 0, (this.pitchFrameCount - lastPosition) * channels);
         this.pitchFrameCount -= lastPosition;
         return;
      }
   }
}
