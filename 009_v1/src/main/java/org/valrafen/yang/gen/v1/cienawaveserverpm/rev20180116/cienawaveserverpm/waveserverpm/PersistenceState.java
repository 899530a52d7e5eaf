package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.PmPersistenceState;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.PmPersistenceStatus;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of a PersistenceState.
 */
public interface PersistenceState extends Augmentable {

    /**
     * Gets the value of state.
     *
     * @return value of state
     */
    PmPersistenceState state();

    /**
     * Get next history bin save leaf.
     *
     * @return value of nextHistoryBinSave
     */
    long nextHistoryBinSave();

    /**
     * Get current file size leaf.
     *
     * @return value of currentFileSize
     */
    long currentFileSize();

    /**
     * Get save status leaf.
     *
     * @return value of saveStatus
     */
    PmPersistenceStatus saveStatus();

    /**
     * Get instances saved leaf.
     *
     * @return value of instancesSaved
     */
    long instancesSaved();

    /**
     * Get elapsed save time leaf.
     *
     * @return value of elapsedSaveTime
     */
    long elapsedSaveTime();

    /**
     * Get load status leaf.
     *
     * @return value of loadStatus
     */
    PmPersistenceStatus loadStatus();

    /**
     * Get instances in file leaf.
     *
     * @return value of instancesInFile
     */
    long instancesInFile();

    /**
     * Get instances loaded leaf.
     *
     * @return value of instancesLoaded
     */
    long instancesLoaded();

    /**
     * Get elapsed load time leaf.
     *
     * @return value of elapsedLoadTime
     */
    long elapsedLoadTime();

    /**
     * Gets the bitSet that represents if the leaf value is set or not.
     *
     * @return leafBitSet
     */
    BitSet valueLeafFlags();

    /**
     * Set a value for state.
     *
     * @param state value to be set
     */
    void state(PmPersistenceState state);

    /**
     * Sets a value for NEXTHISTORYBINSAVE leaf.
     *
     * @param nextHistoryBinSave value to be set for the leaf
     */
    void nextHistoryBinSave(long nextHistoryBinSave);

    /**
     * Sets a value for CURRENTFILESIZE leaf.
     *
     * @param currentFileSize value to be set for the leaf
     */
    void currentFileSize(long currentFileSize);

    /**
     * Sets a value for SAVESTATUS leaf.
     *
     * @param saveStatus value to be set for the leaf
     */
    void saveStatus(PmPersistenceStatus saveStatus);

    /**
     * Sets a value for INSTANCESSAVED leaf.
     *
     * @param instancesSaved value to be set for the leaf
     */
    void instancesSaved(long instancesSaved);

    /**
     * Sets a value for ELAPSEDSAVETIME leaf.
     *
     * @param elapsedSaveTime value to be set for the leaf
     */
    void elapsedSaveTime(long elapsedSaveTime);

    /**
     * Sets a value for LOADSTATUS leaf.
     *
     * @param loadStatus value to be set for the leaf
     */
    void loadStatus(PmPersistenceStatus loadStatus);

    /**
     * Sets a value for INSTANCESINFILE leaf.
     *
     * @param instancesInFile value to be set for the leaf
     */
    void instancesInFile(long instancesInFile);

    /**
     * Sets a value for INSTANCESLOADED leaf.
     *
     * @param instancesLoaded value to be set for the leaf
     */
    void instancesLoaded(long instancesLoaded);

    /**
     * Sets a value for ELAPSEDLOADTIME leaf.
     *
     * @param elapsedLoadTime value to be set for the leaf
     */
    void elapsedLoadTime(long elapsedLoadTime);

    /**
     * Check for a leafIdentifier, whether it is set or not.
     *
     * @param leaf leaf which needs to be checked
     * @return true if leaf identifier is set. Else false.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * SBI interface for leaves enumerated in PersistenceState.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf identifier for state.
         */
        STATE(1),

        /**
         * Leaf identifier for nextHistoryBinSave.
         */
        NEXTHISTORYBINSAVE(2),

        /**
         * Leaf identifier for currentFileSize.
         */
        CURRENTFILESIZE(3),

        /**
         * Leaf identifier for saveStatus.
         */
        SAVESTATUS(4),

        /**
         * Leaf identifier for instancesSaved.
         */
        INSTANCESSAVED(5),

        /**
         * Leaf identifier for elapsedSaveTime.
         */
        ELAPSEDSAVETIME(6),

        /**
         * Leaf identifier for loadStatus.
         */
        LOADSTATUS(7),

        /**
         * Leaf identifier for instancesInFile.
         */
        INSTANCESINFILE(8),

        /**
         * Leaf identifier for instancesLoaded.
         */
        INSTANCESLOADED(9),

        /**
         * Leaf identifier for elapsedLoadTime.
         */
        ELAPSEDLOADTIME(10);

        /**
         * Index of this leaf's bit in valueLeafFlags. The constants run from 1 for STATE to 10 for
         * ELAPSEDLOADTIME, so a bit set with all leaves marked has bits 1 to 10 on and bit 0 off.
         */
        private int leafIndex;

        /**
         * Gets the index of the leaf enum.
         *
         * @return index of the leaf
         */
        public int getLeafIndex() {
            // Used as the BitSet position when a setter marks a leaf and when isLeafValueSet
            // checks it. The long leaves default to 0 when never set, so only this flag tells an
            // unset leaf from one set to zero.
            return leafIndex;
        }

        /**
         * Leafs belonging to PersistenceState.
         *
         * @param value index of the leaf
         */
        LeafIdentifier(int value) {
            // The index is taken from the declaration order numbers, 1 to 10. Adding a leaf needs
            // a new, unused number; reusing one would merge two leaves' set flags.
            leafIndex = value;
        }
    }

}
