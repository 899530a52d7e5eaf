package org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.serviceport;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Interface associated to yang node : port.
 */
public interface Port
        extends Augmentable {

    /**
     * Returns the portDeviceName.
     *
     * @return String
     */
    String portDeviceName();

    /**
     * Returns the portType.
     *
     * @return String
     */
    String portType();

    /**
     * Returns the portName.
     *
     * @return String
     */
    String portName();

    /**
     * Returns the portRack.
     *
     * @return String
     */
    String portRack();

    /**
     * Returns the portShelf.
     *
     * @return String
     */
    String portShelf();

    /**
     * Returns the portSlot.
     *
     * @return String
     */
    String portSlot();

    /**
     * Returns the portSubSlot.
     *
     * @return String
     */
    String portSubSlot();

    /**
     * Returns the attribute which specifies which fields have been set.
     *
     * @return process flags
     */
    BitSet valueLeafFlags();

    /**
     * Set the Port.portDeviceName.
     *
     * @param portDeviceName value to be assigned
     */
    void portDeviceName(String portDeviceName);

    /**
     * Set the Port.portType.
     *
     * @param portType value to be assigned
     */
    void portType(String portType);

    /**
     * Set the Port.portName.
     *
     * @param portName value to be assigned
     */
    void portName(String portName);

    /**
     * Set the Port.portRack.
     *
     * @param portRack value to be assigned
     */
    void portRack(String portRack);

    /**
     * Set the Port.portShelf.
     *
     * @param portShelf value to be assigned
     */
    void portShelf(String portShelf);

    /**
     * Set the Port.portSlot.
     *
     * @param portSlot value to be assigned
     */
    void portSlot(String portSlot);

    /**
     * Set the Port.portSubSlot.
     *
     * @param portSubSlot value to be assigned
     */
    void portSubSlot(String portSubSlot);

    /**
     * Checks if the leaf is set.
     *
     * @param leaf input leaf identifier
     * @return true if leaf value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Identifiers of the leaves of this node.
     */
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * These indices are the bit positions in valueLeafFlags; renumbering or reusing one would
         * mix up which leaf reads as set.
         */
        PORTDEVICENAME(1),
        PORTTYPE(2),
        PORTNAME(3),
        PORTRACK(4),
        PORTSHELF(5),
        PORTSLOT(6),
        PORTSUBSLOT(7);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
