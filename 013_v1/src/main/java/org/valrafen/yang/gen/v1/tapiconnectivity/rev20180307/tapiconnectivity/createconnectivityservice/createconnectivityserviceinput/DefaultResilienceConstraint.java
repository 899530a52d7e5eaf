package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.createconnectivityservice.createconnectivityserviceinput;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.CoordinateType;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.ReversionMode;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.resilienceconstraint.ResilienceType;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the implementation of ResilienceConstraint.
 */
public class DefaultResilienceConstraint
        extends InnerModelObject
        implements ResilienceConstraint,
        MultiInstanceObject<ResilienceConstraintKeys> {

    protected CoordinateType restorationCoordinateType;

    protected BigInteger restorePriority;

    protected ReversionMode reversionMode;

    protected BigInteger waitToRevertTime;

    protected BigInteger holdOffTime;

    /**
     * The three boolean leaves start as false with no flag. isLeafValueSet is the only way to tell
     * an explicit false from a value never given.
     */
    protected boolean isLockOut;

    protected boolean isFrozen;

    protected boolean isCoordinatedSwitchingBothEnds;

    protected BigInteger maxSwitchTimes;

    protected LayerProtocolName layerProtocol;

    protected ResilienceType resilienceType;

    /**
     * Tracks which scalar leaves a setter has assigned, one bit per LeafIdentifier. resilienceType
     * has no bit, so only null shows it is absent.
     */
    protected BitSet valueLeafFlags = new BitSet();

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
     * Returns the value of resilienceType.
     *
     * @return value of resilienceType
     */
    @Override
    public ResilienceType resilienceType() {
        return resilienceType;
    }

    /**
     * Gets dirty status of all leaves.
     *
     * @return dirty BitSet
     */
    @Override
    public BitSet valueLeafFlags() {
        // Gives out the live BitSet, not a copy. Edits to it change what isLeafValueSet and equals
        // see for this object.
        return valueLeafFlags;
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
        // Stores the BigInteger as given. No range or sign check is done here, and null is
        // accepted while still marking the leaf as set. The other numeric setters behave the same.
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
        // Sets the ISLOCKOUT flag even when the argument is false. After isLockOut(false),
        // isLeafValueSet reports true although the value matches the default.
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
     * Sets the value of resilienceType.
     *
     * @param resilienceType value to be set
     */
    @Override
    public void resilienceType(ResilienceType resilienceType) {
        // Unlike the scalar setters, this records no flag. isLeafValueSet therefore cannot report
        // resilienceType, and presence is only visible as non-null.
        this.resilienceType = resilienceType;
    }

    @Override
    public int hashCode() {
        // The boolean fields are boxed for hashing and the flags are included, so this stays
        // consistent with equals. Two objects differing only in an explicitly set false hash
        // apart, as they are unequal.
        return Objects.hash(restorationCoordinateType, restorePriority, reversionMode, waitToRevertTime, holdOffTime, isLockOut, isFrozen, isCoordinatedSwitchingBothEnds, maxSwitchTimes, layerProtocol, resilienceType, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultResilienceConstraint) {
            DefaultResilienceConstraint other = (DefaultResilienceConstraint) obj;
            // deepEquals boxes the booleans and compares them by value. Together with the flag
            // check, an explicit isFrozen(false) makes an object unequal to one where isFrozen was
            // never set.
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
                Objects.deepEquals(resilienceType, other.resilienceType) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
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
                .add("resilienceType=" + resilienceType)
                .add("valueLeafFlags=" + valueLeafFlags)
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
        // True only once the matching setter has been called, whatever value it stored. Booleans
        // set to false and numbers set to null both read as set.
        return valueLeafFlags.get(leafIdentifier.getLeafIndex());
    }
}
