/*
 * Routes opened push notifications to app screens and keeps the push and sound preferences. init
 * creates notification channels, starts the Mob SDK, and removes the shared receiver before adding
 * it again. fetchRegistrationId asks MobPush for an ID; its callback stores the ID and calls
 * registerPushToken, which sends the ID with city, dates and both preference flags to a server.
 * When a notification is opened, handleIntent or extractPayload takes a JSON payload from the
 * intent extras. parseNotification reads its fields and dispatchNotification opens a link, an
 * in-app web view or the home page.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.mob.MobSDK;
import com.mob.pushsdk.MobPush;
import com.mob.pushsdk.MobPushCustomMessage;
import com.mob.pushsdk.MobPushNotifyMessage;
import com.mob.pushsdk.MobPushReceiver;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.taltavan.tomatoweather.entry.WelcomeActivity;
import com.taltavan.tomatoweather.event.EventNotificationClick;
import com.taltavan.tomatoweather.home.HomePageActivity;
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert;
import com.taltavan.tomatoweather.module.web.WebViewActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

public final class PushManager {
  /**
   * Preference key from which registerPushToken reads the stored registration ID.
   */
  @NotNull
  public static final String registrationIdKey;

  /**
   * Used both as a top-level payload field and as the type field inside the alert JSON.
   */
  @NotNull
  public static final String typeKey;

  @NotNull
  public static final String urlKey;

  @NotNull
  public static final String alertKey;

  @NotNull
  public static final String targetKey;

  /**
   * Bundle key under which an opened notification carries a serialized MobPushNotifyMessage.
   */
  @NotNull
  public static final String bundleKey;

  /**
   * Shared instance that the other classes and this class's own methods call through.
   */
  public static final PushManager instance;

  /**
   * Key of the JSON payload string, looked up in MobPush extras maps, in MiPush message extras, or
   * directly in the intent bundle.
   */
  @NotNull
  public static final String miPushPayloadKey;

  /**
   * Both flag keys default to true in their getters when nothing has been stored.
   */
  public static final String pushEnabledKey;

  public static final String soundEnabledKey;

  /**
   * One receiver object, so that the add and remove calls in init act on the same instance; every
   * callback only logs.
   */
  public static final MobPushReceiver pushReceiver;

  static {
    registrationIdKey = StringDecoder.decode("");
    typeKey = StringDecoder.decode("");
    urlKey = StringDecoder.decode("");
    alertKey = StringDecoder.decode("");
    targetKey = StringDecoder.decode("");
    bundleKey = StringDecoder.decode("");
    miPushPayloadKey = StringDecoder.decode("");
    pushEnabledKey = StringDecoder.decode("");
    soundEnabledKey = StringDecoder.decode("");
    instance = new PushManager();
    pushReceiver = new MobPushReceiver() {
      @Override
      public void onAliasCallback(@Nullable Context context, @Nullable String alias, int operation, int errorCode) {
        EventLogger2.d(StringDecoder.decode(""), StringDecoder.decode(""));
      }

      @Override
      public void onCustomMessageReceive(@Nullable Context context, @Nullable MobPushCustomMessage mobPushCustomMessage) {
        EventLogger2.d(StringDecoder.decode(""), StringDecoder.decode(""));
      }

      @Override
      public void onNotifyMessageOpenedReceive(@Nullable Context context, @Nullable MobPushNotifyMessage mobPushNotifyMessage) {
        EventLogger2.d(StringDecoder.decode(""), StringDecoder.decode(""));
      }

      @Override
      public void onNotifyMessageReceive(@Nullable Context context, @Nullable MobPushNotifyMessage mobPushNotifyMessage) {
        // Only this callback logs message content; a null message appends the text "null".
        EventLogger2.d(StringDecoder.decode(""), StringDecoder.decode("") + (mobPushNotifyMessage != null ? mobPushNotifyMessage.toString() : null));
      }

      @Override
      public void onTagsCallback(@Nullable Context context, @Nullable String[] tags, int operation, int errorCode) {
        EventLogger2.d(StringDecoder.decode(""), StringDecoder.decode(""));
      }
    };
  }

  public final boolean isPushEnabled() {
    return PrefsStore2.Logger.getBoolean(pushEnabledKey, true);
  }

  public final boolean isSoundEnabled() {
    return PrefsStore2.Logger.getBoolean(soundEnabledKey, true);
  }

  /**
   * Returns without action when type or openMode is null or empty. Only the two link branches use
   * target, and only one type value uses alert.
   */
  public final void dispatchNotification(String type, String openMode, String target, String alert) throws JSONException {
    if (type == null || type.length() == 0 || openMode == null || openMode.length() == 0) {
      return;
    }
    // openMode selects how the notification is opened
    int openModeHash = openMode.hashCode();
    if (openModeHash != -1052618729) {
      if (openModeHash != 117588) {
        if (openModeHash == 629233382 && openMode.equals(StringDecoder.decode(""))) {
          ActivityNavigator.openUrl(DebugConfig.AppContextHolder.getContext(), target);
        }
      } else if (openMode.equals(StringDecoder.decode(""))) {
        WebViewActivity.Launcher.start(DebugConfig.AppContextHolder.getContext(), target, null, 0, false);
      }
    } else if (openMode.equals(StringDecoder.decode(""))) {
      // The home-page branch starts from a default page and changes it only for two recognised
      // type values; any other type keeps the default and passes no alert.
      PreAlert preAlert = null;
      EventLogger2.d(StringDecoder.decode(""), StringDecoder.decode("") + type);
      String page = StringDecoder.decode("");
      if (Intrinsics.areEqual(StringDecoder.decode(""), type)) {
        page = StringDecoder.decode("");
      } else if (Intrinsics.areEqual(StringDecoder.decode(""), type)) {
        page = StringDecoder.decode("");
        // The alert must be a JSON object with title, content, type, level and a numeric publish
        // time. A missing field makes getString or getLong throw JSONException, which propagates
        // to the caller.
        if (!(alert == null || alert.length() == 0)) {
          preAlert = new PreAlert();
          JSONObject alertJson = new JSONObject(alert);
          preAlert.setTitle(alertJson.getString(StringDecoder.decode("")));
          preAlert.setContent(alertJson.getString(StringDecoder.decode("")));
          preAlert.setType(alertJson.getString(typeKey));
          preAlert.setLevel(alertJson.getString(StringDecoder.decode("")));
          preAlert.setPublishTime(alertJson.getLong(StringDecoder.decode("")));
        }
      }
      DebugConfig appContext = DebugConfig.AppContextHolder;
      // If the home screen is already running, an event tells it to switch pages. Otherwise the
      // home screen is launched with the page and alert, and the welcome screen is closed.
      if (ActivityNavigator.isActivityRunning(appContext.getContext(), HomePageActivity.class)) {
        EventBus.post(new EventNotificationClick(page, preAlert));
      } else {
        HomePageActivity.launcher.launch(appContext.getContext(), page, preAlert);
        Navigator.finishActivity(WelcomeActivity.class);
      }
    }
  }

  /**
   * An absent field becomes null, so a payload with a type but no url field reaches
   * dispatchNotification and stops there. The url value is passed as the open mode and the target
   * value as the link.
   */
  public final void parseNotification(@Nullable JSONObject payload) throws JSONException {
    if (payload == null) {
      return;
    }
    String type = payload.has(typeKey) ? payload.getString(typeKey) : null;
    String url = payload.has(urlKey) ? payload.getString(urlKey) : null;
    String alert = payload.has(alertKey) ? payload.getString(alertKey) : null;
    this.dispatchNotification(type, url, payload.has(targetKey) ? payload.getString(targetKey) : null, alert);
  }

  /**
   * Returns null when the bundle holds nothing under bundleKey; an object of another type under
   * that key makes the cast throw ClassCastException.
   */
  public final HashMap<String, String> extractExtrasMap(Bundle bundle) {
    MobPushNotifyMessage message = (MobPushNotifyMessage) bundle.getSerializable(bundleKey);
    return message != null ? message.getExtrasMap() : null;
  }

  /**
   * LinkedHashMap keeps the parameters in insertion order. City and area IDs are joined into one
   * value, and each boolean flag becomes one of two fixed strings.
   */
  public final Map<String, String> buildReportParams(CityInfo cityInfo, String registrationId) {
    Map<String, String> map = new LinkedHashMap<>();
    map.put(StringDecoder.decode(""), registrationId);
    map.put(StringDecoder.decode(""), cityInfo.getCityId() + StringDecoder.decode("") + cityInfo.getAreaId());
    map.put(StringDecoder.decode(""), cityInfo.getCityName());
    String storedDateKey = StringDecoder.decode("");
    AppTimeHelper timeHelper = AppTimeHelper.instance;
    map.put(storedDateKey, timeHelper.getStoredDate());
    map.put(StringDecoder.decode(""), this.isPushEnabled() ? StringDecoder.decode("") : StringDecoder.decode(""));
    map.put(StringDecoder.decode(""), timeHelper.getDisplayDate());
    map.put(StringDecoder.decode(""), this.isSoundEnabled() ? StringDecoder.decode("") : StringDecoder.decode(""));
    map.put(StringDecoder.decode(""), StringDecoder.decode(""));
    return map;
  }

  public final void registerPushReceiver() {
    MobPush.addPushReceiver(pushReceiver);
  }

  /**
   * A null or empty map, a missing key, or an empty payload does nothing. rethrow lets the checked
   * JSONException escape without a throws clause.
   */
  public final void handleMiPushExtras(HashMap<String, String> extras) {
    try {
      if (extras == null || extras.isEmpty()) {
        return;
      }
      String key = miPushPayloadKey;
      if (extras.containsKey(key)) {
        EventLogger2.d(StringDecoder.decode(""), StringDecoder.decode("") + extras.get(key));
        String payload = extras.get(key);
        if (payload == null || payload.length() == 0) {
          return;
        }
        parseNotification(new JSONObject(payload));
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public final void setSoundEnabled(boolean enabled) {
    PrefsStore2.Logger.putBoolean(soundEnabledKey, enabled);
  }

  public final void setPushEnabled(boolean enabled) {
    PrefsStore2.Logger.putBoolean(pushEnabledKey, enabled);
  }

  /**
   * Channels are created before the SDK starts. Any failure is swallowed and printed only in debug
   * builds.
   */
  public final void init(@NotNull Application application) {
    try {
      NotificationHelper.INSTANCE.createNotificationChannels(application);
      MobSDK.init(application);
      PushManager pushManager = PushManager.instance;
      pushManager.unregisterPushReceiver();
      pushManager.registerPushReceiver();
    }
    catch (Throwable throwable) {
      if (DebugConfig.AppContextHolder.isDebug()) {
        throwable.printStackTrace();
      }
    }
  }

  /**
   * Availability means only that the named class loads; any Throwable, including
   * ClassNotFoundException, counts as unavailable.
   */
  public final boolean isMiPushAvailable() {
    Class<?> miPushClass;
    try {
      miPushClass = Class.forName(StringDecoder.decode(""));
    }
    catch (Throwable throwable) {
      if (DebugConfig.AppContextHolder.isDebug()) {
        throwable.printStackTrace();
      }
      miPushClass = null;
    }
    return miPushClass != null;
  }

  /**
   * The ID arrives asynchronously in RegIdCallback.instance, not as a return value.
   */
  public final void fetchRegistrationId() {
    try {
      MobPush.getRegistrationId(RegIdCallback.instance);
    }
    catch (Throwable throwable) {
      if (DebugConfig.AppContextHolder.isDebug()) {
        throwable.printStackTrace();
      }
    }
  }

  /**
   * Needs a city with a non-empty name and a stored registration ID. The request runs on the io
   * scheduler and RegIdSubscriber observes it on the main thread; exceptions while building the
   * request are swallowed.
   */
  public final void registerPushToken(@Nullable CityInfo cityInfo) {
    if (cityInfo == null) {
      return;
    }
    CharSequence cityName = cityInfo.getCityName();
    if (cityName.length() == 0) {
      return;
    }
    String registrationId = PrefsStore2.Logger.getString(registrationIdKey, null);
    if (registrationId == null || registrationId.length() == 0) {
      return;
    }
    try {
      RegIdSubscriber subscriber = new RegIdSubscriber();
      Provider.service.create().registerPush(AppVersionInfo.current.getVersion(), PushManager.instance.buildReportParams(cityInfo, registrationId)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(subscriber);
    }
    catch (Throwable ignored) {
      // Failures are ignored.
    }
  }

  public final void unregisterPushReceiver() {
    MobPush.removePushReceiver(pushReceiver);
  }

  public final void handleIntent(@Nullable Intent intent) {
    if (intent == null) {
      return;
    }
    try {
      Bundle bundle = intent.getExtras();
      if (bundle == null) {
        return;
      }
      // Logs every key and value. extras stays an empty map unless bundleKey is present, and
      // extractExtrasMap may replace it with null; both cases make handleMiPushExtras return at
      // once.
      Set<String> keys = bundle.keySet();
      if (keys == null || keys.isEmpty()) {
        return;
      }
      HashMap<String, String> extras = new HashMap<>();
      for (String key : keys) {
        EventLogger2.d(StringDecoder.decode(""), StringDecoder.decode("") + key);
        EventLogger2.d(StringDecoder.decode(""), StringDecoder.decode("") + bundle.get(key));
        if (Intrinsics.areEqual(bundleKey, key)) {
          extras = PushManager.instance.extractExtrasMap(bundle);
        }
      }
      PushManager.instance.handleMiPushExtras(extras);
    }
    catch (Exception exception) {
      // Any Exception, such as malformed payload JSON or a failed cast, falls back to the default
      // home page with no alert, with the same running-screen check as dispatchNotification.
      String page = StringDecoder.decode("");
      DebugConfig appContext = DebugConfig.AppContextHolder;
      if (ActivityNavigator.isActivityRunning(appContext.getContext(), HomePageActivity.class)) {
        EventBus.post(new EventNotificationClick(page, null));
        return;
      }
      HomePageActivity.launcher.launch(appContext.getContext(), page, null);
      Navigator.finishActivity(WelcomeActivity.class);
    }
  }

  @Nullable
  public final JSONObject extractPayload(@Nullable Intent intent) {
    JSONObject payloadJson = null;
    if (intent != null) {
      Bundle extras = intent.getExtras();
      if (extras != null) {
        try {
          for (String key : extras.keySet()) {
            if (key == null) {
              continue;
            }
            // The brand check and the Class.forName lookup repeat for each key scanned.
            if (StringUtils2.equalsIgnoreCase(StringDecoder.decode(""), Build.BRAND, true) && PushManager.instance.isMiPushAvailable()) {
              if (!Intrinsics.areEqual(StringDecoder.decode(""), key)) {
                continue;
              }
              MiPushMessage message = (MiPushMessage) extras.getSerializable(key);
              if (message != null) {
                Map<String, String> extra = message.getExtra();
                if (extra != null) {
                  String payload = extra.get(miPushPayloadKey);
                  if (payload != null) {
                    payloadJson = new JSONObject(payload);
                  }
                }
              }
            } else {
              if (!Intrinsics.areEqual(miPushPayloadKey, key)) {
                continue;
              }
              String payload = extras.getString(key);
              if (payload != null) {
                payloadJson = new JSONObject(payload);
              }
            }
            // Reached only for the matching key, so the scan stops at the first match even when
            // its payload was null.
            break;
          }
        }
        catch (Throwable throwable) {
          // A failure keeps whatever payloadJson held before it, which is null unless parsing had
          // already succeeded.
          if (DebugConfig.AppContextHolder.isDebug()) {
            throwable.printStackTrace();
          }
        }
        if (DebugConfig.AppContextHolder.isDebug()) {
          EventLogger2.i(StringDecoder.decode(""), StringDecoder.decode("") + payloadJson);
        }
      }
    }
    return payloadJson;
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The type parameter is erased, so the cast is unchecked and the original throwable is thrown
    // unchanged; the return type lets callers write throw rethrow(t).
    throw (T) thrown;
  }
}
