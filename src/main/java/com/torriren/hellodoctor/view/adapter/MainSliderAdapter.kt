/*
 * Feeds a banner slider with exactly three slides, each showing the same drawable.
 */
package com.torriren.hellodoctor.view.adapter

import com.torriren.hellodoctor.R
import ss.com.bannerslider.adapters.SliderAdapter
import ss.com.bannerslider.viewholder.ImageSlideViewHolder

class MainSliderAdapter : SliderAdapter() {
    override fun getItemCount(): Int {
        return 3;
    }
    /**
     * getItemCount returns 3, so positions only run from 0 to 2. The when therefore has no else
     * branch, and any other position would bind nothing.
     */
    override fun onBindImageSlide(position: Int, viewHolder: ImageSlideViewHolder) {
        when (position) {
            0 -> viewHolder.bindImageSlide(R.drawable.screen_shot_2020_02_04_at_12_26_56_pm)
            1 -> viewHolder.bindImageSlide(R.drawable.screen_shot_2020_02_04_at_12_26_56_pm)
            2 -> viewHolder.bindImageSlide(R.drawable.screen_shot_2020_02_04_at_12_26_56_pm)
        }
    }
}
