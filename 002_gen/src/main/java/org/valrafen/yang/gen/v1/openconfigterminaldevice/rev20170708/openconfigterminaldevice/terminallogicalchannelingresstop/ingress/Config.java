package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminallogicalchannelingresstop.ingress;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.model.Augmentable;

/**
 * Config for ingress carries two leaves, transceiver and physicalChannel. Presence of each is
 * tracked by bit index in valueLeafFlags, not by a null check.
 */
public interface Config extends Augmentable {

    /**
     * Returns transceiver.
     *
     * @return Object
     */
    public Object transceiver();

    /**
     * Returns physicalChannel.
     *
     * @return List<Object>
     */
    public List<Object> physicalChannel();

    /**
     * Returns BitSet corresponding to fields which have been changed.
     *
     * @return BitSet corresponding to fields which have been changed
     */
    public BitSet valueLeafFlags();

    /**
     * Sets the value of transceiver.
     *
     * @param transceiver value to be assigned to transceiver
     */
    public void transceiver(Object transceiver);

    /**
     * Sets the list physicalChannel to physicalChannel.
     *
     * @param physicalChannel list of physicalChannel to be set
     */
    public void physicalChannel(List<Object> physicalChannel);

    /**
     * Adds to the list of physicalChannel.
     *
     * @param addTo value to be added to the list of physicalChannel
     */
    public void addToPhysicalChannel(Object addTo);

    /**
     * Checks if a particular value has been assigned to an identifier.
     *
     * @param leaf leaf node identifier
     * @returns true if it has current value else false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf indices start at 1, so bit 0 of valueLeafFlags is never used. Changing an index shifts
     * which bit the setters and isLeafValueSet read.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        TRANSCEIVER(1),

        PHYSICALCHANNEL(2);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        private LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
