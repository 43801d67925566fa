/*
 * Defines the Xiaoman scene module contract. On top of the AppInitializer members, an
 * implementation builds an XiaomanEntrance for a scene. It also builds an XiaomanFragment inside
 * an Activity for a given scene, layout type and rank type. DefaultModule is the fallback
 * implementation. It logs ERROR_MSG through ErrorLogger and returns new FunctionXiaomanEntrance or
 * SimpleXiaomanFragment instances, so a caller never receives null from it.
 */
package com.talratra.guang.content.base.module;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.annotation.Keep;

import com.talratra.guang.content.base.scene.xiaoman.XiaomanEntrance;
import com.talratra.guang.content.base.scene.xiaoman.XiaomanFragment;

import unnamed.AppInitializer;
import unnamed.ErrorLogger;
import unnamed.InitConfig;
import unnamed.StringDecoder;

@Keep
public interface IXiaomanSceneModule extends AppInitializer {

    String codeName();

    @Override
    Context getApplicationContent();

    int getCode();

    @Override
    void init(Application application, InitConfig initConfig);

    XiaomanEntrance loadEntrance(String scene);

    XiaomanFragment loadFragment(Activity activity,String scene, String layoutType, String rankType);

    @Keep
    final class DefaultModule extends AppInitializer.UnknownCode implements IXiaomanSceneModule {
        private static final String ERROR_MSG = StringDecoder.decode("");

        @Override
        public XiaomanEntrance loadEntrance(String scene) {
            ErrorLogger.error(ERROR_MSG);
            // Each call creates a new instance and nothing is cached.
            return new XiaomanEntrance.FunctionXiaomanEntrance();
        }

        @Override
        public XiaomanFragment loadFragment(Activity activity,String scene, String layoutType, String rankType) {
            ErrorLogger.error(ERROR_MSG);
            return new XiaomanFragment.SimpleXiaomanFragment();
        }
    }
}
