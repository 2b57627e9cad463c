package cc.telrodor.magicdi.data.local.entity;

/** How a numeric value is written. */
public enum ConsoleValueFormat {
    AUTO,
    INTEGER,
    ONE_DECIMAL,
    TWO_DECIMALS;
}
