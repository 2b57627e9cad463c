package cc.telrodor.magicdi.data.local.entity;

/** Where a web view widget takes its page from. */
public enum ConsoleWebViewMode {
    LOCAL_HTML,
    EXTERNAL_URL;
}
