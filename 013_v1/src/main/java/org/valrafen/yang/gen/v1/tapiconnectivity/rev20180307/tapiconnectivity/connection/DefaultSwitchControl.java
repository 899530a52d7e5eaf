package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connection;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.globalclass.Name;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.CoordinateType;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.ReversionMode;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.resilienceconstraint.ResilienceType;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.switchcontrol.SubSwitchControl;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.switchcontrol.YangAutoPrefixSwitch;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents an entry of the switch-control list of a connection.
 */
public class DefaultSwitchControl
        extends InnerModelObject
        implements SwitchControl, MultiInstanceObject<SwitchControlKeys> {

    protected CoordinateType restorationCoordinateType;

    protected BigInteger restorePriority;

    protected ReversionMode reversionMode;

    protected BigInteger waitToRevertTime;

    protected BigInteger holdOffTime;

    protected boolean isLockOut;

    protected boolean isFrozen;

    protected boolean isCoordinatedSwitchingBothEnds;

    protected BigInteger maxSwitchTimes;

    protected LayerProtocolName layerProtocol;

    protected Uuid uuid;

    protected BitSet valueLeafFlags = new BitSet();

    protected List<SubSwitchControl> subSwitchControl;

    protected List<YangAutoPrefixSwitch> yangAutoPrefixSwitch;

    protected ResilienceType resilienceType;

    protected List<Name> name;

    /**
     * Returns the value of restorationCoordinateType.
     *
     * @return value of restorationCoordinateType
     */
    @Override
    public CoordinateType restorationCoordinateType() {
        return restorationCoordinateType;
    }

    /**
     * Returns the value of restorePriority.
     *
     * @return value of restorePriority
     */
    @Override
    public BigInteger restorePriority() {
        return restorePriority;
    }

    /**
     * Returns the value of reversionMode.
     *
     * @return value of reversionMode
     */
    @Override
    public ReversionMode reversionMode() {
        return reversionMode;
    }

    /**
     * Returns the value of waitToRevertTime.
     *
     * @return value of waitToRevertTime
     */
    @Override
    public BigInteger waitToRevertTime() {
        return waitToRevertTime;
    }

    /**
     * Returns the value of holdOffTime.
     *
     * @return value of holdOffTime
     */
    @Override
    public BigInteger holdOffTime() {
        return holdOffTime;
    }

    /**
     * Returns the value of isLockOut.
     *
     * @return value of isLockOut
     */
    @Override
    public boolean isLockOut() {
        return isLockOut;
    }

    /**
     * Returns the value of isFrozen.
     *
     * @return value of isFrozen
     */
    @Override
    public boolean isFrozen() {
        return isFrozen;
    }

    /**
     * Returns the value of isCoordinatedSwitchingBothEnds.
     *
     * @return value of isCoordinatedSwitchingBothEnds
     */
    @Override
    public boolean isCoordinatedSwitchingBothEnds() {
        return isCoordinatedSwitchingBothEnds;
    }

    /**
     * Returns the value of maxSwitchTimes.
     *
     * @return value of maxSwitchTimes
     */
    @Override
    public BigInteger maxSwitchTimes() {
        return maxSwitchTimes;
    }

    /**
     * Returns the value of layerProtocol.
     *
     * @return value of layerProtocol
     */
    @Override
    public LayerProtocolName layerProtocol() {
        return layerProtocol;
    }

    /**
     * Returns the value of uuid.
     *
     * @return value of uuid
     */
    @Override
    public Uuid uuid() {
        return uuid;
    }

    /**
     * Gets dirty status of all leaves.
     *
     * @return dirty BitSet
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Returns the value of subSwitchControl.
     *
     * @return value of subSwitchControl
     */
    @Override
    public List<SubSwitchControl> subSwitchControl() {
        return subSwitchControl;
    }

    /**
     * Returns the value of yangAutoPrefixSwitch.
     *
     * @return value of yangAutoPrefixSwitch
     */
    @Override
    public List<YangAutoPrefixSwitch> yangAutoPrefixSwitch() {
        return yangAutoPrefixSwitch;
    }

    /**
     * Returns the value of resilienceType.
     *
     * @return value of resilienceType
     */
    @Override
    public ResilienceType resilienceType() {
        return resilienceType;
    }

    /**
     * Returns the value of name.
     *
     * @return value of name
     */
    @Override
    public List<Name> name() {
        return name;
    }

    /**
     * Sets the value of restorationCoordinateType.
     *
     * @param restorationCoordinateType value to be set
     */
    @Override
    public void restorationCoordinateType(CoordinateType restorationCoordinateType) {
        valueLeafFlags.set(LeafIdentifier.RESTORATIONCOORDINATETYPE.getLeafIndex());
        this.restorationCoordinateType = restorationCoordinateType;
    }

    /**
     * Sets the value of restorePriority.
     *
     * @param restorePriority value to be set
     */
    @Override
    public void restorePriority(BigInteger restorePriority) {
        valueLeafFlags.set(LeafIdentifier.RESTOREPRIORITY.getLeafIndex());
        this.restorePriority = restorePriority;
    }

    /**
     * Sets the value of reversionMode.
     *
     * @param reversionMode value to be set
     */
    @Override
    public void reversionMode(ReversionMode reversionMode) {
        valueLeafFlags.set(LeafIdentifier.REVERSIONMODE.getLeafIndex());
        this.reversionMode = reversionMode;
    }

    /**
     * Sets the value of waitToRevertTime.
     *
     * @param waitToRevertTime value to be set
     */
    @Override
    public void waitToRevertTime(BigInteger waitToRevertTime) {
        valueLeafFlags.set(LeafIdentifier.WAITTOREVERTTIME.getLeafIndex());
        this.waitToRevertTime = waitToRevertTime;
    }

    /**
     * Sets the value of holdOffTime.
     *
     * @param holdOffTime value to be set
     */
    @Override
    public void holdOffTime(BigInteger holdOffTime) {
        valueLeafFlags.set(LeafIdentifier.HOLDOFFTIME.getLeafIndex());
        this.holdOffTime = holdOffTime;
    }

    /**
     * Sets the value of isLockOut.
     *
     * @param isLockOut value to be set
     */
    @Override
    public void isLockOut(boolean isLockOut) {
        valueLeafFlags.set(LeafIdentifier.ISLOCKOUT.getLeafIndex());
        this.isLockOut = isLockOut;
    }

    /**
     * Sets the value of isFrozen.
     *
     * @param isFrozen value to be set
     */
    @Override
    public void isFrozen(boolean isFrozen) {
        valueLeafFlags.set(LeafIdentifier.ISFROZEN.getLeafIndex());
        this.isFrozen = isFrozen;
    }

    /**
     * Sets the value of isCoordinatedSwitchingBothEnds.
     *
     * @param isCoordinatedSwitchingBothEnds value to be set
     */
    @Override
    public void isCoordinatedSwitchingBothEnds(boolean isCoordinatedSwitchingBothEnds) {
        valueLeafFlags.set(LeafIdentifier.ISCOORDINATEDSWITCHINGBOTHENDS.getLeafIndex());
        this.isCoordinatedSwitchingBothEnds = isCoordinatedSwitchingBothEnds;
    }

    /**
     * Sets the value of maxSwitchTimes.
     *
     * @param maxSwitchTimes value to be set
     */
    @Override
    public void maxSwitchTimes(BigInteger maxSwitchTimes) {
        valueLeafFlags.set(LeafIdentifier.MAXSWITCHTIMES.getLeafIndex());
        this.maxSwitchTimes = maxSwitchTimes;
    }

    /**
     * Sets the value of layerProtocol.
     *
     * @param layerProtocol value to be set
     */
    @Override
    public void layerProtocol(LayerProtocolName layerProtocol) {
        valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOL.getLeafIndex());
        this.layerProtocol = layerProtocol;
    }

    /**
     * Sets the value of uuid.
     *
     * @param uuid value to be set
     */
    @Override
    public void uuid(Uuid uuid) {
        valueLeafFlags.set(LeafIdentifier.UUID.getLeafIndex());
        this.uuid = uuid;
    }

    /**
     * Sets the value of subSwitchControl.
     *
     * @param subSwitchControl value to be set
     */
    @Override
    public void subSwitchControl(List<SubSwitchControl> subSwitchControl) {
        this.subSwitchControl = subSwitchControl;
    }

    /**
     * Sets the value of yangAutoPrefixSwitch.
     *
     * @param yangAutoPrefixSwitch value to be set
     */
    @Override
    public void yangAutoPrefixSwitch(List<YangAutoPrefixSwitch> yangAutoPrefixSwitch) {
        this.yangAutoPrefixSwitch = yangAutoPrefixSwitch;
    }

    /**
     * Sets the value of resilienceType.
     *
     * @param resilienceType value to be set
     */
    @Override
    public void resilienceType(ResilienceType resilienceType) {
        this.resilienceType = resilienceType;
    }

    /**
     * Sets the value of name.
     *
     * @param name value to be set
     */
    @Override
    public void name(List<Name> name) {
        this.name = name;
    }

    /**
     * Adds an entry to subSwitchControl.
     *
     * @param addTo value to be added
     */
    @Override
    public void addToSubSwitchControl(SubSwitchControl addTo) {
        if (subSwitchControl == null) {
            subSwitchControl = new ArrayList<>();
        }
        subSwitchControl.add(addTo);
    }

    /**
     * Adds an entry to yangAutoPrefixSwitch.
     *
     * @param addTo value to be added
     */
    @Override
    public void addToYangAutoPrefixSwitch(YangAutoPrefixSwitch addTo) {
        if (yangAutoPrefixSwitch == null) {
            yangAutoPrefixSwitch = new ArrayList<>();
        }
        yangAutoPrefixSwitch.add(addTo);
    }

    /**
     * Adds an entry to name.
     *
     * @param addTo value to be added
     */
    @Override
    public void addToName(Name addTo) {
        if (name == null) {
            name = new ArrayList<>();
        }
        name.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(restorationCoordinateType, restorePriority, reversionMode,
                waitToRevertTime, holdOffTime, isLockOut, isFrozen, isCoordinatedSwitchingBothEnds,
                maxSwitchTimes, layerProtocol, uuid, valueLeafFlags, subSwitchControl,
                yangAutoPrefixSwitch, resilienceType, name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSwitchControl) {
            DefaultSwitchControl other = (DefaultSwitchControl) obj;
            return Objects.deepEquals(restorationCoordinateType, other.restorationCoordinateType) &&
                Objects.deepEquals(restorePriority, other.restorePriority) &&
                Objects.deepEquals(reversionMode, other.reversionMode) &&
                Objects.deepEquals(waitToRevertTime, other.waitToRevertTime) &&
                Objects.deepEquals(holdOffTime, other.holdOffTime) &&
                Objects.deepEquals(isLockOut, other.isLockOut) &&
                Objects.deepEquals(isFrozen, other.isFrozen) &&
                Objects.deepEquals(isCoordinatedSwitchingBothEnds,
                        other.isCoordinatedSwitchingBothEnds) &&
                Objects.deepEquals(maxSwitchTimes, other.maxSwitchTimes) &&
                Objects.deepEquals(layerProtocol, other.layerProtocol) &&
                Objects.deepEquals(uuid, other.uuid) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(subSwitchControl, other.subSwitchControl) &&
                Objects.deepEquals(yangAutoPrefixSwitch, other.yangAutoPrefixSwitch) &&
                Objects.deepEquals(resilienceType, other.resilienceType) &&
                Objects.deepEquals(name, other.name);
        }
        return false;
    }

    @Override
    public String toString() {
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
                .add("layerProtocol=" + layerProtocol)
                .add("uuid=" + uuid)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("subSwitchControl=" + subSwitchControl)
                .add("yangAutoPrefixSwitch=" + yangAutoPrefixSwitch)
                .add("resilienceType=" + resilienceType)
                .add("name=" + name)
                .toString();
    }

    /**
     * Returns if leaf is set in yang model.
     *
     * @param leafIdentifier leaf identifier
     * @return if is set or not
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leafIdentifier) {
        return valueLeafFlags.get(leafIdentifier.getLeafIndex());
    }
}
