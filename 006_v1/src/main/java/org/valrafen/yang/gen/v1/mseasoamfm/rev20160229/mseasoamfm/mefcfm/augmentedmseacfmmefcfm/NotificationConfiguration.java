package org.valrafen.yang.gen.v1.mseasoamfm.rev20160229.mseasoamfm.mefcfm.augmentedmseacfmmefcfm;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of the notification-configuration container.
 */
public interface NotificationConfiguration extends Augmentable {

    /**
     * Returns active-alarms.
     *
     * @return activeAlarms
     */
    BitSet activeAlarms();

    /**
     * Returns value leaf flags.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Sets value to active-alarms.
     *
     * @param activeAlarms activeAlarms value to be set
     */
    void activeAlarms(BitSet activeAlarms);

    /**
     * Checks if is leaf value set.
     *
     * @param leaf Leaf Identifier
     * @return true if leaf value is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
    /**
     * An enumeration used to identify leaves in NotificationConfiguration.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf identifier for activeAlarms.
         */
        ACTIVEALARMS(1);

        /**
         * Index 1 is the bit raised in valueLeafFlags; bit 0 is left unused, so keep each index
         * unique within this enum.
         */
        private int value;

        /**
         * Returns the index associated with the leaf value.
         *
         * @return Returns leaf value
         */
        public int getLeafIndex() {
            // Used as a bit position in valueLeafFlags, so it must be non-negative.
            return value;
        }

        /**
         * Leaf identifier.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            this.value = value;
        }
    }
}
