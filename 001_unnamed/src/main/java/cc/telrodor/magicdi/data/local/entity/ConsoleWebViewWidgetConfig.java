package cc.telrodor.magicdi.data.local.entity;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/** A web page widget: an external URL or local HTML, CSS and script, with variable and action bindings. */
public final class ConsoleWebViewWidgetConfig {
    public static final int $stable = 0;

    private final String title;
    private final String html;
    private final String css;
    private final String script;
    private final ConsoleWebViewMode mode;
    private final String url;
    private final boolean allowExternal;
    private final List<ConsoleWebViewVariableBinding> variables;
    private final List<ConsoleWebViewActionBinding> actions;
    private final boolean debuggable;
    private final String bridgeName;

    public ConsoleWebViewWidgetConfig(String title, String html, String css, String script, ConsoleWebViewMode mode, String url, boolean allowExternal, List<ConsoleWebViewVariableBinding> variables, List<ConsoleWebViewActionBinding> actions, boolean debuggable, String bridgeName) {
        this.title = title;
        this.html = html;
        this.css = css;
        this.script = script;
        this.mode = mode;
        this.url = url;
        this.allowExternal = allowExternal;
        this.variables = variables;
        this.actions = actions;
        this.debuggable = debuggable;
        this.bridgeName = bridgeName;
    }

    /** Bit i of mask set: argument i is left out and takes its default. */
    public ConsoleWebViewWidgetConfig(String title, String html, String css, String script, ConsoleWebViewMode mode, String url, boolean allowExternal, List<ConsoleWebViewVariableBinding> variables, List<ConsoleWebViewActionBinding> actions, boolean debuggable, String bridgeName, int mask, Object marker) {
        this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? "" : html, (mask & 4) != 0 ? "" : css, (mask & 8) != 0 ? "" : script, (mask & 16) != 0 ? ConsoleWebViewMode.LOCAL_HTML : mode, (mask & 32) != 0 ? "" : url, (mask & 64) != 0 ? false : allowExternal, (mask & 128) != 0 ? Collections.emptyList() : variables, (mask & 256) != 0 ? Collections.emptyList() : actions, (mask & 512) != 0 ? false : debuggable, (mask & 1024) != 0 ? "" : bridgeName);
    }

    /** Every field at its default: the object Moshi starts from before it sets the fields a JSON text holds. */
    public ConsoleWebViewWidgetConfig() {
        this(null, null, null, null, null, null, false, null, null, false, null, 2047, null);
    }

    public String getTitle() {
        return title;
    }

    public String getHtml() {
        return html;
    }

    public String getCss() {
        return css;
    }

    public String getScript() {
        return script;
    }

    public ConsoleWebViewMode getMode() {
        return mode;
    }

    public String getUrl() {
        return url;
    }

    public boolean getAllowExternal() {
        return allowExternal;
    }

    public boolean isAllowExternal() {
        return allowExternal;
    }

    public boolean isNavigationAllowed() {
        return allowExternal;
    }

    public List<ConsoleWebViewVariableBinding> getVariables() {
        return variables;
    }

    public List<ConsoleWebViewActionBinding> getActions() {
        return actions;
    }

    public List<ConsoleWebViewActionBinding> c() {
        return actions;
    }

    public boolean getDebuggable() {
        return debuggable;
    }

    public boolean isDebuggable() {
        return debuggable;
    }

    public String getBridgeName() {
        return bridgeName;
    }

    /** A copy in which argument i replaces field i unless bit i of mask is set. */
    public static ConsoleWebViewWidgetConfig copy$default(ConsoleWebViewWidgetConfig self, String title, String html, String css, String script, ConsoleWebViewMode mode, String url, boolean allowExternal, List<ConsoleWebViewVariableBinding> variables, List<ConsoleWebViewActionBinding> actions, boolean debuggable, String bridgeName, int mask, Object marker) {
        return new ConsoleWebViewWidgetConfig((mask & 1) != 0 ? self.title : title, (mask & 2) != 0 ? self.html : html, (mask & 4) != 0 ? self.css : css, (mask & 8) != 0 ? self.script : script, (mask & 16) != 0 ? self.mode : mode, (mask & 32) != 0 ? self.url : url, (mask & 64) != 0 ? self.allowExternal : allowExternal, (mask & 128) != 0 ? self.variables : variables, (mask & 256) != 0 ? self.actions : actions, (mask & 512) != 0 ? self.debuggable : debuggable, (mask & 1024) != 0 ? self.bridgeName : bridgeName);
    }

    /** A copy in which argument i replaces field i unless bit i of mask is set. */
    public static ConsoleWebViewWidgetConfig b(ConsoleWebViewWidgetConfig self, String title, String html, String css, String script, ConsoleWebViewMode mode, String url, boolean allowExternal, List<ConsoleWebViewVariableBinding> variables, List<ConsoleWebViewActionBinding> actions, boolean debuggable, String bridgeName, int mask, Object marker) {
        return new ConsoleWebViewWidgetConfig((mask & 1) != 0 ? self.title : title, (mask & 2) != 0 ? self.html : html, (mask & 4) != 0 ? self.css : css, (mask & 8) != 0 ? self.script : script, (mask & 16) != 0 ? self.mode : mode, (mask & 32) != 0 ? self.url : url, (mask & 64) != 0 ? self.allowExternal : allowExternal, (mask & 128) != 0 ? self.variables : variables, (mask & 256) != 0 ? self.actions : actions, (mask & 512) != 0 ? self.debuggable : debuggable, (mask & 1024) != 0 ? self.bridgeName : bridgeName);
    }

    public static final Companion Companion = new Companion();

    /** Holder of the class-level helpers. */
    public static final class Companion {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsoleWebViewWidgetConfig)) {
            return false;
        }
        ConsoleWebViewWidgetConfig o = (ConsoleWebViewWidgetConfig) other;
        return Objects.equals(title, o.title)
                && Objects.equals(html, o.html)
                && Objects.equals(css, o.css)
                && Objects.equals(script, o.script)
                && Objects.equals(mode, o.mode)
                && Objects.equals(url, o.url)
                && allowExternal == o.allowExternal
                && Objects.equals(variables, o.variables)
                && Objects.equals(actions, o.actions)
                && debuggable == o.debuggable
                && Objects.equals(bridgeName, o.bridgeName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, html, css, script, mode, url, allowExternal, variables, actions, debuggable, bridgeName);
    }

    @Override
    public String toString() {
        return "ConsoleWebViewWidgetConfig(" + "title=" + title + ", " + "html=" + html + ", " + "css=" + css + ", " + "script=" + script + ", " + "mode=" + mode + ", " + "url=" + url + ", " + "allowExternal=" + allowExternal + ", " + "variables=" + variables + ", " + "actions=" + actions + ", " + "debuggable=" + debuggable + ", " + "bridgeName=" + bridgeName + ")";
    }
}
