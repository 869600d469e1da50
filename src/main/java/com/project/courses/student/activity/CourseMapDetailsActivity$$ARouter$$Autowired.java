/*
 * Copies the "courseId" intent extra into CourseMapDetailsActivity.courseId when ARouter
 * autowiring runs on that activity, keeping the field's current value if the extra is absent. It
 * also fetches ARouter's SerializationService before casting the target.
 */
package com.project.courses.student.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CourseMapDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CourseMapDetailsActivity substitute = (CourseMapDetailsActivity)target;
    substitute.courseId = substitute.getIntent().getIntExtra("courseId", substitute.courseId);
  }
}
