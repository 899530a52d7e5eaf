package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplsadmingroupstop.mplsadmingroups.admingroup;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for Config.
 *
 */
public interface Config
        extends Augmentable {

    /**
     * Getter interface for adminGroupName leaf attribute.
     * Admin group on the local system.
     *
     * @return Admin group on the local system
     */
    public String adminGroupName();

    /**
     * Getter interface for bitPosition leaf attribute.
     * 32-bit representation of admin group.
     *
     * @return 32-bit representation of admin group
     */
    public long bitPosition();

    /**
     * Getter interface for value leaf flags.
     *
     * @return BitSet whose bit is set for leaf which is present
     */
    public BitSet valueLeafFlags();

    /**
     * Setter interface for adminGroupName leaf attribute.
     * Admin group on the local system.
     *
     * @param adminGroupName leaf attribute to be set
     */
    public void adminGroupName(String adminGroupName);

    /**
     * Setter interface for bitPosition leaf attribute.
     * 32-bit representation of admin group.
     *
     * @param bitPosition leaf attribute to be set
     */
    public void bitPosition(long bitPosition);

    /**
     * Check whether attribute is set for the given
     * leaf.
     *
     * @param leaf identifier of the attribute
     * @return true if attribute is set else false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Generated Enumeration used for leaf identification.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Bit 1 in valueLeafFlags marks the name as explicitly set. Without it, an unset null name
         * and an explicit null cannot be told apart.
         */
        ADMINGROUPNAME(1),
        /**
         * Bit 2 marks bitPosition as set. This flag is needed because the primitive long defaults
         * to 0, which is also a legal value. With both leaves set, the flags read {1, 2}.
         * Implementations include these flags in equals and hashCode. So an object with
         * bitPosition explicitly set to 0 differs from one where it was never set.
         */
        BITPOSITION(2);

        /**
         * Field for storing index value.
         */
        private int leafIndex;

        /**
         * Getter method to access index value from enum.
         *
         * @return index value
         */
        public int getLeafIndex() {
            // The result is passed straight to BitSet.set and get, so it must stay non-negative.
            return leafIndex;
        }

        /**
         * Constructor function for setting index value from enum.
         *
         * @param value for setting leaf index
         */
        LeafIdentifier(int value) {
            // These numbers must match those used by the State enum if flag sets are ever compared
            // or copied between the two.
            this.leafIndex = value;
        }

    }
}
