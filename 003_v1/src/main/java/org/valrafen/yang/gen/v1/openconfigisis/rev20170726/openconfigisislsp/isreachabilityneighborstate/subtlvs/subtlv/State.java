package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigisislsdbtypes.rev20170726.openconfigisislsdbtypes.IsisSubtlvType;
import org.valrafen.yang.model.Augmentable;

/**
 * state.
 */
public interface State
        extends Augmentable {


    /**
     * Enum type for state leafs.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * The index passed here is the value a leaf identifier reports through getLeafIndex, and
         * valueLeafFlags is a BitSet.
         */
        TYPE(1);

        private int leafIndex;

        /**
         * Returns the index of the leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Constructor for single leaf.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }

    }


    /**
     * Returns type.
     *
     * @return type
     */
    Class<? extends IsisSubtlvType> type();

    /**
     * Returns the flags of leafs whose value has been set.
     *
     * @return leaf value flags
     */
    BitSet valueLeafFlags();

    /**
     * Setting type is expected to mark the TYPE leaf in valueLeafFlags, so isLeafValueSet can tell
     * an unset leaf apart from a null value.
     */
    void type(Class<? extends IsisSubtlvType> type);

    /**
     * Checks if the leaf value is set.
     *
     * @param leaf leaf whose value status needs to checked
     * @return result of leaf value set in object
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
