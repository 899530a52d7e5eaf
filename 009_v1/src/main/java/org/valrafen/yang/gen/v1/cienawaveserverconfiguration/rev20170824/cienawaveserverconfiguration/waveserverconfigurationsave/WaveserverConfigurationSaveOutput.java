package org.valrafen.yang.gen.v1.cienawaveserverconfiguration.rev20170824.cienawaveserverconfiguration.waveserverconfigurationsave;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl254;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for output for WaveserverConfigurationSave RPC.
 */
public interface WaveserverConfigurationSaveOutput
        extends Augmentable {


    /**
     * Identifiers of the leaves of this node.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
       /**
        * The indexes 1 and 2 name the bits in valueLeafFlags; they must not collide.
        */
       RETURNCODE(1) ,
       RETURNSTRING(2) ;

        private int leafIndex;

        public int getLeafIndex() {
            return this.leafIndex;
        }

        LeafIdentifier(int val) {
            this.leafIndex = val;
        }
    }

    long returnCode();

    StringMaxl254 returnString();

    /**
    * Flags of the leaves whose values have been set.
    */
    java.util.BitSet valueLeafFlags();


    /**
     * Calling this marks the code as set, so a code of 0 can be told apart from no code.
     */
    void returnCode(long returnCode);

    void returnString(StringMaxl254 returnString);


    /**
     * Check whether the value of leaf is set.
     * @param leaf leaf identifier
     * @return true if the value is set to leaf
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
    }
