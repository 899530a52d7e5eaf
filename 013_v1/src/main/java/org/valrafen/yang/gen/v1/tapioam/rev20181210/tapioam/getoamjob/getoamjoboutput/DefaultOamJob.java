/*
 * Describes one OAM job as six scalar leaves (type, creation time, three states and uuid), three
 * lists (service end points, PM data and names), plus a profile and a schedule. Only the six
 * scalar setters record their leaf in valueLeafFlags, so isLeafValueSet can tell an assigned leaf
 * from an untouched one. The list and container setters just store references. The addTo methods
 * build each list lazily and then append to it. Equality, hashing and printing cover every field,
 * flags included.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.getoamjob.getoamjoboutput;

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
 * Representation of the OAM Job.
 */
public class DefaultOamJob
    extends InnerModelObject
    implements OamJob {

    protected OamJobTypeTypedef oamJobType;
    protected DateAndTime creationTime;
    protected AdministrativeState administrativeState;
    protected OperationalState operationalState;
    protected LifecycleState lifecycleState;
    protected Uuid uuid;

    /**
     * Bits 1 to 6 follow the LeafIdentifier indices, from OAMJOBTYPE to UUID. Bit 0 is never used,
     * and no method here clears a bit once it is set.
     */
    protected java.util.BitSet valueLeafFlags = new BitSet();

    /**
     * This list stays null until either its setter or addToOamServiceEndPoint is first called. The
     * same holds for pmCurrentData and name.
     */
    protected List<OamServiceEndPoint> oamServiceEndPoint;

    protected OamProfile oamProfile;

    protected List<PmCurrentData> pmCurrentData;

    protected Schedule schedule;

    protected List<Name> name;


    /**
     *  The type of OAM Job
     */
    @Override
    public OamJobTypeTypedef oamJobType() {
        return oamJobType;
    }

    /**
     *  The creation time of the OAM Job
     */
    @Override
    public DateAndTime creationTime() {
        return creationTime;
    }

    /**
     *  The administrative state of OAM job
     */
    @Override
    public AdministrativeState administrativeState() {
        return administrativeState;
    }

    /**
     *  The operational state of the OAM job
     */
    @Override
    public OperationalState operationalState() {
        return operationalState;
    }

    /**
     *  The lifecycle state of the OAM job
     */
    @Override
    public LifecycleState lifecycleState() {
        return lifecycleState;
    }

    /**
     *  The uuid of the OAM job
     */
    @Override
    public Uuid uuid() {
        return uuid;
    }


    /**
     * List storing leaf identifiers which has set values.
     *
     * @return valueLeafFlags list of leaf identifier
     */

    @Override
    public java.util.BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     *  The OAM service end point
     */
    @Override
    public List<OamServiceEndPoint> oamServiceEndPoint() {
        return oamServiceEndPoint;
    }

    /**
     *  The OAM profile
     */
    @Override
    public OamProfile oamProfile() {
        return oamProfile;
    }

    /**
     *  The current PM data
     */
    @Override
    public List<PmCurrentData> pmCurrentData() {
        return pmCurrentData;
    }

    /**
     *  The OAM schedule
     */
    @Override
    public Schedule schedule() {
        return schedule;
    }

    /**
     *  The names of the OAM job
     */
    @Override
    public List<Name> name() {
        return name;
    }

    @Override
    public void oamJobType(OamJobTypeTypedef oamJobType) {
        // The flag is set before the value is stored, and it is set even for a null argument. The
        // five other scalar setters follow the same order.
        this.valueLeafFlags.set(LeafIdentifier.OAMJOBTYPE.getLeafIndex());
        this.oamJobType = oamJobType;
    }

    @Override
    public void creationTime(DateAndTime creationTime) {
        this.valueLeafFlags.set(LeafIdentifier.CREATIONTIME.getLeafIndex());
        this.creationTime = creationTime;
    }

    @Override
    public void administrativeState(AdministrativeState administrativeState) {
        this.valueLeafFlags.set(LeafIdentifier.ADMINISTRATIVESTATE.getLeafIndex());
        this.administrativeState = administrativeState;
    }

    @Override
    public void operationalState(OperationalState operationalState) {
        this.valueLeafFlags.set(LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;
    }

    @Override
    public void lifecycleState(LifecycleState lifecycleState) {
        this.valueLeafFlags.set(LeafIdentifier.LIFECYCLESTATE.getLeafIndex());
        this.lifecycleState = lifecycleState;
    }

    @Override
    public void uuid(Uuid uuid) {
        this.valueLeafFlags.set(LeafIdentifier.UUID.getLeafIndex());
        this.uuid = uuid;
    }

    /**
     * This setter records no flag and keeps the caller's list object itself. Any later
     * addToOamServiceEndPoint call then appends into that list, so the list must allow add.
     */
    @Override
    public void oamServiceEndPoint(List<OamServiceEndPoint> oamServiceEndPoint) {
        this.oamServiceEndPoint = oamServiceEndPoint;
    }

    @Override
    public void oamProfile(OamProfile oamProfile) {
        this.oamProfile = oamProfile;
    }

    @Override
    public void pmCurrentData(List<PmCurrentData> pmCurrentData) {
        this.pmCurrentData = pmCurrentData;
    }

    @Override
    public void schedule(Schedule schedule) {
        this.schedule = schedule;
    }

    @Override
    public void name(List<Name> name) {
        this.name = name;
    }

    @Override
    public void addToOamServiceEndPoint(OamServiceEndPoint addTo) {
        // Creates an ArrayList only on the first append to a null list. After that, elements,
        // including nulls and duplicates, are added in call order.
        if (this.oamServiceEndPoint == null) {
            this.oamServiceEndPoint = new ArrayList<>();
        }
        this.oamServiceEndPoint.add(addTo);
    }

    @Override
    public void addToPmCurrentData(PmCurrentData addTo) {
        // This lazy creation works the same way as for the service end points, so pmCurrentData
        // stays null until the first add.
        if (this.pmCurrentData == null) {
            this.pmCurrentData = new ArrayList<>();
        }
        this.pmCurrentData.add(addTo);
    }

    @Override
    public void addToName(Name addTo) {
        // If name was set earlier through name(List), the append goes into that list rather than a
        // new one.
        if (this.name == null) {
            this.name = new ArrayList<>();
        }
        this.name.add(addTo);
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields that equals compares, so objects that are equal give equal
        // hashes.
        return Objects.hash(oamJobType, creationTime, administrativeState, operationalState, lifecycleState, uuid, valueLeafFlags,
                            oamServiceEndPoint, oamProfile, pmCurrentData, schedule, name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultOamJob) {
            DefaultOamJob other = (DefaultOamJob) obj;
            // For the list fields, deepEquals falls back to List.equals, so element order matters.
            // A null list does not equal an empty one, because an empty list exists only after a
            // setter call.
            return Objects.deepEquals(this.oamJobType, other.oamJobType)
                    && Objects.deepEquals(this.creationTime, other.creationTime)
                    && Objects.deepEquals(this.administrativeState, other.administrativeState)
                    && Objects.deepEquals(this.operationalState, other.operationalState)
                    && Objects.deepEquals(this.lifecycleState, other.lifecycleState)
                    && Objects.deepEquals(this.uuid, other.uuid)
                    && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags)
                    && Objects.deepEquals(this.oamServiceEndPoint, other.oamServiceEndPoint)
                    && Objects.deepEquals(this.oamProfile, other.oamProfile)
                    && Objects.deepEquals(this.pmCurrentData, other.pmCurrentData)
                    && Objects.deepEquals(this.schedule, other.schedule)
                    && Objects.deepEquals(this.name, other.name);
        }
        return false;
    }

    @Override
    public String toString() {
        // Example: after oamJobType(t) and uuid(u) on a fresh object, the output shows
        // valueLeafFlags={1, 6}, and every list prints as null.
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

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Example: after uuid(null), this returns true for UUID but false for LIFECYCLESTATE,
        // since only bit 6 is set.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
