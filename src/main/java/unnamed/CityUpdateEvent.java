/*
 * Immutable event carrying one CityInfo, which the constructor passes through
 * ParamChecks.checkNotNull before storing it in a final field.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class CityUpdateEvent {

    @NotNull
    public final CityInfo cityInfo;

    public CityUpdateEvent(@NotNull CityInfo cityInfo) {
        ParamChecks.checkNotNull(cityInfo, StringDecoder.decode(""));
        this.cityInfo = cityInfo;
    }

    @NotNull
    public final CityInfo getCityInfo() {
        return this.cityInfo;
    }
}
