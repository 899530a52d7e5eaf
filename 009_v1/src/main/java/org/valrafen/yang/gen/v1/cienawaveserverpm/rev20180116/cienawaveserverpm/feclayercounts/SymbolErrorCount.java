/*
 * Declares a record with a BigInteger count value, an invalid-data flag, a supported flag and a
 * BitSet of which of these leaves have been assigned.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.feclayercounts;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

public interface SymbolErrorCount extends Augmentable {
    BigInteger value();

    boolean invalidDataFlag();

    boolean supported();

    BitSet valueLeafFlags();

    void value(BigInteger value);

    void invalidDataFlag(boolean invalidDataFlag);

    void supported(boolean supported);

    /**
     * Maps each leaf to its bit in valueLeafFlags: VALUE to 1, INVALIDDATAFLAG to 2 and SUPPORTED
     * to 3; no constant uses bit 0.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        VALUE(1), INVALIDDATAFLAG(2), SUPPORTED(3);
        private int leafIndex;
        LeafIdentifier(int numVal) {
            this.leafIndex = numVal;
        }
        public int getLeafIndex() {
            return this.leafIndex;
        }
    }

    boolean isLeafValueSet(LeafIdentifier leaf);
}
