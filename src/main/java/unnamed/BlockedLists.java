/*
 * Holds three public string lists: blocked categories, advertisers and apps.
 */
package unnamed;

import java.util.List;

public class BlockedLists {
    public List<String> blockedCategories;
    public List<String> blockedAdvertisers;
    public List<String> blockedApps;
}
