package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pminstancepropertiescontainer;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.PmConfigurationMode;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of properties.
 */
public interface Properties extends
        Augmentable
 {


    /**
     * Getter for leaf configurationMode.
     *
     * @return PmConfigurationMode
     */
    PmConfigurationMode configurationMode();

    /**
     * Getter for leaf configuredBinCount.
     *
     * @return long
     */
    long configuredBinCount();

    /**
     * Getter for leaf configuredBinDuration.
     *
     * @return long
     */
    long configuredBinDuration();

    /**
     * Bit positions come from Properties.LeafIdentifier indices.
     */
    java.util.BitSet valueLeafFlags();

    /**
    * Setter for leaf configurationMode.
    *
    * @param configurationMode to be set
    */
    void configurationMode(PmConfigurationMode configurationMode);

    /**
    * Setter for leaf configuredBinCount.
    *
    * @param configuredBinCount to be set
    */
    void configuredBinCount(long configuredBinCount);

    /**
    * Setter for leaf configuredBinDuration.
    *
    * @param configuredBinDuration to be set
    */
    void configuredBinDuration(long configuredBinDuration);

    /**
     * Tells an explicitly set leaf from a primitive default of 0 or a null reference.
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier for properties.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices name bits in valueLeafFlags; they must stay unique and start at 1.
         */
        CONFIGURATIONMODE(1),
        CONFIGUREDBINCOUNT(2),
        CONFIGUREDBINDURATION(3);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;

        }
        private LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
