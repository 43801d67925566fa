/*
 * Ad view holder for the layout named by getLayoutId, with animated views and button text taken
 * from the ad description. The constructor reads views from rootView after super has run and
 * starts a spinning background and a pulsing button at once. Most getters look their view up by id
 * on each call, while adButton is looked up once and cached. setNativeDate lets the parent bind
 * the ad first, then overwrites the button text. startCountdown installs a Countdown that writes
 * the remaining time and hides its view once the count goes negative.
 */
package unnamed;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

 public class NativeInteractionStyle5Ad extends AdViewHolder {

    /**
     * Looked up once in the constructor and may be null when the layout lacks the view; the
     * constructor and setNativeDate check for that.
     */
    public TextView adButton;


    public NativeInteractionStyle5Ad(Context context, ViewGroup parent) {
       super(context, parent);

        // Null-checked, so a layout without this view just skips the spin.
        View imageView = rootView.findViewById(R.id.light_bg);
        if(null != imageView){
            // Turns a full circle about the view's centre every 3000 ms at constant speed; a
            // repeat count of -1 repeats it forever.
            RotateAnimation rotateAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(3000);
            rotateAnimation.setRepeatCount(-1);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            imageView.startAnimation(rotateAnimation);
        }

        adButton = (TextView)rootView.findViewById(R.id.ad_btn);
        if(null != adButton){
            // Scales the button between 70% and 105% about its centre: 200 ms growing, then 200 ms
            // shrinking in reverse, so one cycle takes 400 ms and never stops.
            ScaleAnimation anim = new ScaleAnimation(0.7f, 1.05f, 0.7f, 1.05f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
            anim.setRepeatMode(Animation.REVERSE);
            anim.setRepeatCount(AlphaAnimation.INFINITE);
            anim.setInterpolator(new AccelerateDecelerateInterpolator());
            anim.setDuration(200);
            // setAnimation only attaches the animation to the view; start sets it running.
            adButton.setAnimation(anim);
            anim.start();
        }
    }

    @Override
    public int getLayoutId() {
       return R.layout.yg_sdk_interction_style_5;
    }

   @Override
   public TextView getCountdownView(){
       return (TextView)rootView.findViewById(R.id.countdown_tv);
   }

    /**
     * This style provides no title view, so callers receive null.
     */
    @Override
    public TextView getTitleView(){
        return null;
    }

    @Override
    public TextView getAdDescView(){
        return  (TextView)rootView.findViewById(R.id.ad_des);
    }


    @Override
    public TextView getAdButton(){
        return adButton;
    }

    /**
     * This style provides no icon view, so callers receive null.
     */
    @Override
    public ImageView getAdIconView(){
        return null;
    }

    @Override
    public ImageView getAdTagView(){
        return (ImageView) rootView.findViewById(R.id.native_interction_ad_tag);
    }

    @Override
    public View getCloseButton(){
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public ViewGroup getBannerContainer(){
        return (ViewGroup)rootView.findViewById(R.id.banner_container);
    }

    @Override
    public  int getStyleType(){
       return  1;
    }

    @Override
    public void startCountdown(){
        // 设置倒计时监听器
        setCountdownListener(new Countdown(getCountdownView()));
    }


    @Override
    public void setNativeDate(BaseAdRenderer<?> nativeAd) {

        super.setNativeDate(nativeAd);

        String description = nativeAd.getDescription();
        // The button is rewritten only when it exists and the description has more than two
        // characters; a 3-character description qualifies, a 2-character one does not.
        if(null != adButton && null != description && description.length() > 2){
            // replaceAll treats its first decoded argument as a regular expression.
            String text = nativeAd.getDescription().replaceAll(StringDecoder.decode(""), StringDecoder.decode(""));
            int index = text.lastIndexOf("\n");
            int length = text.length();
            int offset = length - 1;
            // The last newline index equals length - 1 only when the text ends with a newline;
            // e.g. "Go" followed by a newline has length 3 and newline index 2, so it is cut to
            // "Go".
            if(index == offset){
                // 后面包含回车符
                text = text.substring(0,offset);
            }
            adButton.setText(text);
        }
    }

    /**
     * Countdown listener that fills a decoded format pattern with the remaining count and renders
     * the result as HTML.
     */
    public static class Countdown extends CountdownTickListener{

        public Countdown(TextView view){
            super(view);
        }

        @Override
        public void setCountdown(int countdown){
            TextView view = getView();
            if(null != view){
                view.setText(Html.fromHtml(String.format(StringDecoder.decode(""), countdown)));
            }
            // The text is still set before a negative count hides the view through AdViewEffects.
            if (countdown < 0) {
               AdViewEffects.hide(view);
            }
        }
    }

    @NonNull
    @Override
    public View getAdButtonView() {
        return adButton;
    }

}
