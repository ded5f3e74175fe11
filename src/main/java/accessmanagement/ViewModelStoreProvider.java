package accessmanagement;

public final class ViewModelStoreProvider extends Ea.l_2 implements Da.a_2 {
    final Da.a_2 ownerProvider;

    static {
        c.m.onInitialize(ViewModelStoreProvider.class);
    }

    /**
     * Wraps another zero-argument supplier; HomeFragment passes a FragmentOwnerProvider here.
     */
    public ViewModelStoreProvider(Da.a_2 ownerProvider) {
        super(0);
        this.ownerProvider = ownerProvider;
    }

    @Override
    public final native Object E();
}
