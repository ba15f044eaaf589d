/*
 * Builds a Dropdown from a JSONArray of objects. It puts a placeholder label with id "0" first:
 * hint when given, otherwise a fixed prompt.
 */
package com.torriren.hellodoctor.util

import com.torriren.hellodoctor.data.model.Dropdown

import org.json.JSONArray
import org.json.JSONObject

class GeneratDropdownItem {
    companion object {
        fun getDropdownItems(
            jsonArray: JSONArray,
            itemKey: String,
            itemIdKey: String? = null,
            hint: String? = null
        ): Dropdown {
            val items = Dropdown()
            if (hint != null) {
                items.items.add(hint)
                items.id.add("0")

            } else {
                items.items.add("Select your item")
                items.id.add("0")

            }
            for (i in 0 until jsonArray.length()) {
                // getJSONObject and getString throw JSONException if an element is not an object
                // or lacks the key.
                val jsonObject = jsonArray.getJSONObject(i)
                items.items.add(jsonObject.getString(itemKey))
                // Ids are added only when itemIdKey is given. Without it, three objects give four
                // items but just the one "0" id.
                if (itemIdKey != null)
                    items.id.add(jsonObject.getString(itemIdKey))
            }
            return items
        }
    }
}
