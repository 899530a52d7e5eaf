package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.createconnectivityservice.createconnectivityserviceinput;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.CoordinateType;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.ReversionMode;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.resilienceconstraint.ResilienceType;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of the resilienceConstraint object.
 * Container class
 */
public interface ResilienceConstraint extends Augmentable {
    /**
    * Returns the object of restorationCoordinateType.
    * This is an ENUM field that selects whether or not
    * coordinated switching is performed at layers served by this layer protocol.
    *
    * @return value of restorationCoordinateType
    */
    CoordinateType restorationCoordinateType();

    /**
    * return the object of restorePriority.
    * This parameter indicates the priority to be used in the restoration process;
    * when restorePriority is zero the service is not restorable.
    *
    * @return value of restorePriority
    */
    BigInteger restorePriority();

    /**
    * Returns the object of reversionMode.
    * This is An ENUM field that selects
    * whether reversion to the working transport entity is enabled
    *
    * @return value of reversionMode
    */
    ReversionMode reversionMode();

    /**
    * Returns the object of waitToRevertTime.
    * This is the time to wait after a fault clears before
    * switching back to the working transport entity.
    *
    * @return value of waitToRevertTime
    */
    BigInteger waitToRevertTime();

    /**
    * Returns the object of holdOffTime.
    * This is the time to wait after a fault occurs before
    * switching to the protection transport entity.
    *
    * @return value of holdOffTime
    */
    BigInteger holdOffTime();

    /**
    * Returns the status of isLockOut.
    * This indicates whether the transport entity
    * is in lockout state.
    *
    * @return value of isLockOut
    */
    boolean isLockOut();

    /**
    * Returns the status of isFrozen.
    * This indicates whether the automatic protection switching
    * algorithms are frozen, preventing the transport entity
    * from switching to the protection transport entity.
    *
    * @return value of  isFrozen
    */
    boolean isFrozen();

    /**
    * Returns the status of isCoordinatedSwitchingBothEnds.
    * This indicates whether the transport entitys'
    * traffic is to be coordinated switched at both ends.
    *
    * @return value of  isCoordinatedSwitchingBothEnds
    */
    boolean isCoordinatedSwitchingBothEnds();

    /**
    * Returns the object of  maxSwitchTimes.
    * This indicates how many times the service can
    * switch between protection and working paths due
    * to failures or restoration.
    *
    * @return value of  maxSwitchTimes
    */
    BigInteger maxSwitchTimes();

     /**
    * Returns the objects of preferredRestorationLayer.
    * This describes the set of protection/restoration transport layers
    * from which a preferred lower layer could be chosen for protection/restoration.
    * The most-preferred appears first; if the set is empty then no preference
    * is expressed about choice of protection/restoration layer.
    *
    * @return value of preferredRestorationLayer
    */
    List<LayerProtocolName> preferredRestorationLayer();

    /**
     * Returns the bit set flags for value leaf .
     *
     * @return value leaf flags
     */
    BitSet valueLeafFlags();

    /**
    * Returns the objects of resilienceType.
    * It provids resilience object class.
    *
    * @return value of resilienceType
    */
    ResilienceType resilienceType();

    /**
     * Modifies the object of restorationCoordinateType.
     * This is an ENUM field that selects whether or not
     * coordinated switching is performed at layers served by this layer protocol.
     *
     * @param restorationCoordinateType ResilienceConstraint restorationCoordinateType object to be set
     */
    void restorationCoordinateType(CoordinateType restorationCoordinateType);

    /**
     * Modifies the object of restorePriority.
     * This parameter indicates the priority to be used in the restoration process;
     * when restorePriority is zero the service is not restorable.
     *
     * @param restorePriority ResilienceConstraint restorePriority object to be set
     */
    void restorePriority(BigInteger restorePriority);

    /**
     * Modifies the object of reversionMode.
     * This is An ENUM field that selects.
     *
     * @param reversionMode ResilienceConstraint reversionMode object to be set
     */
    void reversionMode(ReversionMode reversionMode);

    /**
     * Modifies the object of waitToRevertTime.
     * This is the time to wait after a fault clears before
     * switching back to the working transport entity.
     *
     * @param waitToRevertTime ResilienceConstraint waitToRevertTime object to be set
     */
    void waitToRevertTime(BigInteger waitToRevertTime);

    /**
     * Modifies the object of holdOffTime.
     * This is the time to wait after a fault occurs before
     * switching to the protection transport entity.
     *
     * @param holdOffTime ResilienceConstraint holdOffTime object to be set
     */
    void holdOffTime(BigInteger holdOffTime);

    /**
     * Modifies the object of isLockOut.
     * This indicates whether the transport entity.
     *
     * @param isLockOut ResilienceConstraint isLockOut object to be set
     */
    void isLockOut(boolean  isLockOut);

    /**
     * Modifies the object of isFrozen.
     * whether the automatic protection switching
     *
     * @param isFrozen ResilienceConstraint isFrozen object to be set
     */
    void isFrozen(boolean  isFrozen);

    /**
     * Modifies the object of isCoordinatedSwitchingBothEnds.
     * This indicates whether the transport entitys'
     *
     * @param isCoordinatedSwitchingBothEnds ResilienceConstraint isCoordinatedSwitchingBothEnds object to be set
     */
    void isCoordinatedSwitchingBothEnds(boolean  isCoordinatedSwitchingBothEnds);


     /**
     * Modifies the object of maxSwitchTimes.
     * This indicates how many times the service can
     *
     * @param  maxSwitchTimes ResilienceConstraint maxSwitchTimes object to be set
     */
    void  maxSwitchTimes(BigInteger maxSwitchTimes);

    /**
     * Modifies the object of preferredRestorationLayer.
     * This describes the set of protection/restoration transport layers
     *
     * @param preferredRestorationLayer ResilienceConstraint preferredRestorationLayer object to be set
     */
    void preferredRestorationLayer(List<LayerProtocolName> preferredRestorationLayer);

    /**
     * Modifies the objects of resilienceType.
     * It provids resilience object class.
     *
     * @param resilienceType ResilienceConstraint  resilienceType object to be set
     */
    void resilienceType(ResilienceType resilienceType);

    /**
     * Add new value to the list of object preferredRestorationLayer.
     * This describes the set of protection/restoration transport layers
     *
     * @param addTo preferredRestorationLayer object to be added to list
     */
    void addToPreferredRestorationLayer(LayerProtocolName addTo);

    /**
     * Check for leaf specific value set.
     *
     * @param leaf leaf identifier
     * @return flag of the leaf specific value set
     */
    boolean isLeafValueSet(ResilienceConstraint.LeafIdentifier leaf);

    /**
     * An identifier class for all the leaves.
     * This is used for checking if value is set for the corresponding leaf.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Use to identify leaf object.
        */
        RESTORATIONCOORDINATETYPE(1),

        /**
         * restorePriority is a BigInteger; the interface documents a value of zero as not
         * restorable, so zero carries meaning and is not the same as unset.
         */
        RESTOREPRIORITY(2),

        REVERSIONMODE(3),

        WAITTOREVERTTIME(4),

        HOLDOFFTIME(5),

        /**
         * The boolean leaves have their own indices because their Java default of false cannot
         * show whether a value was given.
         */
        ISLOCKOUT(6),

        ISFROZEN(7),

        ISCOORDINATEDSWITCHINGBOTHENDS(8),

        MAXSWITCHTIMES(9),

        /**
         * PREFERREDRESTORATIONLAYER is a leaf-list with a flag of its own, unlike resilienceType,
         * which has no entry and cannot be checked through isLeafValueSet.
         */
        PREFERREDRESTORATIONLAYER(10);

        /**
         * Indices run 1 to 10 with no gaps; a new leaf needs an index not yet used, or its flag
         * would collide with an existing one.
         */
        private int value;

        /**
         * flag values.
         */
        LeafIdentifier(int value) {
            this.value = value;
        }

        public int getLeafIndex() {
        return this.value;
        }
    }
}
