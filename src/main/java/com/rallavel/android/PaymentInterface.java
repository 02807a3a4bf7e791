/*
 * Gives WebView JavaScript two callable methods, success and error, each taking one string; both
 * bodies are empty.
 */
package com.rallavel.android;

import android.webkit.JavascriptInterface;

public class PaymentInterface {
    public PaymentInterface() {
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public void success(String value) {
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public void error(String value) {
    }
}
