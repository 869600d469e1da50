/*
 * Looks up the SerializationService, then copies the launching intent's "id" and "userId" int
 * extras into the target activity's dynamicId and userId fields. Each field keeps its current
 * value when its extra is absent.
 */
package com.project.circles.dynamic.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DynamicDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DynamicDetailsActivity substitute = (DynamicDetailsActivity)target;
    substitute.dynamicId = substitute.getIntent().getIntExtra("id", substitute.dynamicId);
    substitute.userId = substitute.getIntent().getIntExtra("userId", substitute.userId);
  }
}
