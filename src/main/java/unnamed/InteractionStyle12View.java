/*
 * Holds the views of interaction ad style 12 and drives its countdown. The constructor finds the
 * bottom button, the countdown title row and the scene title image, then starts a pulsing scale on
 * the button. startCountdown feeds timer ticks to CountdownTextUpdater, which writes the remaining
 * time and, at zero, swaps the countdown row for the scene image. setNativeDate puts the ad's
 * description on the button, which is also the click view.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class InteractionStyle12View extends AdViewHolder {

    public TextView bottomButton;
    public LinearLayout countdownTitleLayout;
    public ImageView sceneTitleImage;

    public InteractionStyle12View(Context context, ViewGroup container) {
        super(context, container);
        // These lookups read rootView from the superclass, so they must stay after super(...).
        bottomButton = (TextView) rootView.findViewById(R.id.bottom_btn);
        countdownTitleLayout = (LinearLayout) rootView.findViewById(R.id.ll_countdown_title);
        sceneTitleImage = (ImageView) rootView.findViewById(R.id.scene_title_iv);

        // 设置按钮缩放呼吸效果
        Animation scaleAnimation = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        scaleAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        scaleAnimation.setDuration(200);
        bottomButton.setAnimation(scaleAnimation);
        scaleAnimation.start();
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_12;
    }

    @Override
    public ImageView getLogoView() {
        // This layout supplies no logo, icon or title views, so those getters return null.
        return null;
    }

    @Override
    public ImageView getAdTagView() {
        return (ImageView) rootView.findViewById(R.id.ad_tag);
    }

    @Override
    public TextView getCountdownTextView() {
        return (TextView) rootView.findViewById(R.id.native_interction_countdown_text);
    }

    @Override
    public void startCountdown() {
        startTimer(new CountdownTextUpdater(getCountdownTextView()));
    }

    @Override
    public int getCountdownType() {
        return 1;
    }

    @Override
    public TextView getDefaultButton() {
        // Uses the same id as bottomButton, so the default button and the click view are one view.
        return (TextView) rootView.findViewById(R.id.bottom_btn);
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return (ViewGroup) rootView.findViewById(R.id.advanced_view_container);
    }

    @NonNull
    @Override
    public View getClickView() {
        return bottomButton;
    }

    @Override
    public ImageView getAdIconView() {
        return null;
    }

    @Override
    public TextView getAdSubtitleView() {
        return (TextView) rootView.findViewById(R.id.sceneadsdk_sub_title);
    }



    @Override
    public TextView getAdTitleView() {
        return null;
    }


    public class CountdownTextUpdater extends CountdownTickListener {
        public CountdownTextUpdater(TextView textView) {
            super(textView);
        }

        @Override
        public void onTick(int time) {
            TextView textView = getTextView();
            if (textView != null) {
                // A tick of 3 shows 3 through the decoded format, and a tick of 0 or less hides
                // the countdown row and shows the scene title image.
                if (time > 0) {
                    textView.setText(String.format(StringDecoder.decode(""), time));
                } else {
                    countdownTitleLayout.setVisibility(View.GONE);
                    sceneTitleImage.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    @Override
    public void setNativeDate(BaseAdRenderer<?> currentAd) {
        // The superclass runs first, then the button text is replaced by the description; a null
        // ad leaves the text unchanged.
        super.setNativeDate(currentAd);
        if (currentAd != null) {
            bottomButton.setText(currentAd.getDescription());
        }
    }
}
