package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connection;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.Name;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.CoordinateType;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.ReversionMode;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.resilienceconstraint.ResilienceType;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.switchcontrol.SubSwitchControl;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.switchcontrol.YangAutoPrefixSwitch;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of SwitchControl.
 */
public class DefaultSwitchControl extends InnerModelObject implements SwitchControl,
        MultiInstanceObject<SwitchControlKeys> {


    /**
     * Restoration coordinate type.
     */
    protected CoordinateType restorationCoordinateType;

    /**
     * Restoration priority.
     */
    protected BigInteger restorePriority; /**
     * Reversion mode.
     */
    protected ReversionMode reversionMode;

    /**
     * Wait-to-revert time.
     */
    protected BigInteger waitToRevertTime;

    /**
     * Hold-off time.
     */
    protected BigInteger holdOffTime;

    /**
     * Lock-out flag.
     */
    protected boolean isLockOut;

    /**
     * Frozen flag.
     */
    protected boolean isFrozen;

    /**
     * Coordinated switching at both ends flag.
     */
    protected boolean isCoordinatedSwitchingBothEnds;

    /**
     * Maximum switch times.
     */
    protected BigInteger maxSwitchTimes;

    /**
     * Representation of Uuid.
     */
    protected Uuid uuid;

    /**
     * List of Layer Protocol Names.
     */
    protected List<LayerProtocolName> preferredRestorationLayer;

    /**
     * BitSet flag of value leaves.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * List of SubSwitchControl.
     */
    protected List<SubSwitchControl> subSwitchControl;


    /**
     * List of YangAutoPrefixSwitch.
     */
    protected List<YangAutoPrefixSwitch> yangAutoPrefixSwitch;


    /**
     * Resilience type.
     */
    protected ResilienceType resilienceType;


    /**
     * List of Name.
     */
    protected List<Name> name;


    /**
     * Returns restoration-coordinate-type.
     *
     * @return restorationCoordinateType
     */
    @Override
    public CoordinateType restorationCoordinateType() {
        return restorationCoordinateType;
    }

    /**
     * Returns restore-priority.
     *
     * @return restorePriority
     */
    @Override
    public BigInteger restorePriority() {
        return restorePriority;
    }

    /**
     * Returns reversion-mode.
     *
     * @return reversionMode
     */
    @Override
    public ReversionMode reversionMode() {
        return reversionMode;
    }

    /**
     * Returns wait-to-revert-time.
     *
     * @return waitToRevertTime
     */
    @Override
    public BigInteger waitToRevertTime() {
        return waitToRevertTime;
    }

    /**
     * Returns hold-off-time.
     *
     * @return holdOffTime
     */
    @Override
    public BigInteger holdOffTime() {
        return holdOffTime;
    }

    /**
     * Returns is-lock-out.
     *
     * @return isLockOut
     */
    @Override
    public boolean isLockOut() {
        return isLockOut;
    }

    /**
     * Returns is-frozen.
     *
     * @return isFrozen
     */
    @Override
    public boolean isFrozen() {
        return isFrozen;
    }

    /**
     * Returns is-coordinated-switching-both-ends.
     *
     * @return isCoordinatedSwitchingBothEnds
     */
    @Override
    public boolean isCoordinatedSwitchingBothEnds() {
        return isCoordinatedSwitchingBothEnds;
    }

    /**
     * Returns max-switch-times.
     *
     * @return maxSwitchTimes
     */
    @Override
    public BigInteger maxSwitchTimes() {
        return maxSwitchTimes;
    }

    /**
     * Returns uuid.
     *
     * @return uuid
     */
    @Override
    public Uuid uuid() {
        return uuid;
    }

    /**
     * Returns preferred-restoration-layer.
     *
     * @return preferredRestorationLayer
     */
    @Override
    public List<LayerProtocolName> preferredRestorationLayer() {
        return preferredRestorationLayer;
    }

    /**
     * Returns valueLeafFlags.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Returns sub-switch-control.
     *
     * @return subSwitchControl
     */
    @Override
    public List<SubSwitchControl> subSwitchControl() {
        return subSwitchControl;
    }


    /**
     * Returns yang-auto-prefix-switch.
     *
     * @return yangAutoPrefixSwitch
     */
    @Override
    public List<YangAutoPrefixSwitch> yangAutoPrefixSwitch() {
        return yangAutoPrefixSwitch;
    }


    /**
     * Returns resilience-type.
     *
     * @return resilienceType
     */
    @Override
    public ResilienceType resilienceType() {
        return resilienceType;
    }


    /**
     * Returns name.
     *
     * @return name
     */
    @Override
    public List<Name> name() {
        return name;
    }


    /**
     * Sets restorationCoordinateType in switchControl.
     *
     * @param restorationCoordinateType value to be set
     */
    @Override
    public void restorationCoordinateType(CoordinateType restorationCoordinateType) {
        // Each leaf setter marks its bit before storing the value, so isLeafValueSet reports the
        // leaf as set even when the value passed is null or false. The bit is never cleared once
        // set.
        this.valueLeafFlags.set(LeafIdentifier.RESTORATIONCOORDINATETYPE.getLeafIndex());
        this.restorationCoordinateType = restorationCoordinateType ;
    }

    /**
     * Sets restorePriority in switchControl.
     *
     * @param restorePriority value to be set
     */
    @Override
    public void restorePriority(BigInteger restorePriority) {
        // The flag bit comes from the leaf index, here 2, so restore-priority occupies bit 2 of
        // valueLeafFlags.
        this.valueLeafFlags.set(LeafIdentifier.RESTOREPRIORITY.getLeafIndex());
        this.restorePriority = restorePriority ;
    }

    /**
     * Sets reversionMode in switchControl.
     *
     * @param reversionMode value to be set
     */
    @Override
    public void reversionMode(ReversionMode reversionMode) {
        this.valueLeafFlags.set(LeafIdentifier.REVERSIONMODE.getLeafIndex());
        this.reversionMode = reversionMode ;
    }

    /**
     * Sets waitToRevertTime in switchControl.
     *
     * @param waitToRevertTime value to be set
     */
    @Override
    public void waitToRevertTime(BigInteger waitToRevertTime) {
        this.valueLeafFlags.set(LeafIdentifier.WAITTOREVERTTIME.getLeafIndex());
        this.waitToRevertTime = waitToRevertTime ;
    }

    /**
     * Sets holdOffTime in switchControl.
     *
     * @param holdOffTime value to be set
     */
    @Override
    public void holdOffTime(BigInteger holdOffTime) {
        this.valueLeafFlags.set(LeafIdentifier.HOLDOFFTIME.getLeafIndex());
        this.holdOffTime = holdOffTime ;
    }

    /**
     * Sets isLockOut in switchControl.
     *
     * @param isLockOut value to be set
     */
    @Override
    public void isLockOut(boolean isLockOut) {
        // Booleans default to false, so only the flag bit tells an explicit false apart from a
        // leaf that was never set.
        this.valueLeafFlags.set(LeafIdentifier.ISLOCKOUT.getLeafIndex());
        this.isLockOut = isLockOut ;
    }

    /**
     * Sets isFrozen in switchControl.
     *
     * @param isFrozen value to be set
     */
    @Override
    public void isFrozen(boolean isFrozen) {
        this.valueLeafFlags.set(LeafIdentifier.ISFROZEN.getLeafIndex());
        this.isFrozen = isFrozen ;
    }

    /**
     * Sets isCoordinatedSwitchingBothEnds in switchControl.
     *
     * @param isCoordinatedSwitchingBothEnds value to be set
     */
    @Override
    public void isCoordinatedSwitchingBothEnds(boolean isCoordinatedSwitchingBothEnds) {
        this.valueLeafFlags.set(LeafIdentifier.ISCOORDINATEDSWITCHINGBOTHENDS.getLeafIndex());
        this.isCoordinatedSwitchingBothEnds = isCoordinatedSwitchingBothEnds ;
    }

    /**
     * Sets maxSwitchTimes in switchControl.
     *
     * @param maxSwitchTimes value to be set
     */
    @Override
    public void maxSwitchTimes(BigInteger maxSwitchTimes) {
        this.valueLeafFlags.set(LeafIdentifier.MAXSWITCHTIMES.getLeafIndex());
        this.maxSwitchTimes = maxSwitchTimes ;
    }

    /**
     * Sets uuid in switchControl.
     *
     * @param uuid value to be set
     */
    @Override
    public void uuid(Uuid uuid) {
        this.valueLeafFlags.set(LeafIdentifier.UUID.getLeafIndex());
        this.uuid = uuid ;
    }

    /**
     * Sets preferredRestorationLayer in switchControl.
     *
     * @param preferredRestorationLayer value to be set
     */
    @Override
    public void preferredRestorationLayer(List<LayerProtocolName> preferredRestorationLayer) {
        // This replaces the whole list rather than merging, and the list passed in is stored as
        // is, so later changes the caller makes to it show up here.
        this.valueLeafFlags.set(LeafIdentifier.PREFERREDRESTORATIONLAYER.getLeafIndex());
        this.preferredRestorationLayer = preferredRestorationLayer ;
    }

    /**
     * Sets subSwitchControl in switchControl.
     *
     * @param subSwitchControl value to be set
     */
    @Override
    public void subSwitchControl(List<SubSwitchControl> subSwitchControl) {
        // List children such as this one have no LeafIdentifier, so setting them never touches
        // valueLeafFlags.
        this.subSwitchControl = subSwitchControl ;
    }


    /**
     * Sets yangAutoPrefixSwitch in switchControl.
     *
     * @param yangAutoPrefixSwitch value to be set
     */
    @Override
    public void yangAutoPrefixSwitch(List<YangAutoPrefixSwitch> yangAutoPrefixSwitch) {
        this.yangAutoPrefixSwitch = yangAutoPrefixSwitch ;
    }


    /**
     * Sets resilienceType in switchControl.
     *
     * @param resilienceType value to be set
     */
    @Override
    public void resilienceType(ResilienceType resilienceType) {
        this.resilienceType = resilienceType ;
    }


    /**
     * Sets name in switchControl.
     *
     * @param name value to be set
     */
    @Override
    public void name(List<Name> name) {
        this.name = name ;
    }


    /**
     * Add element to preferredRestorationLayer.
     *
     * @param addTo value to be added
     */
    @Override
    public void addToPreferredRestorationLayer(LayerProtocolName addTo) {
        // The list is created lazily on first add, so the getter returns null until an add or set
        // call has happened.
        if (this.preferredRestorationLayer == null) {
            this.preferredRestorationLayer = new ArrayList<>();
        }
        // No duplicate check is made, so adding the same layer twice stores it twice. Adding also
        // marks the leaf as set in valueLeafFlags, like the preferredRestorationLayer setter.
        this.valueLeafFlags.set(LeafIdentifier.PREFERREDRESTORATIONLAYER.getLeafIndex());
        this.preferredRestorationLayer.add(addTo);
    }

    /**
     * Add element to subSwitchControl.
     *
     * @param addTo value to be added
     */
    @Override
    public void addToSubSwitchControl(SubSwitchControl addTo) {
        // The list is created on first use, and insertion order is kept.
        if (this.subSwitchControl == null) {
            this.subSwitchControl = new ArrayList<>();
        }
        this.subSwitchControl.add(addTo);
    }


    /**
     * Add element to yangAutoPrefixSwitch.
     *
     * @param addTo value to be added
     */
    @Override
    public void addToYangAutoPrefixSwitch(YangAutoPrefixSwitch addTo) {
        // The list is created on first use, and duplicates are kept.
        if (this.yangAutoPrefixSwitch == null) {
            this.yangAutoPrefixSwitch = new ArrayList<>();
        }
        this.yangAutoPrefixSwitch.add(addTo);
    }


    /**
     * Add element to name.
     *
     * @param addTo value to be added
     */
    @Override
    public void addToName(Name addTo) {
        // The list is created on first use, and duplicates are kept.
        if (this.name == null) {
            this.name = new ArrayList<>();
        }
        this.name.add(addTo);
    }



    /**
     * Every field, valueLeafFlags included, goes into the hash, so it matches equals. Changing any
     * field after the object is placed in a hash-based collection makes it unreachable there.
     */
    @Override
    public int hashCode() {
        return Objects.hash(restorationCoordinateType , restorePriority , reversionMode , waitToRevertTime , holdOffTime
                , isLockOut , isFrozen , isCoordinatedSwitchingBothEnds , maxSwitchTimes , uuid ,
                preferredRestorationLayer , valueLeafFlags , subSwitchControl , yangAutoPrefixSwitch ,
                resilienceType , name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality also compares valueLeafFlags, so two objects with equal values differ if one
        // set a leaf explicitly and the other left it at its default.
        if (obj instanceof DefaultSwitchControl) {
            DefaultSwitchControl other = (DefaultSwitchControl) obj;
            return
                    Objects.deepEquals(this.restorationCoordinateType, other.restorationCoordinateType) &&
            Objects.deepEquals(this.restorePriority, other.restorePriority) &&
            Objects.deepEquals(this.reversionMode, other.reversionMode) &&
            Objects.deepEquals(this.waitToRevertTime, other.waitToRevertTime) &&
            Objects.deepEquals(this.holdOffTime, other.holdOffTime) &&
            Objects.deepEquals(this.isLockOut, other.isLockOut) &&
            Objects.deepEquals(this.isFrozen, other.isFrozen) &&
            Objects.deepEquals(this.isCoordinatedSwitchingBothEnds, other.isCoordinatedSwitchingBothEnds) &&
            Objects.deepEquals(this.maxSwitchTimes, other.maxSwitchTimes) &&
            Objects.deepEquals(this.uuid, other.uuid) &&
            Objects.deepEquals(this.preferredRestorationLayer, other.preferredRestorationLayer) &&
            Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
            Objects.deepEquals(this.subSwitchControl, other.subSwitchControl) &&
            Objects.deepEquals(this.yangAutoPrefixSwitch, other.yangAutoPrefixSwitch) &&
            Objects.deepEquals(this.resilienceType, other.resilienceType) &&
            Objects.deepEquals(this.name, other.name);
        }
        return false;
    }

    @Override
    public String toString() {
        // Every field is printed, including null ones, along with the flag set, for example "{1,
        // 6}".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("restorationCoordinateType=" + restorationCoordinateType)
            .add("restorePriority=" + restorePriority)
            .add("reversionMode=" + reversionMode)
            .add("waitToRevertTime=" + waitToRevertTime)
            .add("holdOffTime=" + holdOffTime)
            .add("isLockOut=" + isLockOut)
            .add("isFrozen=" + isFrozen)
            .add("isCoordinatedSwitchingBothEnds=" + isCoordinatedSwitchingBothEnds)
            .add("maxSwitchTimes=" + maxSwitchTimes)
            .add("uuid=" + uuid)
            .add("preferredRestorationLayer=" + preferredRestorationLayer)
            .add("valueLeafFlags=" + valueLeafFlags)
            .add("subSwitchControl=" + subSwitchControl)
            .add("yangAutoPrefixSwitch=" + yangAutoPrefixSwitch)
            .add("resilienceType=" + resilienceType)
            .add("name=" + name)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // An index past the highest bit set in the BitSet simply reads as false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }



}
