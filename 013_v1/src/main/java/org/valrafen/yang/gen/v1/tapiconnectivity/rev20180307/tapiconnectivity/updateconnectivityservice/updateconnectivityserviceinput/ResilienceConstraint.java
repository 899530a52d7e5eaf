package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.updateconnectivityservice.updateconnectivityserviceinput;

import java.math.BigInteger;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.CoordinateType;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.ReversionMode;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.resilienceconstraint.ResilienceType;
import org.valrafen.yang.model.Augmentable;

/**
 * Contract for a resilience constraint in an update-connectivity-service input. Value leaves are
 * flagged through LeafIdentifier, while resilienceType is a child node with no flag.
 */
public interface ResilienceConstraint extends Augmentable {

    /**
     * Returns restorationCoordinateType of ResilienceConstraint.
     *
     * @return value of restorationCoordinateType
     */
    public CoordinateType restorationCoordinateType();

    /**
     * Returns restorePriority of ResilienceConstraint.
     *
     * @return value of restorePriority
     */
    public BigInteger restorePriority();

    /**
     * Returns reversionMode of ResilienceConstraint.
     *
     * @return value of reversionMode
     */
    public ReversionMode reversionMode();

    /**
     * Returns waitToRevertTime of ResilienceConstraint.
     *
     * @return value of waitToRevertTime
     */
    public BigInteger waitToRevertTime();

    /**
     * Returns holdOffTime of ResilienceConstraint.
     *
     * @return value of holdOffTime
     */
    public BigInteger holdOffTime();

    /**
     * Returns isLockOut of ResilienceConstraint.
     *
     * @return value of isLockOut
     */
    public boolean isLockOut();

    /**
     * Returns isFrozen of ResilienceConstraint.
     *
     * @return value of isFrozen
     */
    public boolean isFrozen();

    /**
     * Returns isCoordinatedSwitchingBothEnds of ResilienceConstraint.
     *
     * @return value of isCoordinatedSwitchingBothEnds
     */
    public boolean isCoordinatedSwitchingBothEnds();

    /**
     * Returns maxSwitchTimes of ResilienceConstraint.
     *
     * @return value of maxSwitchTimes
     */
    public BigInteger maxSwitchTimes();

    /**
     * Returns layerProtocol of ResilienceConstraint.
     *
     * @return value of layerProtocol
     */
    public LayerProtocolName layerProtocol();

    /**
     * Returns valueLeafFlags of ResilienceConstraint.
     *
     * @return value of valueLeafFlags
     */
    public java.util.BitSet valueLeafFlags();

    /**
     * Returns resilienceType of ResilienceConstraint.
     *
     * @return value of resilienceType
     */
    public ResilienceType resilienceType();

    /**
     * Sets restorationCoordinateType of ResilienceConstraint.
     *
     * @param restorationCoordinateType restorationCoordinateType to be assigned
     */
    public void restorationCoordinateType(CoordinateType restorationCoordinateType);

    /**
     * Sets restorePriority of ResilienceConstraint.
     *
     * @param restorePriority restorePriority to be assigned
     */
    public void restorePriority(BigInteger restorePriority);

    /**
     * Sets reversionMode of ResilienceConstraint.
     *
     * @param reversionMode reversionMode to be assigned
     */
    public void reversionMode(ReversionMode reversionMode);

    /**
     * Sets waitToRevertTime of ResilienceConstraint.
     *
     * @param waitToRevertTime waitToRevertTime to be assigned
     */
    public void waitToRevertTime(BigInteger waitToRevertTime);

    /**
     * Sets holdOffTime of ResilienceConstraint.
     *
     * @param holdOffTime holdOffTime to be assigned
     */
    public void holdOffTime(BigInteger holdOffTime);

    /**
     * Sets isLockOut of ResilienceConstraint.
     *
     * @param isLockOut isLockOut to be assigned
     */
    public void isLockOut(boolean isLockOut);

    /**
     * Sets isFrozen of ResilienceConstraint.
     *
     * @param isFrozen isFrozen to be assigned
     */
    public void isFrozen(boolean isFrozen);

    /**
     * Sets isCoordinatedSwitchingBothEnds of ResilienceConstraint.
     *
     * @param isCoordinatedSwitchingBothEnds isCoordinatedSwitchingBothEnds to be assigned
     */
    public void isCoordinatedSwitchingBothEnds(boolean isCoordinatedSwitchingBothEnds);

    /**
     * Sets maxSwitchTimes of ResilienceConstraint.
     *
     * @param maxSwitchTimes maxSwitchTimes to be assigned
     */
    public void maxSwitchTimes(BigInteger maxSwitchTimes);

    /**
     * Sets layerProtocol of ResilienceConstraint.
     *
     * @param layerProtocol layerProtocol to be assigned
     */
    public void layerProtocol(LayerProtocolName layerProtocol);

    /**
     * Sets resilienceType of ResilienceConstraint.
     *
     * @param resilienceType resilienceType to be assigned
     */
    public void resilienceType(ResilienceType resilienceType);

    /**
     * Checks if LeafIdentifier is set or not.
     *
     * @param leaf LeafIdentifier to be checked for set on class
     * @return true if LeafIdentifier is set otherwise false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Each index is the bit that the matching setter sets in valueLeafFlags. For example,
     * isFrozen(false) sets bit 7, so isLeafValueSet(ISFROZEN) returns true even though the value
     * read back is false.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes run from 1 to 10 with no gaps. Reordering or renumbering them changes which bit
         * each leaf uses, and with it the results of equals and hashCode for flagged objects.
         */
        RESTORATIONCOORDINATETYPE(1), RESTOREPRIORITY(2), REVERSIONMODE(3), WAITTOREVERTTIME(4), HOLDOFFTIME(5),
        ISLOCKOUT(6), ISFROZEN(7), ISCOORDINATEDSWITCHINGBOTHENDS(8), MAXSWITCHTIMES(9), LAYERPROTOCOL(10);

        private int leafIndex;

        public int getLeafIndex() {
            return this.leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
