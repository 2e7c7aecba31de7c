/*
 * Checks on Robolectric that the screen the launcher opens shows the expected title, texts and
 * images, and that tapping each of its three images starts VideoPlayer, which loads that image's
 * own link with JavaScript enabled. Both tests get the activity from Start.launch, so they test
 * whichever activity the manifest names as launcher, cast to MainActivity.
 */
package ralmelix.com.espiarwhatsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Reads a TextView's text as a String; the cast throws ClassCastException if the id names
     * another kind of view.
     */
    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Gives the resource id the ImageView's drawable was created from, through Robolectric's
     * shadow, so images are compared by resource rather than by pixels.
     */
    private static int image(MainActivity activity, int id) {
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void mainScreenShowsTitleTextsAndImages() throws Exception {
        MainActivity activity = (MainActivity) Start.launch();
        assertEquals("Se Puede Espiar Whatsapp?", activity.getTitle().toString());
        // The trailing newline belongs to the expected text, since the match is exact.
        assertEquals("Si es posible espiar Whatsapp! Aquí te decimos como!\n", text(activity, R.id.textView));
        assertTrue(text(activity, R.id.textView2).startsWith("Muchas personas se preguntan"));
        assertEquals("2 Formas de Espiar Whatsapp", text(activity, R.id.textView3));
        assertEquals("Como Evitar que me Espíen A MI!", text(activity, R.id.textView14));
        assertTrue(text(activity, R.id.textView24).startsWith("Debes tener en cuenta"));
        assertEquals(R.drawable.screen, image(activity, R.id.imageView));
        assertEquals(R.drawable.screen3, image(activity, R.id.imageView1));
        assertEquals(R.drawable.screen2, image(activity, R.id.imageView2));
    }

    @Test
    public void tappingEachImagePlaysItsOwnLink() throws Exception {
        MainActivity activity = (MainActivity) Start.launch();
        // Images and links are paired by index: clicking images[i] must start a player for
        // links[i].
        int[] images = {R.id.imageView, R.id.imageView1, R.id.imageView2};
        String[] links = {activity.path, activity.path2, activity.path3};
        for (int i = 0; i < images.length; i++) {
            activity.findViewById(images[i]).performClick();
            // getNextStartedActivity consumes the recorded intent, so each pass of the loop sees
            // only the intent from its own click.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(VideoPlayer.class.getName(), started.getComponent().getClassName());
            // Builds VideoPlayer from the very intent that was started, so its "Path" extra
            // reaches loadUrl as it does in the app.
            WebView webView = Robolectric.buildActivity(VideoPlayer.class, started).setup().get().findViewById(R.id.webView);
            assertEquals(links[i], shadowOf(webView).getLastLoadedUrl());
            assertTrue(webView.getSettings().getJavaScriptEnabled());
        }
    }
}
