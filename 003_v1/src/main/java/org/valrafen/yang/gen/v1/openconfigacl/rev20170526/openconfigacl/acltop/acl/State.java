package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.acltop.acl;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.AclCounterCapability;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state data for the ACL model.
 *
 */
public interface State extends Augmentable {

    /**
     * Returns the counterCapability.
     *
     * @return counterCapability of State.
     */
    Class<? extends AclCounterCapability> counterCapability();


    /**
     * Returns the value which set in leaf or leaf-list or not.
     *
     * @return valueLeafFlags of State in which each bit
     * corresponds to one leaf or leaf-list field.
     */
    BitSet valueLeafFlags();


    /**
     * Set the counterCapability in State.
     *
     * @param counterCapability counterCapability to be set
     */
    void counterCapability(Class<? extends AclCounterCapability> counterCapability);

    /**
     * Checks if is a leaf has been modified.
     *
     * @param leaf the identifier of leaf
     * @return true if leaf value set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents the leaf identifier of leaves within the current container.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Index 1 is the bit recorded by counterCapability(...), so after that call the flags read
         * "{1}".
         */
        COUNTERCAPABILITY(1);

        private int leafIndex;

        /**
         * This index, not the ordinal, is the BitSet position checked by isLeafValueSet.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The index is fixed per constant; changing it would make old flag sets report the wrong
         * leaf.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }


}
