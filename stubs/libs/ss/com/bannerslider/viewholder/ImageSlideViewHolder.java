// Stand-in for the banner slider library ss.com.bannerslider (not served by any registry here): holds the
// ImageView a Slider shows its current slide in.
package ss.com.bannerslider.viewholder;

import android.widget.ImageView;

public class ImageSlideViewHolder {
    public final ImageView imageView;

    public ImageSlideViewHolder(ImageView imageView) {
        this.imageView = imageView;
    }

    public void bindImageSlide(int imageResId) {
        imageView.setImageResource(imageResId);
    }
}
