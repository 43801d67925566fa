package com.talratra.guang.pack.view.banner_render;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * How BannerImageRender sizes an ad image: 1 = a tall image is cut to 16:9, else the container
 * takes the image's own ratio.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface ImageStyle {
}
