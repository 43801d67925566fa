/*
 * Renders one feed entry, either content or a native ad, as a compound view built from an inflated
 * layout. The constructors inflate the layout and look up the child views once; setItemData then
 * copies values from a NativeAdInfo into the string fields, formatting duration, time and counts
 * along the way, wires ad click handlers, and finally calls updateViews, which pushes those fields
 * into the children and hides those with no data. applyStyle recolours and resizes text separately
 * and relies on initViews having run. Links go through openUri, which logs failures instead of
 * throwing.
 */
package com.talratra.guang.content;

import com.bumptech.glide.Glide;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.content.base.info.InfoType;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import unnamed.ErrorLogger;
import unnamed.NativeAdInfo;
import unnamed.StringDecoder;

public final class ContentItemView extends RelativeLayout {

  /**
   * Calendar lengths are fixed: a year is 365 days and a month 30 days, so formatTime reports
   * approximate units rather than calendar differences.
   */
  public static final long SECONDS_PER_YEAR = TimeUnit.DAYS.toSeconds(365);

  public static final long SECONDS_PER_MONTH = TimeUnit.DAYS.toSeconds(30);

  public static final long SECONDS_PER_DAY = TimeUnit.DAYS.toSeconds(1);

  public static final long SECONDS_PER_HOUR = TimeUnit.HOURS.toSeconds(1);

  public static final long SECONDS_PER_MINUTE = TimeUnit.MINUTES.toSeconds(1);

  /**
   * Because the layout is inflated with attachToRoot true, inflate returns this view itself, so
   * colouring rootView colours the whole item.
   */
  public View rootView;

  public TextView titleView;

  public ImageView leftImage;

  public ImageView midImage;

  public ImageView rightImage;

  public ImageView bigImage;

  public ImageView playIcon;

  public TextView durationView;

  public View bottomLayout;

  public ImageView adLogo;

  public TextView labelView;

  public TextView explainView;

  public TextView explain2View;

  public View appDownloadLayout;

  public TextView appNameView;

  public TextView versionView;

  public TextView permissionLinkView;

  public TextView privacyLinkView;

  public TextView publisherView;

  /**
   * Display state: setItemData fills these fields and updateViews reads them, so changing one
   * directly shows nothing until updateViews runs.
   */
  public InfoType infoType;

  public String title;

  public String labelText;

  public String authorText;

  public String timeText;

  public String durationText;

  public String firstImageUrl;

  public String secondImageUrl;

  public String thirdImageUrl;

  public ContentItemView(Context context) {
    this(context, null);
  }

  public ContentItemView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public ContentItemView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    // The children must be looked up here before any setter runs, since applyStyle and setItemData
    // use the view fields without null checks.
    initViews(context);
  }

  public final String formatDuration(int duration) {
    // Minutes are not wrapped into hours: 3725 gives 62 minutes and 5 seconds, both handed to the
    // decoded format pattern.
    int second = duration % 60;
    int minute = duration / 60;
    return String.format(Locale.getDefault(), StringDecoder.decode(""), minute, second);
  }

  // Turns a timestamp into a text relative to now; returns the input unchanged if it can't be used.
  public final String formatTime(String time) {
    String pattern = StringDecoder.decode("");
    try {
      SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.US);
      // A null time or text not matching the decoded pattern throws inside parse and ends at the
      // catch, returning the input.
      Date date = sdf.parse(time);
      if (date == null) {
        return time;
      }
      long ms = date.getTime();
      long now = System.currentTimeMillis();
      // Timestamps in the future are returned as given rather than as a negative age.
      if (now < ms) {
        return time;
      }
      // Elapsed whole seconds are compared against increasing units and divided by the largest
      // unit reached; 7200 seconds is not under an hour but is under a day, so it becomes 7200 /
      // 3600 = 2 followed by a decoded suffix.
      long seconds = (now - ms) / 1000;
      if (seconds < SECONDS_PER_MINUTE) {
        // Under a minute, a fixed text is returned with no number.
        return StringDecoder.decode("");
      }
      if (seconds < SECONDS_PER_HOUR) {
        return (int) (seconds / SECONDS_PER_MINUTE) + StringDecoder.decode("");
      }
      if (seconds < SECONDS_PER_DAY) {
        return (int) (seconds / SECONDS_PER_HOUR) + StringDecoder.decode("");
      }
      if (seconds < SECONDS_PER_MONTH) {
        return (int) (seconds / SECONDS_PER_DAY) + StringDecoder.decode("");
      }
      // Ages from 30 to 364 days are counted in 30-day months, so 45 days gives 1.
      if (seconds < SECONDS_PER_YEAR) {
        return (int) (seconds / SECONDS_PER_MONTH) + StringDecoder.decode("");
      }
      return (int) (seconds / SECONDS_PER_YEAR) + StringDecoder.decode("");
    } catch (Throwable ignored) {
    }
    // Reached only after an exception, whose details are discarded.
    return time;
  }

  public final void initViews(Context context) {
    LayoutInflater inflater = (LayoutInflater) context.getSystemService(
        Context.LAYOUT_INFLATER_SERVICE);
    rootView = inflater.inflate(R.layout.content_sdk_layout_item_baidu, this, true);

    titleView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_top);

    leftImage = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_left);
    midImage = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_mid);
    rightImage = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_right);
    bigImage = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_big);

    playIcon = rootView.findViewById(R.id.content_sdk_layout_item_baidu_v_video_play);
    durationView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_video_duration);

    bottomLayout = rootView.findViewById(R.id.content_sdk_layout_item_baidu_layout_bottom);

    labelView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_label);
    explainView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_explain);

    adLogo = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_ad_logo);

    explain2View = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_explain2);

    appDownloadLayout = rootView.findViewById(R.id.content_sdk_layout_item_baidu_layout_app_download);
    appNameView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_name);
    versionView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_version);
    privacyLinkView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_privacy_link);
    permissionLinkView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_permission_link);
    publisherView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_publisher);
  }

  public void applyStyle(int bgColor, int textSize) {
    // Color.parseColor must accept the decoded string; an unparseable value throws
    // IllegalArgumentException to the caller.
    int explainColor = Color.parseColor(StringDecoder.decode(""));
    int textColor;
    // Only an exact Color.WHITE background switches to black titles and gray secondary text; any
    // other colour, even near-white, uses the decoded colour for both.
    if (bgColor == Color.WHITE) {
      textColor = Color.BLACK;
    } else {
      textColor = explainColor;
    }
    if (bgColor == Color.WHITE) {
      explainColor = Color.GRAY;
    }

    rootView.setBackgroundColor(bgColor);

    titleView.setTextColor(textColor);
    titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
    bottomLayout.setBackgroundColor(bgColor);
    explainView.setTextColor(explainColor);
    // Secondary lines are 4 sp smaller than the title and the label 6 sp smaller, so textSize 18
    // gives 14 and 12.
    explainView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize - 4);
    explain2View.setTextColor(explainColor);
    explain2View.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize - 4);

    appDownloadLayout.setBackgroundColor(bgColor);
    appNameView.setTextColor(textColor);
    appNameView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);

    versionView.setTextColor(textColor);
    versionView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);

    privacyLinkView.setTextColor(textColor);
    privacyLinkView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
    permissionLinkView.setTextColor(textColor);
    permissionLinkView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);

    publisherView.setTextColor(textColor);
    publisherView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);

    labelView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize - 6);

    // Only the three sizes 23, 18 and 13 rescale the ad logo; any other size leaves whatever scale
    // an earlier call set.
    switch (textSize) {
      case 23:
        adLogo.setScaleX(1.5f);
        adLogo.setScaleY(1.5f);
        break;
      case 18:
        adLogo.setScaleX(1f);
        adLogo.setScaleY(1f);
        break;
      case 13:
        adLogo.setScaleX(0.7f);
        adLogo.setScaleY(0.7f);
        break;
      default:
        break;
    }
  }

  // Counts of 10000 and more are shown in units of ten thousand with one decimal digit.
  public final String formatCount(int playCount) {
    // The builder starts with a decoded prefix. For 12345, part1 is 1 and part2 is 2345, so the
    // result is the prefix, 1, a decoded separator, 2 and a decoded unit suffix; negative counts
    // print 0.
    StringBuilder sb = new StringBuilder(StringDecoder.decode(""));
    if (playCount < 0) {
      sb.append(0);
    } else if (playCount < 10000) {
      sb.append(playCount);
    } else {
      int part1 = playCount / 10000;
      sb.append(part1);

      int part2 = playCount % 10000;
      if (part2 > 0) {
        sb.append(StringDecoder.decode(""));
        // Only the thousands digit of the remainder is kept, so the value is truncated, not
        // rounded: 19999 shows 1 and 9.
        sb.append(part2 / 1000);
      }
      sb.append(StringDecoder.decode(""));
    }
    return sb.toString();
  }

  public final void loadImage(ImageView view, String url) {
    if (view == null) {
      return;
    }
    // A null or empty URL hides the view, so a slot without an image takes no space.
    if (TextUtils.isEmpty(url)) {
      view.setVisibility(GONE);
    } else {
      view.setVisibility(VISIBLE);

      // Glide loads the image asynchronously and sets it on the view when ready.
      Glide.with(view).load(url).into(view);
    }
  }

  public final void openUri(String uri) {
    // Any failure, such as a null URI or no activity able to handle the intent, is logged via
    // ErrorLogger rather than thrown, so a bad link cannot crash a click handler.
    try {
      Intent intent = new Intent();
      Uri u = Uri.parse(uri);
      intent.setData(u);
      intent.setAction(StringDecoder.decode(""));
      getContext().startActivity(intent);
    } catch (Throwable e) {
      ErrorLogger.log(e);
    }
  }

  public final void updateViews() {
    boolean hasVideo = InfoType.VIDEO == infoType;
    setTextOrHide(titleView, title);

    // The three-image row is used only when both the second and third URLs are present; with two
    // URLs only the first is shown, in the big image slot.
    if (TextUtils.isEmpty(secondImageUrl) || TextUtils.isEmpty(thirdImageUrl)) {
      leftImage.setVisibility(GONE);
      midImage.setVisibility(GONE);
      rightImage.setVisibility(GONE);
      loadImage(bigImage, firstImageUrl);
    } else {
      loadImage(leftImage, firstImageUrl);
      loadImage(midImage, secondImageUrl);
      loadImage(rightImage, thirdImageUrl);
      bigImage.setVisibility(GONE);
    }

    // The play icon and duration appear only for VIDEO items; the duration text is set even while
    // hidden.
    playIcon.setVisibility(hasVideo ? VISIBLE : GONE);
    durationView.setVisibility(hasVideo ? VISIBLE : GONE);
    durationView.setText(durationText);

    setTextOrHide(labelView, labelText);
    setTextOrHide(explainView, authorText);
    setTextOrHide(explain2View, timeText);
  }

  public final void setTextOrHide(TextView view, String text) {
    if (view == null) {
      return;
    }
    // The old text is not cleared on empty input, so hiding the view is what keeps a previous
    // item's text out of sight.
    if (TextUtils.isEmpty(text)) {
      view.setVisibility(GONE);
    } else {
      view.setVisibility(VISIBLE);
      view.setText(text);
    }
  }

  public void setItemData(final NativeAdInfo item) {
    // A null item leaves every field and view as it was.
    if (item == null) {
      return;
    }
    this.infoType = item.getInfoType();
    this.title = item.getTitle();
    this.labelText = item.getLabel();
    this.durationText = formatDuration(item.getVideoDuration());

    List<String> imageList = item.getImageList();
    List<String> imageListByTuBiao = item.getImpressionUrls();
    // Impression URLs take priority over the image list; each list is used only with exactly one
    // to three entries, and one with none or more than three falls through to the next source.
    // Unused slots become empty strings, which updateViews treats as absent.
    if (imageListByTuBiao != null && imageListByTuBiao.size() == 1) {
      this.firstImageUrl = imageListByTuBiao.get(0);
      this.secondImageUrl = "";
      this.thirdImageUrl = "";
    } else if (imageListByTuBiao != null && imageListByTuBiao.size() == 2) {
      this.firstImageUrl = imageListByTuBiao.get(0);
      this.secondImageUrl = imageListByTuBiao.get(1);
      this.thirdImageUrl = "";
    } else if (imageListByTuBiao != null && imageListByTuBiao.size() == 3) {
      this.firstImageUrl = imageListByTuBiao.get(0);
      this.secondImageUrl = imageListByTuBiao.get(1);
      this.thirdImageUrl = imageListByTuBiao.get(2);
    } else if (imageList != null && imageList.size() == 1) {
      this.firstImageUrl = imageList.get(0);
      this.secondImageUrl = "";
      this.thirdImageUrl = "";
    } else if (imageList != null && imageList.size() == 2) {
      this.firstImageUrl = imageList.get(0);
      this.secondImageUrl = imageList.get(1);
      this.thirdImageUrl = "";
    } else if (imageList != null && imageList.size() == 3) {
      this.firstImageUrl = imageList.get(0);
      this.secondImageUrl = imageList.get(1);
      this.thirdImageUrl = imageList.get(2);
    } else {
      this.firstImageUrl = item.getAppDesc();
      this.secondImageUrl = "";
      this.thirdImageUrl = "";
    }

    if (infoType == InfoType.Ad) {
      String adDesc = item.getAppName();
      // An empty app name falls back to a decoded default text for the author line.
      this.authorText = TextUtils.isEmpty(adDesc) ? StringDecoder.decode("") : adDesc;
      this.timeText = StringDecoder.decode("");

      adLogo.setVisibility(VISIBLE);
      // The ad logo and the second explain line each open a decoded URI, then report the click to
      // the analytics helper.
      adLogo.setOnClickListener(new OnClickListener() {
        @Override
        @SensorsDataInstrumented
        public void onClick(View v) {
          openUri(StringDecoder.decode(""));
          SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
      });
      explain2View.setClickable(true);
      explain2View.setOnClickListener(new OnClickListener() {
        @Override
        @SensorsDataInstrumented
        public void onClick(View v) {
          openUri(StringDecoder.decode(""));
          SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
      });

      // Clickable ads swap the usual bottom line for the app download panel, so after this call
      // exactly one of the two is visible.
      bottomLayout.setVisibility(item.isClickable() ? GONE : VISIBLE);
      appDownloadLayout.setVisibility(item.isClickable() ? VISIBLE : GONE);

      appNameView.setText(item.getAppName());
      versionView.setText(StringDecoder.decode("") + item.getAppVersion());
      publisherView.setText(item.getAppPublisher());

      // item is captured as final, so these links keep pointing at this call's item until
      // setItemData runs again with an ad.
      privacyLinkView.setOnClickListener(new OnClickListener() {
        @Override
        @SensorsDataInstrumented
        public void onClick(View v) {
          openUri(item.getAppPrivacyUrl());
          SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
      });
      permissionLinkView.setOnClickListener(new OnClickListener() {
        @Override
        @SensorsDataInstrumented
        public void onClick(View v) {
          openUri(item.getAppPermissionUrl());
          SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
      });

    } else {
      appDownloadLayout.setVisibility(GONE);
      bottomLayout.setVisibility(VISIBLE);
      adLogo.setVisibility(GONE);
      // INFO and IMAGE show a relative update time, while VIDEO puts a count formatted from
      // getAdStyle in the same line. Any other type leaves authorText and timeText at the values
      // an earlier call stored.
      if (infoType == InfoType.INFO) {
        this.authorText = item.getAuthor();
        this.timeText = formatTime(item.getUpdateTime());
      } else if (infoType == InfoType.IMAGE) {
        this.authorText = item.getAuthor();
        this.timeText = formatTime(item.getUpdateTime());
      } else if (infoType == InfoType.VIDEO) {
        this.authorText = item.getAuthor();
        this.timeText = formatCount(item.getAdStyle());
      }
    }

    // Must come last, after every field is assigned, because updateViews reads them to set texts
    // and visibilities.
    updateViews();
  }
}
