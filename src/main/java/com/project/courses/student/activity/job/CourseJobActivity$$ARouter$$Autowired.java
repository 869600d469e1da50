/*
 * Copies the launching intent's "courseId", "id" and "isMap" int extras into a CourseJobActivity's
 * fields. A field keeps its current value when its extra is absent. The serialization service is
 * fetched on every inject call, but none of the three reads uses it.
 */
package com.project.courses.student.activity.job;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CourseJobActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CourseJobActivity substitute = (CourseJobActivity)target;
    substitute.courseId = substitute.getIntent().getIntExtra("courseId", substitute.courseId);
    substitute.coursewareId = substitute.getIntent().getIntExtra("id", substitute.coursewareId);
    substitute.mapFlag = substitute.getIntent().getIntExtra("isMap", substitute.mapFlag);
  }
}
