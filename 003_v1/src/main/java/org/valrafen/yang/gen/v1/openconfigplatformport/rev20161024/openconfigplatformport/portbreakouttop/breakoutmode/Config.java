package org.valrafen.yang.gen.v1.openconfigplatformport.rev20161024.openconfigplatformport.portbreakouttop.breakoutmode;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigifethernet.rev20170714.openconfigifethernet.EthernetSpeed;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface mapping container for the OpenconfigPlatform.components.component.portbreakouttop.breakoutmode.
 *
 * Configuration parameters for breakout mode.
 */
public interface Config extends Augmentable {

    /**
    * Returns the value of Config augmentable.
    *
    * @return value of numChannels
    */
    short numChannels();

    /**
    * Returns the value of Config augmentable.
    *
    * @return value of channelSpeed
    */
    Class<? extends EthernetSpeed> channelSpeed();

    /**
    * Returns bit set with set bits for values set or default values in Configuration.
    *
    * @return value of valueLeafFlag
    */
    BitSet valueLeafFlags();

    /**
     * Sets the value of Config augmentable.
     * Number of channels (breakout groups) that the port is broken out into.
     *
     * @param numChannels
     * The value to be set for NumChannels for this LeafContainer
     */
    void numChannels(short numChannels);

    /**
     * Sets the value of Config augmentable.
     * Channel speed for the breakout groups .
     *
     * @param channelSpeed
     * The value to be set for either ChannelSpeed for this LeafContainer
     */
    void channelSpeed(Class<? extends EthernetSpeed> channelSpeed);

    /**
    * Returns a boolean value representing whether the leaf is set or not.
    *
    * @param id LeafIdentifier
    * @return true if leaf is set else false
    */
    boolean isLeafValueSet(LeafIdentifier id);

    /**
     * Enumerated container for leaf identifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
        * LeafType for numChannels .
        */
        NUMCHANNELS(1),
        /**
        * LeafType for channelSpeed .
        */
        CHANNELSPEED(2);
        /**
         * Contains leaf index.
         */
        private int leafIndex;

        /**
         * The index is the bit position used in a valueLeafFlags BitSet; bit 0 is never used,
         * since indexes start at 1.
         */
        public int getLeafIndex() {
            return leafIndex;
        }
        /**
         * Leaf Identifier Constructor.
         */
        LeafIdentifier(int value) {
            // Indexes must stay distinct, or setting one leaf would also mark the other as set.
            leafIndex = value;
        }
    }
}
