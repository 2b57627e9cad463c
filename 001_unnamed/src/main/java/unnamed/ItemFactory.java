/*
 * Builds a new DerSequence from the config and source fields on every build call.
 */
package unnamed;

public final class ItemFactory extends Asn1Sequence {
    public SequenceConfig config;
    public SequenceSource source;

    @Override
    public final ByteStringBase build() {
        return new DerSequence(this.config, this.source);
    }
}
