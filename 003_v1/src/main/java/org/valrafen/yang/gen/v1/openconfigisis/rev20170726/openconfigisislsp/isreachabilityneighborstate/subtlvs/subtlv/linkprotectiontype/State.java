package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.linkprotectiontype;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.linkprotectiontype.state.TypeEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface associated with augmented container openconfig-isis:state.
 */
public interface State extends Augmentable {

    /**
     * Getter interface for leaf type.
     *
     * @return list of Enumeration
     */
    List<TypeEnum> type();

    /**
     * Returns a set of value leaf flags.
     *
     * @return BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Setter interface for leaf type.
     *
     * @param type list Enumeration
     */
    void type(List<TypeEnum> type);

    /**
     * Adder interface for leaf type.
     *
     * @param type Enumeration
     */
    void addToType(TypeEnum type);

    /**
     * Checks if the leaf is set or not.
     *
     * @param leaf leaf to check
     * @return true if the leaf's bit is set otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier to uniquely identify an attribute of the entity.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * The type leaf's presence is bit 1 of the flag set, so bit 0 is never used and
         * isLeafValueSet(TYPE) reads index 1.
         */
        TYPE(1);

        /**
         * Fixed per constant at construction; callers index the flag BitSet with it, so changing
         * it breaks every isLeafValueSet check for this leaf.
         */
        private int leafIndex;

        /**
         * Returns the index of the leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Returned as is; for TYPE this is always 1.
            return leafIndex;
        }

        /**
         * Leaf identifier.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
