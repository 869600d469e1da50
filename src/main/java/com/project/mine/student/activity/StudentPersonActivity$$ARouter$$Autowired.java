/*
 * Copies the "otheruserId" and "source" intent extras into a StudentPersonActivity's viewedUserId
 * and source fields. A field keeps its current value when the intent has no extras or lacks that
 * key. The target must be a StudentPersonActivity, or the cast fails.
 */
package com.project.mine.student.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class StudentPersonActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    StudentPersonActivity substitute = (StudentPersonActivity)target;
    substitute.viewedUserId = substitute.getIntent().getExtras() == null ? substitute.viewedUserId : substitute.getIntent().getExtras().getString("otheruserId", substitute.viewedUserId);
    substitute.source = substitute.getIntent().getExtras() == null ? substitute.source : substitute.getIntent().getExtras().getString("source", substitute.source);
  }
}
