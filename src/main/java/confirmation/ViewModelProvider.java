package confirmation;

/**
 * No-argument producer wrapping another producer, kept in the producer field.
 */
public final class ViewModelProvider extends Ea.l_2 implements Da.a_2 {

    final Da.a_2 producer;

    static {
        c.m.onInitialize(ViewModelProvider.class);
    }

    public ViewModelProvider(Da.a_2 producer) {
        this.producer = producer;
        super(0);
    }

    @Override
    public final native Object E();
}
