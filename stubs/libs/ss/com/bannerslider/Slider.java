// Stand-in for the banner slider library ss.com.bannerslider (not served by any registry here): a view that
// shows its adapter's slides one at a time in an ImageView; a tap moves on to the next slide, after the last
// back to the first.
package ss.com.bannerslider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import ss.com.bannerslider.adapters.SliderAdapter;
import ss.com.bannerslider.viewholder.ImageSlideViewHolder;

public class Slider extends FrameLayout {
    private final ImageSlideViewHolder slideHolder;
    private SliderAdapter adapter;
    private int position;

    public Slider(Context context) {
        this(context, null);
    }

    public Slider(Context context, AttributeSet attrs) {
        super(context, attrs);
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        slideHolder = new ImageSlideViewHolder(image);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showSlide(position + 1);
            }
        });
    }

    public void setAdapter(SliderAdapter adapter) {
        this.adapter = adapter;
        showSlide(0);
    }

    private void showSlide(int next) {
        slideHolder.imageView.setImageDrawable(null);
        int count = adapter == null ? 0 : adapter.getItemCount();
        if (count == 0) {
            position = 0;
            return;
        }
        position = next % count;
        adapter.onBindImageSlide(position, slideHolder);
    }
}
