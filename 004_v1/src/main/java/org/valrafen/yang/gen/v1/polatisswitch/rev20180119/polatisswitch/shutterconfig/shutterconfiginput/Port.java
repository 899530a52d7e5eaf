package org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.shutterconfig.shutterconfiginput;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.PortFormat;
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
     * leaf signalBlockTime.
     */
    SIGNALBLOCKTIME(2),
    /**
     * leaf signalRestoreTime.
     */
    SIGNALRESTORETIME(3),
    /**
     * leaf cycles.
     */
    CYCLES(4);
    /**
     * to hold the index of YANG leaf.
     */
    private int leafIndex;

    /**
     * These indexes are bit positions in valueLeafFlags. Renumbering or reusing one changes which
     * setter marks which leaf.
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
        // The values run 1 to 4, so a BitSet holding every leaf spans bits 1 to 4, for example {1,
        // 2, 3, 4}.
        leafIndex = value;
    }
}
}
