package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplsadmingroupstop.mplsadmingroups.admingroup;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for State.
 *
 */
public interface State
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
         * Bit 1 records that the name was assigned, matching the numbering in Config. Setters set
         * the bit before storing the value.
         */
        ADMINGROUPNAME(1),
        /**
         * Bit 2 tells a reported bit position of 0 apart from one never filled in, since the
         * primitive long defaults to 0. Flags from a fully populated State read {1, 2}.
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
            // Used as the index into valueLeafFlags for both set and get, so it must stay
            // non-negative.
            return leafIndex;
        }

        /**
         * Constructor function for setting index value from enum.
         *
         * @param value for setting leaf index
         */
        LeafIdentifier(int value) {
            // The index is fixed here and cannot change after class initialisation. Presence
            // checks therefore stay consistent for the life of the process.
            this.leafIndex = value;
        }

    }
}
