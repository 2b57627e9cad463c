package cc.telrodor.magicdi.data.console;

/** Type an action parameter value is sent as. */
public enum ConsoleParamValueType {
    STRING,
    INT,
    FLOAT,
    BOOLEAN,
    JSON;
}
