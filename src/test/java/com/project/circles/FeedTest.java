package com.project.circles;

import androidx.appcompat.app.AppCompatActivity;

import com.project.base.AppTestRunner;
import com.project.base.TestApp;
import com.project.circles.fragment.NewCirclesFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.Robolectric;

/** Q01: the circles feed (the tab that the app shell's MainActivity shows, hosted here alone). */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class FeedTest {

    @Test
    public void squareListsTheSeededDynamics() throws Exception {
        TestApp.student();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new NewCirclesFragment()).commitNow();
        TestApp.awaitText(host, "今晚的直播课讲了高效复盘的方法");
    }
}
