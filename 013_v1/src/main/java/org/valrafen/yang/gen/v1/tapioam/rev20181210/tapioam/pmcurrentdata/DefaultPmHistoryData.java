/*
 * Holds a record made of an end time, a suspect flag, a local id, a granularity period and a list
 * of names. The three plain leaves go through setters that first mark their bit in valueLeafFlags,
 * while granularityPeriod and name are stored without any flag. It declares PmHistoryDataKeys as
 * its key type, which carries a local id string. equals and hashCode cover every field, including
 * the flags.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.pmcurrentdata;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.DateAndTime;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.localclass.Name;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

public class DefaultPmHistoryData
    extends InnerModelObject
    implements PmHistoryData, MultiInstanceObject<PmHistoryDataKeys> {

    /**
     * End time of the period.
     */
    protected DateAndTime periodEndTime;
    /**
     * Whether the interval is marked as suspect.
     */
    protected boolean suspectIntervalFlag;
    /**
     * A history data is identified by its local Id.
     */
    protected String localId;
    /**
     * internal container to store the mask of leaf methods
     * which are explicitly set by caller.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * This field uses the GranularityPeriod type from the pmhistorydata package, not the one
     * declared beside this class.
     */
    protected org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.pmhistorydata.GranularityPeriod granularityPeriod;
    protected List<Name> name;


    @Override
    public DateAndTime periodEndTime() {
        return this.periodEndTime;
    }

    @Override
    public boolean suspectIntervalFlag() {
        return this.suspectIntervalFlag;
    }

    @Override
    public String localId() {
        return this.localId;
    }

    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    @Override
    public org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.pmhistorydata.GranularityPeriod granularityPeriod() {
        return this.granularityPeriod;
    }

    @Override
    public List<Name> name() {
        return this.name;
    }

    @Override
    public void periodEndTime(DateAndTime periodEndTime) {
        this.valueLeafFlags.set(LeafIdentifier.PERIODENDTIME.getLeafIndex());
        this.periodEndTime = periodEndTime;
    }

    @Override
    public void suspectIntervalFlag(boolean suspectIntervalFlag) {
        this.valueLeafFlags.set(LeafIdentifier.SUSPECTINTERVALFLAG.getLeafIndex());
        // suspectIntervalFlag defaults to false, so bit 2 is the only way to tell an explicit
        // false from a value never set.
        this.suspectIntervalFlag = suspectIntervalFlag;
    }

    @Override
    public void localId(String localId) {
        this.valueLeafFlags.set(LeafIdentifier.LOCALID.getLeafIndex());
        this.localId = localId;
    }

    @Override
    public void granularityPeriod(org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.pmhistorydata.GranularityPeriod granularityPeriod) {
        // No leaf bit exists for this field or for name, so isLeafValueSet cannot report whether
        // either was assigned; only a non-null value shows it.
        this.granularityPeriod = granularityPeriod;
    }

    @Override
    public void name(List<Name> name) {
        // Keeps the caller's list object, so addToName afterwards appends to it.
        this.name = name;
    }

    @Override
    public void addToName(Name addTo) {
        // The list is created on first add; a null list and an empty list count as different under
        // equals.
        if (this.name == null) {
            this.name = new ArrayList<>();
        }
        this.name.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(periodEndTime, suspectIntervalFlag, localId, valueLeafFlags, granularityPeriod, name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPmHistoryData) {
            DefaultPmHistoryData other = (DefaultPmHistoryData) obj;
            // All six fields take part, so two records with the same localId but different names
            // or flags are unequal here, while PmHistoryDataKeys compares localId alone.
            return Objects.deepEquals(periodEndTime, other.periodEndTime) &&
                Objects.deepEquals(suspectIntervalFlag, other.suspectIntervalFlag) &&
                Objects.deepEquals(localId, other.localId) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(granularityPeriod, other.granularityPeriod) &&
                Objects.deepEquals(name, other.name);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("periodEndTime=" + periodEndTime)
                .add("suspectIntervalFlag=" + suspectIntervalFlag)
                .add("localId=" + localId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("granularityPeriod=" + granularityPeriod)
                .add("name=" + name)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the leaf's index, 1 to 3; bit 0 is never set.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
