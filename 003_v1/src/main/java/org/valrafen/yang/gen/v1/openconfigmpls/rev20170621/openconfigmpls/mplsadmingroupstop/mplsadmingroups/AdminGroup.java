package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplsadmingroupstop.mplsadmingroups;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplsadmingroupstop.mplsadmingroups.admingroup.Config;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplsadmingroupstop.mplsadmingroups.admingroup.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for list's class attribute.
 */
public interface AdminGroup
        extends Augmentable {

    /**
     * Getter interface for adminGroupName key attribute.
     * Reference to admin group name on the local system.
     *
     * @return Object representing the key value
     */
    public Object adminGroupName();

    /**
     * Getter interface for value leaf flags.
     *
     * @return BitSet whose bit is set for leaf which is present
     */
    public BitSet valueLeafFlags();

    /**
     * Getter interface for config child attribute.
     *
     * @return Config model object
     */
    public Config config();

    /**
     * Getter interface for state child attribute.
     *
     * @return State model object
     */
    public State state();

    /**
     * Setter interface for adminGroupName key attribute.
     * Reference to admin group name on the local system.
     *
     * @param adminGroupName key attribute to be set
     */
    public void adminGroupName(Object adminGroupName);

    /**
     * Setter interface for config child attribute.
     *
     * @param config child attribute to be set
     */
    public void config(Config config);

    /**
     * Setter interface for state child attribute.
     *
     * @param state child attribute to be set
     */
    public void state(State state);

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
         * Each constant's number is the bit index that implementations set in valueLeafFlags when
         * the leaf is assigned. Index 0 is never used, so the first leaf maps to bit 1.
         * Renumbering a constant changes which bit isLeafValueSet reads. Any flag sets already
         * built under the old numbering would then report the wrong leaf.
         */
        ADMINGROUPNAME(1);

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
            // Returns the fixed bit position in the presence BitSet. For ADMINGROUPNAME it returns
            // 1, so a set flag shows as {1} in the BitSet's string form.
            return leafIndex;
        }

        /**
         * Constructor function for setting index value from enum.
         *
         * @param value for setting leaf index
         */
        LeafIdentifier(int value) {
            // The index is assigned once here at enum construction and has no setter, so a leaf's
            // bit position stays fixed at runtime.
            this.leafIndex = value;
        }

    }
}
