/*
 * Holds a section number and exposes text derived from it that updates whenever setIndex writes
 * it, so index 2 shows "Hello world from section: 2".
 */
package com.torriren.hellodoctor.view.tab

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

class PageViewModel : ViewModel() {

    private val _index = MutableLiveData<Int>()
    val text: LiveData<String> = Transformations.map(_index) {
        "Hello world from section: $it"
    }

    fun setIndex(index: Int) {
        _index.value = index
    }
}
