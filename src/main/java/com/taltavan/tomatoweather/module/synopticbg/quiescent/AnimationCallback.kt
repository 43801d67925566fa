package com.taltavan.tomatoweather.module.synopticbg.quiescent

import android.view.animation.Animation

/** An animation listener whose events do nothing unless overridden. */
abstract class AnimationCallback : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation?) {}

    override fun onAnimationEnd(animation: Animation?) {}

    override fun onAnimationRepeat(animation: Animation?) {}
}
