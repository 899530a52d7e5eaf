package org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.clock.timezone;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.clock.Timezone;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides data and operations to manage
 * representation of the time zone representation.
 * Augmentation is supported by this interface.
 */
public interface TimezoneName
    extends Timezone, Augmentable {

    /**
     * Get the representation of the time zone representation.
     * The time zone name must be a valid Time Zone (TZ) database
     *                  name, as defined in IANA Timezones
     *                  (ftp://ftp.iana.org/tz/data/northamerica).
     *
     * @return TimezoneName TIMEZONENAME
     */
    org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.TimezoneName timezoneName();
    /**
     * Get the value leaf flags.
     * This class keeps track of value leaves set from operation
     *                 layer.
     *                 It will be populated from addLeaf,removeLeaf call of operation
     *                 layer.
     *
     * @return BitSet ValueLeafFlags
     */
    BitSet valueLeafFlags();


    /**
     * Set the timezone name value.
     * @param timezoneName the timezone name
     */
    void timezoneName(org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.TimezoneName timezoneName);

    /**
     * Check if the value exists or not for the passed leaf.
     * Checks whether the value of leaf is set or not in the class,
     *                     say if
     *                    it is set in the operation layer set function it will return
     *                    true
     *                    else false.
     *
     * @param leaf leafIdentifier
     * @return boolean return true if value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
      * LeafIdentifier to uniquely identify the leaf.
      *
      */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
          * Mapping the leaf name with the unique index numbers/leafIndex.
          */
        TIMEZONENAME(1);

        /**
         * Set once per constant by its constructor.
         */
        private int leafIndex;

        /**
          * Returns the leafIndex.
          *
          * @return A leaf index path
          */
        public int getLeafIndex() {
            // This index is the flag bit used by DefaultTimezoneName.
            return leafIndex;
        }

        /**
          * Leaf identifier parameterized constructor.
          */
        LeafIdentifier(int value) {
            // Stores the index written beside the constant.
            leafIndex = value;
        }
    }
}
