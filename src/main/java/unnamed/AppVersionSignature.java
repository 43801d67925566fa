package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/** 应用版本相关的缓存key */
public final class AppVersionSignature {

    public static final ConcurrentMap<String, CacheKey> signatureCache = new ConcurrentHashMap<>();

    // 创建签名
    @NonNull
    public static CacheKey createSignature(@NonNull Context context){
        String versionCode = getVersionString(getPackageInfo2(context));
        return new StringCacheKey(versionCode);
    }

    @NonNull
    public static CacheKey getSignature(@NonNull Context context){
        String packageName = context.getPackageName();
        CacheKey cacheKey = signatureCache.get(packageName);
        if (cacheKey == null) {
            cacheKey = createSignature(context);
            CacheKey existingCacheKey = signatureCache.putIfAbsent(packageName, cacheKey);
            if (existingCacheKey != null) {
                cacheKey = existingCacheKey;
            }
        }
        return cacheKey;
    }

    @Nullable
    public static PackageInfo getPackageInfo2(@NonNull Context context){
        try {
            PackageManager packageManager = context.getPackageManager();
            return packageManager.getPackageInfo(context.getPackageName(), 0 /*flags*/);
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("AppVersionSignature", "Cannot resolve info for" + context.getPackageName(), e);
        }
        return null;
    }

    @NonNull
    public static String getVersionString(@Nullable PackageInfo packageInfo){
        String versionCode;
        if (packageInfo != null) {
            versionCode = String.valueOf(packageInfo.versionCode);
        }else {
           versionCode = UUID.randomUUID().toString();
        }
        return versionCode;
    }
}
