// Stand-in for the component runtime's WebViewer: an Android WebView. HomeUrl loads the page; the
// other properties are the WebView's settings.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private static final String DESKTOP_AGENT = "Mozilla/5.0 (X11; Linux x86_64)";

    private final WebView webView;
    private boolean followLinks = true, ignoreSslErrors;

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        webView = (WebView) getView();
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) { return !followLinks; }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                if (ignoreSslErrors) handler.proceed(); else handler.cancel();
            }
        });
    }

    /**
     * Properties here are setters only, unlike the component runtime's WebViewer, whose properties
     * can also be read, so a get-property call on this stub finds no zero-argument method and
     * fails.
     */
    public void HomeUrl(String url) { webView.loadUrl(url); }

    public void FollowLinks(boolean follow) { followLinks = follow; }

    public void IgnoreSslErrors(boolean ignore) { ignoreSslErrors = ignore; }

    public void DesktopMode(boolean desktop) { webView.getSettings().setUserAgentString(desktop ? DESKTOP_AGENT : null); }

    public void ZoomEnabled(boolean enabled) { webView.getSettings().setBuiltInZoomControls(enabled); }

    public void ZoomDisplay(boolean display) { webView.getSettings().setDisplayZoomControls(display); }
}
