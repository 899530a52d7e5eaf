package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.createconnectivityservice.createconnectivityserviceinput;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.CoordinateType;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.ReversionMode;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.resilienceconstraint.ResilienceType;
import org.valrafen.yang.model.Augmentable;

/**
 * Auto generated Java interface for node "resilience-constraint".
 */
public interface ResilienceConstraint extends Augmentable {



    /**
     * Returns RestorationCoordinateType.
     *
     * @return restorationCoordinateType value
     */

    CoordinateType restorationCoordinateType();


    /**
     * Returns RestorePriority.
     *
     * @return restorePriority value
     */

    BigInteger restorePriority();


    /**
     * Returns ReversionMode.
     *
     * @return reversionMode value
     */

    ReversionMode reversionMode();


    /**
     * Returns WaitToRevertTime.
     *
     * @return waitToRevertTime value
     */

    BigInteger waitToRevertTime();


    /**
     * Returns HoldOffTime.
     *
     * @return holdOffTime value
     */

    BigInteger holdOffTime();


    /**
     * Returns IsLockOut.
     *
     * @return isLockOut value
     */

    boolean isLockOut();


    /**
     * Returns IsFrozen.
     *
     * @return isFrozen value
     */

    boolean isFrozen();


    /**
     * Returns IsCoordinatedSwitchingBothEnds.
     *
     * @return isCoordinatedSwitchingBothEnds value
     */

    boolean isCoordinatedSwitchingBothEnds();


    /**
     * Returns MaxSwitchTimes.
     *
     * @return maxSwitchTimes value
     */

    BigInteger maxSwitchTimes();


    /**
     * Returns LayerProtocol.
     *
     * @return layerProtocol value
     */

    LayerProtocolName layerProtocol();

    /**
     * Returns the flags for leaf/leaf-list.
     *
     * @return returns valueLeafSetFlags flag.
     */
    BitSet valueLeafFlags();


    /**
     * Returns ResilienceType.
     *
     * @return resilienceType value
     */

    ResilienceType resilienceType();


    /**
     * Set the RestorationCoordinateType.
     *
     * @param restorationCoordinateType value to be set
     */

    void restorationCoordinateType(CoordinateType restorationCoordinateType);


    /**
     * Set the RestorePriority.
     *
     * @param restorePriority value to be set
     */

    void restorePriority(BigInteger restorePriority);


    /**
     * Set the ReversionMode.
     *
     * @param reversionMode value to be set
     */

    void reversionMode(ReversionMode reversionMode);


    /**
     * Set the WaitToRevertTime.
     *
     * @param waitToRevertTime value to be set
     */

    void waitToRevertTime(BigInteger waitToRevertTime);


    /**
     * Set the HoldOffTime.
     *
     * @param holdOffTime value to be set
     */

    void holdOffTime(BigInteger holdOffTime);


    /**
     * Set the IsLockOut.
     *
     * @param isLockOut value to be set
     */

    void isLockOut(boolean isLockOut);


    /**
     * Set the IsFrozen.
     *
     * @param isFrozen value to be set
     */

    void isFrozen(boolean isFrozen);


    /**
     * Set the IsCoordinatedSwitchingBothEnds.
     *
     * @param isCoordinatedSwitchingBothEnds value to be set
     */

    void isCoordinatedSwitchingBothEnds(boolean isCoordinatedSwitchingBothEnds);


    /**
     * Set the MaxSwitchTimes.
     *
     * @param maxSwitchTimes value to be set
     */

    void maxSwitchTimes(BigInteger maxSwitchTimes);


    /**
     * Set the LayerProtocol.
     *
     * @param layerProtocol value to be set
     */

    void layerProtocol(LayerProtocolName layerProtocol);


    /**
     * Set the ResilienceType.
     *
     * @param resilienceType value to be set
     */

    void resilienceType(ResilienceType resilienceType);

    /**
     * Checks if the passed leaf has a value set or not.
     * @param leafIdentifier leaf identifier
     *
     * @return true if value is set, else false
     */
    public boolean isLeafValueSet(LeafIdentifier leafIdentifier);

    /**
     * Leaf identifiers for this class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * The indices run from 1 to 10 and cover the scalar leaves only. ResilienceType is a
         * member with no identifier, so isLeafValueSet cannot report whether it was set.
         */
        RESTORATIONCOORDINATETYPE(1),
        RESTOREPRIORITY(2),
        REVERSIONMODE(3),
        WAITTOREVERTTIME(4),
        HOLDOFFTIME(5),
        /**
         * ISLOCKOUT, ISFROZEN and ISCOORDINATEDSWITCHINGBOTHENDS back primitive boolean getters,
         * and those getters return false even when the leaf was never set. Only isLeafValueSet can
         * tell an explicit false apart from an absent leaf.
         */
        ISLOCKOUT(6),
        ISFROZEN(7),
        ISCOORDINATEDSWITCHINGBOTHENDS(8),
        MAXSWITCHTIMES(9),
        /**
         * LAYERPROTOCOL, at index 10, is separate from the layer-protocol-name leaf of EndPoint.
         * Each interface numbers its own leaves starting at 1, so an index only has meaning
         * together with its enum type.
         */
        LAYERPROTOCOL(10);


        /**
         * The index is fixed by the constructor argument and not taken from declaration order.
         * Inserting a constant in the middle therefore does not shift the indices of the constants
         * that follow it.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // The returned value is the number given at declaration, starting at 1. It is not
            // ordinal(), which starts at 0.
            return leafIndex;
        }

        /**
         * Leaf identifier constructor.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
