package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.subtlvs.subtlv.flags;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.subtlvs.subtlv.flags.state.FlagsEnum;
import org.valrafen.yang.gen.v1.openconfigisislsdbtypes.rev20170726.openconfigisislsdbtypes.IsisSubtlvType;
import org.valrafen.yang.model.Augmentable;

public interface State
        extends Augmentable {


    /**
     * Get the value of type.
     *
     * @return type
     */

    Class<? extends IsisSubtlvType> type();

    /**
     * Get the value of flags.
     *
     * @return flags
     */

    List<FlagsEnum> flags();

    /**
     * Returns a bitset indicating which leafs of this class have been set.
     *
     * @return BitSet indicating which leafs have been set
     */
    BitSet valueLeafFlags();

    /**
     * Set a value of Class<? extends IsisSubtlvType> to type.
     *
     * @param type value to be assigned
     */

    void type(Class<? extends IsisSubtlvType> type);

    /**
     * Set a value of List<FlagsEnum> to flags.
     *
     * @param flags value to be assigned
     */

    void flags(List<FlagsEnum> flags);

    /**
     * adding value of FlagsEnum to flags.
     *
     * @param addTo value to be added
     */

    void addToFlags(FlagsEnum addTo);

    /**
     * Enum for leaves indexes.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf indexes start at 1, so bit 0 of valueLeafFlags is never used; they must stay unique
         * within this enum.
         */
        TYPE(1), FLAGS(2);

        LeafIdentifier(int val) {
            leafIndex = val;
        }

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Each constant keeps the index given in its declaration, and DefaultState uses it as the
         * bit position.
         */
        private int leafIndex;
    }

    /**
     * Method to see if a leaf has been set in this object.
     * If leaf has been set within this object, then the bit
     * in valueLeafFlags will be set
     *
     * @param leaf a leaf identifier in this class
     * @return true if the bit for the leaf is in use, or false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
