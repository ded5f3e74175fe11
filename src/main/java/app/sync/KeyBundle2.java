package app.sync;

public final class KeyBundle2 extends KeyBundle {
    public KeyBundle2(byte[] checksum, byte[] key, byte[] signature, byte[] derivedKey) {
        super(checksum, key, signature, derivedKey);
    }
}
