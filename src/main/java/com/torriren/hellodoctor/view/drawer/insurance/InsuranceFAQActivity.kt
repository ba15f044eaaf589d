/*
 * Shows insurance FAQ entries as an animated expandable list, one collapsible question per entry
 * with its answer underneath. viewRelatedTask sets the toolbar and asks InsuranceViewModel for the
 * FAQ data, passing this activity along. onSuccess parses the raw response body with Gson into
 * FAQResponse and, on a 200 code with data, builds GroupItem/ChildItem models. These go to the
 * nested adapter through setData before the adapter is attached to the list view. Group clicks are
 * intercepted so expand and collapse run with animation.
 */
package com.torriren.hellodoctor.view.drawer.insurance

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
import com.torriren.hellodoctor.databinding.ActivityInsuranceFaqBinding
import com.torriren.hellodoctor.util.AnimatedExpandableListView
import com.torriren.hellodoctor.util.AnimatedExpandableListView.AnimatedExpandableListAdapter
import com.torriren.hellodoctor.util.LiveDataResult
import com.torriren.hellodoctor.view.base.BaseActivity
import okhttp3.ResponseBody
import retrofit2.Response
import java.lang.reflect.Type

class InsuranceFAQActivity : BaseActivity() {
    /**
     * Assigned in onCreate; as a lateinit property, reading binding.toolbar before that throws.
     */
    lateinit var binding: ActivityInsuranceFaqBinding
    private lateinit var viewModel: InsuranceViewModel
    /**
     * Stays null until a successful response builds the list.
     */
    private var listViewExpandable: AnimatedExpandableListView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_insurance_faq)
        // Scoped to this activity, so the same view model instance is returned across
        // configuration changes.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(InsuranceViewModel::class.java)
    }

    override fun viewRelatedTask() {
        setToolbar(this, binding.toolbar, "Insurance FAQ", true)
        viewModel.fetchInsuranceFAQData(this)

    }

    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {

        // TypeToken captures the target type at runtime so Gson knows to build an FAQResponse.
        val typeChildSqdList: Type = object : TypeToken<FAQResponse?>() {}.type
        val gson = Gson()
        // string() reads the whole body stream, and an OkHttp ResponseBody can be consumed only
        // once.
        val responsePackages: FAQResponse =
            gson.fromJson(result.data?.body()!!.string(), typeChildSqdList)
        val code: Int? = responsePackages.code
        val dataItems: List<DataItem?>? = responsePackages.data

        // Any other code, or null data, leaves the screen as it is; an empty data list yields a
        // list with no groups.
        if (code == 200 && dataItems != null) {
            createExpandableListView(dataItems, dataItems.size)
        }

    }

    /**
     * Each item i becomes group i holding exactly one child, so three FAQ items give three groups
     * with one child each; size is the length of data.
     */
    private fun createExpandableListView(data: List<DataItem?>, size: Int) {
        val items: MutableList<GroupItem> = java.util.ArrayList()

        for (i in 0 until size) {
            val group = GroupItem()
            // The item title is the group header text.
            group.title = data[i]!!.title

            val child = ChildItem()
            // The item body becomes the child text, rendered as HTML by the adapter.
            child.title = data[i]!!.body

            group.items.add(child)
            items.add(group)
        }

        val adapter = ExampleAdapter(this@InsuranceFAQActivity)
        // Must run before setAdapter, because the adapter's count and lookup methods read items
        // through !!.
        adapter.setData(items)
        listViewExpandable = findViewById(R.id.listViewExpandable)
        listViewExpandable!!.setAdapter(adapter)

        // In order to show animations, we need to use a custom click handler
        // for our ExpandableListView.
        listViewExpandable!!.setOnGroupClickListener { parent, v, groupPosition, id -> // We call collapseGroupWithAnimation(int) and
            // expandGroupWithAnimation(int) to animate group
            // expansion/collapse.
            if (listViewExpandable!!.isGroupExpanded(groupPosition)) {
                listViewExpandable!!.collapseGroupWithAnimation(groupPosition)
            } else {
                listViewExpandable!!.expandGroupWithAnimation(groupPosition)
            }
            // Returning true consumes the click, so the list does not also run its own
            // non-animated toggle.
            true
        }

        listViewExpandable!!.setOnChildClickListener(object : ExpandableListView.OnChildClickListener {
            override fun onChildClick(
                parent: ExpandableListView?,
                v: View?,
                groupPosition: Int,
                childPosition: Int,
                id: Long
            ): Boolean {
                // Reports child clicks as handled, so nothing else happens when an answer is
                // tapped.
                return true
            }
        })
    }

    // data model for the expandable list view
    private class GroupItem {
        var title: String? = null
        /**
         * Holds the group's children; this screen always puts exactly one entry in it.
         */
        var items: MutableList<ChildItem> = mutableListOf()
    }

    private class ChildItem {
        var title: String? = null
        var hint: String? = null
    }

    /**
     * Caches the row's TextView in the view tag so recycled rows skip findViewById.
     */
    private class ChildHolder {
        var title: TextView? = null
        var hint: TextView? = null
    }

    private class GroupHolder {
        var title: TextView? = null
    }

    /**
     * Group and child positions index straight into items, which setData must have filled before
     * the list asks for anything.
     */
    private inner class ExampleAdapter(context: Context) :
        AnimatedExpandableListAdapter() {
        private val inflater: LayoutInflater
        private var items: List<GroupItem>? = null

        fun setData(items: List<GroupItem>) {
            this.items = items
        }

        override fun getChild(groupPosition: Int, childPosition: Int): ChildItem {
            return items!![groupPosition].items[childPosition]
        }

        /**
         * Ids are plain positions, which matches hasStableIds returning true.
         */
        override fun getChildId(groupPosition: Int, childPosition: Int): Long {
            return childPosition.toLong()
        }

        override fun getRealChildView(
            groupPosition: Int,
            childPosition: Int,
            isLastChild: Boolean,
            convertView: View?,
            parent: ViewGroup
        ): View {
            val holder: ChildHolder
            val item: ChildItem = getChild(groupPosition, childPosition)
            val view: View
            // A fresh row inflates child_item and stores its holder in the tag; a recycled row
            // reuses the holder from its tag.
            if (convertView == null) {
                holder = ChildHolder()
                view = inflater.inflate(R.layout.child_item, parent, false)
                holder.title = view.findViewById(R.id.textTitle) as TextView

                view.tag = holder
            } else {
                view = convertView
                holder = convertView.tag as ChildHolder
            }
            // Html.fromHtml turns markup in the answer text into styled text.
            holder.title!!.text = Html.fromHtml(item.title)
            return view
        }

        override fun getRealChildrenCount(groupPosition: Int): Int {
            // With the way the data is built, this is 1 for every group.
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
        ): View {
            val holder: GroupHolder
            val item: GroupItem = getGroup(groupPosition)
            val view: View
            // Same inflate-or-reuse pattern as child rows, using group_item and GroupHolder.
            if (convertView == null) {
                holder = GroupHolder()
                view = inflater.inflate(R.layout.group_item, parent, false)
                holder.title = view.findViewById(R.id.textTitle) as TextView
                view.tag = holder
            } else {
                view = convertView
                holder = convertView.tag as GroupHolder
            }
            // Group titles are set as plain text, unlike child text.
            holder.title!!.text = item.title
            return view
        }

        override fun hasStableIds(): Boolean {
            return true
        }

        override fun isChildSelectable(arg0: Int, arg1: Int): Boolean {
            return true
        }

        init {
            inflater = LayoutInflater.from(context)
        }
    }

    override fun onError(err: Throwable) {

    }
}
