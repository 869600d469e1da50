/*
 * Lists office and text documents found on external storage so the user can pick one. initData
 * sets up the list and starts a background thread. On that thread, scanFiles queries MediaStore
 * through getSpecificTypeOfFile, turns each path into a FileNameBean and posts the beans to the
 * handler, which fills mList on the main thread. Tapping a row returns its path to the caller with
 * result code 900 and closes the screen.
 */
package com.project.courses.student.activity.file;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.project.base.base.BaseActivity;
import com.project.base.utils.AppUtil;
import com.project.courses.R;
import com.project.courses.R2;
import com.project.courses.student.activity.job.CourseJobActivity;
import com.project.courses.student.adapter.SelectFileAdapter;
import com.project.courses.student.bean.FileNameBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class SelectFileListActivity extends BaseActivity {


    @BindView(R2.id.recycler)
    RecyclerView recycler;
    private SelectFileAdapter adapter;
    private List<FileNameBean> mList = new ArrayList<>();
    /**
     * Filled by getSpecificTypeOfFile on the scan thread and read by scanFiles afterwards; nothing
     * clears it, so another scan would append to the same list.
     */
    List<String> filePaths=new ArrayList<>();//存储文件路径
    /**
     * Runs on the main thread; message 1 carries the list built in scanFiles. When the scan found
     * nothing, the list view is hidden instead of being given an empty list.
     */
    private Handler handler=new Handler(){
        @Override
        public void handleMessage(Message msg) {
            if(msg.what==1){
                refreshUI(true);
                mList.addAll((List<FileNameBean>) msg.obj);
                if(mList.size()==0){
                    recycler.setVisibility(View.GONE);
                }else {
                    adapter.setList(mList);
                }

            }
        }
    };
    @Override
    protected int getLayoutId() {
        return R.layout.course_activity_select_file_list;
    }

    @Override
    protected void initView() {
       setTitle("选择文件");
    }

    @Override
    protected void initData() {

        adapter=new SelectFileAdapter(R.layout.course_item_file_text,mList);
        LinearLayoutManager layoutManager=new LinearLayoutManager(this);
        recycler.setLayoutManager(layoutManager);
        recycler.setAdapter(adapter);
        // The MediaStore query runs off the main thread. The handler message carries the scanned
        // rows, which are added to mList on the UI thread.
        new Thread(() -> scanFiles()).start();
    }

    private void scanFiles() {
        // Each suffix becomes one LIKE clause matching paths that end in it; since '%doc' does not
        // match a path ending in docx, the x variants are listed on their own.
        String[] txt = { "doc","pdf","ppt","xls","pptx", "docx","xlsx", "txt", };
        getSpecificTypeOfFile(this,txt);
        List<FileNameBean> list=new ArrayList<>();
        for (int i=0;i<filePaths.size();i++){
            File file=new File(filePaths.get(i));
            FileNameBean bean=new FileNameBean();
            // The id is the row's position in filePaths, so it starts at 0 and follows the
            // newest-first order of the query.
            bean.setId(i);
            bean.setFileName(file.getName());
            bean.setPath(file.getAbsolutePath());
            bean.setSize(AppUtil.formatFileSize(file.length()));
            list.add(bean);
        }
        Message message=new Message();
        message.what=1;
        message.obj=list;
        handler.sendMessage(message);
    }

    @Override
    protected void addListener() {
        adapter.setOnItemClickListener((adapter, view, position) -> onFileSelected(adapter,view,position));


    }

    private void onFileSelected(BaseQuickAdapter adapter, View view, int position) {
        Intent intent=new Intent(this, CourseJobActivity.class);
        intent.putExtra("path",mList.get(position).getPath());
        // The caller receives the chosen absolute path in the "path" extra through
        // onActivityResult with result code 900.
        setResult(900,intent);
        finish();
    }

    /**
     * 根据后缀名查询所有相关文件，存入list数组
     * @param suffix：传入文件后缀名数组
     */
    public void getSpecificTypeOfFile(Context context, String[]suffix){
        Uri fileUri = MediaStore.Files.getContentUri("external");
        String[] projection = new String[]{
                MediaStore.Files.FileColumns.DATA,
                MediaStore.Files.FileColumns.TITLE
        };
        // Example: suffixes doc and pdf give "DATA LIKE '%doc' OR DATA LIKE '%pdf'", with DATA
        // standing for the MediaStore column constant.
        String selection = "";
        for(int i=0;i<suffix.length;i++){
            if(i!=0){
                selection = selection + " OR ";
            }
            selection = selection + MediaStore.Files.FileColumns.DATA + " LIKE '%" + suffix[i] + "'";
        }
        // The files are sorted by DATE_MODIFIED in ascending order; walking the cursor from last
        // to first below yields the most recently modified files first.
        String sortOrder = MediaStore.Files.FileColumns.DATE_MODIFIED;
        Cursor cursor = context.getContentResolver().query(fileUri, projection, selection,
                null, sortOrder);
        // A null cursor leaves filePaths empty, which the handler then shows by hiding the list.
        if(cursor == null){
            return;
        }
        if(cursor.moveToLast()){
            do{
                String data = cursor.getString(0);
                filePaths.add(data);
                Log.d("tag",data);
            }while (cursor.moveToPrevious());
        }
        cursor.close();
    }

}
