package org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.bfdgrouping.holdtime;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.bfdgrouping.Holdtime;
import org.valrafen.yang.model.Augmentable;

/**
 * A hold time given by profile name; whether the name was set is tracked separately from its
 * value.
 */
public interface Profile extends Holdtime, Augmentable {

    /**
     * Returns the value of profileName.
     *
     * @return String
     */
    String profileName();

    /**
     * Returns the flags for leaves.
     *
     * @return  BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of profileName.
     *
     * @param profileName the value to be set
     */
    void profileName(String profileName);

    /**
     * Checks if the leaf is set with any value.
     *
     * @param leaf leaf identifier to be checked
     * @return true if leaf value is set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier enumeration class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the bit in valueLeafFlags that marks profileName as set, so a null name that
         * was set explicitly can be told apart from one never set.
         */
        PROFILENAME(1);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
