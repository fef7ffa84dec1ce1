// Stand-in for the device that hosts the app: it starts the stand-in server, launches the manifest's
// launcher activity in Robolectric as Android would, lets it run until the version answer has been
// handled, then prints what the screen shows. Run it with the README's start command.
package stubs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.lanvenor.matrix.nailart.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        StubServer.start(new File("stubs/package_info.json"), new File("stubs/www"));

        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        RecyclerView apps = (RecyclerView) activity.findViewById(R.id.rvHorizontal);
        // Unlike a device, whose main thread runs posted work continuously, posted callbacks run
        // here only when the main looper is idled by hand. This waits at most 200 × 50 ms = 10 s
        // for the apps row to fill.
        for (int i = 0; i < 200 && apps.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(getMainLooper()).idle();
        }
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(getMainLooper()).idle();
        }

        System.out.println("Toolbar: " + ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        System.out.println("Tiles: " + titles((RecyclerView) activity.findViewById(R.id.rv)));
        System.out.println("Apps row: " + titles(apps));
        Dialog dialog = ShadowDialog.getLatestDialog();
        System.out.println("Update dialog: " + (dialog != null && dialog.isShowing()
                ? ((TextView) dialog.findViewById(android.R.id.message)).getText() : "not shown"));
    }

    private static List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = (TextView) list.getChildAt(i).findViewById(R.id.gridTxt);
            titles.add(title.getVisibility() == View.VISIBLE ? title.getText().toString() : "(title hidden)");
        }
        return titles;
    }
}
