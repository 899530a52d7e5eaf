/*
 * Declares a record of one Decimal3Dig value, an invalid-data flag, a supported flag and a BitSet
 * of which of these three leaves have been assigned.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pdlcounts;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.Decimal3Dig;
import org.valrafen.yang.model.Augmentable;

public interface Maximum extends Augmentable {
    Decimal3Dig value();

    boolean invalidDataFlag();

    boolean supported();

    BitSet valueLeafFlags();

    void value(Decimal3Dig value);

    void invalidDataFlag(boolean invalidDataFlag);

    void supported(boolean supported);

    /**
     * Each constant names the bit its leaf occupies in valueLeafFlags, 1 to 3, and implementations
     * set and test that bit.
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
