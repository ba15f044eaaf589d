package com.torriren.hellodoctor.data.model

/**
 * The labels of a dropdown and, at the same index, the id each label stands for.
 */
class Dropdown {
    /**
     * items[i] is shown and id[i] is what it stands for, so both lists must grow together.
     */
    val items = ArrayList<String>()
    val id = ArrayList<String>()
}
