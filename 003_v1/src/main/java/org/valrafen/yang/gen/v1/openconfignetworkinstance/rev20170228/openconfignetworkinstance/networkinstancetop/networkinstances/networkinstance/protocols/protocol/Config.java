package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.protocols.protocol;

import org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes.InstallProtocolType;
import org.valrafen.yang.model.Augmentable;

/**
 * Config and State declare the same leaves and indices, but they are separate types, so an
 * instance of one never equals an instance of the other.
 */
public interface Config extends Augmentable {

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
         * Indices run from 1 to 4 and are bit positions in valueLeafFlags; keep them unique and
         * keep them identical to State's if the two are meant to line up.
         */
        IDENTIFIER(1),
        NAME(2),
        ENABLED(3),
        /**
         * Highest index is 4, so a Config with every leaf set has flags {1, 2, 3, 4}.
         */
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
