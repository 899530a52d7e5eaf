package org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemclocktop.clock;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.TimezoneNameType;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstract state class. The state parameters for the system
 * clock – the clock itself should be configured for UTC,
 * but the system may use a particular timezone for display
 * purposes.
 */
public interface State
    extends Augmentable {

    /**
     * Getter for timezoneName.
     *
     * @return timezoneName
     */
    TimezoneNameType timezoneName();

    /**
     * Returns a BitSet that holds the
     * flags that show which values  are
     * set.
     *
     * @return bitSet flags that determines what values
     * has been set.
     */
    BitSet valueLeafFlags();

    /**
     * Setter for timezoneName.
     *
     * @param timezoneName which has to be Set
     */
    void timezoneName(TimezoneNameType timezoneName);

    /**
     * Enum representing various leaf states.
     */
    enum LeafIdentifier implements
        org.valrafen.yang.model.LeafIdentifier {

        /**
         * For timezoneName.
         */
        TIMEZONENAME(1);

        /**
         * Bit position in valueLeafFlags for this leaf. TIMEZONENAME maps to bit 1.
         */
        private int leafIndex;

        /**
         * Returns the flag value.
         *
         * @return flag value
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Private constructor to be set the value for the enum.
         *
         * @param value attached to the leaf
         */
        LeafIdentifier(int value) {
            // Each leaf needs a distinct index, or isLeafValueSet would report one leaf's
            // assignment for another.
            leafIndex = value;
        }
    }

    /**
     * Checks if is  leaf value set.
     *
     * @param leafEnum LeafIdentifier
     * @return boolean rather leaf is set
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);
}
