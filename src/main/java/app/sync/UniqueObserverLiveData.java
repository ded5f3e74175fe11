package app.sync;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.collection.CompactSet;
import codec.Decoder;
import kotlin.jvm.internal.Intrinsics;
import app.ui.dialog.ViewAttributes;

public final class UniqueObserverLiveData<T> extends MutableLiveData<T> {
    public final CompactSet<ObserverWrapper<? super T>> observers = new CompactSet<>(0);

    @Override
    public final void onChanged(LifecycleOwner owner, Observer<? super T> observer) {
        int i = Decoder.seed();
        Intrinsics.checkNotNullParameter(owner, Decoder.decode(i * 4 % i != 0 ? Decoder.decode("", 88) : "", 4));

        i = Decoder.seed();
        Decoder.decode(i * 5 % i == 0 ? "" : Decoder.decode(87, ""), 106);

        boolean alreadyRegistered = observers
                .stream()
                .anyMatch(o -> o.observer == observer);
        if (alreadyRegistered) {
            return;
        }

        var wrapper = new ObserverWrapper<>(observer);
        observers.add(wrapper);
        super.e(owner, wrapper);
    }

    @Override
    public final void f(Observer<? super T> observer) {
        int i = Decoder.seed();
        Intrinsics.checkNotNullParameter(observer, Decoder.decode(i * 4 % i != 0 ? Decoder.decode("", 47) : "", 297));

        boolean alreadyRegistered = observers
                .stream()
                .anyMatch(o -> o.observer == observer);
        if (alreadyRegistered) {
            return;
        }

        var wrapper = new ObserverWrapper<>(observer);
        observers.add(wrapper);
        super.f(wrapper);
    }

    @Override
    public final void j(Observer<? super T> observer) {
        int i = Decoder.seed();
        Intrinsics.checkNotNullParameter(observer, Decoder.decode(i * 3 % i == 0 ? "" : Decoder.decode("", 45), 1715));

        if (observer instanceof ObserverWrapper && observers.remove(observer)) {
            super.j(observer);
            return;
        }
        var iterator = observers.iterator();

        i = Decoder.seed();
        Decoder.decode(i * 2 % i == 0 ? "" : Decoder.decode("", 81), 278);
        while (iterator.hasNext()) {
            var wrapper = iterator.next();
            if (Intrinsics.areEqual(wrapper.observer, observer)) {
                iterator.remove();
                super.j(wrapper);
                break;
            }
        }
    }

    @Override
    public final void k(T value) {
        for (var wrapper : observers) {
            wrapper.pending = true;
        }
        super.k(value);
    }

    public static final class ObserverWrapper<T> implements Observer<T> {
        public boolean pending;

        public final Observer<T> observer;

        public ObserverWrapper(Observer<T> observer) {
            int i = Decoder.seed();

            Decoder.decode(i * 3 % i == 0 ? "" : Decoder.unscramble(21, ""), 97);

            this.observer = observer;
        }

        @Override
        public final void onChanged(T value) {
            if (pending) {
                pending = false;
                observer.e(value);
            }
        }
    }
}
