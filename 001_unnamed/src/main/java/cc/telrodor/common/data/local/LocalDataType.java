package cc.telrodor.common.data.local;

/** The four local data slots, in their order. */
public enum LocalDataType {
    PRIMARY,
    SECONDARY,
    TERTIARY,
    QUATERNARY;
}
