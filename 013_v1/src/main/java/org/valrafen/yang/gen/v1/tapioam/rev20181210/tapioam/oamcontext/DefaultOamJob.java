package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamcontext;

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
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamjob.OamServiceEndPoint;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamjob.PmCurrentData;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamjob.Schedule;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * An OAM job entry with six leaves tracked by valueLeafFlags and five child nodes that are not
 * tracked there. Mutable and unsynchronized.
 */
public class DefaultOamJob
        extends InnerModelObject
        implements OamJob, MultiInstanceObject<OamJobKeys> {
    protected OamJobTypeTypedef oamJobType;
    protected DateAndTime creationTime;
    protected AdministrativeState administrativeState;
    protected OperationalState operationalState;
    protected LifecycleState lifecycleState;
    protected Uuid uuid;
    /**
     * Bits mark leaves assigned through a setter. Child nodes and lists never set a bit; their
     * presence is shown only by being non-null.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Child lists start null and are created on first add, so null and empty lists are distinct
     * states.
     */
    protected List<OamServiceEndPoint> oamServiceEndPoint;
    /**
     * Fully qualified to name the oamjob child container type rather than any other type of that
     * simple name.
     */
    protected org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamjob.OamProfile oamProfile;
    protected List<PmCurrentData> pmCurrentData;
    protected Schedule schedule;
    protected List<Name> name;

    /**
     * Getter of leaf oam-job-type.
     *
     * @return value of oamJobType
     */
    @Override
    public OamJobTypeTypedef oamJobType() {
        return oamJobType;
    }

    /**
     * Getter of leaf creation-time.
     *
     * @return value of creationTime
     */
    @Override
    public DateAndTime creationTime() {
        return creationTime;
    }

    /**
     * Getter of administrative-state.
     *
     * @return value of administrativeState
     */
    @Override
    public AdministrativeState administrativeState() {
        return administrativeState;
    }

    /**
     * Getter of operational-state.
     *
     * @return value of operationalState
     */
    @Override
    public OperationalState operationalState() {
        return operationalState;
    }

    /**
     * Getter of lifecycle-state.
     *
     * @return value of lifecycleState
     */
    @Override
    public LifecycleState lifecycleState() {
        return lifecycleState;
    }

    /**
     * Getter of uuid.
     *
     * @return value of uuid
     */
    @Override
    public Uuid uuid() {
        return uuid;
    }

    /**
     * Returns the flags marking which leaves have a value set.
     *
     * @return bit set of leaves whose value is set
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live bit set, not a copy. Changes made by the caller alter equals and
        // hashCode.
        return this.valueLeafFlags;
    }

    /**
     * Getter for oam-service-end-point list.
     *
     * @return list of oam-service-end-point
     */
    @Override
    public List<OamServiceEndPoint> oamServiceEndPoint() {
        // Returns the stored list itself. Edits by the caller change this job and its hash.
        return oamServiceEndPoint;
    }

    /**
     * Getter for oam-profile.
     *
     * @return oam-profile
     */
    @Override
    public org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamjob.OamProfile oamProfile() {
        return oamProfile;
    }

    /**
     * Getter for pm-current-data list.
     *
     * @return list of pm-current-data
     */
    @Override
    public List<PmCurrentData> pmCurrentData() {
        return pmCurrentData;
    }

    /**
     * Getter for schedule.
     *
     * @return schedule
     */
    @Override
    public Schedule schedule() {
        return schedule;
    }

    /**
     * Getter for name list.
     *
     * @return list of name
     */
    @Override
    public List<Name> name() {
        return name;
    }

    /**
     * Setter for leaf oam-job-type.
     *
     * @param oamJobType value to be set
     */
    @Override
    public void oamJobType(OamJobTypeTypedef oamJobType) {
        // The flag is set before the value and even for a null argument, so isLeafValueSet reports
        // the call, not a non-null value.
        this.valueLeafFlags.set(LeafIdentifier.OAMJOBTYPE.getLeafIndex());
        this.oamJobType = oamJobType;
    }

    /**
     * Setter for leaf creation-time.
     *
     * @param creationTime value to be set
     */
    @Override
    public void creationTime(DateAndTime creationTime) {
        // Stores the given reference as is, with no parsing or range check on the time value.
        this.valueLeafFlags.set(LeafIdentifier.CREATIONTIME.getLeafIndex());
        this.creationTime = creationTime;
    }

    /**
     * Setter of administrative-state.
     *
     * @param administrativeState value to be set
     */
    @Override
    public void administrativeState(AdministrativeState administrativeState) {
        this.valueLeafFlags.set(LeafIdentifier.ADMINISTRATIVESTATE.getLeafIndex());
        this.administrativeState = administrativeState;
    }

    /**
     * Setter of operational-state.
     *
     * @param operationalState value to be set
     */
    @Override
    public void operationalState(OperationalState operationalState) {
        this.valueLeafFlags.set(LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;
    }

    /**
     * Setter of lifecycle-state.
     *
     * @param lifecycleState value to be set
     */
    @Override
    public void lifecycleState(LifecycleState lifecycleState) {
        this.valueLeafFlags.set(LeafIdentifier.LIFECYCLESTATE.getLeafIndex());
        this.lifecycleState = lifecycleState;
    }

    /**
     * Setter of uuid.
     *
     * @param uuid value to be set
     */
    @Override
    public void uuid(Uuid uuid) {
        this.valueLeafFlags.set(LeafIdentifier.UUID.getLeafIndex());
        this.uuid = uuid;
    }

    /**
     * Setter of oam-service-end-point list.
     *
     * @param oamServiceEndPoint list of child node oam-service-end-point
     */
    @Override
    public void oamServiceEndPoint(List<OamServiceEndPoint> oamServiceEndPoint) {
        // Stores the caller's list by reference without marking any flag. Passing null drops
        // earlier added end points.
        this.oamServiceEndPoint = oamServiceEndPoint;
    }

    /**
     * Setter of oam-profile.
     *
     * @param oamProfile child node oam-profile
     */
    @Override
    public void oamProfile(org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamjob.OamProfile oamProfile) {
        // Child containers are not flagged. Whether one is present is known only by a non-null
        // value.
        this.oamProfile = oamProfile;
    }

    /**
     * Setter of pm-current-data list.
     *
     * @param pmCurrentData list of child node pm-current-data
     */
    @Override
    public void pmCurrentData(List<PmCurrentData> pmCurrentData) {
        this.pmCurrentData = pmCurrentData;
    }

    /**
     * Setter of schedule.
     *
     * @param schedule child node schedule
     */
    @Override
    public void schedule(Schedule schedule) {
        this.schedule = schedule;
    }

    /**
     * Setter of name list.
     *
     * @param name list of child node name
     */
    @Override
    public void name(List<Name> name) {
        this.name = name;
    }

    /**
     * Adds value to oam-service-end-point list.
     *
     * @param addTo value to be added
     */
    @Override
    public void addToOamServiceEndPoint(OamServiceEndPoint addTo) {
        // The list is created on first add, so a job never added to keeps null. An emptied list is
        // then not equal to a fresh null one.
        if (oamServiceEndPoint == null) {
            oamServiceEndPoint = new ArrayList<>();
        }
        // Duplicates and null entries are accepted without any key check.
        oamServiceEndPoint.add(addTo);
    }

    /**
     * Adds value to pm-current-data list.
     *
     * @param addTo value to be added
     */
    @Override
    public void addToPmCurrentData(PmCurrentData addTo) {
        // Created on first add, as with the other child lists. Null and empty lists are unequal.
        if (pmCurrentData == null) {
            pmCurrentData = new ArrayList<>();
        }
        pmCurrentData.add(addTo);
    }

    /**
     * Adds value to name list.
     *
     * @param addTo value to be added
     */
    @Override
    public void addToName(Name addTo) {
        // Created on first add, as with the other child lists. Null and empty lists are unequal.
        if (name == null) {
            name = new ArrayList<>();
        }
        name.add(addTo);
    }

    /**
     * This method returns a hash code for this object based on all leaf values and
     * child schema node objects contained.
     *
     * @return hash code for this object
     */
    @Override
    public int hashCode() {
        // The hash covers mutable children and flags. Any setter or add call changes it, so a job
        // must not be mutated while it sits in a hash-based collection.
        return Objects.hash(oamJobType,
                            creationTime,
                            administrativeState,
                            operationalState,
                            lifecycleState,
                            uuid,
                            valueLeafFlags,
                            oamServiceEndPoint,
                            oamProfile,
                            pmCurrentData,
                            schedule,
                            name);
    }

    /**
     * This method compares this object with the input object and returns true only when all values in leaf,
     * leaf-list and all child schema objects are equal, else false.
     *
     * @return true if all values in this object and input object are equal, otherwise false
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof allows a subclass instance to compare equal when its fields match.
        if (obj instanceof DefaultOamJob) {
            DefaultOamJob other = (DefaultOamJob) obj;
            // Child lists compare in order and element by element. Flags count too, so a leaf set
            // to null is not equal to one never set.
            return Objects.deepEquals(this.oamJobType, other.oamJobType) &&
                    Objects.deepEquals(this.creationTime, other.creationTime) &&
                    Objects.deepEquals(this.administrativeState, other.administrativeState) &&
                    Objects.deepEquals(this.operationalState, other.operationalState) &&
                    Objects.deepEquals(this.lifecycleState, other.lifecycleState) &&
                    Objects.deepEquals(this.uuid, other.uuid) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.oamServiceEndPoint, other.oamServiceEndPoint) &&
                    Objects.deepEquals(this.oamProfile, other.oamProfile) &&
                    Objects.deepEquals(this.pmCurrentData, other.pmCurrentData) &&
                    Objects.deepEquals(this.schedule, other.schedule) &&
                    Objects.deepEquals(this.name, other.name);
        } else {
            return false;
        }
    }

    /**
     * Returns the string representation of this object.
     *
     * @return string representation of this object
     */
    @Override
    public String toString() {
        // Prints every child in full, so output grows with the size of the lists.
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
     * Indicates value in leaf identifier exists or not.
     *
     * @param leafEnum enum for leaf in this object
     * @return return true if there is a value set to leaf identifier, otherwise false
     */
    @Override
    public boolean isLeafValueSet(OamJob.LeafIdentifier leafEnum) {
        // Only leaf constants of OamJob are accepted. Child nodes have no flag to query.
        return this.valueLeafFlags.get(leafEnum.getLeafIndex());
    }
}
