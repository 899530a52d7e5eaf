package org.valrafen.yang.gen.v1.openconfigchannelmonitor.rev20170708.openconfigchannelmonitor.mediachannelsourceporttop.source;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Configuration parameters for the source port.
 */
public interface Config
        extends Augmentable {

    /**
     * Returns the name of the source port.
     *
     * @return the name of the source port
     */
    String portName();

    /**
     * Returns the bit set to identify the set leaf field in the object.
     * This method is used to know whether leaf value set or not
     * in Config object.
     *
     * @return the bit set to identify the set leaf field in the object
     */
    BitSet valueLeafFlags();

    /**
     * Updates the name of the source port.
     *
     * @param portName the name of the source port
     */
    void portName(String portName);

    /**
     * Checks if given leaf field in Config object is set or not.
     *
     * @param leaf leaf identifier
     * @return true if set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents the indices of the leaf fields in Config object.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Identifier for port name.
         */
        PORTNAME(1);

        /**
         * This is the bit position in valueLeafFlags. PORTNAME uses 1, so bit 0 is never read or
         * written.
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
            // The index is fixed by the declaration. Changing it would change which bit the setter
            // and isLeafValueSet use.
            this.leafIndex = value;
        }
    }
}
