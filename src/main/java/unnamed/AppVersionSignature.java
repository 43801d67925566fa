/*
 * Builds Glide cache keys from the app's versionCode, so cached entries change when the app
 * version changes. getSignature creates a key on first request and caches it per package name in a
 * concurrent map.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.signature.ObjectKey;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/** 应用版本相关的缓存key */
public final class AppVersionSignature {

    /**
     * Keyed by package name and filled lazily by getSignature.
     */
    public static final ConcurrentMap<String, Key> signatureCache = new ConcurrentHashMap<>();

    // 创建签名
    @NonNull
    public static Key createSignature(@NonNull Context context){
        String versionCode = getVersionString(getPackageInfo2(context));
        return new ObjectKey(versionCode);
    }

    @NonNull
    public static Key getSignature(@NonNull Context context){
        String packageName = context.getPackageName();
        Key cacheKey = signatureCache.get(packageName);
        if (cacheKey == null) {
            cacheKey = createSignature(context);
            // putIfAbsent settles a race between threads: if another thread stored a key first,
            // that key is returned, so all callers share one key.
            Key existingCacheKey = signatureCache.putIfAbsent(packageName, cacheKey);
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
            // Flags 0 asks for the basic PackageInfo, which already carries versionCode.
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
            // For example, versionCode 42 gives "42", which createSignature wraps as
            // ObjectKey("42").
            versionCode = String.valueOf(packageInfo.versionCode);
        }else {
           // Without package info a random UUID is used, so each created key is unique and matches
           // no earlier one.
           versionCode = UUID.randomUUID().toString();
        }
        return versionCode;
    }
}
