// Stand-in for the device that runs the app: Robolectric launches the launcher Activity against the config
// server stand-in. Its one run (`启动`) is the README's start command, not one of the tests.
package 宿主;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;
import com.app.main.MainActivity;
import com.quasarex.公用模块;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class 启动运行 {
    public static String 示例配置() throws IOException {
        return Files.readString(Path.of("stubs/host/配置示例.txt"));
    }

    /** Points 公用模块.网址 at the address, launches the app and waits for its first window. */
    public static MainActivity 启动应用(String 网址) throws Exception {
        公用模块.网址 = 网址;
        MainActivity 活动 = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup 内容 = 活动.findViewById(android.R.id.content);
        for (int i = 0; i < 1000 && 内容.getChildCount() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return 活动;
    }

    /** The texts that the view shows, its grids' items among them, in order. */
    public static List<String> 文字(View 视图) {
        List<String> 结果 = new ArrayList<>();
        if (视图.getVisibility() != View.VISIBLE) {
            return 结果;
        }
        if (视图 instanceof TextView && ((TextView) 视图).length() > 0) {
            结果.add(((TextView) 视图).getText().toString());
        }
        if (视图 instanceof AdapterView) {
            AdapterView<?> 列表 = (AdapterView<?>) 视图;
            for (int i = 0; i < 列表.getCount(); i++) {
                结果.addAll(文字(列表.getAdapter().getView(i, null, 列表)));
            }
        } else if (视图 instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) 视图).getChildCount(); i++) {
                结果.addAll(文字(((ViewGroup) 视图).getChildAt(i)));
            }
        }
        return 结果;
    }

    @Test
    public void 启动() throws Exception {
        MainActivity 活动 = 启动应用(配置服务器.启动(示例配置()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        View 屏幕 = 活动.getWindow().getDecorView();
        System.out.println("窗口标题: " + 活动.getTitle());
        System.out.println("窗口显示: " + 文字(屏幕));
        Bitmap 画面 = Bitmap.createBitmap(屏幕.getWidth(), 屏幕.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas 画布 = new Canvas(画面);
        屏幕.draw(画布);
        Dialog 对话框 = ShadowDialog.getLatestDialog();
        if (对话框 != null && 对话框.isShowing()) {
            View 框 = 对话框.getWindow().getDecorView();
            System.out.println("对话框: " + 文字(框));
            画布.translate((屏幕.getWidth() - 框.getWidth()) / 2f, (屏幕.getHeight() - 框.getHeight()) / 2f);
            框.draw(画布);
        }
        try (OutputStream 输出 = new FileOutputStream("target/启动画面.png")) {
            画面.compress(Bitmap.CompressFormat.PNG, 100, 输出);
        }
        System.out.println("画面: target/启动画面.png");
    }
}
