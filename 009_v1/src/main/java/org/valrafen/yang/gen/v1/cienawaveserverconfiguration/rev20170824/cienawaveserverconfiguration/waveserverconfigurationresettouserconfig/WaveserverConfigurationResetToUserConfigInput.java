package org.valrafen.yang.gen.v1.cienawaveserverconfiguration.rev20170824.cienawaveserverconfiguration.waveserverconfigurationresettouserconfig;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl254;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for input for WaveserverConfigurationResetToUserConfig RPC.
 */
public interface WaveserverConfigurationResetToUserConfigInput
        extends Augmentable {


    /**
     * Identifiers of the leaves of this node.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
       /**
        * Each index is the bit used in valueLeafFlags; indexes must stay unique, or two leaves
        * would share one flag.
        */
       FILENAME(1) ,
       REVERTTIMEOUT(2) ;

        private int leafIndex;

        public int getLeafIndex() {
            return this.leafIndex;
        }

        /**
         * The index is fixed when the constant is built and never changes afterwards.
         */
        LeafIdentifier(int val) {
            this.leafIndex = val;
        }
    }

    StringMaxl254 filename();

    StringMaxl32 revertTimeout();

    /**
    * Flags of the leaves whose values have been set.
    */
    java.util.BitSet valueLeafFlags();


    /**
     * Implementations record this leaf as set whenever this is called, even with null.
     */
    void filename(StringMaxl254 filename);

    void revertTimeout(StringMaxl32 revertTimeout);


    /**
     * Check whether the value of leaf is set.
     * @param leaf leaf identifier
     * @return true if the value is set to leaf
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
    }
