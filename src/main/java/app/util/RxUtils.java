/*
 * Runs a producer callback on the IO scheduler and delivers each emitted value to the same
 * callback on the main thread. It can also tie the subscription to a LifecycleOwner.
 */
package app.util;

import androidx.lifecycle.LifecycleOwner;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import stark.common.basic.lifecycle.DisposeLifecycleEventObserver;

public class RxUtils {

    /**
     * onSubscribe produces values through the emitter on a background thread. accept receives them
     * on the main thread.
     */
    public interface RxCallback<T> {
        void onSubscribe(ObservableEmitter<T> emitter);

        void accept(T t);
    }

    public static <T> void subscribe(LifecycleOwner owner, RxCallback<T> cb) {
        Observable.create(new ObservableOnSubscribe<T>() {
            @Override
            public void subscribe(ObservableEmitter<T> emitter) {
                cb.onSubscribe(emitter);
            }
        })
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Observer<T>() {
                @Override
                public void onSubscribe(Disposable disposable) {
                    // The Disposable is passed to a DisposeLifecycleEventObserver registered on
                    // the owner's lifecycle. A null owner means no lifecycle binding.
                    if (owner != null && owner.getLifecycle() != null) {
                        owner.getLifecycle()
                            .addObserver(new DisposeLifecycleEventObserver(disposable));
                    }
                }

                @Override
                public void onNext(T t) {
                    // Each emitter.onNext call leads to one accept call.
                    cb.accept(t);
                }

                @Override
                public void onError(Throwable t) {
                    // An error arrives as accept(null), so accept must handle a null value.
                    // Completion calls nothing.
                    cb.accept(null);
                }

                @Override
                public void onComplete() {

                }
            });
    }

    public static <T> void subscribe(RxCallback<T> cb) {
        subscribe(null, cb);
    }

}
