/*
 * Copies the int extras "courseId", "id", "isMap" and "msgType" from the launching Intent into the
 * matching TeacherGroupVideoActivity fields. A field keeps its current value when its extra is
 * absent.
 */
package com.project.courses.teacher.activity.video;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TeacherGroupVideoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TeacherGroupVideoActivity substitute = (TeacherGroupVideoActivity)target;
    substitute.courseId = substitute.getIntent().getIntExtra("courseId", substitute.courseId);
    // The video id is read from the extra key "id", not "videoId", so a caller must put it under
    // "id".
    substitute.videoId = substitute.getIntent().getIntExtra("id", substitute.videoId);
    substitute.isMap = substitute.getIntent().getIntExtra("isMap", substitute.isMap);
    substitute.msgType = substitute.getIntent().getIntExtra("msgType", substitute.msgType);
  }
}
