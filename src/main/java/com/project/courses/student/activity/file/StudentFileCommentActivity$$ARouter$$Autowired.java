/*
 * Fills StudentFileCommentActivity's fields from its launch intent when ARouter injects it. Each
 * int field takes its extra only if the extra is present and otherwise keeps its current value.
 * coursewareType is read from the extras bundle and is left unchanged when there are no extras.
 * The speakerId field comes from the key "speakId".
 */
package com.project.courses.student.activity.file;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class StudentFileCommentActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    StudentFileCommentActivity substitute = (StudentFileCommentActivity)target;
    substitute.coursewareId = substitute.getIntent().getIntExtra("coursewareId", substitute.coursewareId);
    substitute.coursewareType = substitute.getIntent().getExtras() == null ? substitute.coursewareType : substitute.getIntent().getExtras().getString("coursewareType", substitute.coursewareType);
    substitute.speakerId = substitute.getIntent().getIntExtra("speakId", substitute.speakerId);
    substitute.courseid = substitute.getIntent().getIntExtra("courseid", substitute.courseid);
    substitute.userId = substitute.getIntent().getIntExtra("userId", substitute.userId);
  }
}
