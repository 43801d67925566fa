/*
 * Caches operator adverts per city code and tracks each city's cached version in a second store.
 * updateVersion writes both only when the data carries a non-empty version. getAdverts reads the
 * cache and drops the version record when the entry is missing or has no version. filterAdverts
 * narrows a list to one category. Both stores use the same key built by decorateKey, and the class
 * is used through its static instance.
 */
package unnamed;

import com.taltavan.tomatoweather.operator.OperatorData;
import com.taltavan.tomatoweather.operator.model.OperatorAdver;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OperatorAdvertManager {
    @NotNull
    public static final OperatorAdvertManager instance;

    static {

        instance = new OperatorAdvertManager();

    }

    public final void recordEvent(String cityCode, String version) {

        (Logger.INSTANCE).put(this.decorateKey(cityCode), version);

    }

    public final String decorateKey(String cityCode) {

        return StringDecoder.decode("") + cityCode + StringDecoder.decode("");

    }

    @Nullable
    public final List<OperatorAdver> getAdverts(@Nullable String cityCode) {

        if ((cityCode == null) || (cityCode.length() == 0)) {

            return null;

        }

        // An entry with an empty version still has its operations returned; only its version
        // record is cleared.
        final OperatorData.OperatorAdvers advers = ((OperatorData.OperatorAdvers) AdvertCache.get(this.decorateKey(cityCode)));

        if (advers != null) {

            final CharSequence version = advers.getVersion();

            if ((version == null) || (version.length() == 0)) {

                (Logger.INSTANCE).remove(this.decorateKey(cityCode));

            }

        } else {

            (Logger.INSTANCE).remove(this.decorateKey(cityCode));

        }

        return (advers != null) ? advers.getOperations() : null;

    }

    public final boolean updateVersion(@NotNull final String cityCode, @Nullable final OperatorData.OperatorAdvers adversData) {

        Intrinsics.checkNotNullParameter(cityCode, StringDecoder.decode(""));

        Boolean result;

        if (adversData != null) {

            try {

                final CharSequence version = adversData.getVersion();

                if ((version != null) && (version.length() != 0)) {

                    final OperatorAdvertManager manager = instance;
                    // The cache is written before the version is recorded, so a failure in
                    // recordEvent leaves cached data with no tracked version while the call
                    // returns false.
                    AdvertCache.put(manager.decorateKey(cityCode), adversData);
                    final String savedVersion = adversData.getVersion();

                    if (savedVersion == null) {

                        Intrinsics.throwNpe();

                    }

                    manager.recordEvent(cityCode, savedVersion);
                    result = true;

                } else {

                    return false;

                }

            } catch (Throwable e) {

                if (DebugConfig.INSTANCE.isDebug()) {

                    e.printStackTrace();

                }

                // Null data and any thrown error both end as a null result, which the return maps
                // to false.
                result = null;

            }

        } else {

            result = null;

        }

        return (result != null) ? result : false;

    }

    @Nullable
    public final List<OperatorAdver> filterAdverts(@Nullable final List<OperatorAdver> adverts, @Nullable final String placement) {

        if ((adverts != null) && (!(adverts.isEmpty()))) {

            if ((placement != null) && (placement.length() != 0)) {

                // The category comparison is null-safe; e.g. categories [x, y, x] with placement x
                // keep two adverts, and no match returns null rather than an empty list.
                final List desIds = new ArrayList();

                for (final OperatorAdver adver : adverts) {

                    if (Intrinsics.areEqual(adver.getCategory(), placement)) {

                        desIds.add(adver);

                    }

                }

                return !(desIds.isEmpty()) ? desIds : null;

            } else {

                return null;

            }

        } else {

            return null;

        }

    }

}
