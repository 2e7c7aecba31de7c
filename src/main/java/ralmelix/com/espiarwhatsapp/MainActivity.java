/*
 * Fills a single screen with fixed Spanish text and three thumbnail images, and opens the
 * VideoPlayer activity with a video link when an image is tapped. All work happens once in
 * onCreate. It inflates the layout, builds one shared Intent, sets each text view and attaches a
 * click listener to each image. Each listener writes its own link into that shared Intent under
 * the extra key "Path" just before starting it, so the three images share one Intent but each
 * launch carries only the tapped image's link.
 */
package ralmelix.com.espiarwhatsapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class MainActivity extends AppCompatActivity {
    /**
     * The three links are read inside the click listeners when a tap happens, not when the
     * listeners are attached, so changing a field before a tap changes the link that is sent.
     */
    String path = "https://www.youtube.com/watch?v=PffCYYemb80";
    String path2 = "https://www.youtube.com/watch?v=LaHa2SZzFEg";
    String path3 = "https://www.youtube.com/watch?v=iUSedfoqkFg";
    /**
     * One Intent is shared by all three listeners. It is assigned in onCreate before any listener
     * is attached, so a tap never sees it null.
     */
    Intent videoIntent;
    String[] data = new String[10];
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; without it every lookup
        // returns null and the first setText throws.
        setContentView(R.layout.activity_main);
        // The Intent targets VideoPlayer explicitly, so the system resolves no other activity for
        // it.
        videoIntent = new Intent(this, VideoPlayer.class);
        setTitle("Se Puede Espiar Whatsapp?");
        // The parts are joined with + across lines only to keep the source readable; the result is
        // one paragraph with no line breaks.
        String text2 = "Muchas personas se preguntan lo siguiente: Es posible espiar Whatsapp?, Me estarán espiando a " +
                        "mí?. Para resolver estas dudas es que estamos aquí. Te recomendamos veas este App, donde te diremos " +
                        "cuales son las formas reales de espiar whatsapp y como prevenir que te espíen a ti.";
        // The trailing newline adds an empty line under the heading inside the same TextView.
        String text = "Si es posible espiar Whatsapp! Aquí te decimos como!\n";
        // Set  the first text
        TextView textView = (TextView)findViewById(R.id.textView);
        textView.setText(text);
        // Set The second text
        TextView textView2 = (TextView)findViewById(R.id.textView2);
        textView2.setText(text2);
        // Set the first image
        ImageView imageView = (ImageView) findViewById(R.id.imageView);
        // Change the current image
        imageView.setImageResource(R.drawable.screen);
        // Open the video when the image is clicked
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pass the link to the VideoPlayer activity using the intent
                videoIntent.putExtra("Path", path);
                // startActivity runs on each tap, so repeated taps can start VideoPlayer again
                // each time.
                startActivity(videoIntent);
            }
        });
        // Set the second image
        ImageView imageView1 = (ImageView) findViewById(R.id.imageView1);
        // Change the current image
        imageView1.setImageResource(R.drawable.screen3);
        // Open the video when the image is clicked
        imageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pass the link to the VideoPlayer activity using the intent
                videoIntent.putExtra("Path", path2);
                startActivity(videoIntent);
            }
        });
        // Set the third image
        ImageView imageView2 = (ImageView) findViewById(R.id.imageView2);
        // Change the current image
        imageView2.setImageResource(R.drawable.screen2);
        // Open the video when the image is clicked
        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pass the link to the VideoPlayer activity using the intent
                videoIntent.putExtra("Path", path3);
                startActivity(videoIntent);
            }
        });
        // Each textN goes to textViewN. Each of these ids must exist in
        // activity_main, or findViewById returns null and setText throws.
        String text3 = "2 Formas de Espiar Whatsapp";
        // The cast to TextView fails with ClassCastException if the view with this id is a
        // different kind of widget.
        TextView textView3 = (TextView)findViewById(R.id.textView3);
        textView3.setText(text3);
        String text4 = "Hay DOS maneras de poder Espiar Whatsapp, Teniendo acceso físico al celular ó a DISTANCIA.";
        TextView textView4 = (TextView)findViewById(R.id.textView4);
        textView4.setText(text4);
        String text5 = "Acceso Físico";
        TextView textView5 = (TextView)findViewById(R.id.textView5);
        textView5.setText(text5);
        String text6 = "Si tienes por lo menos 1 minuto el celular de la persona que quieres espiar en tus manos, esta será tu opción.";
        TextView textView6 = (TextView)findViewById(R.id.textView6);
        textView6.setText(text6);
        String text7 = "A Distancia";
        TextView textView7 = (TextView)findViewById(R.id.textView7);
        textView7.setText(text7);
        String text8 = "Si la persona vive lejos y no puedes tener el celular en tus manos, esta será tu opción.";
        TextView textView8 = (TextView)findViewById(R.id.textView8);
        textView8.setText(text8);
        String text9 = "Explicación De Como Hacerlo!";
        TextView textView9 = (TextView)findViewById(R.id.textView9);
        textView9.setText(text9);
        String text10 = "Espiar Whatsapp con Acceso Físico!";
        TextView textView10 = (TextView)findViewById(R.id.textView10);
        textView10.setText(text10);
        String text11 = "Si tienes por lo menos 1 minuto el celular de la persona la cual quieres monitorear Whatsapp, mira esto!";
        TextView textView11 = (TextView)findViewById(R.id.textView11);
        textView11.setText(text11);
        String text12 = "Espiar Whatsapp a DISTANCIA";
        TextView textView12 = (TextView)findViewById(R.id.textView12);
        textView12.setText(text12);
        String text13 = "Si la persona a la que quieres espiar vive lejos o no tienes acceso al celular, mira esto!";
        TextView textView13 = (TextView)findViewById(R.id.textView13);
        textView13.setText(text13);
        String text14 = "Como Evitar que me Espíen A MI!";
        TextView textView14 = (TextView)findViewById(R.id.textView14);
        textView14.setText(text14);
        String text15 = "Como Evitar que me espíen el whatsapp con la forma de acceso físico?";
        TextView textView15 = (TextView)findViewById(R.id.textView15);
        textView15.setText(text15);
        // The escaped quotes appear as literal quote marks around the menu names shown to the
        // user.
        String text16 = "Es muy simple, entra en tu whatsapp, entra a la opción \"Whatsapp Web\", si no te aparece la " +
                        "cámara activada del celular para que escanees el código QR y ves una lista con sesiones abiertas" +
                        ", quiere decir que alguien te esta espiando a ti!, para solucionar esto basta con dar clic en " +
                        "\"CERRAR TODAS LAS SESIONES\".";
        TextView textView16 = (TextView)findViewById(R.id.textView16);
        textView16.setText(text16);
        String text17 = "Como Evitar que me espíen el whatsapp con la forma a DISTANCIA?";
        TextView textView17 = (TextView)findViewById(R.id.textView17);
        textView17.setText(text17);
        String text18 = "Para evitar que nos espíen a distancia, simplemente evita instalar aplicaciones que no sean de GOOGLE PLAY.";
        TextView textView18 = (TextView)findViewById(R.id.textView18);
        textView18.setText(text18);
        String text19 = "Cual método me recomiendan ustedes?";
        TextView textView19 = (TextView)findViewById(R.id.textView19);
        textView19.setText(text19);
        String text20 = "Nosotros no recomendamos ninguno! esta guía esta creada para que protejas tu Whatsapp de espionaje!.";
        TextView textView20 = (TextView)findViewById(R.id.textView20);
        textView20.setText(text20);
        String text21 = "Cual método es el mas usado para Espiar Whatsapp?";
        TextView textView21 = (TextView)findViewById(R.id.textView21);
        textView21.setText(text21);
        // The text is set as written; these strings are not loaded from resources, so changing
        // them means editing the code.
        String text22 = "Según estadísticas, el método de Espiar a Distancia, es el mas usado! a pesar de que la persona tenga acceso físico al celular.";
        TextView textView22 = (TextView)findViewById(R.id.textView22);
        textView22.setText(text22);
        String text23 = "No encuentro la opción \"Whatsapp Web\" en Whatsapp";
        TextView textView23 = (TextView)findViewById(R.id.textView23);
        textView23.setText(text23);
        // Like text2, this joins two pieces into one sentence; the leading space in the second
        // piece keeps the words apart.
        String text24 = "Debes tener en cuenta que Whatsapp tiene 3 secciones, Llamadas, chats, contactos, debes estar" +
                        " situado en la sección chats para que puedas ver la opción Whatsapp Web.";
        TextView textView24 = (TextView)findViewById(R.id.textView24);
        // Setting the last view ends onCreate; nothing is stored for later, so rotating the screen
        // recreates the activity and runs all of this again.
        textView24.setText(text24);
    }
}
