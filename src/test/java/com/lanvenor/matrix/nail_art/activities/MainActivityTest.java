/*
 * Robolectric tests of the home screen. setUp starts the server from StandIns, launch writes the
 * version answer and then builds MainActivity, and answered waits for the apps row that this
 * answer fills. The tests check the category tiles, the banner, the apps row and its clicks, and
 * the update dialog for newer, forced and failed answers. They also check the share menu, the exit
 * dialog, and the tables and alarm made at start-up.
 */
package com.lanvenor.matrix.nail_art.activities;

import android.app.AlarmManager;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdView;
import com.lanvenor.matrix.nail_art.StandIns;
import com.lanvenor.matrix.nail_art.database.DatabaseHelper;
import com.lanvenor.matrix.nailart.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        // start also resets the answer to "{}", so a test that sets no answer sees a failing
        // request.
        StandIns.start();
    }

    private void launch(String answer) throws Exception {
        // Written before the activity is built, so the request it makes while starting reads this
        // answer.
        StandIns.answer(answer);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private RecyclerView apps() {
        return (RecyclerView) activity.findViewById(R.id.rvHorizontal);
    }

    private DialogFragment updateDialog() {
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("UPDATE");
    }

    private boolean answered() throws Exception {
        // Polls the main looper for up to 400 rounds of 25 ms, about ten seconds; false means the
        // apps row stayed empty.
        return StandIns.idleUntil(() -> apps().getChildCount() > 0);
    }

    private static String title(View tile) {
        return ((TextView) tile.findViewById(R.id.gridTxt)).getText().toString();
    }

    @Test
    public void homeShowsTilesBannerAndAppsRowWithTheUpdateDialog() throws Exception {
        launch(StandIns.versions("18", "false"));

        assertEquals("Nail Art", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        LinearLayout banner = (LinearLayout) activity.findViewById(R.id.banner_container);
        assertTrue(banner.getChildAt(0) instanceof AdView);

        RecyclerView tiles = (RecyclerView) activity.findViewById(R.id.rv);
        assertEquals(21, tiles.getAdapter().getItemCount());
        assertEquals("WEEKLY BEST", title(tiles.getChildAt(0)));
        assertEquals("CHRISTMAS", title(tiles.getChildAt(16)));
        // The last tile hides its title. Binding that same holder at position 0 must show the
        // title again, so binding has to reset visibility instead of relying on a new view.
        assertEquals(View.GONE, tiles.getChildAt(20).findViewById(R.id.gridTxt).getVisibility());
        RecyclerView.ViewHolder last = tiles.getChildViewHolder(tiles.getChildAt(20));
        tiles.getAdapter().onBindViewHolder(last, 0);
        assertEquals(View.VISIBLE, last.itemView.findViewById(R.id.gridTxt).getVisibility());

        assertTrue(answered());
        // Both entries of the answer are shown: this app first, the other package second.
        assertEquals(2, apps().getChildCount());
        assertEquals("Photo Gallery", title(apps().getChildAt(1)));

        Dialog dialog = updateDialog().getDialog();
        assertTrue(dialog.isShowing());
        // force_user is "false" here, so the dialog can be dismissed.
        assertTrue(updateDialog().isCancelable());
        assertEquals("Version 18 is out", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());

        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The dialog's button click posts its work to the main looper, so the store activity is
        // started only after idling.
        shadowOf(getMainLooper()).idle();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals("market://details?id=" + StandIns.PACKAGE, store.getDataString());
    }

    @Test
    public void versionSeventeenShowsNoDialog() throws Exception {
        // Version 17 fills the apps row but brings no dialog, while 18 in the first test brings
        // one.
        launch(StandIns.versions("17", "false"));
        assertTrue(answered());
        assertNull(updateDialog());
    }

    @Test
    public void forcedUpdateCannotBeDismissed() throws Exception {
        launch(StandIns.versions("25", "true"));
        assertTrue(answered());
        assertFalse(updateDialog().isCancelable());

        // With force_user left out, the dialog stays cancelable, the same as with "false".
        launch(StandIns.versions("25", null));
        assertTrue(answered());
        assertTrue(updateDialog().isCancelable());
    }

    @Test
    public void failedRequestOrUnusableAnswerShowsNothing() throws Exception {
        // An empty object, an empty list for this package and a string in place of the list: none
        // of them fills the apps row or brings the dialog. Each one waits out the full polling
        // time, so this test is slow.
        for (String answer : new String[]{"{}", "{\"" + StandIns.PACKAGE + "\": []}", "{\"" + StandIns.PACKAGE + "\": \"18\"}"}) {
            launch(answer);
            assertFalse(answered());
            assertNull(updateDialog());
        }
    }

    @Test
    public void appsRowOpensAnInstalledAppElseItsStorePage() throws Exception {
        launch(StandIns.versions("17", "false"));
        assertTrue(answered());

        // The first entry is this package, which is installed under test, so its click starts
        // MainActivity directly.
        apps().getChildAt(0).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // com.example.gallery is not installed, so its tile falls back to the store page.
        apps().getChildAt(1).performClick();
        assertEquals("market://details?id=com.example.gallery",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void shareSendsTheStoreLinkThroughAChooser() throws Exception {
        launch("{}");
        // Share needs no answer from the server; it returns true and starts a chooser at once.
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(R.id.share)));

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=" + StandIns.PACKAGE,
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backAsksBeforeExiting() throws Exception {
        launch("{}");

        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // "No" must leave the activity running, and "Yes" below must finish it.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void startUpMakesTheTablesAndTheDailyAlarm() throws Exception {
        launch("{}");

        // Both names must be in sqlite_master, which shows that DatabaseHelper.onCreate ran during
        // start-up.
        Cursor tables = DatabaseHelper.getInstance(activity).getReadableDatabase().rawQuery(
                "SELECT name FROM sqlite_master WHERE name IN (?, ?)", new String[]{"favourite", "new_img"});
        assertEquals(2, tables.getCount());

        AlarmManager alarms = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        // Checks only that some alarm is scheduled, not its time or its intent.
        assertNotNull(shadowOf(alarms).getNextScheduledAlarm());
    }
}
