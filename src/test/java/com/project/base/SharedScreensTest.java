/*
 * Checks the picture viewer end to end under Robolectric. The static starter gets three paths and
 * start index 1. The intent it launched is taken from the application's shadow and used to build
 * the activity. The test then reads the position indicator, moves the pager and taps a page.
 */
package com.project.base;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.project.base.activity.BigImageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The shared picture viewer. The shared list edit mode (EditableActivity) is tested through my
 * lives (StudyListsAndPosterTest), paying (PayBaseActivity) through a top-up (MineCentreTest).
 */
@RunWith(AppTestRunner.class)
public class SharedScreensTest {

    /**
     * Reads a TextView's text by id. A view of another type fails the cast, and an id missing from
     * the layout gives a NullPointerException.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void pictureViewerShowsWhereYouAreAndClosesOnTap() {
        // The start index is zero-based, so index 1 of three paths makes the indicator read 2/3.
        BigImageActivity.startActivityBigImg(RuntimeEnvironment.getApplication(), Arrays.asList("a.png", "b.png", "c.png"), 1);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        BigImageActivity viewer = Robolectric.buildActivity(BigImageActivity.class, started).setup().get();
        assertEquals("2/3", text(viewer, R.id.tv_indicator));

        ViewPager pager = viewer.findViewById(R.id.view_pager);
        pager.setCurrentItem(2);
        assertEquals("3/3", text(viewer, R.id.tv_indicator));
        // The tap goes to the pager's last child view, which the test expects to be a page whose
        // click finishes the viewer.
        pager.getChildAt(pager.getChildCount() - 1).performClick();
        assertTrue(viewer.isFinishing());
    }
}
