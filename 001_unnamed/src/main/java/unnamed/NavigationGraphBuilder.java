/*
 * Registers every top-level screen on a navigation graph under its route name, in a fixed order:
 * console, video, toolbox, commands, automation, smart_car, app_manager, file_manager, settings
 * and profile. Five routes use shared screen objects from Objects2. The others wrap new lambdas in
 * a ComposableBlock with a fixed key; these capture level, content or the settings dependencies
 * held in this object's fields.
 */
package unnamed;

import kotlin.Unit;

public final class NavigationGraphBuilder implements UnaryFunction {
    public final int level;
    public final Function2 content;
    public final boolean visible;
    public final String route;
    public final c43 navigator;
    public final CaptchaApi context;
    public final DialogState callbacks;
    public final i55 consoleState;
    public final i55 videoState;
    public final i55 toolboxState;
    public final ValueHolder4 transition;

    public NavigationGraphBuilder(int level, Function2 content, boolean visible, String route, c43 navigator, CaptchaApi context, DialogState callbacks, i55 consoleState, i55 videoState, i55 toolboxState, ValueHolder4 transition) {
        this.level = level;
        this.content = content;
        this.visible = visible;
        this.route = route;
        this.navigator = navigator;
        this.context = context;
        this.callbacks = callbacks;
        this.consoleState = consoleState;
        this.videoState = videoState;
        this.toolboxState = toolboxState;
        this.transition = transition;
    }

    @Override
    public final Object invoke(Object graph) {
        NavigationBuilder nav = (NavigationBuilder) graph;
        ((NavigationBuilder) graph).getClass();

        // LevelRouteLambda with 0 backs console and with 1 backs automation; both take the same
        // level.
        LevelRouteLambda consoleRoute = new LevelRouteLambda(level, 0 );
        IconMathHelpers.addStaticContent(nav, "console",
                new Callback(consoleRoute, true, 864598086));
        // Video alone receives content, together with level.
        VideoRouteLambda videoRoute = new VideoRouteLambda(level, content );
        IconMathHelpers.addStaticContent(nav, "video",
                new Callback(videoRoute, true, 908947375));
        IconMathHelpers.addStaticContent(nav, "toolbox", Objects2.toolboxScreen);
        IconMathHelpers.addStaticContent(nav, "commands", Objects2.commandsScreen);
        LevelRouteLambda automationRoute = new LevelRouteLambda( level, 1 );
        IconMathHelpers.addStaticContent(nav, "automation",
                new Callback(automationRoute, true, -22756852));
        IconMathHelpers.addStaticContent(nav, "smart_car", Objects2.smartCarScreen);
        IconMathHelpers.addStaticContent(nav, "app_manager", Objects2.appManagerScreen);
        IconMathHelpers.addStaticContent(nav, "file_manager", Objects2.fileManagerScreen);
        // Settings alone receives the other nine fields: visibility, route, navigator, context,
        // callbacks, the console, video and toolbox state cells, and the transition.
        ConditionEditorContent settings = new ConditionEditorContent( visible, route, navigator, context,
                callbacks, consoleState, videoState, toolboxState, transition);
        IconMathHelpers.addStaticContent(nav, "settings",
                new Callback(settings, true, 1598282376));
        // Profile is built from the constant 4 and context, not from level.
        ProfileRouteLambda profileRoute = new ProfileRouteLambda(4, context  );
        IconMathHelpers.addStaticContent(nav, "profile",
                new Callback(profileRoute, true, -143941465));

        return Unit.INSTANCE;
    }
}
