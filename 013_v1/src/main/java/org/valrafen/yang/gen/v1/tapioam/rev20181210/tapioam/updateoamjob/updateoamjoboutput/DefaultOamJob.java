package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.updateoamjob.updateoamjoboutput;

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
 * Default implementation of the OAM job.
 */
public class DefaultOamJob extends InnerModelObject implements OamJob {


    /**
     * Scalar leaves from here to uuid each own a bit in valueLeafFlags, set by their setter; list
     * and container members have none.
     */
    protected OamJobTypeTypedef oamJobType;


    protected DateAndTime creationTime;


    protected AdministrativeState administrativeState;


    protected OperationalState operationalState;


    protected LifecycleState lifecycleState;


/**
 * An identifier used to uniquely reference an entity such that the reference can be
 * guaranteed to be unique across the known entities using the identifier (Local and remotely).
 */
    protected Uuid uuid;
    /**
     * Keeps track of the leaf value set and their type.
     */
    protected BitSet valueLeafFlags = new BitSet();

/**
 * This container is required to allow describing OAMS with multiple end points.
 * Depending on the type of OAM this list will be populated or not.
 */
    protected List<OamServiceEndPoint> oamServiceEndPoint;

/**
 * Definition of the performance measurement profile(s) application.
 */
    protected OamProfile oamProfile;

/**
 * Last polled performance measurements belonging to the measurement job elements.
 * Includes access to the current alarm information, i.e. the real-time outputs.
 */
    protected List<PmCurrentData> pmCurrentData;

/**
 * These object-classes provide the access into configuration of schedules when to
 * perform the actual reception (polling) of collected performance measurement data.
 */
    protected Schedule schedule;

/**
 * Structure capturing the human-readable name of the class instance.
 */
    protected List<Name> name;

    /**
     * Returns oamJobType value.
     *
     * @return oamJobType
     */
    @Override
    public OamJobTypeTypedef oamJobType() {
        // Returns the stored value, which is null until the setter runs; use isLeafValueSet to
        // tell unset from set to null.
        return oamJobType;
    }

    /**
     * Returns creationTime value.
     *
     * @return creationTime
     */
    @Override
    public DateAndTime creationTime() {
        return creationTime;
    }

    /**
     * Returns administrativeState value.
     *
     * @return administrativeState
     */
    @Override
    public AdministrativeState administrativeState() {
        return administrativeState;
    }

    /**
     * Returns operationalState value.
     *
     * @return operationalState
     */
    @Override
    public OperationalState operationalState() {
        return operationalState;
    }

    /**
     * Returns lifecycleState value.
     *
     * @return lifecycleState
     */
    @Override
    public LifecycleState lifecycleState() {
        return lifecycleState;
    }

    /**
     * Returns UUID value.
     * An identifier used to uniquely reference an entity such that the reference can be
     * guaranteed to be unique across the known entities using the identifier (Local and remotely).
     *
     * @return uuid
     */
    @Override
    public Uuid uuid() {
        return uuid;
    }
    /**
     * leaf flags for tracking leaf is set or not.
     *
     * @return flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy; changing it alters isLeafValueSet, equals and
        // hashCode for this job.
        return valueLeafFlags;
    }

    /**
     * Returns oamServiceEndPoint value.
     * This container is required to allow describing OAMS with multiple end points.
     * Depending on the type of OAM this list will be populated or not.
     *
     * @return oamServiceEndPoint
     */
    @Override
    public List<OamServiceEndPoint> oamServiceEndPoint() {
        // Returns the list itself, null until a setter or addToOamServiceEndPoint creates one.
        return oamServiceEndPoint;
    }

    /**
     * Returns oamProfile value.
     * Definition of the performance measurement profile(s) application.
     *
     * @return oamProfile
     */
    @Override
    public OamProfile oamProfile() {
        return oamProfile;
    }

    /**
     * Returns pmCurrentData value.
     * Last polled performance measurements belonging to the measurement job elements.
     * Includes access to the current alarm information, i.e. the real-time outputs.
     *
     * @return pmCurrentData
     */
    @Override
    public List<PmCurrentData> pmCurrentData() {
        return pmCurrentData;
    }

    /**
     * Returns schedule value.
     * These object-classes provide the access into configuration of schedules when to
     * perform the actual reception (polling) of collected performance measurement data.
     *
     * @return schedule
     */
    @Override
    public Schedule schedule() {
        return schedule;
    }

    /**
     * Returns name value.
     * Structure capturing the human-readable name of the class instance.
     *
     * @return name
     */
    @Override
    public List<Name> name() {
        return name;
    }

    /**
     * Setter API for oamJobType.
     *
     * @param oamJobType for setter
     */
    @Override
    public void oamJobType(OamJobTypeTypedef oamJobType) {
        // Setting the flag first and never clearing it means a null argument still counts as set,
        // at bit 1.
        this.valueLeafFlags.set(LeafIdentifier.OAMJOBTYPE.getLeafIndex());
        this.oamJobType = oamJobType;
    }

    /**
     * Setter API for creationTime.
     *
     * @param creationTime for setter
     */
    @Override
    public void creationTime(DateAndTime creationTime) {
        // Marks bit 2 for creationTime, even when the argument is null.
        this.valueLeafFlags.set(LeafIdentifier.CREATIONTIME.getLeafIndex());
        this.creationTime = creationTime;
    }

    /**
     * Setter API for administrativeState.
     *
     * @param administrativeState for setter
     */
    @Override
    public void administrativeState(AdministrativeState administrativeState) {
        // Marks bit 3 for administrativeState, even when the argument is null.
        this.valueLeafFlags.set(LeafIdentifier.ADMINISTRATIVESTATE.getLeafIndex());
        this.administrativeState = administrativeState;
    }

    /**
     * Setter API for operationalState.
     *
     * @param operationalState for setter
     */
    @Override
    public void operationalState(OperationalState operationalState) {
        // Marks bit 4 for operationalState, even when the argument is null.
        this.valueLeafFlags.set(LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;
    }

    /**
     * Setter API for lifecycleState.
     *
     * @param lifecycleState for setter
     */
    @Override
    public void lifecycleState(LifecycleState lifecycleState) {
        // Marks bit 5 for lifecycleState, even when the argument is null.
        this.valueLeafFlags.set(LeafIdentifier.LIFECYCLESTATE.getLeafIndex());
        this.lifecycleState = lifecycleState;
    }

    /**
     * Setter API for uuid.
     * An identifier used to uniquely reference an entity such that the reference can be
     * guaranteed to be unique across the known entities using the identifier (Local and remotely).
     *
     * @param uuid for setter
     */
    @Override
    public void uuid(Uuid uuid) {
        // Marks bit 6 for uuid; unlike the input profile, the UUID leaf here sits at index 6.
        this.valueLeafFlags.set(LeafIdentifier.UUID.getLeafIndex());
        this.uuid = uuid;
    }

    /**
     * Setter API for oamServiceEndPoint.
     * This container is required to allow describing OAMS with multiple end points.
     * Depending on the type of OAM this list will be populated or not.
     *
     * @param oamServiceEndPoint for setter
     */
    @Override
    public void oamServiceEndPoint(List<OamServiceEndPoint> oamServiceEndPoint) {
        // Container and list setters leave valueLeafFlags alone, so their presence is judged only
        // by null checks.
        this.oamServiceEndPoint = oamServiceEndPoint;
    }

    /**
     * Setter API for oamProfile.
     * Definition of the performance measurement profile(s) application.
     *
     * @param oamProfile for setter
     */
    @Override
    public void oamProfile(OamProfile oamProfile) {
        // Stores the reference as given, so later changes to the profile object show through this
        // job.
        this.oamProfile = oamProfile;
    }

    /**
     * Setter API for pmCurrentData.
     * Last polled performance measurements belonging to the measurement job elements.
     * Includes access to the current alarm information, i.e. the real-time outputs.
     *
     * @param pmCurrentData for setter
     */
    @Override
    public void pmCurrentData(List<PmCurrentData> pmCurrentData) {
        this.pmCurrentData = pmCurrentData;
    }

    /**
     * Setter API for schedule.
     * These object-classes provide the access into configuration of schedules when to
     * perform the actual reception (polling) of collected performance measurement data.
     *
     * @param schedule for setter
     */
    @Override
    public void schedule(Schedule schedule) {
        this.schedule = schedule;
    }

    /**
     * Setter API for name.
     * Structure capturing the human-readable name of the class instance.
     *
     * @param name for setter
     */
    @Override
    public void name(List<Name> name) {
        this.name = name;
    }

    @Override
    public void addToOamServiceEndPoint(OamServiceEndPoint addTo) {
        // The list is created on first add, so a job with no end points keeps a null list, not an
        // empty one.
        if (oamServiceEndPoint == null) {
          oamServiceEndPoint = new ArrayList<>();
        }
        oamServiceEndPoint.add(addTo);
    }

    @Override
    public void addToPmCurrentData(PmCurrentData addTo) {
        // Lazy creation as above; measurements are appended in call order, duplicates included.
        if (pmCurrentData == null) {
          pmCurrentData = new ArrayList<>();
        }
        pmCurrentData.add(addTo);
    }

    @Override
    public void addToName(Name addTo) {
        // Lazy creation as above for names.
        if (name == null) {
          name = new ArrayList<>();
        }
        name.add(addTo);
    }

    /**
     * Returns the hash code value.
     *
     * @return hashcode
     */
    @Override
    public int hashCode() {
        // All twelve fields feed the hash, including the flag bits, so setting a leaf to null
        // changes the hash compared with leaving it unset.
        return Objects.hash(oamJobType, creationTime, administrativeState, operationalState, lifecycleState, uuid, valueLeafFlags, oamServiceEndPoint, oamProfile, pmCurrentData, schedule, name);
    }

    /**
     * Compares two objects for equality.
     *
     * @return true if objects are equal, false otherwise
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultOamJob) {
            DefaultOamJob other = (DefaultOamJob) obj;
            // Compares every field plus the flag bits; a job with a null list differs from one
            // with an empty list, and the same values set in any order give equal flags.
            return Objects.deepEquals(this.oamJobType, other.oamJobType) &&
                Objects.deepEquals(this.creationTime, other.creationTime) &&
                Objects.deepEquals(this.administrativeState, other.administrativeState) &&
                Objects.deepEquals(this.operationalState, other.operationalState) &&
                Objects.deepEquals(this.lifecycleState, other.lifecycleState) &&
                Objects.deepEquals(this.uuid, other.uuid) &&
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
     * Returns true if leaf value is set otherwise false.
     *
     * @return leaf is set or not
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // With indices 1 to 6, bit 0 is never set, and a new job reports every leaf as unset.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
    /**
     * Display object details.
     *
     * @return string containing details
     */
    @Override
    public String toString() {
        // Nested members print through their own toString, so the output can be long for jobs with
        // many measurements.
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

}
