package com.talratra.guang.pack.view.banner_render;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * How BannerImageRender sizes an ad's video view: 0 = the container follows the view's ratio,
 * 1 = the video view is fitted into the container's width.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface VideoMode {
}
