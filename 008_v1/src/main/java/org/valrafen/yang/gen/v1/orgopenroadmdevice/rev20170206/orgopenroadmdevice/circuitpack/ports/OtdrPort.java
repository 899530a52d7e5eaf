package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.circuitpack.ports;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.Direction;
import org.valrafen.yang.model.Augmentable;

/**
 * Defines otdr.
 */
public interface OtdrPort extends Augmentable {

    /**
     * Returns the value of launch_cable_length, which is optional..
     *
     * @return value of launch_cable_length
     */
    public long launchCableLength();

    /**
     * Returns the value of port_direction, which is optional..
     *
     * @return value of port_direction
     */
    public Direction portDirection();

    /**
     * Represents the bits to indicate the presence of the leaf values in the class.
     *
     * @return valueLeafFlags
     */
    public BitSet valueLeafFlags();

    /**
     * Sets the launchCableLength.
     *
     * @param launchCableLength launchCableLength to be set
     */
    public void launchCableLength(long launchCableLength);

    /**
     * Sets the portDirection.
     *
     * @param portDirection portDirection to be set
     */
    public void portDirection(Direction portDirection);

    /**
     * Check whether the leaf is set.
     *
     * @param leaf leaf type
     * @return true if set else false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Various leaf identifiers associated with OtdrPort.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf identifier for launchCableLength.
         */
        LAUNCHCABLELENGTH(1),
        /**
         * Leaf identifier for portDirection.
         */
        PORTDIRECTION(2);

        /**
         * The index is a bit position in the implementation's valueLeafFlags. Bit 0 is never used.
         */
        private int leafIndex;

        /**
         * For example, PORTDIRECTION gives bit 2.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Indices start at 1 and do not follow ordinal(), so LAUNCHCABLELENGTH has ordinal 0 but
         * index 1. Changing a value moves the flag bit.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
