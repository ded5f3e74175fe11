package confirmation;

import Ea.i_2;

import c.q_2;

import ui.binding.FragmentPriveRexConfirmationBinding;

/**
 * Single shared INSTANCE tied to FragmentPriveRexConfirmationBinding. It is passed to the
 * fragment's binding delegate.
 */
final class BindingFactory extends i_2 implements Da.l_2 {
    public static final BindingFactory INSTANCE;

    static {
        c.m.onInitialize(BindingFactory.class);
        INSTANCE = new BindingFactory();
    }

    BindingFactory() {
        super(1, FragmentPriveRexConfirmationBinding.class, q_2.get("4"), q_2.get("35"), 0);
    }

    @Override
    public final native Object e0(Object obj);
}
