package unnamed;

import java.util.Map;

/**
 * Contract for supplying four device IDs plus IDs keyed by class.
 */
public interface DeviceIdSource {
    String getFirstId();

    String getSecondId();

    String getThirdId();

    String getFourthId();

    Map<Class, String> getIdsByClass();
}
