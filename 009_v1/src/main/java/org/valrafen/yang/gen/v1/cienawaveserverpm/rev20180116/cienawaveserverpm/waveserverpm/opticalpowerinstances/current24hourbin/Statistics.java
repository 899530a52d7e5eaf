package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.opticalpowerinstances.current24hourbin;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmopticalpowerstatsgroup.ChannelPower;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmopticalpowerstatsgroup.OpticalPower;
import org.valrafen.yang.model.Augmentable;

/**
 * Contract for the statistics node of the 24-hour bin; it is augmentable, so extra nodes can be
 * attached beside these members.
 */
public interface Statistics extends Augmentable {

    /**
     * Returns the value of numberOfLanes.
     *
     * @return value of numberOfLanes
     */
    int numberOfLanes();

    /**
     * Returns flags representing leaf values set in this object.
     *
     * @return flags representing leaf values set
     */
    BitSet valueLeafFlags();


    /**
     * Returns the value of opticalPower.
     *
     * @return value of opticalPower
     */
    List<OpticalPower> opticalPower();

    /**
     * Returns the value of channelPower.
     *
     * @return value of channelPower
     */
    ChannelPower channelPower();


    /**
     * Sets numberOfLanes in this builder.
     *
     * @param numberOfLanes The attribute to be set
     */
    void numberOfLanes(int numberOfLanes);


    /**
     * Sets opticalPower in this builder.
     *
     * @param opticalPower The attribute to be set
     */
    void opticalPower(List<OpticalPower> opticalPower);


    /**
     * Sets channelPower in this builder.
     *
     * @param channelPower The attribute to be set
     */
    void channelPower(ChannelPower channelPower);


    /**
     * Adds element to opticalPower in this builder.
     *
     * @param addTo Element to be added
     */
    void addToOpticalPower(OpticalPower addTo);

    /**
     * Is the leaf set.
     *
     * @param leaf LeafIdentifier leaf whose value shall be checked
     * @return true if the leaf value is set, or false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /***
     * An enum that contains leaf identifiers in this object.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * leaf identifier for numberOfLanes.
         */
        NUMBEROFLANES(1);

        /**
         * The leaf index of this.
         */
        private int leafIndex;

        /**
         * Obtains the leaf index of this leaf identifier.
         *
         * @return leaf index of this leaf identifier
         */
        public int getLeafIndex() {
            // Gives the bit position that implementations set in valueLeafFlags when the leaf is
            // assigned.
            return leafIndex;
        }

        /**
         * Creates an instance of LeafIdentifier.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            // Indexes start at 1, so bit 0 of the flag set is never used by this enum.
            leafIndex = value;
        }
    }
}
