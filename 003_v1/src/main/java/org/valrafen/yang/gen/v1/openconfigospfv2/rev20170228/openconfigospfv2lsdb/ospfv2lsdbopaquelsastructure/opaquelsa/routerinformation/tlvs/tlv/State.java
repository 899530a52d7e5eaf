package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.tlvs.tlv;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaqueristate.TypeUnion;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state for opaque LSA generic TLV.
 */
public interface State
        extends Augmentable {

    /**
     * Returns the value for type.
     *
     * @return the value of type
     */
    TypeUnion type();

    /**
     * Gets the leaf's bit flags.
     * <p>
     * Iterate over the BitSet to determine which leaf's value is set.
     * The leaf's value can be null, so the BitSet flag should be check
     * to verify that it is actually set.
     *
     * @return the BitSet of leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of type.
     *
     * @param type value to be assigned to type
     */
    void type(TypeUnion type);

    /**
     * Checks if leaf of given leaf identifier is set.
     *
     * @param leafEnum leaf enum
     * @return true if leaf value is set
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);

    /**
     * Each constant carries the index used to look the leaf up when isLeafValueSet is called, so
     * valueLeafFlags can say whether type was set even when its value is null.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the value stored for TYPE; it is not its ordinal, which is 0, so code reading
         * the flags must use getLeafIndex.
         */
        TYPE(1);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The index is fixed when each constant is created and never changes afterwards.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
