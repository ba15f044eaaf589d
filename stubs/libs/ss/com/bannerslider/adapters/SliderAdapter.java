// Stand-in for the banner slider library ss.com.bannerslider (not served by any registry here): the adapter
// a Slider asks for its number of slides and to bind each slide it shows.
package ss.com.bannerslider.adapters;

import ss.com.bannerslider.viewholder.ImageSlideViewHolder;

public abstract class SliderAdapter {

    public abstract int getItemCount();

    public abstract void onBindImageSlide(int position, ImageSlideViewHolder viewHolder);
}
