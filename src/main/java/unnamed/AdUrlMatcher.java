/*
 * Sorts an ad by checking its download URL, then its package name, against two keyword sets and
 * returns one of two fixed tags, or null when nothing matches. The sets are built lazily: the
 * first call to either match method that finds its set null runs initKeywords, which creates and
 * fills both sets in one go. The match methods do plain substring tests and stop at the first hit,
 * and resolveAdTag only chains them in a fixed order. All state is static, so every caller shares
 * the same two sets and the same two tags.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Holds only static members, so it is used without an instance, and all callers share the keyword
 * sets and tags.
 */
public class AdUrlMatcher {

    /**
     * Null until initKeywords runs. The field is public and not final, so other code can also
     * replace or edit the set. CopyOnWriteArraySet lets one thread iterate over a stable snapshot
     * while another adds to it, and add ignores a value already present.
     */
    public static CopyOnWriteArraySet<String> primaryKeywords;
    /**
     * Follows the same lazy, shared rules as primaryKeywords. initKeywords fills it with two add
     * calls.
     */
    public static CopyOnWriteArraySet<String> secondaryKeywords;

    /**
     * Computed once, when the class is initialised, and then returned unchanged by resolveAdTag,
     * so callers can compare results against this field.
     */
    public static final String secondaryTag = StringDecoder.decode("");
    public static final String primaryTag = StringDecoder.decode("");

    /**
     * Returns true as soon as one keyword is a substring of url. The test is case-sensitive and
     * has no anchoring, so a keyword "bc" matches the url "a/bc/d", and so does any longer string
     * that contains it.
     */
    public static boolean matchesPrimary(String url) {
        // Null and empty input return false before the keyword sets are touched. An empty url
        // therefore never forces initKeywords to run.
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        // Lazy setup. initKeywords rebuilds both sets, so this call also replaces
        // secondaryKeywords. If a decode call throws during setup, the exception leaves this
        // method.
        if (primaryKeywords == null) {
            initKeywords();
        }
        // Checked again because initKeywords can stop partway: secondaryKeywords is assigned
        // first, so primaryKeywords is still null if a decode for the secondary set throws.
        if (primaryKeywords != null) {
            // The loop order follows the set's insertion order, but the result does not depend on
            // it: any single hit gives true.
            for (String str : primaryKeywords) {
                if (url.contains(str)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Mirrors matchesPrimary but tests secondaryKeywords, so the same url can match both sets;
     * resolveAdTag decides which one wins.
     */
    public static boolean matchesSecondary(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        // initKeywords assigns secondaryKeywords before any decode call. After it returns or
        // throws, this field is non-null, though it may not be fully filled.
        if (secondaryKeywords == null) {
            initKeywords();
        }
        // Kept to match matchesPrimary, and it also covers other code setting the public field
        // back to null.
        if (secondaryKeywords != null) {
            for (String str : secondaryKeywords) {
                if (url.contains(str)) {
                    return true;
                }
            }
        }
        return false;
    }

    // A hit in the primary keyword set yields the secondary tag, a hit in the secondary set the primary tag.
    public static String resolveAdTag(AdLoader adLoader) {
        // Returns null when the loader or its ad info is null, and also when neither string
        // produces a hit. The download URL is always tried before the package name, and within
        // each string the primary set is tried before the secondary one. A string that hits both
        // sets therefore yields secondaryTag.
        if (adLoader != null && adLoader.getAdInfo() != null) {
            // The local names primaryTag and secondaryTag hide the static fields of the same
            // names. That is why the return statements qualify them with AdUrlMatcher. This local
            // holds the download URL.
            String primaryTag = adLoader.getAdInfo().getDownloadUrl();
            // The value is logged before the empty check. String concatenation turns a null value
            // into the text "null", so a null URL is still logged safely.
            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + primaryTag);
            // An empty download URL skips straight to the package-name check instead of returning
            // early.
            if (!TextUtils.isEmpty(primaryTag)) {
                // Any Throwable from the matchers is swallowed here, for example from lazy keyword
                // setup. Control then falls through to the package-name check rather than failing
                // the call.
                try {
                    if (matchesPrimary(primaryTag)) {
                        // Example: the URL "a/bc/d" with "bc" in primaryKeywords returns
                        // secondaryTag here. The package name is never read in that case.
                        return AdUrlMatcher.secondaryTag;
                    }
                    // Reached only when no primary keyword is in the URL.
                    if (matchesSecondary(primaryTag)) {
                        return AdUrlMatcher.primaryTag;
                    }
                } catch (Throwable th) {
                }
            }
            // This local holds the package name, despite its name. It is read only when the URL
            // was empty, matched nothing, or threw.
            String secondaryTag = adLoader.getAdInfo().getPackageName();
            LogUtil.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + secondaryTag);
            // The same two-step check runs again on the package name, in the same
            // primary-then-secondary order.
            if (!TextUtils.isEmpty(secondaryTag)) {
                try {
                    // If the earlier lazy setup threw partway, primaryKeywords may be null again
                    // here. In that case initKeywords runs once more inside this try.
                    if (matchesPrimary(secondaryTag)) {
                        return AdUrlMatcher.secondaryTag;
                    }
                    if (matchesSecondary(secondaryTag)) {
                        return AdUrlMatcher.primaryTag;
                    }
                } catch (Throwable th2) {
                }
            }
        }
        // Null means no tag applies. Callers must handle it, since neither tag field is returned
        // in that case.
        return null;
    }

    /**
     * Creates new sets and assigns them to the fields, so every call replaces both sets and drops
     * any entries other code added. Other threads may see a newly assigned set before all of its
     * adds have finished. Nothing here synchronises concurrent first calls.
     */
    public static void initKeywords() {
        // secondaryKeywords is assigned and filled before primaryKeywords is touched. The null
        // re-checks in both match methods depend on this order.
        secondaryKeywords = new CopyOnWriteArraySet<>();
        secondaryKeywords.add(StringDecoder.decode(""));
        secondaryKeywords.add(StringDecoder.decode(""));
        // Filled by 214 add calls. Duplicate decoded values collapse, so the set holds at most 214
        // entries.
        primaryKeywords = new CopyOnWriteArraySet<>();
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        primaryKeywords.add(StringDecoder.decode(""));
        // The last add. Once it returns, both sets are complete, and later match calls skip setup
        // because neither field is null.
        primaryKeywords.add(StringDecoder.decode(""));
    }
}
