/*
 * Base dialog whose subclasses supply a layout id and fill in the content. onCreate inflates the
 * layout, finds the cancel TextView (R.id.tv_cancel) and wires it, applies outside-touch
 * cancelling and a transparent background, then sets contentInitialized and calls onDialogReady.
 * show() sets the window width and gravity after each super.show(). onDialogReady runs from
 * onCreate on the first show and from show() on later shows. gravity and marginDp take effect on
 * the next show, but cancelable is read only in onCreate.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.dordenia.common.R;

/**
 * BaseDialog
 *
 */
public abstract class BaseDialog2 extends Dialog {

    public Context context;
    public TextView cancelView;
    public View contentView;
    public DialogClickListener listener;
    /** 重力: 1.居中(默认);2.底部;其他.顶部 */
    public int gravity = 1;
    /** 点击外部是否可以使Dialog取消(默认可以)*/
    public boolean cancelable = true;
    /** 左右边距(DP)(默认25dp) */
    public int marginDp = 25;
    public abstract int getLayoutId();
    public abstract void initContent(Bundle savedInstanceState);

    /**
     * Tells show() whether onCreate already ran and so already called onDialogReady.
     */
    public boolean contentInitialized = false;

    public BaseDialog2(@NonNull Context context) {
        this(context, 0);
    }

    public BaseDialog2(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    public void onDialogReady() {
        /* 可选实现, 该Dialog显示后该方法必然回调 */
    }

    /**
     * 绑定取消的点击事件
     */
    public void bindCancelClick(){
        if (cancelView != null) {
            // The listener runs before dismiss, so it sees the dialog while it is still showing;
            // without a listener the click only dismisses it.
            cancelView.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onDialogClick(v);
                    }
                    dismiss();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
    }

    /**
     * 设置Dialog的点击监听事件
     */
    public void setOnDialogClickListener(DialogClickListener listener){
        this.listener = listener;
    }

    /**
     * 默认为1.居中;2.底部;其他.顶部
     */
    public final void updateWindowLayout(int gravity) {
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        // The width leaves marginDp on each side: with the default 25, 50 dp converted to pixels
        // is taken from the screen width.
        attributes.width = DensityUtils2.getScreenWidth() - (int)DensityUtils2.dpToPx(2 * marginDp);
        if (gravity == 1) {
            attributes.gravity = Gravity.CENTER;
        } else if (gravity == 2) {
            attributes.gravity = Gravity.BOTTOM;
        } else {
            attributes.gravity = Gravity.TOP;
        }
        getWindow().setAttributes(attributes);
    }
    /**
     * 设置dialog的重力
     * 默认为1.居中;2.底部;其他.顶部
     */
    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contentView = View.inflate(context, getLayoutId(), null);
        // Null when the layout has no tv_cancel view; bindCancelClick then adds no handler.
        cancelView = (TextView) contentView.findViewById(R.id.tv_cancel);
        setContentView(contentView);
        initContent(savedInstanceState);
        bindCancelClick();
        setCanceledOnTouchOutside(cancelable);
        // Color 0 is fully transparent, so only the inflated layout is visible.
        this.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        contentInitialized = true;

        onDialogReady();
    }

    public void setMarginDp(int marginDp) {
        this.marginDp = marginDp;
    }

    @Override
    public void show() {
        // Read before super.show(), because the first show runs onCreate, which sets the flag and
        // already calls onDialogReady; reading it afterwards would call it twice.
        boolean wasInitialized = contentInitialized;
        super.show();
        // Applied after showing on every show, so changes to gravity or margin between shows take
        // effect.
        updateWindowLayout(gravity);
        if (wasInitialized) {
            onDialogReady();
        }
    }
}
