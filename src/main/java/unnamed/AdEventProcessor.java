package unnamed;

import java.util.ArrayList;

/** Handles each entry AdEventBuffer drains. */
public interface AdEventProcessor {

    void process(AdEventHandler handler, AdEventItem item, ArrayList<AdEventItem> results);
}
