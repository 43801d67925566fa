/*
 * One link in a singly linked chain: each link exposes a non-null item, and next returns null at
 * the end.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface Chainable {

    @NotNull
    ChainItem getItem();

    @Nullable
    Chainable next();
}
