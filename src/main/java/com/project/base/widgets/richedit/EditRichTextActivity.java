/*
 * Shows one text field filled from the launching intent and, on save, hands the edited text back
 * to the caller and closes. initData writes into the field that initView looks up, so initView has
 * to have run before initData.
 */
package com.project.base.widgets.richedit;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.project.base.R;
import com.project.base.base.BaseActivity;
import com.project.base.base.BaseViewModel;

/**
 * Edits an item's description as HTML text. Opened with the current text in "html" (or a name
 * in "name"); saving returns it in "diarys" with result code 200.
 */
public class EditRichTextActivity extends BaseActivity<BaseViewModel> {

    private EditText etContent;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_rich_text;
    }

    @Override
    protected void initView() {
        setTitle("编辑介绍");
        etContent = findViewById(R.id.et_content);
    }

    @Override
    protected void initData() {
        String html = getIntent().getStringExtra("html");
        // The "name" extra is read only when "html" is absent. If both are missing, the field
        // keeps whatever its layout gives it.
        if (html == null) {
            html = getIntent().getStringExtra("name");
        }
        if (html != null) {
            etContent.setText(html);
        }
    }

    @Override
    protected void addListener() {
        TextView save = findViewById(R.id.tv_save);
        save.setOnClickListener(v -> {
            Intent data = new Intent();
            // The text goes back exactly as typed. An empty field returns an empty string, not
            // null.
            data.putExtra("diarys", etContent.getText().toString());
            // The caller has to check for result code 200, not RESULT_OK, to pick up the "diarys"
            // extra.
            setResult(200, data);
            finish();
        });
    }
}
