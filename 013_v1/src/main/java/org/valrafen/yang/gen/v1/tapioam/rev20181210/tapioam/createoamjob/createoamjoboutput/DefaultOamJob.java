package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.createoamjob.createoamjoboutput;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.AdministrativeState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.DateAndTime;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LifecycleState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.OperationalState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.Name;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.OamJobTypeTypedef;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamjob.OamProfile;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamjob.OamServiceEndPoint;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamjob.PmCurrentData;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamjob.Schedule;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Managed class for grouping.
 */
public class DefaultOamJob
        extends InnerModelObject
        implements OamJob {

    /**
     * Only the six scalar leaves below have bits in valueLeafFlags; the lists and containers that
     * follow are tracked by null only.
     */
    protected OamJobTypeTypedef oamJobType;
    protected DateAndTime creationTime;
    protected AdministrativeState administrativeState;
    protected OperationalState operationalState;
    protected LifecycleState lifecycleState;
    protected Uuid uuid;
    /**
     * Bit indexes come from LeafIdentifier and start at 1, so bit 0 is never set; after setting
     * uuid alone the set prints as {6}.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected List<OamServiceEndPoint> oamServiceEndPoint;
    protected OamProfile oamProfile;
    protected List<PmCurrentData> pmCurrentData;
    protected Schedule schedule;
    protected List<Name> name;

    /**
     * Get oam-job-type.
     *
     * @return oam-job-type.
     */
    public OamJobTypeTypedef oamJobType() {
        return oamJobType;
    }

    /**
     * Get creation-time.
     *
     * @return creation-time.
     */
    public DateAndTime creationTime() {
        return creationTime;
    }

    /**
     * Get administrative-state.
     *
     * @return administrative-state.
     */
    public AdministrativeState administrativeState() {
        return administrativeState;
    }

    /**
     * Get operational-state.
     *
     * @return operational-state.
     */
    public OperationalState operationalState() {
        return operationalState;
    }

    /**
     * Get lifecycle-state.
     *
     * @return lifecycle-state.
     */
    public LifecycleState lifecycleState() {
        return lifecycleState;
    }

    /**
     * Get tapi:uuid.
     *
     * @return tapi:uuid.
     */
    public Uuid uuid() {
        return uuid;
    }

    /**
     *  A BitSet to represent whether each leaf is set or not.
     *  Corresponding bit will be set to 1 if the leaf is set,
     *  otherwise corresponding bit will be 0.
     *  <p>
     *  Use getLeafIndex() of LeafIdentifier to get
     *  corresponding leaf's value from the BitSet.
     *
     * @return valueLeafFlags.
     */
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Get oam-service-end-point.
     *
     * @return oam-service-end-point.
     */
    public List<OamServiceEndPoint> oamServiceEndPoint() {
        return oamServiceEndPoint;
    }

    /**
     * Get oam-profile.
     *
     * @return oam-profile.
     */
    public OamProfile oamProfile() {
        return oamProfile;
    }

    /**
     * Get pm-current-data.
     *
     * @return pm-current-data.
     */
    public List<PmCurrentData> pmCurrentData() {
        return pmCurrentData;
    }

    /**
     * Get schedule.
     *
     * @return schedule.
     */
    public Schedule schedule() {
        return schedule;
    }

    /**
     * Get name.
     *
     * @return name.
     */
    public List<Name> name() {
        return name;
    }

    /**
     * Set oam-job-type.
     *
     * @param oamJobType oam-job-type.
     */
    public void oamJobType(OamJobTypeTypedef oamJobType) {
        // The flag is set even when the argument is null, so isLeafValueSet reports an explicit
        // null as set and only a never-called setter reads as unset.
        valueLeafFlags.set(LeafIdentifier.OAMJOBTYPE.getLeafIndex());
        this.oamJobType = oamJobType;
    }

    /**
     * Set creation-time.
     *
     * @param creationTime creation-time.
     */
    public void creationTime(DateAndTime creationTime) {
        // Setting the flag before the field keeps the flag and the value in step; a repeated call
        // leaves the bit set and overwrites the value.
        valueLeafFlags.set(LeafIdentifier.CREATIONTIME.getLeafIndex());
        this.creationTime = creationTime;
    }

    /**
     * Set administrative-state.
     *
     * @param administrativeState administrative-state.
     */
    public void administrativeState(AdministrativeState administrativeState) {
        valueLeafFlags.set(LeafIdentifier.ADMINISTRATIVESTATE.getLeafIndex());
        this.administrativeState = administrativeState;
    }

    /**
     * Set operational-state.
     *
     * @param operationalState operational-state.
     */
    public void operationalState(OperationalState operationalState) {
        valueLeafFlags.set(LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;
    }

    /**
     * Set lifecycle-state.
     *
     * @param lifecycleState lifecycle-state.
     */
    public void lifecycleState(LifecycleState lifecycleState) {
        valueLeafFlags.set(LeafIdentifier.LIFECYCLESTATE.getLeafIndex());
        this.lifecycleState = lifecycleState;
    }

    /**
     * Set tapi:uuid.
     *
     * @param uuid tapi:uuid.
     */
    public void uuid(Uuid uuid) {
        valueLeafFlags.set(LeafIdentifier.UUID.getLeafIndex());
        this.uuid = uuid;
    }

    /**
     * Set oam-service-end-point.
     *
     * @param oamServiceEndPoint oam-service-end-point.
     */
    public void oamServiceEndPoint(List<OamServiceEndPoint>
                                           oamServiceEndPoint) {
        // No flag is recorded for list and container children; whether they were given is seen
        // only by the field being non-null.
        this.oamServiceEndPoint = oamServiceEndPoint;
    }

    /**
     * Set oam-profile.
     *
     * @param oamProfile oam-profile.
     */
    public void oamProfile(OamProfile oamProfile) {
        this.oamProfile = oamProfile;
    }

    /**
     * Set pm-current-data.
     *
     * @param pmCurrentData pm-current-data.
     */
    public void pmCurrentData(List<PmCurrentData> pmCurrentData) {
        this.pmCurrentData = pmCurrentData;
    }

    /**
     * Set schedule.
     *
     * @param schedule schedule.
     */
    public void schedule(Schedule schedule) {
        this.schedule = schedule;
    }

    /**
     * Set name.
     *
     * @param name name.
     */
    public void name(List<Name> name) {
        this.name = name;
    }

    /**
     * Adds the specified value to oam-service-end-point
     * list.
     *
     * @param addTo value needs to be added to list
     */
    public void addToOamServiceEndPoint(OamServiceEndPoint addTo) {
        // The list is created lazily, so oamServiceEndPoint() stays null until the first add or
        // set; callers must handle null rather than an empty list.
        if (oamServiceEndPoint == null) {
            oamServiceEndPoint = new ArrayList<>();
        }
        // Duplicates and null entries are appended as given; nothing checks for them.
        oamServiceEndPoint.add(addTo);
    }

    /**
     * Adds the specified value to pm-current-data
     * list.
     *
     * @param addTo value needs to be added to list
     */
    public void addToPmCurrentData(PmCurrentData addTo) {
        // Same lazy creation as the end-point list; an untouched pm-current-data list reads as
        // null.
        if (pmCurrentData == null) {
            pmCurrentData = new ArrayList<>();
        }
        pmCurrentData.add(addTo);
    }

    /**
     * Adds the specified value to name
     * list.
     *
     * @param addTo value needs to be added to list
     */
    public void addToName(Name addTo) {
        // Same lazy creation; a job with no names returns null from name(), not an empty list.
        if (name == null) {
            name = new ArrayList<>();
        }
        name.add(addTo);
    }

    /**
     * Returns hash code for this DefaultOamJob.
     *
     * @return hash code for this DefaultOamJob.
     */
    public int hashCode() {
        // valueLeafFlags takes part, so two jobs with equal field values hash differently when one
        // had a setter called with null and the other did not.
        return Objects.hash(oamJobType, creationTime, administrativeState,
                operationalState, lifecycleState, uuid, valueLeafFlags,
                oamServiceEndPoint, oamProfile, pmCurrentData, schedule, name);
    }

    /**
     * Compares two DefaultOamJob for equality.
     *
     * @param obj object to which comparison is done
     * @return true or false representing equality
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultOamJob) {
            DefaultOamJob other = (DefaultOamJob) obj;
            // The comparison includes valueLeafFlags, so "set to null" and "never set" are not
            // equal, matching hashCode.
            return Objects.deepEquals(oamJobType, other.oamJobType) &&
            Objects.deepEquals(creationTime, other.creationTime) &&
            Objects.deepEquals(administrativeState, other.administrativeState) &&
            Objects.deepEquals(operationalState, other.operationalState) &&
            Objects.deepEquals(lifecycleState, other.lifecycleState) &&
            Objects.deepEquals(uuid, other.uuid) &&
            Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
            Objects.deepEquals(oamServiceEndPoint, other.oamServiceEndPoint) &&
            Objects.deepEquals(oamProfile, other.oamProfile) &&
            Objects.deepEquals(pmCurrentData, other.pmCurrentData) &&
            Objects.deepEquals(schedule, other.schedule) &&
            Objects.deepEquals(name, other.name);
        }
        return false;
    }

    /**
     * Returns string representation of DefaultOamJob.
     *
     * @return string representation of DefaultOamJob
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("oamJobType=" + oamJobType)
            .add("creationTime=" + creationTime)
            .add("administrativeState=" + administrativeState)
            .add("operationalState=" + operationalState)
            .add("lifecycleState=" + lifecycleState)
            .add("uuid=" + uuid)
            .add("valueLeafFlags=" + valueLeafFlags)
            .add("oamServiceEndPoint=" + oamServiceEndPoint)
            .add("oamProfile=" + oamProfile)
            .add("pmCurrentData=" + pmCurrentData)
            .add("schedule=" + schedule)
            .add("name=" + name)
            .toString();
    }

    /**
     * Checks if the passed leaf has a value set.
     *
     * @param leaf leaf identifier
     * @return TRUE if the leaf has a value set, FALSE otherwise
     */
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A bit past the set's length reads as false, so any leaf whose setter was never called
        // returns false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
