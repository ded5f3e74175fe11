package app.sync;

import androidx.lifecycle.r_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

import app.collection.CompactSet;
import app.info.CipherUtils;
import app.internal.Checks;
import app.ui.dialog.ViewAttributes;
import app.util.Decoder;

public final class UniqueObserverLiveData<T> extends v_2<T> {
    public final CompactSet<ObserverWrapper<? super T>> observers = new CompactSet<>(0);

    @Override
    public final void e(r_2 owner, x_2<? super T> observer) {
        int i = Decoder.seed();
        Checks.requireNotNull(owner, Decoder.decode(i * 4 % i != 0 ? ViewAttributes.decode("", 88) : "", 4));

        i = Decoder.seed();
        Decoder.decode(i * 5 % i == 0 ? "" : CipherUtils.decode(87, ""), 106);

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
    public final void f(x_2<? super T> observer) {
        int i = Decoder.seed();
        Checks.requireNotNull(observer, Decoder.decode(i * 4 % i != 0 ? ViewAttributes.decode("", 47) : "", 297));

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
    public final void j(x_2<? super T> observer) {
        int i = Decoder.seed();
        Checks.requireNotNull(observer, Decoder.decode(i * 3 % i == 0 ? "" : Decoder.decode("", 45), 1715));

        if (observer instanceof ObserverWrapper && observers.remove(observer)) {
            super.j(observer);
            return;
        }
        var iterator = observers.iterator();

        i = Decoder.seed();
        Decoder.decode(i * 2 % i == 0 ? "" : ViewAttributes.decode("", 81), 278);
        while (iterator.hasNext()) {
            var wrapper = iterator.next();
            if (Checks.areEqual(wrapper.observer, observer)) {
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

    public static final class ObserverWrapper<T> implements x_2<T> {
        public boolean pending;

        public final x_2<T> observer;

        public ObserverWrapper(x_2<T> observer) {
            int i = ViewAttributes.seed();

            ViewAttributes.decode(i * 3 % i == 0 ? "" : ViewAttributes.unscramble(21, ""), 97);

            this.observer = observer;
        }

        @Override
        public final void e(T value) {
            if (pending) {
                pending = false;
                observer.e(value);
            }
        }
    }
}
