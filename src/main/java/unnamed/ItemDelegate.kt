package unnamed

import com.chad.library.adapter.base.provider.BaseItemProvider

/**
 * An item provider for one view type with its layout.
 */
abstract class ItemDelegate<T>(override val itemViewType: Int, override val layoutId: Int) : BaseItemProvider<T>()
