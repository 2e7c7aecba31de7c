package ralmelix.com.espiarwhatsapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class VideoPlayer extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_player);
        // Show the video page of the link that MainActivity passed in the "Path" extra
        WebView webView = (WebView) findViewById(R.id.webView);
        // The page's player needs JavaScript
        webView.getSettings().setJavaScriptEnabled(true);
        // Keep the page's own redirects inside this screen
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("Path"));
    }
}
