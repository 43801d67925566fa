/*
 * Supplies a configuration tree root, which may be null.
 */
package unnamed;

import org.jetbrains.annotations.Nullable;

public interface ConfigProvider {

    @Nullable
    TreeNode getConfig();

}
