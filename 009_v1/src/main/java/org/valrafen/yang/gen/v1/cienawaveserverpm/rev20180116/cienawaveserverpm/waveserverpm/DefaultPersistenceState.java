package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.PmPersistenceState;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.PmPersistenceStatus;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of non-key leaves and choices defined inside grouping.
 */
public class DefaultPersistenceState
        extends InnerModelObject
        implements PersistenceState {

    /**
     * State of type PmPersistenceState.
     */

    protected PmPersistenceState state;

    /**
     * Next History Bin Save of type long.
     */

    protected long nextHistoryBinSave;

    /**
     * Current File Size of type long.
     */

    protected long currentFileSize;

    /**
     * Save Status of type PmPersistenceStatus.
     */

    protected PmPersistenceStatus saveStatus;

    /**
     * Instances Saved of type long.
     */

    protected long instancesSaved;

    /**
     * Elapsed Save Time of type long.
     */

    protected long elapsedSaveTime;

    /**
     * Load Status of type PmPersistenceStatus.
     */

    protected PmPersistenceStatus loadStatus;

    /**
     * Instances In File of type long.
     */

    protected long instancesInFile;

    /**
     * Instances Loaded of type long.
     */

    protected long instancesLoaded;

    /**
     * Elapsed Load Time of type long.
     */

    protected long elapsedLoadTime;

    /**
     * flags identifies set leaves.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Creates an instance of Persistence State.
     */
    public DefaultPersistenceState() {
    }

    /**
     * Returns State.
     *
     * @return value of state
     */
    public PmPersistenceState state() {
        // Null until state(PmPersistenceState) is called. Check isLeafValueSet(STATE) to tell
        // "never set" apart from an explicit null.
        return this.state;
    }

    /**
     * Returns Next History Bin Save.
     *
     * @return value of nextHistoryBinSave
     */
    public long nextHistoryBinSave() {
        // The field is a primitive long, so it reads 0 before any call. Only the STATE-style flag
        // for NEXTHISTORYBINSAVE shows whether 0 was really assigned.
        return this.nextHistoryBinSave;
    }

    /**
     * Returns Current File Size.
     *
     * @return value of currentFileSize
     */
    public long currentFileSize() {
        return this.currentFileSize;
    }

    /**
     * Returns Save Status.
     *
     * @return value of saveStatus
     */
    public PmPersistenceStatus saveStatus() {
        return this.saveStatus;
    }

    /**
     * Returns Instances Saved.
     *
     * @return value of instancesSaved
     */
    public long instancesSaved() {
        return this.instancesSaved;
    }

    /**
     * Returns Elapsed Save Time.
     *
     * @return value of elapsedSaveTime
     */
    public long elapsedSaveTime() {
        return this.elapsedSaveTime;
    }

    /**
     * Returns Load Status.
     *
     * @return value of loadStatus
     */
    public PmPersistenceStatus loadStatus() {
        return this.loadStatus;
    }

    /**
     * Returns Instances In File.
     *
     * @return value of instancesInFile
     */
    public long instancesInFile() {
        return this.instancesInFile;
    }

    /**
     * Returns Instances Loaded.
     *
     * @return value of instancesLoaded
     */
    public long instancesLoaded() {
        return this.instancesLoaded;
    }

    /**
     * Returns Elapsed Load Time.
     *
     * @return value of elapsedLoadTime
     */
    public long elapsedLoadTime() {
        return this.elapsedLoadTime;
    }

    /**
     *Returns leaf value identifier flags.
     * Represents/Holds information about the leaf to be available.
     *
     * @return leaf value identifier flags
     */
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy. Changing its bits alters isLeafValueSet, equals and
        // hashCode for this object.
        return this.valueLeafFlags;
    }

    /**
     *  Sets the value(state).
     *
     * @param state state to be set
     */
    public void state(PmPersistenceState state) {
        // Every setter in this class marks its leaf's bit before storing the value. This is what
        // lets callers tell an assigned 0 or null from the field's default.
        this.valueLeafFlags.set(PersistenceState.LeafIdentifier.STATE.getLeafIndex());
        this.state = state;
    }

    /**
     *  Sets the value(nextHistoryBinSave).
     *
     * @param nextHistoryBinSave nextHistoryBinSave to be set
     */
    public void nextHistoryBinSave(long nextHistoryBinSave) {
        // The bit marks the leaf as given even when the value is 0. For example, calling
        // nextHistoryBinSave(0) leaves the field unchanged at 0 but turns the NEXTHISTORYBINSAVE
        // bit on.
        this.valueLeafFlags.set(PersistenceState.LeafIdentifier.NEXTHISTORYBINSAVE.getLeafIndex());
        this.nextHistoryBinSave = nextHistoryBinSave;
    }

    /**
     *  Sets the value(currentFileSize).
     *
     * @param currentFileSize currentFileSize to be set
     */
    public void currentFileSize(long currentFileSize) {
        this.valueLeafFlags.set(PersistenceState.LeafIdentifier.CURRENTFILESIZE.getLeafIndex());
        this.currentFileSize = currentFileSize;
    }

    /**
     *  Sets the value(saveStatus).
     *
     * @param saveStatus saveStatus to be set
     */
    public void saveStatus(PmPersistenceStatus saveStatus) {
        this.valueLeafFlags.set(PersistenceState.LeafIdentifier.SAVESTATUS.getLeafIndex());
        this.saveStatus = saveStatus;
    }

    /**
     *  Sets the value(instancesSaved).
     *
     * @param instancesSaved instancesSaved to be set
     */
    public void instancesSaved(long instancesSaved) {
        this.valueLeafFlags.set(PersistenceState.LeafIdentifier.INSTANCESSAVED.getLeafIndex());
        this.instancesSaved = instancesSaved;
    }

    /**
     *  Sets the value(elapsedSaveTime).
     *
     * @param elapsedSaveTime elapsedSaveTime to be set
     */
    public void elapsedSaveTime(long elapsedSaveTime) {
        this.valueLeafFlags.set(PersistenceState.LeafIdentifier.ELAPSEDSAVETIME.getLeafIndex());
        this.elapsedSaveTime = elapsedSaveTime;
    }

    /**
     *  Sets the value(loadStatus).
     *
     * @param loadStatus loadStatus to be set
     */
    public void loadStatus(PmPersistenceStatus loadStatus) {
        this.valueLeafFlags.set(PersistenceState.LeafIdentifier.LOADSTATUS.getLeafIndex());
        this.loadStatus = loadStatus;
    }

    /**
     *  Sets the value(instancesInFile).
     *
     * @param instancesInFile instancesInFile to be set
     */
    public void instancesInFile(long instancesInFile) {
        this.valueLeafFlags.set(PersistenceState.LeafIdentifier.INSTANCESINFILE.getLeafIndex());
        this.instancesInFile = instancesInFile;
    }

    /**
     *  Sets the value(instancesLoaded).
     *
     * @param instancesLoaded instancesLoaded to be set
     */
    public void instancesLoaded(long instancesLoaded) {
        this.valueLeafFlags.set(PersistenceState.LeafIdentifier.INSTANCESLOADED.getLeafIndex());
        this.instancesLoaded = instancesLoaded;
    }

    /**
     *  Sets the value(elapsedLoadTime).
     *
     * @param elapsedLoadTime elapsedLoadTime to be set
     */
    public void elapsedLoadTime(long elapsedLoadTime) {
        this.valueLeafFlags.set(PersistenceState.LeafIdentifier.ELAPSEDLOADTIME.getLeafIndex());
        this.elapsedLoadTime = elapsedLoadTime;
    }

    @Override
    public int hashCode() {
        // The long fields are autoboxed here. valueLeafFlags is included, so two objects with all
        // fields at 0 differ whenever one of them had a setter called with 0.
        return Objects.hash(
                state,
                nextHistoryBinSave,
                currentFileSize,
                saveStatus,
                instancesSaved,
                elapsedSaveTime,
                loadStatus,
                instancesInFile,
                instancesLoaded,
                elapsedLoadTime,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPersistenceState) {
            DefaultPersistenceState other = (DefaultPersistenceState) obj;
            // deepEquals autoboxes each long, so the comparison is by numeric value. The final
            // term makes explicitly assigned defaults unequal to untouched ones.
            return Objects.deepEquals(state, other.state) &&
                    Objects.deepEquals(nextHistoryBinSave, other.nextHistoryBinSave) &&
                    Objects.deepEquals(currentFileSize, other.currentFileSize) &&
                    Objects.deepEquals(saveStatus, other.saveStatus) &&
                    Objects.deepEquals(instancesSaved, other.instancesSaved) &&
                    Objects.deepEquals(elapsedSaveTime, other.elapsedSaveTime) &&
                    Objects.deepEquals(loadStatus, other.loadStatus) &&
                    Objects.deepEquals(instancesInFile, other.instancesInFile) &&
                    Objects.deepEquals(instancesLoaded, other.instancesLoaded) &&
                    Objects.deepEquals(elapsedLoadTime, other.elapsedLoadTime) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints the long fields as their raw values, which are 0 when unset. Read valueLeafFlags
        // in the same output to see which of them were actually assigned.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("state=" + state)
                .add("nextHistoryBinSave=" + nextHistoryBinSave)
                .add("currentFileSize=" + currentFileSize)
                .add("saveStatus=" + saveStatus)
                .add("instancesSaved=" + instancesSaved)
                .add("elapsedSaveTime=" + elapsedSaveTime)
                .add("loadStatus=" + loadStatus)
                .add("instancesInFile=" + instancesInFile)
                .add("instancesLoaded=" + instancesLoaded)
                .add("elapsedLoadTime=" + elapsedLoadTime)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks weather the given leaf has value set or not.
     *
     * @param leaf leaf identifier
     * @return value set or not
     */
    public boolean isLeafValueSet(PersistenceState.LeafIdentifier leaf) {
        // Looks up the leaf's index in the flag set. An index whose setter was never called reads
        // false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
