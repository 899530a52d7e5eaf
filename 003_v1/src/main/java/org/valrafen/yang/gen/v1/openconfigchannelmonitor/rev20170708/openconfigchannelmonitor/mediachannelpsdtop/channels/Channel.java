package org.valrafen.yang.gen.v1.openconfigchannelmonitor.rev20170708.openconfigchannelmonitor.mediachannelpsdtop.channels;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigchannelmonitor.rev20170708.openconfigchannelmonitor.mediachannelpsdtop.channels.channel.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents a monitored media channel.
 */
public interface Channel
        extends Augmentable {

    /**
     * Returns the object identifies that locates the key field
     * 'lower-frequency'.
     *
     * @return the object identifies that locates the key field
     * 'lower-frequency'
     */
    Object lowerFrequency();

    /**
     * Returns the object identifies that locates the key field
     * 'upper-frequency'.
     *
     * @return the object identifies that locates the key field
     * 'upper-frequency'
     */
    Object upperFrequency();

    /**
     * Returns the bit set to identify the set leaf field in the object.
     * This method is used to know whether leaf value set or not
     * in Channel object.
     *
     * @return the bit set to identify the set leaf field in the object
     */
    BitSet valueLeafFlags();


    /**
     * Returns the value of the lower and upper frequency, and the PSD found in
     * each specified channel.
     *
     * @return the value of the lower and upper frequency, and the PSD found in
     * each specified channel
     */
    State state();

    /**
     * Sets the object identifies that locates the key field
     * 'lower-frequency'.
     *
     * @param lowerFrequency object identifies that locates the key
     *                       field 'lower-frequency'
     */
    void lowerFrequency(Object lowerFrequency);

    /**
     * Sets the object identifies that locates the key field
     * 'upper-frequency'.
     *
     * @param upperFrequency object identifies that locates the key
     *                       field 'upper-frequency'
     */
    void upperFrequency(Object upperFrequency);

    /**
     * Updates the value of the lower and upper frequency, and the PSD found in
     * each specified channel.
     *
     * @param state the value of the lower and upper frequency, and the PSD
     *              found in each specified channel
     */
    void state(State state);

    /**
     * Checks if given leaf field in the object is set or not.
     *
     * @param leaf leaf identifier
     * @return true if set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents the indices of the leaf fields in Channel object.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Identifier for lower frequency.
         */
        LOWERFREQUENCY(1),
        /**
         * Identifier for upper frequency.
         */
        UPPERFREQUENCY(2);

        /**
         * The leaf index is the bit position used in the valueLeafFlags bit set; indices start at
         * 1, so bit 0 is never used.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Creates a new leaf identifier instance with the specified leaf index.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            // Each constant needs its own index, because two leaves sharing one would make setting
            // either mark both as set.
            this.leafIndex = value;
        }
    }
}
