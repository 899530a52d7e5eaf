package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommunity.v1targetparams;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.SecurityName;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides the v1 target parameters.
 */
public interface V1 extends Augmentable {

    /**
     * Getter for securityName attribute.
     *
     * @return SecurityName structure
     */
    SecurityName securityName();

    /**
     * Getter for leaves included in v1-target-params.
     *
     * @return value leaves flag set
     */
    BitSet valueLeafFlags();

    /**
     * Is this attribute's value set?
     *
     * @param leaf value of leaf
     * @return return true if value of attribute is set, else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Setter for securityName attribute.
     *
     * @param securityName attribute
     */
    void securityName(SecurityName securityName);


    /**
     * This enum is a local representation of the value
     * leaves in the map. Each value corresponds to
     * v1-target-params leaves.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Representation of securityName attribute.
         */
        SECURITYNAME(1);


        /**
         * Bit position in valueLeafFlags for this leaf. SECURITYNAME uses bit 1, and bit 0 stays
         * unused.
         */
        private int leafIndex;

        /**
         * Returns the leaf index of the leaf.
         *
         * @return leaf index of the leaf
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Create a leaf identifier.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
                // Set once per constant. The setter and isLeafValueSet both read it, so they
                // always agree on the bit.
                this.leafIndex = value;
            }
    }
}
