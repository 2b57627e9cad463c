/*
 * The levels are declared as L, M, Q, H, which is not the numeric order of their format values.
 */
package unnamed;

/**
 * Error correction levels, each with its two-bit format value.
 */
public enum ErrorCorrectionLevel {

  L(0x01),
  M(0x00),
  Q(0x03),
  H(0x02);

  public final int formatBits;


  ErrorCorrectionLevel(int bits) {
    formatBits = bits;
  }

}
