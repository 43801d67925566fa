package unnamed

import com.chad.library.adapter.base.listener.OnItemClickListener

/** Click on an adapter item: the adapter library's item-click listener. */
interface ItemClickListener : OnItemClickListener
