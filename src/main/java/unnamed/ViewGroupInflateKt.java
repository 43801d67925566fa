/*
 * Inflates a layout resource with a view group's context and layout params, but does not attach
 * the result, and returns the new view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ViewGroupInflateKt {

    @NotNull
    public static final View inflateItemView(@NotNull ViewGroup viewGroup, @LayoutRes int layoutId) {
        // Fails fast with an exception naming the receiver if viewGroup is null.
        Intrinsics.checkNotNullParameter(viewGroup, "$this$getItemView");
        // Passing false means the parent only supplies LayoutParams, so the caller adds the view
        // itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(layoutId, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(view, "LayoutInflater.from(this…layoutResId, this, false)");
        return view;
    }
}
