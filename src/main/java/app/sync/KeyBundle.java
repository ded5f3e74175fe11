package app.sync;

/**
 * Key material handed over as one bundle: checksum, key, signature and derived key, kept as given.
 */
public class KeyBundle {
    public final byte[] checksum;
    public final byte[] key;
    public final byte[] signature;
    public final byte[] derivedKey;

    public KeyBundle(byte[] checksum, byte[] key, byte[] signature, byte[] derivedKey) {
        this.checksum = checksum;
        this.key = key;
        this.signature = signature;
        this.derivedKey = derivedKey;
    }
}
