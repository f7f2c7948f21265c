/*
 * Lifecycle observer tied to one RxJava subscription. Once it is added to an owner's lifecycle, it
 * ignores every event except ON_DESTROY. On that event it unregisters itself and disposes the
 * subscription if the subscription is still active.
 */
package stark.common.basic.lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * 页面销毁时取消订阅
 */
public class DisposeLifecycleEventObserver implements LifecycleEventObserver {

    private final Disposable mDisposable;

    public DisposeLifecycleEventObserver(Disposable disposable) {
        mDisposable = disposable;
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            // Removes itself first, so the owner's lifecycle keeps no reference to it after
            // destroy.
            source.getLifecycle().removeObserver(this);
            // Skips dispose when the subscription has already ended or was disposed elsewhere.
            if (!mDisposable.isDisposed()) {
                mDisposable.dispose();
            }
        }
    }
}
