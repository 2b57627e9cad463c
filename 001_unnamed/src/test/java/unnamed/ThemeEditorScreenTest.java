/*
 * From the toolbox's instrument enhancement card: the theme page's "open theme editor" button
 * opens the theme editor (the element editor, its element list and the draft and resource panel), whose
 * "常用选择" chip opens the frequent-selection dialog; Its "update theme resources" button opens the
 * image replacement screen. The theme list (ThemeSelectionContent case 2, which nothing in the app
 * builds, so the test does) tells an instrument without themes so.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.material3.Widgets;
import androidx.compose.ui.Modifier;

import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ThemeEditorScreenTest {
    @Test
    public void themePageOpensTheEditorAndItsResourceTools() throws Exception {
        MainActivity activity = MainFrameTest.openFrame();
        MainFrameTest.press(activity, StringResources.get("nav.toolbox"));
        MainFrameTest.press(activity, "\u4eea\u8868\u589e\u5f3a");
        for (int i = 0; i < 100 && !MainFrameTest.texts(activity).contains("壁纸及主题"); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        MainFrameTest.press(activity, "壁纸及主题");
        MainFrameTest.press(activity, "打开主题编辑器");
        List<String> shown = MainFrameTest.texts(activity);
        assertTrue(shown.toString(), shown.contains("元素") && shown.contains("仪表资源"));
        // The canvas' element chip hides the element list and shows it again.
        MainFrameTest.press(activity, "元素");
        assertTrue(!MainFrameTest.texts(activity).contains("层级"));
        MainFrameTest.press(activity, "元素");
        assertTrue(MainFrameTest.texts(activity).contains("层级"));
        MainFrameTest.press(activity, "常用选择");
        assertTrue(MainFrameTest.texts(activity).contains("除了独立组件以外，其他组件修改显示和隐藏仍然会受到原系统逻辑控制。只调位置的话，点击选中，然后调位置即可。需要胎压等持续显示，点击独立组件进行设置。"));
        MainFrameTest.press(activity, "更新主题资源");
        shown = MainFrameTest.texts(activity);
        assertTrue(shown.toString(), shown.contains("点选任意素材可查看引用组件、导出原图或替换图片（原厂素材替换对全部主题生效）。"));
        // Its folder chips are named by their folder key.
        assertTrue(shown.toString(), shown.contains("全部素材") && shown.contains("已替换的素材") && shown.contains("根目录"));
    }

    @Test
    public void themeListTellsAnInstrumentWithoutThemes() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ThemeSelectionContent list = new ThemeSelectionContent(StateFactory.mutableStateOf(""), false,
                StateFactory.mutableStateOf(false), StateFactory.mutableStateOf(false), new ChannelHandle(0),
                StateFactory.mutableStateOf(Collections.emptyList()), "", false, null, "", null, null,
                StateFactory.mutableStateOf(""), StateFactory.mutableStateOf(""));
        Function2<Object, Object, Object> content = (composer, changed) -> {
            Widgets.column((androidx.compose.runtime.Composer) composer, Modifier.Companion, null, null,
                    ComposableLambdas.composableLambda(0, list, (Composer) composer));
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, new Callback(content, true, 1039051202));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(MainFrameTest.find(activity.getWindow().getDecorView(), "当前仪表暂无可用主题") != null);
    }
}
