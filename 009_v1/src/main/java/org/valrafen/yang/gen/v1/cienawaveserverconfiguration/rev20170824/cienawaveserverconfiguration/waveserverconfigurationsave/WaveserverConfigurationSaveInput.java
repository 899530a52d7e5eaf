package org.valrafen.yang.gen.v1.cienawaveserverconfiguration.rev20170824.cienawaveserverconfiguration.waveserverconfigurationsave;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl254;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for input for WaveserverConfigurationSave RPC.
 */
public interface WaveserverConfigurationSaveInput
        extends Augmentable {


    /**
     * Identifiers of the leaves of this node.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
       /**
        * Each index picks a bit in valueLeafFlags; adding a leaf needs a new unused index, such as
        * 4.
        */
       FILENAME(1) ,
       STRIPUSERCOMMENTS(2) ,
       INCLUDEDEFAULTSETTINGS(3) ;

        private int leafIndex;

        public int getLeafIndex() {
            return this.leafIndex;
        }

        LeafIdentifier(int val) {
            this.leafIndex = val;
        }
    }

    StringMaxl254 filename();

    boolean stripUserComments();

    boolean includeDefaultSettings();

    /**
    * Flags of the leaves whose values have been set.
    */
    java.util.BitSet valueLeafFlags();


    void filename(StringMaxl254 filename);

    /**
     * Implementations mark this leaf as set on every call, even when the value is false.
     */
    void stripUserComments(boolean stripUserComments);

    void includeDefaultSettings(boolean includeDefaultSettings);


    /**
     * Check whether the value of leaf is set.
     * @param leaf leaf identifier
     * @return true if the value is set to leaf
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
    }
