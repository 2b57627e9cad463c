/*
 * From the toolbox's instrument enhancement card: the theme page's "open theme editor" button
 * opens the theme editor (the element editor, its element list and the draft and resource panel), whose
 * "常用选择" chip opens the frequent-selection dialog; Its "update theme resources" button opens the
 * image replacement screen.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import cc.telrodor.main.MainActivity;
import cc.telrodor.main.MainFrameTest;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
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
}
