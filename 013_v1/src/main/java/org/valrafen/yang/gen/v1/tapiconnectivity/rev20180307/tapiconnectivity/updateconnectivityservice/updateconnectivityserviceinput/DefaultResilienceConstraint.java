/*
 * Holds one resilience-constraint entry of an update-connectivity-service input as mutable fields,
 * each with a getter and a setter. Each leaf setter records the leaf's index in valueLeafFlags
 * before it stores the value, so isLeafValueSet can tell a leaf that was assigned from one still
 * at its Java default. equals, hashCode and toString all include that bit set along with the
 * values. resilienceType is a nested object with no leaf index, so it is stored without touching
 * the flags. The entry is a MultiInstanceObject keyed by ResilienceConstraintKeys, which declares
 * no key fields.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.updateconnectivityservice.updateconnectivityserviceinput;

import java.math.BigInteger;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.CoordinateType;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.ReversionMode;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.resilienceconstraint.ResilienceType;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

public class DefaultResilienceConstraint extends InnerModelObject
    implements ResilienceConstraint, MultiInstanceObject<ResilienceConstraintKeys> {
    protected CoordinateType restorationCoordinateType;
    protected BigInteger restorePriority;
    protected ReversionMode reversionMode;
    protected BigInteger waitToRevertTime;
    protected BigInteger holdOffTime;
    /**
     * The three booleans start as false, so their getters cannot show whether false was assigned
     * or never set; callers must check isLeafValueSet for that.
     */
    protected boolean isLockOut;
    protected boolean isFrozen;
    protected boolean isCoordinatedSwitchingBothEnds;
    protected BigInteger maxSwitchTimes;
    protected LayerProtocolName layerProtocol;
    /**
     * Bit i is set once the leaf whose ResilienceConstraint.LeafIdentifier index is i has been
     * assigned. The indexes run from 1 to 10, so no setter here touches bit 0, and no method here
     * clears a bit.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();
    protected ResilienceType resilienceType;

    @Override
    public CoordinateType restorationCoordinateType() {
        return restorationCoordinateType;
    }

    @Override
    public BigInteger restorePriority() {
        return restorePriority;
    }

    @Override
    public ReversionMode reversionMode() {
        return reversionMode;
    }

    @Override
    public BigInteger waitToRevertTime() {
        return waitToRevertTime;
    }

    @Override
    public BigInteger holdOffTime() {
        return holdOffTime;
    }

    @Override
    public boolean isLockOut() {
        return isLockOut;
    }

    @Override
    public boolean isFrozen() {
        return isFrozen;
    }

    @Override
    public boolean isCoordinatedSwitchingBothEnds() {
        return isCoordinatedSwitchingBothEnds;
    }

    @Override
    public BigInteger maxSwitchTimes() {
        return maxSwitchTimes;
    }

    @Override
    public LayerProtocolName layerProtocol() {
        return layerProtocol;
    }

    @Override
    public java.util.BitSet valueLeafFlags() {
        // This returns the live BitSet rather than a copy, so a caller that changes it also
        // changes isLeafValueSet, equals and hashCode for this object.
        return valueLeafFlags;
    }

    @Override
    public ResilienceType resilienceType() {
        return resilienceType;
    }

    @Override
    public void restorationCoordinateType(CoordinateType restorationCoordinateType) {
        // The flag is set even when the argument is null, so after restorationCoordinateType(null)
        // the getter returns null while isLeafValueSet(RESTORATIONCOORDINATETYPE) returns true.
        this.valueLeafFlags.set(LeafIdentifier.RESTORATIONCOORDINATETYPE.getLeafIndex());
        this.restorationCoordinateType = restorationCoordinateType;
    }

    @Override
    public void restorePriority(BigInteger restorePriority) {
        this.valueLeafFlags.set(LeafIdentifier.RESTOREPRIORITY.getLeafIndex());
        this.restorePriority = restorePriority;
    }

    @Override
    public void reversionMode(ReversionMode reversionMode) {
        this.valueLeafFlags.set(LeafIdentifier.REVERSIONMODE.getLeafIndex());
        this.reversionMode = reversionMode;
    }

    @Override
    public void waitToRevertTime(BigInteger waitToRevertTime) {
        this.valueLeafFlags.set(LeafIdentifier.WAITTOREVERTTIME.getLeafIndex());
        this.waitToRevertTime = waitToRevertTime;
    }

    @Override
    public void holdOffTime(BigInteger holdOffTime) {
        this.valueLeafFlags.set(LeafIdentifier.HOLDOFFTIME.getLeafIndex());
        this.holdOffTime = holdOffTime;
    }

    @Override
    public void isLockOut(boolean isLockOut) {
        // For example, isLockOut(false) leaves the getter returning false, as it did before, but
        // sets bit 6, so isLeafValueSet(ISLOCKOUT) now reports true.
        this.valueLeafFlags.set(LeafIdentifier.ISLOCKOUT.getLeafIndex());
        this.isLockOut = isLockOut;
    }

    @Override
    public void isFrozen(boolean isFrozen) {
        this.valueLeafFlags.set(LeafIdentifier.ISFROZEN.getLeafIndex());
        this.isFrozen = isFrozen;
    }

    @Override
    public void isCoordinatedSwitchingBothEnds(boolean isCoordinatedSwitchingBothEnds) {
        this.valueLeafFlags.set(LeafIdentifier.ISCOORDINATEDSWITCHINGBOTHENDS.getLeafIndex());
        this.isCoordinatedSwitchingBothEnds = isCoordinatedSwitchingBothEnds;
    }

    @Override
    public void maxSwitchTimes(BigInteger maxSwitchTimes) {
        this.valueLeafFlags.set(LeafIdentifier.MAXSWITCHTIMES.getLeafIndex());
        this.maxSwitchTimes = maxSwitchTimes;
    }

    @Override
    public void layerProtocol(LayerProtocolName layerProtocol) {
        this.valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOL.getLeafIndex());
        this.layerProtocol = layerProtocol;
    }

    @Override
    public void resilienceType(ResilienceType resilienceType) {
        // The LeafIdentifier enum has no constant for resilienceType, so this setter stores the
        // value without recording anything in valueLeafFlags.
        this.resilienceType = resilienceType;
    }

    @Override
    public int hashCode() {
        // The hash covers every mutable field, including the flags, so an instance changed after
        // being put in a hash-based collection is no longer found under its old hash.
        return Objects
            .hash(restorationCoordinateType, restorePriority, reversionMode, waitToRevertTime, holdOffTime, isLockOut,
                  isFrozen, isCoordinatedSwitchingBothEnds, maxSwitchTimes, layerProtocol, valueLeafFlags,
                  resilienceType);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also accepts subclasses. For these non-array values deepEquals
        // behaves like equals, and the boolean fields are boxed before they are compared.
        if (obj instanceof DefaultResilienceConstraint) {
            DefaultResilienceConstraint other = (DefaultResilienceConstraint) obj;
            // The flags take part in the comparison, so a fresh object and one that had
            // isFrozen(false) called are unequal: their fields match, but their flags are {} and
            // {7}.
            return Objects.deepEquals(restorationCoordinateType, other.restorationCoordinateType) &&
                Objects.deepEquals(restorePriority, other.restorePriority) &&
                Objects.deepEquals(reversionMode, other.reversionMode) &&
                Objects.deepEquals(waitToRevertTime, other.waitToRevertTime) &&
                Objects.deepEquals(holdOffTime, other.holdOffTime) &&
                Objects.deepEquals(isLockOut, other.isLockOut) &&
                Objects.deepEquals(isFrozen, other.isFrozen) &&
                Objects.deepEquals(isCoordinatedSwitchingBothEnds, other.isCoordinatedSwitchingBothEnds) &&
                Objects.deepEquals(maxSwitchTimes, other.maxSwitchTimes) &&
                Objects.deepEquals(layerProtocol, other.layerProtocol) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(resilienceType, other.resilienceType);
        }
        return false;
    }

    @Override
    public String toString() {
        // BitSet prints the indexes that are set, so after isLockOut and maxSwitchTimes have been
        // assigned the output contains "valueLeafFlags={6, 9}".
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
            .add("valueLeafFlags=" + valueLeafFlags)
            .add("resilienceType=" + resilienceType)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A leaf whose setter has never run has a clear bit, so this returns false for it; the bit
        // position comes from the enum constant's fixed index.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
