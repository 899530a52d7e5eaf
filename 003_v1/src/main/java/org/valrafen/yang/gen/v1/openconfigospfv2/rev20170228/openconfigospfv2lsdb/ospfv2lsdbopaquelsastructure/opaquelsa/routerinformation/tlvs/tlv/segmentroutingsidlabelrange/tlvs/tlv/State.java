package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.tlvs.tlv.segmentroutingsidlabelrange.tlvs.tlv;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquerisrrangetlvstate.TypeUnion;
import org.valrafen.yang.model.Augmentable;

/**
 * State of a range entry, with per-leaf tracking of which values have been set.
 */
public interface State extends Augmentable {

    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf legend name : Type.
         */
        TYPE(1),

        /**
         * Leaf legend name : RangeSize.
         */
        RANGESIZE(2);

        // Index in the bitset that represents definite value of leaf.
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Returns the type value.
     *
     * @return the value of Type.
     */
    TypeUnion type();

    /**
     * Returns the rangeSize value.
     *
     * @return the value of RangeSize.
     */
    long rangeSize();

    /**
     * Returns the LeafFlag.
     *
     * @return LeafFlag.
     */
    BitSet valueLeafFlags();

    void type(TypeUnion type);

    void rangeSize(long rangeSize);

    /**
     * True only after the matching setter has been called on this object.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
