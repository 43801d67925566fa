package com.talratra.guang.content.base.model;

/** A scene platform's launch settings (the platform's SDK is not in the app). */
public interface SceneConfig {
}
