package unnamed;

import android.app.Application;
import android.content.Context;

import com.talratra.guang.content.baidu.BaiduModule;
import com.talratra.guang.content.base.ContentBaseModule;
import com.talratra.guang.content.base.module.IJuXiangWanSceneModule;
import com.talratra.guang.content.base.module.IXiaomanSceneModule;

/**
 * The content SDK's entry: started with the application context and its settings, it sets up its modules (the
 * base, the Baidu content platform, and the scene platforms' default modules, as their SDKs are not in the app)
 * and registers them by the type they serve.
 */
public final class AdDisplayProvider {
    private static AdDisplayService service;

    private AdDisplayProvider() {
    }

    public static void init(Context context, InitConfig config) {
        Application application = (Application) context.getApplicationContext();
        ContentBaseModule base = new ContentBaseModule();
        base.init(application, config);
        ServiceLocator3.register(AppContextProvider.class, base);
        BaiduModule baidu = new BaiduModule();
        baidu.init(application, config);
        ServiceLocator3.register(ContentApplication.class, baidu);
        IXiaomanSceneModule xiaoman = new IXiaomanSceneModule.DefaultModule();
        xiaoman.init(application, config);
        ServiceLocator3.register(IXiaomanSceneModule.class, xiaoman);
        IJuXiangWanSceneModule juXiangWan = new IJuXiangWanSceneModule.DefaultModule();
        juXiangWan.init(application, config);
        ServiceLocator3.register(IJuXiangWanSceneModule.class, juXiangWan);
        service = new AdDisplayService(config.getAppId());
        ServiceLocator2.register(AppInfoService.class, service);
    }

    public static AdDisplayService getInstance() {
        return service;
    }
}
