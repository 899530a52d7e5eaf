package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.powercounts;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.Decimal3Dig;
import org.valrafen.yang.model.Augmentable;

/**
 * Maximum reading with validity and support flags; valueLeafFlags records which leaves were
 * explicitly set.
 */
public interface Maximum extends Augmentable {

    Decimal3Dig value();

    boolean invalidDataFlag();

    boolean supported();

    BitSet valueLeafFlags();

    void value(Decimal3Dig value);

    void invalidDataFlag(boolean invalidDataFlag);

    void supported(boolean supported);

    /**
     * Checks whether leaf is set or not.
     * @param leaf the Leaf Identifier for which we seek the answer
     * @return whether the leaf value is set
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
    * Leaf identifiers..
    */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indexes start at 1 and are BitSet positions, so bit 0 is never used by these leaves.
         */
        VALUE(1),

        INVALIDDATAFLAG(2),

        SUPPORTED(3);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
