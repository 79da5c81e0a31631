/*
 * Subclasses the AndroidX FileProvider without adding or overriding any behaviour.
 */
package com.alipay.sdk.m.chip;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
