package com.lormetor.zhangxing.client.user.presentation.internal.di.components;

import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ActivityModule;
import com.lormetor.zhangxing.client.user.presentation.internal.di.modules.ReletDetailModule;
import com.lormetor.zhangxing.client.user.presentation.view.activity.ReletDetailActivity;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

/**
 * Wiring for the renewal detail screen, in the shape of Dagger 2.0's output. The activity has no
 * injected fields, so inject() fills nothing and no binding is created.
 */
@SuppressWarnings("unchecked")
public final class DaggerReletDetailComponent implements ReletDetailComponent {
  private MembersInjector<ReletDetailActivity> reletDetailActivityMembersInjector;

  private DaggerReletDetailComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.reletDetailActivityMembersInjector = MembersInjectors.noOp();
  }

  @Override
  public void inject(ReletDetailActivity reletDetailActivity) {
    reletDetailActivityMembersInjector.injectMembers(reletDetailActivity);
  }

  public static final class Builder {
    private ActivityModule activityModule;
    private ReletDetailModule reletDetailModule;
    private ApplicationComponent applicationComponent;

    private Builder() {}

    public ReletDetailComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException("activityModule must be set");
      }
      if (reletDetailModule == null) {
        this.reletDetailModule = new ReletDetailModule();
      }
      if (applicationComponent == null) {
        throw new IllegalStateException("applicationComponent must be set");
      }
      return new DaggerReletDetailComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      if (activityModule == null) {
        throw new NullPointerException("activityModule");
      }
      this.activityModule = activityModule;
      return this;
    }

    public Builder reletDetailModule(ReletDetailModule reletDetailModule) {
      if (reletDetailModule == null) {
        throw new NullPointerException("reletDetailModule");
      }
      this.reletDetailModule = reletDetailModule;
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      if (applicationComponent == null) {
        throw new NullPointerException("applicationComponent");
      }
      this.applicationComponent = applicationComponent;
      return this;
    }
  }
}
