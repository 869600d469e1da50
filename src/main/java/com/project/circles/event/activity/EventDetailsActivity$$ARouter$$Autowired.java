/*
 * Copies the "id" int extra of the launching intent into EventDetailsActivity.eventId, keeping the
 * field's current value when that extra is missing, and fetches a serialization service from the
 * router first.
 */
package com.project.circles.event.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class EventDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EventDetailsActivity substitute = (EventDetailsActivity)target;
    // The field's current value is the fallback, so an intent without "id" leaves eventId as it
    // was.
    substitute.eventId = substitute.getIntent().getIntExtra("id", substitute.eventId);
  }
}
