/*
 * Fills in the newsId field of a NewsDetailsActivity target: inject casts the target, fetches the
 * serialization service, and reads the int extra "newsId", keeping the field's current value when
 * the extra is absent.
 */
package com.project.jifu.activity.news;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NewsDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NewsDetailsActivity substitute = (NewsDetailsActivity)target;
    substitute.newsId = substitute.getIntent().getIntExtra("newsId", substitute.newsId);
  }
}
