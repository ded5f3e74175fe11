/*
 * Mapper from a PairKey of two strings to a Single of SignedMfaTransaction, holding the
 * RemoteDataSource it was built with; the class hook runs once at first initialization.
 */
package mapping;

import authorization.SignedMfaTransaction;
import contracts.Mapper;
import runtime.Hooks;
import runtime.StringTable;
import io.reactivex.rxjava3.core.Single;
import app.remote2.RemoteDataSource;
import kotlin.jvm.internal.Intrinsics;

public final class PairKeyMapper implements Mapper<PairKeyMapper.PairKey, Single<SignedMfaTransaction>> {

    private final RemoteDataSource delegate;

    static {
        Hooks.onInitialize(PairKeyMapper.class);
    }

    public PairKeyMapper(final RemoteDataSource delegate) {
        this.delegate = delegate;
    }

    /**
     * Immutable key of two non-null strings; equality, hashing and text form are native.
     */
    public static final class PairKey {

        private final String first;
        private final String second;

        static {
            Hooks.onInitialize(PairKey.class);
        }

        public PairKey(final String first, final String second) {
            // Each argument is checked before any field is set, so a null first or second fails
            // construction with a message read from StringTable.
            Intrinsics.checkNotNull(first, StringTable.get("95"));
            Intrinsics.checkNotNull(second, StringTable.get("50"));
            this.first = first;
            this.second = second;
        }

        @Override
        public final native String toString();

        /**
         * Keep hashCode consistent with equals, since keys that compare equal must hash alike in
         * hash-based collections.
         */
        @Override
        public final native int hashCode();

        @Override
        public final native boolean equals(final Object other);
    }
}
