package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.protocols.protocol;

import org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes.InstallProtocolType;
import org.valrafen.yang.model.Augmentable;

/**
 * State mirrors Config leaf for leaf; its indices must stay in step with the implementation that
 * uses State.LeafIdentifier.
 */
public interface State extends Augmentable {

    /**
     * Returns the protocol type identity of this protocol instance.
     *
     * @return Class<? extends InstallProtocolType> value of identifier
     */
    Class<? extends InstallProtocolType> identifier();

    /**
     * Returns the name of this protocol instance.
     *
     * @return String value of name
     */
    String name();

    /**
     * Returns whether the protocol is enabled.
     *
     * @return boolean value of enabled
     */
    boolean enabled();

    /**
     * Returns the default metric of this protocol instance.
     *
     * @return long value of defaultMetric
     */
    long defaultMetric();

    /**
     * return the valueLeafFlag.
     *
     * @return instance of BitSet
     */
    java.util.BitSet valueLeafFlags();


    /**
     * Sets the protocol type identity of this protocol instance.
     *
     * @param identifier instance of identityref
     */
    void identifier(Class<? extends InstallProtocolType> identifier);
    /**
     * Sets the name of this protocol instance.
     *
     * @param name instance of string
     */
    void name(String name);
    /**
     * Sets whether the protocol is enabled.
     *
     * @param enabled instance of boolean
     */
    void enabled(boolean enabled);
    /**
     * Sets the default metric of this protocol instance.
     *
     * @param defaultMetric instance of long
     */
    void defaultMetric(long defaultMetric);
    /**
     * An enumeration for LeafIdentifiers.
     */
    enum LeafIdentifier  implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Bit positions 1 to 4 in valueLeafFlags; changing one changes which bit DefaultState sets
         * and tests.
         */
        IDENTIFIER(1),
        NAME(2),
        ENABLED(3),
        DEFAULTMETRIC(4);
        /**
         * The leaf index for encoding and decoding.
         */
        private int leafIndex;

        /**
         * Getter for the leaf index.
         *
         * @return leafIndex
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Creates a leaf identifier with the given index.
         *
         * @param value index of leaf
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

            /**
    * A method to check whether a leaf value is set.
     *
     * @param leaf leaf identifier
     * @return true if set; else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

   }
