/*
 * Subclasses the AndroidX FileProvider without adding any behavior of its own.
 */
package com.project.jifu.provider;

import androidx.core.content.FileProvider;

public class FileProVider extends FileProvider {
}
