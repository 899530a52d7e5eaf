package org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.ntp.server.transport.udp;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Host;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber;
import org.valrafen.yang.model.Augmentable;

/**
 * Datamodel interface for container udp.
 */
public interface Udp
        extends Augmentable {
    /**
     * Gets Leaf of type org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Host.
     *
     * @return value of address
     */
    Host address();

    /**
     * Gets Leaf of type org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber.
     *
     * @return value of port
     */
    PortNumber port();

    /**
     * Returns leafFlags set with value for Leaf relative to its parent.
     *
     * @return bitset of leafFlag
     */
    BitSet valueLeafFlags();

    /**
     * Set leaf of type org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Host.
     *
     * @param addressValue value of address
     */
    void address(
            Host addressValue);

    /**
     * Set leaf of type org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber.
     *
     * @param portValue value of port
     */
    void port(
            PortNumber portValue);

    /**
     * Enum Identifier of a leaf .
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes start at 1, so bit 0 of the flag set is never used. The getter and
         * isLeafValueSet rely on these numbers, so renumbering changes which bit each leaf maps
         * to.
         */
        ADDRESS(1), PORT(2);// leaf index

        /**
         * Each constant has its own bit in the valueLeafFlags set. Two leaves sharing an index
         * would make isLeafValueSet unable to tell them apart.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Constructor to initialize the leaf index.
         *
         * @param index leaf index
         */
        LeafIdentifier(int index) {
            this.leafIndex = index;
        }
    }

    /**
     * To check if leaf is set presence/empty interface or no.
     *
     * @param leafIdentifier for which leaf present or no
     * @return true if leaf has value is set else false
     */
    boolean isLeafValueSet(
            LeafIdentifier leafIdentifier);
}
