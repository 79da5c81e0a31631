// Stand-in for the Tencent X5 (TBS) browser SDK, whose native browser core does not load on the JVM
// host: the same calls, handed on to android.webkit.WebView.
package com.tencent.smtt.export.external.interfaces;

public interface WebResourceError {
    int getErrorCode();

    CharSequence getDescription();
}
