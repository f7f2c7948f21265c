package app.util;

import androidx.lifecycle.LifecycleOwner;

import stark.common.basic.lifecycle.DisposeLifecycleEventObserver;

public class RxUtils {

    public interface RxCallback<T> {
        void onSubscribe(e.a.p.b.d_2<T> emitter);

        void accept(T t);
    }

    public static <T> void subscribe(LifecycleOwner owner, RxCallback<T> cb) {
        e.a.p.b.c_2.f(new e.a.p.b.e_2<T>() {
            @Override
            public void a(e.a.p.b.d_2<T> emitter) {
                cb.onSubscribe(emitter);
            }
        })
            .j(e.a.p.h.a_2.a())
            .g(e.a.p.a.b.b.b())
            .c(new e.a.p.b.g_2<T>() {
                @Override
                public void e(e.a.p.c.c_2 disposable) {
                    if (owner != null && owner.getLifecycle() != null) {
                        owner.getLifecycle()
                            .addObserver(new DisposeLifecycleEventObserver(disposable));
                    }
                }

                @Override
                public void a(T t) {
                    cb.accept(t);
                }

                @Override
                public void onError(Throwable t) {
                    cb.accept(null);
                }

                @Override
                public void b() {

                }
            });
    }

    public static <T> void subscribe(RxCallback<T> cb) {
        subscribe(null, cb);
    }

}
