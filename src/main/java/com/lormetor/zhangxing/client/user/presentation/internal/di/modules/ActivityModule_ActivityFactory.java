/*
 * Provider that returns the Activity held by an ActivityModule. It calls module.activity() on each
 * get() and throws NullPointerException if that returns null; create() is the static entry a
 * component uses to build it.
 */
package com.lormetor.zhangxing.client.user.presentation.internal.di.modules;

import android.app.Activity;

import dagger.internal.Factory;

public final class ActivityModule_ActivityFactory implements Factory<Activity> {
    private final ActivityModule module;

    public ActivityModule_ActivityFactory(ActivityModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public Activity get() {
        Activity provided = module.activity();
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<Activity> create(ActivityModule module) {
        return new ActivityModule_ActivityFactory(module);
    }
}
