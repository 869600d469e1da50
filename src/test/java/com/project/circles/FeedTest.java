/*
 * Opens the main screen as the student, switches to the circles tab and waits until a seeded
 * dynamic's text is shown.
 */
package com.project.circles;

import android.app.Activity;

import com.project.base.AppTestRunner;
import com.project.base.TestApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/** The circles feed (MainActivity's circles tab). */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class FeedTest {

    @Test
    public void squareListsTheSeededDynamics() throws Exception {
        TestApp.student();
        Activity main = TestApp.start();
        TestApp.tap(main, R.id.rb_circles);
        // The wait fails if the feed never shows this text.
        TestApp.awaitText(main, "今晚的直播课讲了高效复盘的方法");
    }
}
