package com.talratra.guang.content.base.scene.integral.jxw;

/** What the JuXiangWan scene shows (its SDK is not in the app). */
public interface JuXiangWanLabel {
}
