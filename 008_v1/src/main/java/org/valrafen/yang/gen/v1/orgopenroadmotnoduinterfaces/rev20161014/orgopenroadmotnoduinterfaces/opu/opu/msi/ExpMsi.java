package org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.opu.opu.msi;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.OdtuTypeIdentity;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of ExpMsi.
 */
public interface ExpMsi
    extends Augmentable {

    /**
     * Returns tributary-slot of this entry.
     *
     * @return trib-slot
     */
    int tribSlot();

    /**
     * Returns odu-type of the current mapped ODU.
     *
     * @return odtu-type
     */
    Class<? extends OdtuTypeIdentity> odtuType();

    /**
     * Returns tributary-port number of mapped ODU or ODUG or Data.
     *
     * @return trib-port
     */
    short tribPort();

    /**
     * Returns trib-port payload.
     *
     * @return trib-port-payload
     */
    String tribPortPayload();

    /**
     * Bit set for leaves of ExpMsi.
     *
     * @return bitset
     */
    BitSet valueLeafFlags();

    /**
     * Sets tributary-slot of this entry.
     *
     * @param tribSlot trib-slot
     */
    void tribSlot(int tribSlot);

    /**
     * Sets odu-type of the current mapped ODU.
     *
     * @param odtuType odtu-type
     */
    void odtuType(Class<? extends OdtuTypeIdentity> odtuType);

    /**
     * Sets tributary-port number of mapped ODU or ODUG or Data.
     *
     * @param tribPort trib-port
     */
    void tribPort(short tribPort);

    /**
     * Sets trib-port payload.
     *
     * @param tribPortPayload trib-port-payload
     */
    void tribPortPayload(String tribPortPayload);

    /**
     * Checks if the given leaf is set or not.
     *
     * @param leafEnum leaf identifier
     * @return true if the leaf is set
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);

    /**
     * ExpMsi leaf identifiers.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Representation of tribSlot property.
         */
        TRIBSLOT(1),

        /**
         * Representation of odtuType property.
         */
        ODTUTYPE(2),

        /**
         * Representation of tribPort property.
         */
        TRIBPORT(3),

        /**
         * Representation of tribPortPayload property.
         */
        TRIBPORTPAYLOAD(4);

        /**
         * Each index picks the bit in valueLeafFlags that marks the leaf as set; indexes must stay
         * unique and must not change.
         */
        private int leafIndex;

        /**
         * Returns the leaf index of the enum.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Indexes run from 1 to 4, so bit 0 is never used.
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }

    }
}
