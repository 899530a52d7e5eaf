package org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014.orgopenroadmsyslog.syslogselector.logselector.selectorfacility;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmsyslog.rev20161014.orgopenroadmsyslog.syslogselector.logselector.SelectorFacility;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for class NoLogFacility.
 */
public interface NoLogFacility extends SelectorFacility, Augmentable {

    /**
     * Getter for leaf noFacilities.
     *
     * @return boolean
     */
    boolean noFacilities();

    /**
     * Getter for leaf valueLeafFlags.
     *
     * @return BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Set method for leaf noFacilities.
     *
     * @param noFacilities boolean
     */

    void noFacilities(boolean noFacilities);

    /**
     * Enum representing all leaf identifier in this class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the bit in valueLeafFlags for this leaf. Changing it breaks isLeafValueSet
         * for objects that already carry flags under the old index.
         */
        NOFACILITIES(1);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Method for checking if leaf value is set.
     *
     * @param leaf LeafIdentifier
     * @return boolean
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
