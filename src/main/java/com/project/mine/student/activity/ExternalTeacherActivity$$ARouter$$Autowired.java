/*
 * Fills an ExternalTeacherActivity's lecturerid field from the "lecturerid" string extra of its
 * launch intent, and keeps the field's current value when the intent has no extras bundle or no
 * such key.
 */
package com.project.mine.student.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ExternalTeacherActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ExternalTeacherActivity substitute = (ExternalTeacherActivity)target;
    substitute.lecturerid = substitute.getIntent().getExtras() == null ? substitute.lecturerid : substitute.getIntent().getExtras().getString("lecturerid", substitute.lecturerid);
  }
}
