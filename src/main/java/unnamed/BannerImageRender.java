/*
 * Renders a banner ad into a caller-supplied container, either by adding the renderer's ready-made
 * media view or by loading the first image URL into a new, optionally rounded ImageView. bindData
 * picks the path. The image path runs loadImage, then the listener, then container.post, then
 * applyBitmap, with one retry through requestImage on failure. Both paths set the container's
 * height once widths are known: images by bitmap aspect ratio and imageStyle, media views through
 * global layout listeners chosen by videoMode. Constructor fields, imageStyle and videoMode are
 * read during and after bindData, so they must be set before it is called.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.talratra.guang.pack.view.RoundImageView;
import com.talratra.guang.pack.view.banner_render.ImageStyle;
import com.talratra.guang.pack.view.banner_render.VideoMode;
import com.talratra.guang.pack.view.media.MediaViewLayout;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 图片Banner广告渲染器
 */
public class BannerImageRender extends BaseBannerRender {
    public static final String TAG = StringDecoder.decode("");
    public ViewGroup container;
    public String imageUrl;
    public boolean autoCircle = false;
    public boolean customCorners = false;
    /**
     * Only a value above zero gives a uniform radius in createImageView; -1 means none.
     */
    public int cornerRadius = -1;
    public int cornerTopLeft;
    public int cornerTopRight;
    public int cornerBottomRight;
    public int cornerBottomLeft;
    
    /**
     * A value of 1 lets portrait bitmaps keep a 16:9 box and landscape media keep their own ratio;
     * other values change both rules.
     */
    @ImageStyle
    public int imageStyle = 1;
    /**
     * Read only in bindData: 0 picks adjustHeightForRatio, 1 picks adjustMediaHeight, and any
     * other value skips resizing.
     */
    @VideoMode
    public int videoMode = 0;
    /**
     * Counts requestImage calls so a failed load is retried at most once, giving two attempts in
     * total.
     */
    public int loadCount;
    /**
     * Ensures applyBitmap registers at most one layout listener while the container width is still
     * zero.
     */
    public boolean layoutListenerAdded = false;
    /**
     * Never reset, so it lets only one deferred applyBitmap call through for the life of this
     * renderer.
     */
    public final AtomicInteger callbackCounter = new AtomicInteger(0);

    /**
     * Without rounding: autoCircle false and cornerRadius -1 lead createImageView to a plain
     * ImageView.
     */
    public BannerImageRender(ViewGroup container) {
        this(container, false);
    }

    public BannerImageRender(ViewGroup container, boolean autoCircle) {
        this(container, autoCircle, -1);
    }

    public BannerImageRender(ViewGroup container, int cornerRadius) {
        this(container, false, cornerRadius);
    }

    public BannerImageRender(ViewGroup container, boolean autoCircle, int cornerRadius) {
        this.container = container;
        this.autoCircle = autoCircle;
        this.cornerRadius = cornerRadius;
        
        loadCount = 0;
    }

    /**
     * The arguments come in the order topLeft, bottomRight, bottomLeft, topRight, which differs
     * from the clockwise order later passed to setCusCorner. customCorners is true and
     * cornerRadius is -1, so createImageView takes its per-corner branch.
     */
    public BannerImageRender(ViewGroup container, int topLeft, int bottomRight, int bottomLeft, int topRight) {
        this.container = container;
        autoCircle = false;
        customCorners = true;
        cornerRadius = -1;
        cornerTopLeft = topLeft;
        cornerTopRight = topRight;
        cornerBottomRight = bottomRight;
        cornerBottomLeft = bottomLeft;
        
        loadCount = 0;
    }

    public void setImageStyle(@ImageStyle int style) {
        imageStyle = style;
    }

    /**
     * Does nothing when the container or renderer is null. A non-null view from getTitleView takes
     * priority over image URLs.
     */
    @Override
    public void bindData(BaseAdRenderer<?> renderer) {
        if (container == null || renderer == null) {
            return;
        }
        
        View mediaView = renderer.getTitleView();
        if (mediaView != null) {
            AdViewEffects.setupEffects(mediaView);
            container.addView(mediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            
            // Any other videoMode adds the view at full size without a height adjustment.
            if (videoMode == 0) {
                adjustHeightForRatio(mediaView);
            } else if (videoMode == 1) {
                adjustMediaHeight(mediaView);
            }
        } else {
            // An empty or null URL list leaves the container untouched. Only the first URL is
            // used.
            List<String> imageUrls = renderer.getImageUrls2();
            if (imageUrls == null || imageUrls.size() == 0) {
                return;
            }
            ImageView imageView = createImageView();
            imageUrl = imageUrls.get(0);
            LogUtil.logInfo(TAG, StringDecoder.decode("") + imageUrl);
            
            // The listener passes itself to requestImage on failure, so a retry reports back to
            // the same callbacks.
            loadImage(new ImageLoadListener() {
                @Override
                public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                    LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                    // Posting to the container moves applyBitmap onto the UI thread, where the
                    // view sizes and layout params may be changed.
                    container.post(() -> onBitmapReady(loadedImage, imageView));
                }

                private void onBitmapReady(Bitmap bitmap, ImageView imageView) {
                    applyBitmap(bitmap, imageView);
                }

                @Override
                public void onLoadFailed(String imageUri, View view, FailReason failReason) {
                    requestImage(this);
                }
            });
            container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    /**
     * The counter is incremented before the check. The first failure brings it to 1 and reloads;
     * the second brings it to 2 and stops.
     */
    public final void requestImage(ImageLoadListener imageLoadListener) {
        loadCount++;
        LogUtil.logInfo(TAG, StringDecoder.decode("") + loadCount);
        if (loadCount > 1) {
            LogUtil.logErrorMessage(TAG, StringDecoder.decode(""));
            return;
        }
        
        LogUtil.logInfo(TAG, StringDecoder.decode(""));
        loadImage(imageLoadListener);
    }

    /**
     * A null or empty imageUrl, for example before bindData has set it, silently skips the load
     * and no callback fires.
     */
    public final void loadImage(ImageCallback imageLoadListener) {
        if (!TextUtils.isEmpty(imageUrl)) {
            ImageLoadManager.getInstance().loadImage(imageUrl, ImageLoaderHelper.getDefaultOptions(), imageLoadListener);
        }
    }

    /**
     * Precedence is autoCircle, then a cornerRadius above zero, then per-corner radii, then a
     * plain ImageView. CENTER_CROP is the default, which applyBitmap may later replace.
     */
    public ImageView createImageView() {
        ImageView imageView;
        if (autoCircle) {
            imageView = new RoundImageView(container.getContext());
            ((RoundImageView) imageView).setAutoCircle(true);
        } else if (cornerRadius > 0) {
            imageView = new RoundImageView(container.getContext());
            ((RoundImageView) imageView).setCusCorner(cornerRadius);
        } else if (customCorners) {
            imageView = new RoundImageView(container.getContext());
            ((RoundImageView) imageView).setCusCorner(cornerTopLeft, cornerTopRight, cornerBottomRight, cornerBottomLeft);
        } else {
            imageView = new ImageView(container.getContext());
        }
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }

    /**
     * Sizes the container from the bitmap once the container has a width. If the width is still
     * zero, it waits for the ImageView's first layout and calls itself again. The bitmap is set on
     * the view in every case.
     */
    public void applyBitmap(Bitmap bitmap, ImageView imageView) {
        LogUtil.logInfo(TAG, StringDecoder.decode(""));
        int originWidth = bitmap.getWidth();
        int originHeight = bitmap.getHeight();
        int containerWidth = container.getWidth();
        
        if (containerWidth != 0) {
            // The default 16:9 height. For a 1080 px container, 1080 / 1.7777778 gives 607.
            int originalHeight = (int) (containerWidth / (16f / 9));
            int scaledHeight;
            // A portrait bitmap with width / height of 0.8 or less (for example 800x1000) keeps
            // the 16:9 box and is cropped when imageStyle is 1.
            if (imageStyle == 1 && (double) originWidth / originHeight <= 0.8) {
                scaledHeight = originalHeight;
                LogUtil.logInfo(TAG, StringDecoder.decode("") + String.valueOf(originalHeight));
            } else {
                // Other bitmaps size the box to their own ratio and stretch to it. For example, a
                // 1200x600 image in 1080 px gives 1080 / 2.0 = 540.
                scaledHeight = (int) (containerWidth / ((double) originWidth / originHeight));
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                LogUtil.logInfo(TAG, StringDecoder.decode("") + String.valueOf(scaledHeight));
            }
            
            String imageInfo = StringDecoder.decode("") + originWidth
                    + StringDecoder.decode("") + originHeight
                    + StringDecoder.decode("") + containerWidth
                    + StringDecoder.decode("") + scaledHeight;
            LogUtil.logInfo(TAG, imageInfo);
            
            // The height is written every time. A relayout is requested only when the height
            // differs from the 16:9 default.
            container.getLayoutParams().height = scaledHeight;
            if (originalHeight != scaledHeight) {
                LogUtil.logInfo(TAG, StringDecoder.decode("") + originalHeight + StringDecoder.decode("") + scaledHeight);
                container.requestLayout();
            }
        } else if (!layoutListenerAdded) {
            LogUtil.logInfo(TAG, StringDecoder.decode(""));
            layoutListenerAdded = true;
            imageView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    String layoutInfo = StringDecoder.decode("") + left
                            + StringDecoder.decode("") + top
                            + StringDecoder.decode("") + right
                            + StringDecoder.decode("") + bottom;
                    LogUtil.logInfo(StringDecoder.decode(""), layoutInfo);
                    // The listener is removed at its first call, so it runs once per registration.
                    imageView.removeOnLayoutChangeListener(this);
                    
                    // Only the first layout pass re-applies the bitmap
                    if (callbackCounter.getAndIncrement() == 0) {
                        applyBitmap(bitmap, imageView);
                    }
                }
            });
        }
        
        imageView.setImageBitmap(bitmap);
    }

    /**
     * Fits a media view by aspect ratio through a global layout listener. The size is set on the
     * inner view when the view is a MediaViewLayout.
     */
    public void adjustMediaHeight(View mediaView) {
        mediaView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                View targetView = mediaView;
                if (mediaView instanceof MediaViewLayout) {
                    targetView = ((MediaViewLayout) mediaView).getMediaViewLayout();
                }
                int viewWidth = targetView.getWidth();
                int viewHeight = targetView.getHeight();
                // Layout passes before the view has a size are ignored, and the listener stays
                // registered.
                if (viewWidth == 0 || viewHeight == 0) {
                    return;
                }
                
                double videoRatio = (double) viewWidth / viewHeight;
                double expectedRatio = videoRatio;
                boolean isVertical = false;
                // Portrait or square media are placed in a 16:9 height. For a 720x1280 video in a
                // 1080 px container, the height is 607 and the width is 607 * 0.5625 = 341.
                if (viewHeight >= viewWidth) {
                    expectedRatio = (16f / 9);
                    isVertical = true;
                }
                
                int containerWidth = container.getWidth();
                int containerHeight = container.getHeight();
                // Landscape media keep their own ratio. For 1280x720 in 1080 px, the height is 607
                // and the width is truncated to 1079.
                int targetHeight = (int) (containerWidth / expectedRatio);
                int targetWidth = (int) (targetHeight * videoRatio);

                LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + viewWidth + StringDecoder.decode("") + viewHeight);
                LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + containerWidth + StringDecoder.decode("") + containerHeight);

                // The listener is removed only after it changes a size, so while the sizes already
                // match it keeps running on every global layout.
                if (targetHeight != containerHeight || targetWidth != containerWidth) {
                    LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + containerHeight + StringDecoder.decode("") + targetHeight);
                    targetView.getLayoutParams().height = targetHeight;
                    // A width that truncates to 0 is not written, so the view keeps its previous
                    // width.
                    if (targetWidth != 0) {
                        targetView.getLayoutParams().width = targetWidth;
                    }
                    // Only portrait or square media get the background fill behind the narrower
                    // view.
                    if (isVertical) {
                        mediaView.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
                    }
                    container.requestLayout();
                    mediaView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            }
        });
    }

    /**
     * Sets the container height from the media view's first non-zero size.
     */
    public void adjustHeightForRatio(View mediaView) {
        mediaView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (mediaView.getWidth() == 0 || mediaView.getHeight() == 0) {
                    return;
                }
                // Removed before resizing, so the adjustment runs once even though requestLayout
                // triggers more layout passes.
                mediaView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                
                int viewWidth = mediaView.getWidth();
                int viewHeight = mediaView.getHeight();
                double targetRatio = (double) viewWidth / viewHeight;
                
                // With imageStyle 1, landscape media keep their ratio and portrait media get 16:9.
                // With other styles, landscape media get 9:16 (1080 px gives 1920) and portrait
                // media keep their ratio.
                if (viewHeight < viewWidth) {
                    if (imageStyle != 1) {
                        targetRatio = 9.0 / 16;
                    }
                } else if (imageStyle == 1) {
                    targetRatio = 16f / 9;
                }
                
                int containerWidth = container.getWidth();
                int containerHeight = container.getHeight();
                
                // For example, with imageStyle 1 and a 1000x500 view in a 1080 px container, 1080
                // / 2.0 gives 540.
                int targetHeight = (int) (containerWidth / targetRatio);
                
                LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + viewWidth + StringDecoder.decode("") + viewHeight);
                LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + containerWidth + StringDecoder.decode("") + containerHeight);
                
                // Layout is requested only when the computed height differs from the current
                // height.
                if (targetHeight != containerHeight) {
                    LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + containerHeight + StringDecoder.decode("") + targetHeight);
                    container.getLayoutParams().height = targetHeight;
                    container.requestLayout();
                }
            }
        });
    }
}
