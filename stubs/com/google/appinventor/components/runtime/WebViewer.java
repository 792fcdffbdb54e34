// Stand-in for App Inventor's WebViewer: an android.webkit.WebView in its form's column that raises
// ProgressChanged and ErrorOccurred.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Unlike App Inventor's WebViewer, this stub leaves JavaScript at the WebView default of off and
 * has no WebViewString property.
 */
public class WebViewer implements Component {
   private final Form form;
   private final WebView view;

   public WebViewer(ComponentContainer container) {
      form = container.$form();
      view = new WebView(form);
      view.setWebChromeClient(new WebChromeClient() {
         @Override
         public void onProgressChanged(WebView webView, int progress) {
            EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress);
         }
      });
      view.setWebViewClient(new WebViewClient() {
         @Override
         public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
            EventDispatcher.dispatchEvent(WebViewer.this, "ErrorOccurred", errorCode, description, failingUrl);
         }
      });
      form.$add(view);
   }

   public View getView() {
      return view;
   }

   public void GoToUrl(String url) {
      view.loadUrl(url);
   }

   public boolean CanGoBack() {
      return view.canGoBack();
   }

   public void GoBack() {
      view.goBack();
   }

   @Override
   public Form getDispatchDelegate() {
      return form;
   }
}
