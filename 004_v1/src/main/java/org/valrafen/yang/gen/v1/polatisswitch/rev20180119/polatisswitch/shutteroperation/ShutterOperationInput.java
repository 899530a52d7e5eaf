package org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.shutteroperation;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.PortFormat;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of input required to perform
 * activate or deactivate a group of shutters.
 */
public interface ShutterOperationInput
        extends Augmentable {

    /**
     * Retrieves the activate value of activate.
     *
     * @return activate value of identifier activate
     */
    boolean activate();

    /**
     * Retrieves the reference of port.
     *
     * @return List of yang_union of identifier port
     */
    List<PortFormat> port();

    /**
     * Retrieves the valueChangeFlag object.
     *
     * @return valueChangeFlag
     */
    BitSet valueLeafFlags();

    /**
     * Sets the activate value of activate.
     *
     * @param activate to set
     */
    void activate(boolean activate);

    /**
     * Sets the reference of port.
     *
     * @param port to set
     */
    void port(List<PortFormat> port);

    /**
     * Adds the reference to a List.
     *
     * @param addTo to add
     */
    void addToPort(PortFormat addTo);

    /**
     * Returns a leaf is set or not.
     * @param leaf of leaf.
     * @return true or false.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier enums for leaf in this container.
     * @see org.valrafen.yang.model.LeafIdentifier
    */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

    /**
     * leaf activate.
     */
    ACTIVATE(1),
    /**
     * leaf port.
     */
    PORT(2);
    /**
     * to hold the index of YANG leaf.
     */
    private int leafIndex;

    /**
     * The indexes 1 and 2 are bit positions in valueLeafFlags; every leaf set gives {1, 2}.
     */
    @java.lang.Override
    public int getLeafIndex() {
        return leafIndex;
    }

    /**
     * To initialize the leafIndex with YANG leaf index.
     *
     * @param value of leaf
     */
    LeafIdentifier(int value) {
        // Each constant keeps the index passed to its constructor; the ordinal is not used.
        leafIndex = value;
    }
}
}
