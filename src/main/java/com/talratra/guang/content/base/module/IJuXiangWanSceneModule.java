/*
 * Defines the JuXiangWan scene module contract. Besides the AppInitializer members it redeclares,
 * an implementation receives a JuXiangWanLabel to show, a SceneListener, and a start call that
 * takes an Activity and a SceneConfig. DefaultModule is the fallback implementation. Its three
 * scene methods only log ERROR_MSG through ErrorLogger and do nothing else. Its other members come
 * from AppInitializer.UnknownCode.
 */
package com.talratra.guang.content.base.module;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.annotation.Keep;

import com.talratra.guang.content.base.model.SceneConfig;
import com.talratra.guang.content.base.scene.integral.jxw.JuXiangWanLabel;

import unnamed.AppInitializer;
import unnamed.ErrorLogger;
import unnamed.InitConfig;
import unnamed.SceneListener;
import unnamed.StringDecoder;

@Keep
public interface IJuXiangWanSceneModule extends AppInitializer {

    String codeName();

    @Override
    Context getApplicationContent();

    int getCode();

    @Override
    void init(Application application, InitConfig initConfig);

    void setShowModule(JuXiangWanLabel juXiangWanLabel);

    void startSdk(Activity activity, SceneConfig juXiangWanLabel);

    void setListener(SceneListener sceneListener);


    @Keep
    final class DefaultModule extends AppInitializer.UnknownCode implements IJuXiangWanSceneModule {
        private static final String ERROR_MSG = StringDecoder.decode("");

        @Override
        public void setListener(SceneListener sceneListener) {
            ErrorLogger.error(ERROR_MSG);
        }

        @Override
        public void setShowModule(JuXiangWanLabel juXiangWanLabel) {
            ErrorLogger.error(ERROR_MSG);
        }

        @Override
        public void startSdk(Activity activity, SceneConfig juXiangWanLabel) {
            ErrorLogger.error(ERROR_MSG);
        }
    }
}
