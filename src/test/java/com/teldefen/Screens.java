package com.teldefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;

import android.app.Activity;
import android.content.Intent;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;

/**
 * Walks the app as a user does: from the start screen, by its buttons, list rows and Up.
 */
final class Screens {

    private Screens() {
    }

    static MainActivity start() {
        // setup() runs the activity through create, start and resume.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static void press(Activity screen, String text) {
        ArrayList<View> found = new ArrayList<>();
        screen.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // Exactly one view may carry the text. The text doubles as the failure message.
        assertEquals(text, 1, found.size());
        found.get(0).performClick();
    }

    /** Clicks the button with this text and returns the screen that it starts. */
    static <T extends Activity> T click(Activity from, String text, Class<T> next) {
        press(from, text);
        return follow(from, next);
    }

    /** Taps a list row and returns the detail page that it starts. */
    static <T extends Activity> T tap(Activity list, int position, Class<T> next) {
        shadowOf(list(list)).performItemClick(position);
        return follow(list, next);
    }

    static ListView list(Activity activity) {
        return (ListView) activity.findViewById(android.R.id.list);
    }

    static <T extends Activity> T follow(Activity from, Class<T> next) {
        // getNextStartedActivity removes the intent from the queue, so each started screen is read
        // once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(next.getName(), intent.getComponent().getClassName());
        // The screen is built from the same intent, so extras such as "item_id" reach it.
        return Robolectric.buildActivity(next, intent).setup().get();
    }

    /** Presses Up and checks that the screen goes back to its parent. */
    static void assertUpGoesTo(Activity from, Class<? extends Activity> parent) {
        shadowOf(from).clickMenuItem(android.R.id.home);
        // Up must both start the parent and finish this screen.
        assertEquals(parent.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
        assertTrue(from.isFinishing());
    }

    /** Checks a detail page's first two texts, the second rendered from HTML, and its picture. */
    static void assertPage(View page, String detay1, String detay2, int picture) {
        assertEquals(detay1, ((TextView) page.findViewById(R.id.textView1)).getText().toString());
        // The expected text is rendered from HTML the same way the page renders it.
        assertEquals(Html.fromHtml(detay2).toString(),
                ((TextView) page.findViewById(R.id.textView2)).getText().toString());
        assertEquals(picture, pictureOf((ImageView) page.findViewById(R.id.imageView1)));
    }

    /** Opens a detail page with no item id, which no list sends, and checks that it shows no item. */
    static void assertEmptyWithoutItemId(Class<? extends Activity> page) {
        // The activity is built with no intent extras.
        TextView title = (TextView) Robolectric.buildActivity(page).setup().get().findViewById(R.id.textView1);
        assertEquals("", title.getText().toString());
    }

    static int pictureOf(ImageView image) {
        // This returns the resource id the drawable was created from.
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    /** Opens the zoom screen by the page's zoom button and returns the picture that it shows. */
    static int zoomedPicture(Activity detail) {
        ZoomActivity zoom = click(detail, detail.getString(R.string.zoom), ZoomActivity.class);
        // ZoomActivity's only content is the ImageView, so it is child 0.
        return pictureOf((ImageView) ((ViewGroup) zoom.findViewById(android.R.id.content)).getChildAt(0));
    }
}
