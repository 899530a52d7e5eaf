package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.serviceroll;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.model.Augmentable;

/**
* Abstraction of an entity which provides functionality of ServiceRollInput.
*/
public interface ServiceRollInput

        extends Augmentable {

    /**
     * Gets service-name.
     *
     * @return service-name
     */
    String serviceName();

    /**
     * Gets due-date.
     *
     * @return due-date
     */
    DateAndTime dueDate();

    /**
     * Gets valueLeafFlags.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Sets service-name.
     *
     * @param serviceName to be set
     */
    void serviceName(String serviceName);

    /**
     * Sets due-date.
     * Timestamp for when the service should roll; may be now.
     *
     * @param dueDate to be set
     */
    void dueDate(DateAndTime dueDate);

    /**
     * Checks if leaf has been configured.
     *
     * @param leaf leaf enum
     * @return true if value is set in bit set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents LeafIdentifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Representation of service-name.
         */
        SERVICENAME(1),

        /**
         * Representation of due-date.
         */
        DUEDATE(2);

        /**
         * This is the bit position in valueLeafFlags; each constant needs a distinct index or two
         * leaves would share one flag.
         */
        private int leafIndex;

        /**
         * Returns index of the leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // The values run 1 to 2, so the backing BitSet never uses bit 0.
            return leafIndex;
        }

        /**
         * Assign leaf the corresponding value.
         *
         * @param value leaf's value
         */
        LeafIdentifier(int value) {
            // Indexes are fixed at declaration, so reordering the constants does not move the
            // bits, but renumbering them does.
            this.leafIndex = value;
        }
    }
}
