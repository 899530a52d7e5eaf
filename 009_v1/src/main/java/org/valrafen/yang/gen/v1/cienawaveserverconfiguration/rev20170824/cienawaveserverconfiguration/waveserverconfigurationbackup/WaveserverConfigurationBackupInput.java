package org.valrafen.yang.gen.v1.cienawaveserverconfiguration.rev20170824.cienawaveserverconfiguration.waveserverconfigurationbackup;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl254;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface to represent the input data structure.
 */
public interface WaveserverConfigurationBackupInput extends Augmentable {

    /**
     * Returns instance of filename.
     *
     * @return filename
     */
    StringMaxl254 filename();

    /**
     * Returns instance of stripUserComments.
     *
     * @return stripUserComments
     */
    boolean stripUserComments();

    /**
     * Returns instance of includeDefaultSettings.
     *
     * @return includeDefaultSettings
     */
    boolean includeDefaultSettings();

    /**
     * Gets the bitset that represents the attributes which have
     * been assigned a value.
     *
     * @return a bitset representing leaf values that are set or not
     */
    BitSet valueLeafFlags();

    /**
     * Sets the filename.
     *
     * @param filename represents filename
     */
    void filename(StringMaxl254 filename);

    /**
     * Sets the stripUserComments.
     *
     * @param stripUserComments represents stripUserComments
     */
    void stripUserComments(boolean stripUserComments);

    /**
     * Sets the includeDefaultSettings.
     *
     * @param includeDefaultSettings represents includeDefaultSettings
     */
    void includeDefaultSettings(boolean includeDefaultSettings);

    /**
     * Checks whether an attribute specified by a leaf identifier has had a value set.
     *
     * @param leaf enum specifying a leaf attribute of a YANG construct
     * @return a decision of whether the specified attribute has had a value set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Each constant's index is the bit position the Default class uses in valueLeafFlags;
     * renumbering or reusing an index would mix up the set flags of two leaves.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /* FILENAME, STRIPUSERCOMMENTS, INCLUDEDEFAULTSETTINGS */
        FILENAME(1),STRIPUSERCOMMENTS(2),INCLUDEDEFAULTSETTINGS(3);

        /**
         * Never reassigned after construction, so each constant's index is fixed.
         */
        private int leafIndex;

        public int getLeafIndex() {
             return leafIndex;
        }

        LeafIdentifier(int value) {
             this.leafIndex = value;
        }
    }
}
