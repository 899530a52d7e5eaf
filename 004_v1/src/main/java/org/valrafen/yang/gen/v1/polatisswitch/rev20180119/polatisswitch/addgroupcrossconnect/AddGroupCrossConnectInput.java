package org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.addgroupcrossconnect;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.GroupNamesFormat;
import org.valrafen.yang.model.Augmentable;

/**
 * Sets up cross connections between two groups of ports.
 */
public interface AddGroupCrossConnectInput extends Augmentable {

    /**
     * Returns the value of groupNameFrom, which is part of input.
     *
     * @return value of groupNameFrom
     */
    GroupNamesFormat groupNameFrom();

    /**
     * Returns the value of groupNameTo, which is part of input.
     *
     * @return value of groupNameTo
     */
    GroupNamesFormat groupNameTo();

    /**
     * Returns set of Flags associated to each leaf in target class.
     *
     * @return set of leaf value associated Flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of groupNameFrom, which is part of input.
     *
     * @param groupNameFrom value to be set
     */
    void groupNameFrom(GroupNamesFormat groupNameFrom);

    /**
     * Sets the value of groupNameTo, which is part of input.
     *
     * @param groupNameTo value to be set
     */
    void groupNameTo(GroupNamesFormat groupNameTo);

    /**
     * Indicates whether value for a leaf is set or not.
     *
     * @param leaf leaf identifier
     * @return true if leaf value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier class for all the leaf and leaf-list.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * GROUPNAMEFROM uses bit 1 and GROUPNAMETO uses bit 2. Bit 0 is never used.
         */
        GROUPNAMEFROM(1),

        GROUPNAMETO(2);

        /**
         * The setters in the default implementation set this bit. Changing the number moves which
         * bit marks that leaf as set.
         */
        private int leafIndex;

        /**
         * Fetches the index of leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Each constant carries its own fixed index. The declaration order does not decide the
         * index.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
