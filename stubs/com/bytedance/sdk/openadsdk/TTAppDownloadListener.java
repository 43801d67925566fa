/*
 * Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): what setDownloadListener takes. The
 * stand-in's ads download no app, so it reports nothing to it.
 */
package com.bytedance.sdk.openadsdk;

public interface TTAppDownloadListener {
}
