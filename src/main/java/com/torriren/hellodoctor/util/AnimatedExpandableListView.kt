/*
 * expandGroupWithAnimation writes a group position into the adapter's fadeInGroup and then expands
 * the group. When the list builds that group's rows through getChildView, each row gets a 300 ms
 * alpha fade. The mark clears once the last row is built. -1 means no group is marked, and with
 * any other adapter both methods just expand or collapse.
 */
package com.torriren.hellodoctor.util

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.widget.BaseExpandableListAdapter
import android.widget.ExpandableListAdapter
import android.widget.ExpandableListView

/**
 * An ExpandableListView whose groups open with their rows fading in. It needs an
 * AnimatedExpandableListAdapter, which supplies the rows through getRealChildView and
 * getRealChildrenCount.
 */
class AnimatedExpandableListView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ExpandableListView(context, attrs) {

    /**
     * Null when the adapter set is not an AnimatedExpandableListAdapter.
     */
    private var animatedAdapter: AnimatedExpandableListAdapter? = null

    override fun setAdapter(adapter: ExpandableListAdapter?) {
        super.setAdapter(adapter)
        // as? yields null for other adapters instead of throwing, so later the ?. calls skip the
        // fade.
        animatedAdapter = adapter as? AnimatedExpandableListAdapter
    }

    fun expandGroupWithAnimation(groupPos: Int): Boolean {
        // Set before expanding so the mark is in place when the rows are built.
        animatedAdapter?.fadeInGroup = groupPos
        return expandGroup(groupPos)
    }

    /**
     * The rows leave at once; there is nothing left to show fading out.
     */
    fun collapseGroupWithAnimation(groupPos: Int): Boolean {
        // Clears any mark so a collapse leaves no pending fade behind.
        animatedAdapter?.fadeInGroup = -1
        return collapseGroup(groupPos)
    }

    abstract class AnimatedExpandableListAdapter : BaseExpandableListAdapter() {
        /**
         * Position of the group whose rows fade in next; -1 for none. The list view writes it and
         * getChildView reads and clears it.
         */
        internal var fadeInGroup = -1

        abstract fun getRealChildView(
            groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup
        ): View?

        abstract fun getRealChildrenCount(groupPosition: Int): Int

        final override fun getChildView(
            groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup
        ): View {
            // The !! turns a null from getRealChildView into a NullPointerException.
            val view = getRealChildView(groupPosition, childPosition, isLastChild, convertView, parent)!!
            // Example: group 2 with 3 rows marked. Rows 0, 1 and 2 each fade. Row 2 has
            // isLastChild true, so the mark drops to -1 and later rebuilds of group 2 show at
            // once.
            if (groupPosition == fadeInGroup) {
                view.startAnimation(AlphaAnimation(0f, 1f).apply { duration = ANIMATION_DURATION })
                if (isLastChild) fadeInGroup = -1
            }
            return view
        }

        /**
         * Passes the real count through unchanged.
         */
        final override fun getChildrenCount(groupPosition: Int): Int = getRealChildrenCount(groupPosition)
    }

    companion object {
        /**
         * Fade length in milliseconds.
         */
        private const val ANIMATION_DURATION = 300L
    }
}
