/*
 * Runs a circle search for 复盘 as the student and expects the seeded dynamic that contains that
 * word among the results.
 */
package com.project.circles;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.project.base.AppTestRunner;
import com.project.base.TestApp;
import com.project.circles.activity.CircleSearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Searching the circles finds a seeded dynamic. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SearchTest {

    @Test
    public void searchFindsASeededDynamic() throws Exception {
        TestApp.student();
        // The search screen is built directly from an explicit intent, so no route or earlier
        // screen is needed.
        Activity search = Robolectric.buildActivity(CircleSearchActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CircleSearchActivity.class)).setup().get();
        ((EditText) search.findViewById(R.id.et_search)).setText("复盘");
        TestApp.tap(search, R.id.tv_search);
        // The expected result text contains the query word, which is how the match is recognised.
        TestApp.awaitText(search, "今晚的直播课讲了高效复盘的方法");
    }
}
