/*
 * Fills TeacherFollowActivity's userId and userName from the launching intent's extras when
 * ARouter injects the activity. Each field keeps its current value if there are no extras or the
 * key is absent, because that value is passed as the getString default.
 */
package com.project.mine.teacher.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TeacherFollowActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TeacherFollowActivity substitute = (TeacherFollowActivity)target;
    substitute.userId = substitute.getIntent().getExtras() == null ? substitute.userId : substitute.getIntent().getExtras().getString("userId", substitute.userId);
    substitute.userName = substitute.getIntent().getExtras() == null ? substitute.userName : substitute.getIntent().getExtras().getString("userName", substitute.userName);
  }
}
