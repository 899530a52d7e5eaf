package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.adjacencysids.adjacencysid;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.adjacencysids.adjacencysid.state.FlagsEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of state.
 */
public interface State extends Augmentable {

    /**
     * Returns the SID value.
     *
     * @return The value attribute
     */
    long value();

    /**
     * Returns the weight.
     *
     * @return value of weight
     */
    short weight();

    /**
     * Adjacency flags.
     *
     * @return Leaf instance
     */
    List<FlagsEnum> flags();

    /**
     * Flags if corresponding field(s) for leaf are set.
     *
     * @return A flag instance
     */
    BitSet valueLeafFlags();

    /**
     * Sets The value attribute.
     *
     * @param value New value to be set
     */
    void value(long value);

    /**
     * Sets the weight.
     *
     * @param weight weight to be set
     */
    void weight(short weight);

    /**
     * Sets value of Leaf-list.
     *
     * @param flags New value to be set
     */
    void flags(List<FlagsEnum> flags);

    /**
     * Adds value to Leaf-list.
     *
     * @param flag New value to be added to leaf-list
     */
    void addToFlags(FlagsEnum flag);

    /**
     * Checks if leaf is set.
     *
     * @param leaf leaf
     * @return true if value is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * leaf identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices 1 to 3 are bit positions in the leaf flag set; renumbering one changes which
         * setter a stored flag refers to.
         */
        VALUE(1),

        WEIGHT(2),

        FLAGS(3);
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Each constant keeps its own index; two constants with the same number would make their
         * "is set" checks indistinguishable.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
