package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.updateconnectivityservice.updateconnectivityserviceinput;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.CoordinateType;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.ReversionMode;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.resilienceconstraint.ResilienceType;
import org.valrafen.yang.model.Augmentable;

/**
 * Identifies the resilience constraints.
 */
public interface ResilienceConstraint
        extends Augmentable {

    /**
     * Returns the restoration coordinate type.
     *
     * @return value of restorationCoordinateType
     */
    CoordinateType restorationCoordinateType();

    /**
     * Returns the restore priority.
     *
     * @return value of restorePriority
     */
    BigInteger restorePriority();

    /**
     * Returns the reversion mode.
     *
     * @return value of reversionMode
     */
    ReversionMode reversionMode();

    /**
     * Returns the wait to revert time.
     *
     * @return value of waitToRevertTime
     */
    BigInteger waitToRevertTime();

    /**
     * Returns the hold off time.
     *
     * @return value of holdOffTime
     */
    BigInteger holdOffTime();

    /**
     * Returns whether lock out is set.
     *
     * @return value of isLockOut
     */
    boolean isLockOut();

    /**
     * Returns whether the constraint is frozen.
     *
     * @return value of isFrozen
     */
    boolean isFrozen();

    /**
     * Returns whether switching of both ends is coordinated.
     *
     * @return value of isCoordinatedSwitchingBothEnds
     */
    boolean isCoordinatedSwitchingBothEnds();

    /**
     * Returns the maximum switch times.
     *
     * @return value of maxSwitchTimes
     */
    BigInteger maxSwitchTimes();

    /**
     * Returns the preferred restoration layers.
     *
     * @return value of preferredRestorationLayer
     */
    List<LayerProtocolName> preferredRestorationLayer();

    /**
     * Returns the value leaf flags.
     *
     * @return value leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Returns the resilience type.
     *
     * @return value of resilienceType
     */
    ResilienceType resilienceType();

    /**
     * Sets the restoration coordinate type.
     *
     * @param restorationCoordinateType the restorationCoordinateType to set
     */
    void restorationCoordinateType(CoordinateType restorationCoordinateType);

    /**
     * Sets the restore priority.
     *
     * @param restorePriority the restorePriority to set
     */
    void restorePriority(BigInteger restorePriority);

    /**
     * Sets the reversion mode.
     *
     * @param reversionMode the reversionMode to set
     */
    void reversionMode(ReversionMode reversionMode);

    /**
     * Sets the wait to revert time.
     *
     * @param waitToRevertTime the waitToRevertTime to set
     */
    void waitToRevertTime(BigInteger waitToRevertTime);

    /**
     * Sets the hold off time.
     *
     * @param holdOffTime the holdOffTime to set
     */
    void holdOffTime(BigInteger holdOffTime);

    /**
     * Sets whether lock out is set.
     *
     * @param isLockOut the isLockOut to set
     */
    void isLockOut(boolean isLockOut);

    /**
     * Sets whether the constraint is frozen.
     *
     * @param isFrozen the isFrozen to set
     */
    void isFrozen(boolean isFrozen);

    /**
     * Sets whether switching of both ends is coordinated.
     *
     * @param isCoordinatedSwitchingBothEnds the isCoordinatedSwitchingBothEnds to set
     */
    void isCoordinatedSwitchingBothEnds(boolean isCoordinatedSwitchingBothEnds);

    /**
     * Sets the maximum switch times.
     *
     * @param maxSwitchTimes the maxSwitchTimes to set
     */
    void maxSwitchTimes(BigInteger maxSwitchTimes);

    /**
     * Sets the preferred restoration layers.
     *
     * @param preferredRestorationLayer the preferredRestorationLayer to set
     */
    void preferredRestorationLayer(List<LayerProtocolName> preferredRestorationLayer);

    /**
     * Sets the resilience type.
     *
     * @param resilienceType the resilienceType to set
     */
    void resilienceType(ResilienceType resilienceType);

    /**
     * Adds to the preferredRestorationLayer.
     *
     * @param addTo entry to be added to the list
     */
    void addToPreferredRestorationLayer(LayerProtocolName addTo);

    /**
     * Returns whether the value of the given leaf has been set.
     *
     * @param leaf leaf identifier
     * @return true if the leaf value is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier for ResilienceConstraint.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Restoration coordinate type.
         */
        RESTORATIONCOORDINATETYPE(1),
        /**
         * Restore priority.
         */
        RESTOREPRIORITY(2),
        /**
         * Reversion mode.
         */
        REVERSIONMODE(3),
        /**
         * Wait to revert time.
         */
        WAITTOREVERTTIME(4),
        /**
         * Hold off time.
         */
        HOLDOFFTIME(5),
        /**
         * Lock out flag.
         */
        ISLOCKOUT(6),
        /**
         * Frozen flag.
         */
        ISFROZEN(7),
        /**
         * Coordinated switching of both ends flag.
         */
        ISCOORDINATEDSWITCHINGBOTHENDS(8),
        /**
         * Maximum switch times.
         */
        MAXSWITCHTIMES(9),
        /**
         * Preferred restoration layers.
         */
        PREFERREDRESTORATIONLAYER(10);

        /**
         * Indexes run from 1 to 10 with bit 0 unused; PREFERREDRESTORATIONLAYER is a leaf-list yet
         * still has its own flag, unlike resilienceType, which has none.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Each constant passes a fixed index; renumbering one changes which stored flag bit means
         * which leaf.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
