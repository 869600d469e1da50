/*
 * Starts and runs a full-screen picture pager. The static starter packs the url list and the start
 * index into the intent. onCreate reads them back, builds one ImageView per page when the pager
 * asks for it, and keeps the "index/total" indicator in step with the selected page.
 */
package com.project.base.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.project.base.R;
import com.project.base.utils.GlideUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen viewer for a list of pictures: swipe between them, "2/5" shows where you are, a tap
 * closes it.
 */
public class BigImageActivity extends AppCompatActivity {

    private static final String EXTRA_URLS = "urls";
    private static final String EXTRA_POSITION = "position";

    /** Opens the viewer on the picture at position of urls. */
    public static void startActivityBigImg(Context context, List<String> urls, int position) {
        // The urls are copied into an ArrayList because the intent extra takes only that type, so
        // later changes to the caller's list do not reach the viewer.
        Intent intent = new Intent(context, BigImageActivity.class)
                .putStringArrayListExtra(EXTRA_URLS, new ArrayList<>(urls))
                .putExtra(EXTRA_POSITION, position);
        // Starting from a non-activity context needs a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_big_image);
        List<String> urls = getIntent().getStringArrayListExtra(EXTRA_URLS);
        TextView indicator = findViewById(R.id.tv_indicator);
        ViewPager pager = findViewById(R.id.view_pager);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return urls.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // instantiateItem returns the page view itself as the key, so identity is the
                // match.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // Pages are built here and removed in destroyItem, so the pager, not the adapter,
                // decides how many ImageViews exist at a time.
                ImageView image = new ImageView(BigImageActivity.this);
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                image.setOnClickListener(v -> finish());
                GlideUtils.getInstance().loadImage(BigImageActivity.this, urls.get(position), image);
                container.addView(image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                indicator.setText((position + 1) + "/" + urls.size());
            }
        });
        // Jumps without animation; ViewPager clamps an out-of-range index to the list.
        pager.setCurrentItem(getIntent().getIntExtra(EXTRA_POSITION, 0), false);
        // The indicator is set here as well because onPageSelected is not called when the start
        // page is already the current one, as for index 0. For example, 5 urls opened at index 1
        // show "2/5".
        indicator.setText((pager.getCurrentItem() + 1) + "/" + urls.size());
    }
}
