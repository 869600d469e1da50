/*
 * Subclasses MeizuPushReceiver without overriding anything, so all of its handling is inherited.
 */
package com.project.jifu.push;

import org.android.agoo.mezu.MeizuPushReceiver;

public class MeizuTestReceiver extends MeizuPushReceiver {
}
