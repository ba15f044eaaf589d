/*
 * Shows the subscription FAQ as an expandable list whose rows open and close with animation.
 * viewRelatedTask sets the toolbar and asks SubscriptionViewModel for the FAQ data. onSuccess
 * parses the response body with Gson into FAQResponse. When the response code is 200 and data is
 * present, createExpandableListView turns each entry into one group holding the entry title and
 * one child holding its body. It then gives these groups to ExampleAdapter and attaches that
 * adapter to the AnimatedExpandableListView, along with click handlers that drive the animations.
 */
package com.torriren.hellodoctor.view.drawer.subscription

import android.content.Context
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torriren.hellodoctor.R
import com.torriren.hellodoctor.data.model.faq.DataItem
import com.torriren.hellodoctor.data.model.faq.FAQResponse
import com.torriren.hellodoctor.databinding.ActivityFaqBinding
import com.torriren.hellodoctor.util.AnimatedExpandableListView
import com.torriren.hellodoctor.util.LiveDataResult
import com.torriren.hellodoctor.view.base.BaseActivity

import okhttp3.ResponseBody

import retrofit2.Response

class SubscriptionFAQActivity : BaseActivity() {
    /**
     * Holds the inflated activity_faq layout, which gives access to the toolbar.
     */
    lateinit var binding: ActivityFaqBinding
    private lateinit var viewModel: SubscriptionViewModel
    /**
     * Set only once FAQ data has arrived, so it stays null until createExpandableListView runs.
     */
    private var listViewExpandable: AnimatedExpandableListView? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_faq)
        viewModel =
            ViewModelProviders.of(this, getViewModelFactory()).get(SubscriptionViewModel::class.java)
    }

    override fun viewRelatedTask() {
        setToolbar(this, binding.toolbar, "Subscription FAQ", true)
        // The activity is passed as the lifecycle owner for the live data that the view model
        // registers under the key subscription-faq.
        viewModel.fetchSubscriptionFAQData(this)
    }

    /**
     * The body is read once as a string and parsed as FAQResponse, so the result data and its body
     * must both be non-null. Otherwise the non-null assertions throw.
     */
    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {
            val item = object : TypeToken<FAQResponse>() {}.type
            val typeResponse = Gson().fromJson<FAQResponse>(
                result.data!!.body()!!.string(),
                item
            )
            val status = typeResponse.code
            val dataItem = typeResponse.data
            // The list is built only when the code is exactly 200 and data is non-null. For
            // example, a code of 404 or a null data list leaves the screen without a list.
            if (status != null) {
                if (status == 200) {
                    if (dataItem != null) {
                        createExpandableListView(dataItem, dataItem.size)
                    }
                }
            }
    }

    override fun onError(err: Throwable) {

    }

    /**
     * Holds one FAQ entry: the question text as title, plus its child rows.
     */
    private class GroupItem {
        var title: String? = null
        var items: MutableList<ChildItem> = ArrayList()
    }

    /**
     * Holds one answer row; only title is filled in by createExpandableListView.
     */
    private class ChildItem {
        var title: String? = null
        var hint: String? = null
    }

    /**
     * Caches the child row's TextView in the row's tag, so a reused row skips findViewById.
     */
    private class ChildHolder {
        var title: TextView? = null
        var hint: TextView? = null
    }

    private class GroupHolder {
        var title: TextView? = null
    }

    private fun createExpandableListView(dataItem : List<DataItem>, size : Int) {
        val items = ArrayList<GroupItem>()
        // The range 0..(size - 1) is inclusive, so a size of 3 visits indices 0, 1 and 2. A size
        // of 0 gives the empty range 0..-1, which yields no groups.
        for (i in 0..(size -1)) {
            val item = GroupItem()
            item.title = dataItem[i].title
            val child = ChildItem()
            // The answer body goes into the child's title field, because getRealChildView renders
            // only that field.
            child.title = dataItem[i].body
            item.items.add(child)
            items.add(item)
        }
        val adapter = ExampleAdapter(this)
        adapter.setData(items)
        listViewExpandable = findViewById<View>(R.id.listViewExpandable) as AnimatedExpandableListView?
        listViewExpandable!!.setAdapter(adapter)

        // In order to show animations, we need to use a custom click handler
        // for our ExpandableListView.
        listViewExpandable!!.setOnGroupClickListener { parent, v, groupPosition, id ->
            if (listViewExpandable!!.isGroupExpanded(groupPosition)) {
                listViewExpandable!!.collapseGroupWithAnimation(groupPosition)
            } else {
                listViewExpandable!!.expandGroupWithAnimation(groupPosition)
            }
            true
        }
        // Consumes child clicks without taking any action.
        listViewExpandable!!.setOnChildClickListener(object : ExpandableListView.OnChildClickListener {
            override fun onChildClick(
                parent: ExpandableListView?,
                v: View?,
                groupPosition: Int,
                childPosition: Int,
                id: Long
            ): Boolean {
                return true
            }
        })
    }

    /**
     * Every accessor dereferences items with !!, so setData must run before the adapter is
     * attached and queried, as createExpandableListView does.
     */
    private inner class ExampleAdapter(context: Context) : AnimatedExpandableListView.AnimatedExpandableListAdapter() {
        private val inflater: LayoutInflater
        private var items: List<GroupItem>? = null
        override fun getChild(groupPosition: Int, childPosition: Int): ChildItem {
            return items!![groupPosition].items[childPosition]
        }

        override fun getChildId(groupPosition: Int, childPosition: Int): Long {
            // Child ids are their positions within the group. This matches hasStableIds returning
            // true while the list never changes after setData.
            return childPosition.toLong()
        }

        override fun getRealChildView(
            groupPosition: Int,
            childPosition: Int,
            isLastChild: Boolean,
            convertView: View?,
            parent: ViewGroup
        ): View? {
            var convertView = convertView
            var holder: ChildHolder
            val item = getChild(groupPosition, childPosition)
            if (convertView == null) {
                holder = ChildHolder()
                // Passing parent with false takes layout params from the list without attaching
                // the row, leaving that to the list.
                convertView = inflater.inflate(R.layout.child_item, parent, false)
                holder.title = convertView!!.findViewById<View>(R.id.textTitle) as TextView
                convertView.tag = holder
            } else {
                holder = convertView.tag as ChildHolder
            }
            // The answer text is parsed as HTML, so markup in the body is rendered instead of
            // shown as raw tags.
            holder.title!!.text = Html.fromHtml(item.title)
            return convertView
        }

        override fun getRealChildrenCount(groupPosition: Int): Int {
            return items!![groupPosition].items.size
        }

        override fun getGroup(groupPosition: Int): GroupItem {
            return items!![groupPosition]
        }

        override fun getGroupCount(): Int {
            return items!!.size
        }

        override fun getGroupId(groupPosition: Int): Long {
            return groupPosition.toLong()
        }

        override fun getGroupView(
            groupPosition: Int,
            isExpanded: Boolean,
            convertView: View?,
            parent: ViewGroup
        ): View? {
            var convertView = convertView
            var holder: GroupHolder
            val group = getGroup(groupPosition)
            if (convertView == null) {
                holder = GroupHolder()
                convertView = inflater.inflate(R.layout.group_item, parent, false)
                holder.title = convertView!!.findViewById<View>(R.id.textTitle) as TextView
                convertView.tag = holder
            } else {
                holder = convertView.tag as GroupHolder
            }
            // Group titles are set as plain text, unlike child rows.
            holder.title!!.text = group.title
            return convertView
        }

        override fun hasStableIds(): Boolean {
            return true
        }

        override fun isChildSelectable(p0: Int, p1: Int): Boolean {
            return true
        }

        fun setData(items: List<GroupItem>) {
            this.items = items
        }

        init {
            inflater = LayoutInflater.from(context)
        }
    }
}
