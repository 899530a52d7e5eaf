package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.systemconfig.protocols;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides ability to set and
 * get attributes of list of protocols managed by the system.
 */
public interface Protocol extends Augmentable {

    /**
     * Returns the protocolId value.
     *
     * @return value of protocolId
     */
    long protocolId();

    /**
     * Returns the protocolName value.
     *
     * @return value of protocolName
     */
    String protocolName();

    /**
     * Returns the protocolType value.
     *
     * @return value of protocolType
     */
    String protocolType();

    /**
     * Returns the protocolPort value.
     *
     * @return value of protocolPort
     */
    long protocolPort();

    /**
     * Returns the enabled value.
     *
     * @return value of enabled
     */
    boolean enabled();

    /**
     * Returns the value leaf flag bits.
     *
     * @return the value leaf flag bits
     */
    BitSet valueLeafFlags();

    /**
     * Sets value of protocolId in the corresponding attribute info.
     *
     * @param protocolId value of protocolId
     */
    void protocolId(long protocolId);

    /**
     * Sets value of protocolName in the corresponding attribute info.
     *
     * @param protocolName value of protocolName
     */
    void protocolName(String protocolName);

    /**
     * Sets value of protocolType in the corresponding attribute info.
     *
     * @param protocolType value of protocolType
     */
    void protocolType(String protocolType);

    /**
     * Sets value of protocolPort in the corresponding attribute info.
     *
     * @param protocolPort value of protocolPort
     */
    void protocolPort(long protocolPort);

    /**
     * Sets value of enabled in the corresponding attribute info.
     *
     * @param enabled value of enabled
     */
    void enabled(boolean enabled);

    /**
     * Returns the corresponding bit field is set or not.
     *
     * @param leaf identifier of corresponding bit
     * @return true if bit is set default is false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Identifier for all the leaves in the corresponding YANG definition.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * PROTOCOLID leaf identifier.
         */
        PROTOCOLID(1),

        /**
         * PROTOCOLNAME leaf identifier.
         */
        PROTOCOLNAME(2),

        /**
         * PROTOCOLTYPE leaf identifier.
         */
        PROTOCOLTYPE(3),

        /**
         * PROTOCOLPORT leaf identifier.
         */
        PROTOCOLPORT(4),

        /**
         * ENABLED leaf identifier.
         */
        ENABLED(5);

        /**
         * Represents leaf bit index.
         */
        private int leafIndex;

        /**
         * Each value is the bit a setter marks in valueLeafFlags and must be unique, or setting
         * one leaf would make another report as set. Indices run from 1 to 5 and bit 0 is unused.
         * For example, setting protocolPort and enabled gives {4, 5}.
         */
        LeafIdentifier(int value) {

            leafIndex = value;
        }

        /**
         * Returns leaf bit index.
         *
         * @return leaf bit index
         */

        public int getLeafIndex() {
            // The setters and isLeafValueSet both use this index, so changing a value moves the
            // flag for that leaf in both places together.
            return leafIndex;
        }
    }
}
