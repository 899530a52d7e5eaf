package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.createconnectivityservice.createconnectivityserviceinput;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.CoordinateType;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.ReversionMode;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.resilienceconstraint.ResilienceType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of an entity which describes different types of constraint requirements.
 */
public class DefaultResilienceConstraint
    extends InnerModelObject implements ResilienceConstraint{
    /**
     * Restoration coordinate type.
     */
    protected CoordinateType restorationCoordinateType;
    /**
     * Restore priority.
     */
    protected BigInteger restorePriority;
    /**
     * Reversion mode.
     */
    protected ReversionMode reversionMode;
    /**
     * Wait to revert time.
     */
    protected BigInteger waitToRevertTime;
    /**
     * Hold off time.
     */
    protected BigInteger holdOffTime;
    /**
     * Is lock out.
     */
    protected boolean isLockOut;
    /**
     * Is frozen.
     */
    protected boolean isFrozen;
    /**
     * Is coordinated switching both ends.
     */
    protected boolean isCoordinatedSwitchingBothEnds;
    /**
     * Max switch times.
     */
    protected BigInteger maxSwitchTimes;
    /**
     * Preferred restoration layer.
     */
    protected List<LayerProtocolName> preferredRestorationLayer;
    /**
     * One bit per leaf index, set by each leaf setter; it is what separates an explicit false or
     * null from a leaf never given.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Constructor.
     */
    public  DefaultResilienceConstraint() {
    }
    /**
     * Resilience type.
     */
    protected ResilienceType resilienceType;
    /**
     * Getter method for restoration coordinate type.
     */
    @Override
    public CoordinateType restorationCoordinateType() {
        return this.restorationCoordinateType;
    }
    /**
     * Getter method for restore priority.
     */
    @Override
    public BigInteger restorePriority() {
        return this.restorePriority;
    }
    /**
     * Getter method for reversion mode.
     */
    @Override
    public ReversionMode reversionMode() {
        return this.reversionMode;
    }
    /**
     * Getter method for wait to revert time.
     */
    @Override
    public BigInteger waitToRevertTime() {
        return this.waitToRevertTime;
    }
    /**
     * Getter method for hold off time.
     */
    @Override
    public BigInteger holdOffTime() {
        return this.holdOffTime;
    }
    /**
     * Getter method for is lock out.
     */
    @Override
    public boolean isLockOut() {
        // A primitive false is returned both when the leaf was set to false and when it was never
        // set; use isLeafValueSet to tell them apart.
        return this.isLockOut;
    }
    /**
     * Getter method for is frozen.
     */
    @Override
    public boolean isFrozen() {
        return this.isFrozen;
    }
    /**
     * Getter method for is coordinated switching both ends.
     */
    @Override
    public boolean isCoordinatedSwitchingBothEnds() {
        return this.isCoordinatedSwitchingBothEnds;
    }
    /**
     * Getter method for max switch times.
     */
    @Override
    public BigInteger maxSwitchTimes() {
        return this.maxSwitchTimes;
    }
    /**
     * Getter method for preferred restoration layer.
     */
    @Override
    public List<LayerProtocolName> preferredRestorationLayer() {
        return this.preferredRestorationLayer;
    }
    /**
     * Getter method for valueLeafFlags.
     */
    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }
    /**
     * Getter method for resilience type.
     */
    @Override
    public ResilienceType resilienceType() {
        return this.resilienceType;
    }
    /**
     * Setter method for restoration coordinate type.
     */
    @Override
    public void restorationCoordinateType(CoordinateType restorationCoordinateType) {
        this.valueLeafFlags.set(LeafIdentifier.RESTORATIONCOORDINATETYPE.getLeafIndex());
        this.restorationCoordinateType = restorationCoordinateType;
    }
    /**
     * Setter method for restore priority.
     */
    @Override
    public void restorePriority(BigInteger restorePriority) {
        this.valueLeafFlags.set(LeafIdentifier.RESTOREPRIORITY.getLeafIndex());
        this.restorePriority = restorePriority;
    }
    /**
     * Setter method for reversion mode.
     */
    @Override
    public void reversionMode(ReversionMode reversionMode) {
        this.valueLeafFlags.set(LeafIdentifier.REVERSIONMODE.getLeafIndex());
        this.reversionMode = reversionMode;
    }
    /**
     * Setter method for wait to revert time.
     */
    @Override
    public void waitToRevertTime(BigInteger waitToRevertTime) {
        this.valueLeafFlags.set(LeafIdentifier.WAITTOREVERTTIME.getLeafIndex());
        this.waitToRevertTime = waitToRevertTime;
    }
    /**
     * Setter method for hold off time.
     */
    @Override
    public void holdOffTime(BigInteger holdOffTime) {
        this.valueLeafFlags.set(LeafIdentifier.HOLDOFFTIME.getLeafIndex());
        this.holdOffTime = holdOffTime;
    }
    /**
     * Setter method for is lock out.
     */
    @Override
    public void isLockOut(boolean isLockOut) {
        // The flag matters most for the three boolean leaves, whose fields cannot hold null and
        // default to false.
        this.valueLeafFlags.set(LeafIdentifier.ISLOCKOUT.getLeafIndex());
        this.isLockOut = isLockOut;
    }
    /**
     * Setter method for is frozen.
     */
    @Override
    public void isFrozen(boolean isFrozen) {
        this.valueLeafFlags.set(LeafIdentifier.ISFROZEN.getLeafIndex());
        this.isFrozen = isFrozen;
    }
    /**
     * Setter method for is coordinated switching both ends.
     */
    @Override
    public void isCoordinatedSwitchingBothEnds(boolean isCoordinatedSwitchingBothEnds) {
        this.valueLeafFlags.set(LeafIdentifier.ISCOORDINATEDSWITCHINGBOTHENDS.getLeafIndex());
        this.isCoordinatedSwitchingBothEnds = isCoordinatedSwitchingBothEnds;
    }
    /**
     * Setter method for max switch times.
     */
    @Override
    public void maxSwitchTimes(BigInteger maxSwitchTimes) {
        this.valueLeafFlags.set(LeafIdentifier.MAXSWITCHTIMES.getLeafIndex());
        this.maxSwitchTimes = maxSwitchTimes;
    }
    /**
     * Setter method for preferred restoration layer.
     */
    @Override
    public void preferredRestorationLayer(List<LayerProtocolName> preferredRestorationLayer) {
        // This list leaf marks its flag on assignment, even of null, and
        // addToPreferredRestorationLayer below sets it too.
        this.valueLeafFlags.set(LeafIdentifier.PREFERREDRESTORATIONLAYER.getLeafIndex());
        this.preferredRestorationLayer = preferredRestorationLayer;
    }
    /**
     * Setter method for resilience type.
     */
    @Override
    public void resilienceType(ResilienceType resilienceType) {
        // Resilience type is a child, not a leaf, so no flag is recorded for it.
        this.resilienceType = resilienceType;
    }
    /**
     * Method to add to preferred restoration layer.
     */
    @Override
    public void addToPreferredRestorationLayer(LayerProtocolName addTo) {
        // Created lazily; adding through this method also sets the PREFERREDRESTORATIONLAYER flag,
        // as the setter does, so isLeafValueSet returns true after adds alone.
        if (this.preferredRestorationLayer == null) {
            this.preferredRestorationLayer = new ArrayList<>();
        }
        // Duplicates and nulls are appended unchecked, and insertion order is kept.
        this.valueLeafFlags.set(LeafIdentifier.PREFERREDRESTORATIONLAYER.getLeafIndex());
        this.preferredRestorationLayer.add(addTo);
    }
    @Override
    public int hashCode() {
        // The boolean fields are boxed into the hash; valueLeafFlags is included, so explicitly
        // setting false changes the hash from the default.
        return Objects.hash(restorationCoordinateType, restorePriority,
            reversionMode, waitToRevertTime, holdOffTime, isLockOut,
            isFrozen, isCoordinatedSwitchingBothEnds, maxSwitchTimes,
            preferredRestorationLayer, valueLeafFlags, resilienceType);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultResilienceConstraint) {
            DefaultResilienceConstraint other = (DefaultResilienceConstraint) obj;
            // The booleans are autoboxed for deepEquals; the comparison follows hashCode, field
            // for field, including the set-flags.
            return Objects.deepEquals(this.restorationCoordinateType, other.restorationCoordinateType) &&
                Objects.deepEquals(this.restorePriority, other.restorePriority) &&
                Objects.deepEquals(this.reversionMode, other.reversionMode) &&
                Objects.deepEquals(this.waitToRevertTime, other.waitToRevertTime) &&
                Objects.deepEquals(this.holdOffTime, other.holdOffTime) &&
                Objects.deepEquals(this.isLockOut, other.isLockOut) &&
                Objects.deepEquals(this.isFrozen, other.isFrozen) &&
                Objects.deepEquals(this.isCoordinatedSwitchingBothEnds, other.isCoordinatedSwitchingBothEnds) &&
                Objects.deepEquals(this.maxSwitchTimes, other.maxSwitchTimes) &&
                Objects.deepEquals(this.preferredRestorationLayer, other.preferredRestorationLayer) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(this.resilienceType, other.resilienceType);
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
            .add("preferredRestorationLayer=" + preferredRestorationLayer)
            .add("valueLeafFlags=" + valueLeafFlags)
            .add("resilienceType=" + resilienceType)
            .toString();
    }
    /**
     * Check leaf "isLeafValueSet" if it is set in the *DefaultResilienceConstraint*.
     * @param leafIdentifier leaf identifier in yang file.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leafIdentifier) {
        // Reflects only calls to the flag-setting setters and to addToPreferredRestorationLayer.
        return valueLeafFlags.get(leafIdentifier.getLeafIndex());
    }
}
