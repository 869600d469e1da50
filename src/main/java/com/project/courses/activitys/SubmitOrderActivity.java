/*
 * Shows a screen that only inflates course_activity_submit_order, with no data loading, fields or
 * listeners of its own.
 */
package com.project.courses.activitys;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.project.courses.R;

public class SubmitOrderActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.course_activity_submit_order);
    }
}
