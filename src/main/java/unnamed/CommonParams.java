/*
 * Signs request parameters. A shared static map of default fields is refreshed and merged with the
 * caller's map. The result is serialized in sorted key order and hashed with MD5, and the digest
 * is written back into the caller's map. The single Signer and the params map are created once in
 * the static initializer and shared by every caller.
 */
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class CommonParams {

    public static final class Signer {

        @NotNull
        public final Map<String, String> sign(@NotNull final Map<String, String> params) {

            Intrinsics.checkNotNullParameter(params, StringDecoder.decode(""));

            if (this.getParams() != null) {

                CommonParams.signer.addDefaultParams();

            }

            // Defaults go in first, so a caller key with the same name overrides the default value
            // in the signed string.
            final Map allParams = ((Map) (new LinkedHashMap()));
            allParams.putAll(CommonParams.signer.getParams());
            allParams.putAll(params);
            final Iterable sortedKeys = CollectionUtils.sorted(allParams.keySet());
            final StringBuffer sb = new StringBuffer();

            for (final Object next : sortedKeys) {

                final String key = ((String) next);
                // E.g. a merged {b=2, a=1} gives a=1&b=2& before trimming; at least one entry is
                // required, since the trailing '&' is cut with length()-1.
                sb.append(key + "=" + (String) allParams.get(key) + "&");

            }

            final String builder = sb.substring(0, sb.length() - 1);
            final String md5 = Md5Util.md5(builder);
            // Mutates and returns the caller's map; signing the same map again puts this earlier
            // digest into the new string.
            params.put(StringDecoder.decode(""), String.valueOf(md5));
            return params;

        }

        @NotNull
        public final HashMap<String, String> getParams() {

            return (HashMap) CommonParams.getParams();

        }

        public final void addDefaultParams() {

            // Each call overwrites the same four keys in the shared map, so running it on every
            // sign refreshes the values without growing the map.
            this.getParams().put(StringDecoder.decode(""), String.valueOf(PrefsStore2.INSTANCE.getString(StringDecoder.decode(""), "")));
            final Map defaults = this.getParams();
            final String versionCodeKey = StringDecoder.decode("");
            final AppVersionInfo appVersionInfo = AppVersionInfo.INSTANCE;
            final DebugConfig debugConfig = DebugConfig.INSTANCE;
            defaults.put(versionCodeKey, String.valueOf(appVersionInfo.getVersionCode(debugConfig.getFlag())));
            this.getParams().put(StringDecoder.decode(""), appVersionInfo.getVersionName(debugConfig.getFlag()));
            this.getParams().put(StringDecoder.decode(""), StringDecoder.decode(""));

        }

        public Signer() {
            super();
        }

        public Signer(final DefaultConstructorMarker marker) {
            this();
        }

    }

    public static final CommonParams.Signer signer;

    @NotNull
    public static HashMap<String, String> params;

    public static final HashMap getParams() {

        return CommonParams.params;

    }

    static {

        signer = (new Signer(null));
        CommonParams.params = (new HashMap());

    }
}
