package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamjob;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.DateAndTime;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.localclass.Name;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.pmcurrentdata.ElapsedTime;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.pmcurrentdata.GranularityPeriod;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.pmcurrentdata.PmHistoryData;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of pm-current-data.
 */
public class DefaultPmCurrentData
    extends InnerModelObject
    implements PmCurrentData, MultiInstanceObject<PmCurrentDataKeys> {

    /**
     * Only timestamp, suspectIntervalFlag and localId are tracked in valueLeafFlags; the other
     * fields leave no flag.
     */
    protected DateAndTime timestamp;
    /**
     * A primitive field defaults to false, so isLeafValueSet is the only way to tell an explicit
     * false from an unset flag.
     */
    protected boolean suspectIntervalFlag;
    protected String localId;
    /**
     * Bits 1 to 3 match the three tracked leaves listed in PmCurrentData.LeafIdentifier.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Stays null until it is assigned or the first add, so readers must handle null as well as an
     * empty list.
     */
    protected List<PmHistoryData> pmHistoryData;
    protected GranularityPeriod granularityPeriod;
    protected ElapsedTime elapsedTime;
    protected List<Name> name;

    /**
     * Returns the attribute timestamp.
     *
     * @return DateAndTime
     */
    public DateAndTime timestamp() {
        return this.timestamp;
    }

    /**
     * Returns the attribute suspectIntervalFlag.
     *
     * @return boolean
     */
    public boolean suspectIntervalFlag() {
        return this.suspectIntervalFlag;
    }

    /**
     * Returns the attribute localId.
     *
     * @return String
     */
    public String localId() {
        return this.localId;
    }

    /**
     * Gets the bitset corresponding to 'set' leaves for the class DefaultPmCurrentData.
     *
     * @return BitSet bitset corresponding to set leaves
     */
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }
    /**
     * Returns the list of pmHistoryData.
     *
     * @return List<PmHistoryData>
     */
    public List<PmHistoryData> pmHistoryData() {
        // Returns the stored list itself, so changes made by the caller show up in this object.
        return this.pmHistoryData;
    }

    /**
     * Returns the attribute granularityPeriod.
     *
     * @return GranularityPeriod
     */
    public GranularityPeriod granularityPeriod() {
        return this.granularityPeriod;
    }

    /**
     * Returns the attribute elapsedTime.
     *
     * @return ElapsedTime
     */
    public ElapsedTime elapsedTime() {
        return this.elapsedTime;
    }

    /**
     * Returns the list of name.
     *
     * @return List<Name>
     */
    public List<Name> name() {
        return this.name;
    }

    /**
     * Sets the attribute timestamp.
     *
     * @param timestamp timestamp to be set
     */
    public void timestamp(DateAndTime timestamp) {
        // The flag is raised before the assignment, so a null timestamp still reads as set.
        this.valueLeafFlags.set(PmCurrentData.LeafIdentifier.TIMESTAMP.getLeafIndex());
        this.timestamp = timestamp;
    }

    /**
     * Sets the attribute suspectIntervalFlag.
     *
     * @param suspectIntervalFlag suspectIntervalFlag to be set
     */
    public void suspectIntervalFlag(boolean suspectIntervalFlag) {
        this.valueLeafFlags.set(PmCurrentData.LeafIdentifier.SUSPECTINTERVALFLAG.getLeafIndex());
        this.suspectIntervalFlag = suspectIntervalFlag;
    }

    /**
     * Sets the attribute localId.
     *
     * @param localId localId to be set
     */
    public void localId(String localId) {
        this.valueLeafFlags.set(PmCurrentData.LeafIdentifier.LOCALID.getLeafIndex());
        this.localId = localId;
    }

    /**
     * Sets the list of PmHistoryData.
     *
     * @param pmHistoryData list of pmHistoryData
     */
    public void pmHistoryData(List<PmHistoryData> pmHistoryData) {
        // Stores the caller's list by reference and sets no flag; passing null clears the list and
        // a later add creates a new one.
        this.pmHistoryData = pmHistoryData;
    }

    /**
     * Sets the attribute granularityPeriod.
     *
     * @param granularityPeriod granularityPeriod to be set
     */
    public void granularityPeriod(GranularityPeriod granularityPeriod) {
        // No flag is raised, because granularityPeriod has no LeafIdentifier entry.
        this.granularityPeriod = granularityPeriod;
    }

    /**
     * Sets the attribute elapsedTime.
     *
     * @param elapsedTime elapsedTime to be set
     */
    public void elapsedTime(ElapsedTime elapsedTime) {
        this.elapsedTime = elapsedTime;
    }

    /**
     * Sets the list of Name.
     *
     * @param name list of name
     */
    public void name(List<Name> name) {
        // Keeps the caller's list; a later addToName appends to that same list.
        this.name = name;
    }

     /**
     * Adds elements to pmHistoryData.
     *
     * @param addTo pmHistoryData to be added
     */
    public void addToPmHistoryData(PmHistoryData addTo) {
        // Creates the list on the first add; after two adds to a null field the size is 2.
        if (this.pmHistoryData == null) {
            this.pmHistoryData = new ArrayList<>();
        }
        // Duplicates and nulls are appended without any check.
        this.pmHistoryData.add(addTo);
    }
     /**
     * Adds elements to name.
     *
     * @param addTo name to be added
     */
    public void addToName(Name addTo) {
        // Same lazy creation as pmHistoryData; a list passed in earlier is reused, not replaced.
        if (this.name == null) {
            this.name = new ArrayList<>();
        }
        this.name.add(addTo);
    }


    @Override
    public int hashCode() {
        // Lists are hashed by their content, so changing a list after the object is placed in a
        // hash set breaks lookups.
        return Objects.hash(timestamp, suspectIntervalFlag, localId, valueLeafFlags, pmHistoryData, granularityPeriod, elapsedTime, name);
    }

    /**
     * Override equals to test equality.
     *
     * @param obj Object to be checked for equality
     * @return equality check result
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPmCurrentData) {
            DefaultPmCurrentData other = (DefaultPmCurrentData) obj;
            // The order of list elements matters, because List equality is positional.
            return
                Objects.deepEquals(this.timestamp, other.timestamp) &&
                Objects.deepEquals(this.suspectIntervalFlag, other.suspectIntervalFlag) &&
                Objects.deepEquals(this.localId, other.localId) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(this.pmHistoryData, other.pmHistoryData) &&
                Objects.deepEquals(this.granularityPeriod, other.granularityPeriod) &&
                Objects.deepEquals(this.elapsedTime, other.elapsedTime) &&
                Objects.deepEquals(this.name, other.name);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("timestamp=" + timestamp)
            .add("suspectIntervalFlag=" + suspectIntervalFlag)
            .add("localId=" + localId)
            .add("valueLeafFlags=" + valueLeafFlags)
            .add("pmHistoryData=" + pmHistoryData)
            .add("granularityPeriod=" + granularityPeriod)
            .add("elapsedTime=" + elapsedTime)
            .add("name=" + name)
            .toString();
    }

    /**
     * Checks if the field matching the LeafIdentifier is set.
     *
     * @param leaf LeafIdentifier
     * @return boolean isSet
     */
    public boolean isLeafValueSet(PmCurrentData.LeafIdentifier leaf) {
        // Only the three tracked leaves can be asked about; the list and container fields have no
        // bit.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
