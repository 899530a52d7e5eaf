package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.managementport;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.managementport.properties.DuplexEnum;
import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.managementport.properties.ModeEnum;
import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.managementport.properties.SpeedEnum;
import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.managementport.properties.TypeEnum;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.MacString;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides common contract to be implemented by
 * application to get client or notify call back.
 */
public interface Properties
        extends Augmentable {

    /**
     * Returns the type of port.
     *
     * @return type
     */
    TypeEnum type();

    /**
     * Returns the Wayside-channel: Port is dedicated to customer signaling.
     * Management: Port is dedicated to
     * management traffic.
     *
     * @return mode
     */
    ModeEnum mode();

    /**
     * Returns the port speed.
     *
     * @return speed
     */
    SpeedEnum speed();

    /**
     * Returns the port duplex mode.
     *
     * @return duplex
     */
    DuplexEnum duplex();

    /**
     * MAC address leaf; unlike the other getters, it has no written description of its meaning.
     */
    MacString macAddress();

    /**
     * Returns the port max receive unit in bytes.
     *
     * @return maxFrameSize
     */
    long maxFrameSize();

    /**
     * Returns the valueLeafFlags flag.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the type of port.
     *
     * @param type type  leaf value
     */
    void type(TypeEnum type);

    /**
     * Sets the Wayside-channel: Port is dedicated to customer signaling.
     * Management: Port is dedicated to
     * management traffic.
     *
     * @param mode mode  leaf value
     */
    void mode(ModeEnum mode);

    /**
     * Sets the port speed.
     *
     * @param speed speed  leaf value
     */
    void speed(SpeedEnum speed);

    /**
     * Sets the port duplex mode.
     *
     * @param duplex duplex  leaf value
     */
    void duplex(DuplexEnum duplex);

    /**
     * Sets the MAC address.
     *
     * @param macAddress macAddress  leaf value
     */
    void macAddress(MacString macAddress);

    /**
     * Sets the port max receive unit in bytes.
     *
     * @param maxFrameSize maxFrameSize  leaf value
     */
    void maxFrameSize(long maxFrameSize);

    /**
     * Returns flag true if leaf value is set else false.
     *
     * @param leafEnum enum for the leaf which needs to be checked
     * @return true if leaf value if set else false
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);

    /**
     * An enum that contains all the leaf identifiers.
     */
    enum LeafIdentifier
          implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Corresponds to leaf type.
         */
        TYPE(1),

        /**
         * Corresponds to leaf mode.
         */
        MODE(2),

        /**
         * Corresponds to leaf speed.
         */
        SPEED(3),

        /**
         * Corresponds to leaf duplex.
         */
        DUPLEX(4),

        /**
         * Corresponds to leaf macAddress.
         */
        MACADDRESS(5),

        /**
         * Corresponds to leaf maxFrameSize.
         */
        MAXFRAMESIZE(6);

        /**
         * Bit position in valueLeafFlags, from 1 for TYPE to 6 for MAXFRAMESIZE.
         */
        private int leafIndex;

        /**
         * Gets the index of a leaf identifier.
         *
         * @return the index of a leaf identifier
         */
        public int getLeafIndex() {
            // Implementations pass this value to BitSet.set and BitSet.get, so the values must
            // stay unique.
            return leafIndex;
        }

        /**
         * Creates an instance of LeafIdentifier.
         *
         * @param value of a leaf identifier
         */
        LeafIdentifier(int value) {
            // Adding a leaf needs a fresh index; reusing one makes isLeafValueSet report the wrong
            // leaf.
            leafIndex = value;
        }
    }
}
