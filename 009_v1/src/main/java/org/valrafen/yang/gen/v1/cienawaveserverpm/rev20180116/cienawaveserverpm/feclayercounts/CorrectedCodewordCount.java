/*
 * Declares a record holding one count value as a BigInteger, an invalid-data flag and a supported
 * flag, plus a BitSet of which of these three leaves have been assigned.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.feclayercounts;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

public interface CorrectedCodewordCount extends Augmentable {
    BigInteger value();

    boolean invalidDataFlag();

    boolean supported();

    BitSet valueLeafFlags();

    void value(BigInteger value);

    void invalidDataFlag(boolean invalidDataFlag);

    void supported(boolean supported);

    /**
     * Each constant holds the bit position its leaf uses in valueLeafFlags: VALUE 1,
     * INVALIDDATAFLAG 2, SUPPORTED 3, so bit 0 is never named here.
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
