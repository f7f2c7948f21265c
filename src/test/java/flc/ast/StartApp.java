/*
 * Resolves the manifest's launch intent, loads its component class by name and sets it up, then
 * prints the class name and the visible text of its view tree.
 */
package flc.ast;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its host does: the launcher activity of the manifest, then prints what its screen shows.
 * Run by the README's start command; not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws ClassNotFoundException {
        // getLaunchIntentForPackage returns null when no launcher activity is declared, and the
        // next line then throws.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
            .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Class.forName gives Class<?>, hence the unchecked cast suppressed on the method.
        Class<? extends Activity> launcher =
            (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("== " + activity.getClass().getName());
        print(activity.getWindow().getDecorView(), "");
    }

    /**
     * Walks depth-first in child order and skips an invisible or gone view together with its whole
     * subtree. Only non-empty TextView text is printed. The indent is passed on unchanged, so
     * every line gets the caller's indent.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent);
            }
        }
    }
}
