package org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.shutterstatus;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.PortFormat;
import org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.shutterstatus.port.StatusEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of list of ports
 * with shutter.
 */
public interface Port
        extends Augmentable {

    /**
     * Retrieves the reference of portId.
     *
     * @return yang_union of identifier portId
     */
    PortFormat portId();

    /**
     * Retrieves the status of status.
     *
     * @return status of identifier status
     */
    StatusEnum status();

    /**
     * Retrieves the transitionTime of signalBlockTime.
     *
     * @return transitionTime of identifier signalBlockTime
     */
    long signalBlockTime();

    /**
     * Retrieves the transitionTime of signalRestoreTime.
     *
     * @return transitionTime of identifier signalRestoreTime
     */
    long signalRestoreTime();

    /**
     * Retrieves the count of cycles.
     *
     * @return count of identifier cycles
     */
    long cycles();

    /**
     * Retrieves the valueChangeFlag object.
     *
     * @return valueChangeFlag
     */
    BitSet valueLeafFlags();

    /**
     * Sets the reference of portId.
     *
     * @param portId to set
     */
    void portId(PortFormat portId);

    /**
     * Sets the status of status.
     *
     * @param status to set
     */
    void status(StatusEnum status);

    /**
     * Sets the transitionTime of signalBlockTime.
     *
     * @param signalBlockTime to set
     */
    void signalBlockTime(long signalBlockTime);

    /**
     * Sets the transitionTime of signalRestoreTime.
     *
     * @param signalRestoreTime to set
     */
    void signalRestoreTime(long signalRestoreTime);

    /**
     * Sets the count of cycles.
     *
     * @param cycles to set
     */
    void cycles(long cycles);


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
     * leaf portId.
     */
    PORTID(1),
    /**
     * leaf status.
     */
    STATUS(2),
    /**
     * leaf signalBlockTime.
     */
    SIGNALBLOCKTIME(3),
    /**
     * leaf signalRestoreTime.
     */
    SIGNALRESTORETIME(4),
    /**
     * leaf cycles.
     */
    CYCLES(5);
    /**
     * to hold the index of YANG leaf.
     */
    private int leafIndex;

    /**
     * The indexes are bit positions in valueLeafFlags. Here STATUS takes index 2, so the time and
     * cycles leaves are shifted by one compared with the shutterconfiginput Port enum.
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
        // Values run from 1 to 5, and each constant keeps the index it was given rather than its
        // ordinal.
        leafIndex = value;
    }
}
}
