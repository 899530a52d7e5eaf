/*
 * Declares a record of one BigInteger count value with invalid-data and supported flags, plus a
 * BitSet telling which of the three leaves were assigned.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.feclayercounts;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

public interface UncorrectedCodewordCount extends Augmentable {

    BigInteger value();

    boolean invalidDataFlag();

    boolean supported();

    BitSet valueLeafFlags();

    void value(BigInteger value);

    void invalidDataFlag(boolean invalidDataFlag);

    void supported(boolean supported);

    /**
     * Gives each leaf a fixed bit index, 1 to 3, and implementations set and read valueLeafFlags
     * at that index.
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
