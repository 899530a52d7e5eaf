package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connection;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.Name;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.CoordinateType;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.ReversionMode;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.resilienceconstraint.ResilienceType;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.switchcontrol.SubSwitchControl;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.switchcontrol.YangAutoPrefixSwitch;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionalities of SwitchControl.
 */
public interface SwitchControl
     extends Augmentable {

    /**
     * Returns restoration-coordinate-type.
     *
     * @return restorationCoordinateType
     */
    CoordinateType restorationCoordinateType();



    /**
     * Returns restore-priority.
     *
     * @return restorePriority
     */
    BigInteger restorePriority();



    /**
     * Returns reversion-mode.
     *
     * @return reversionMode
     */
    ReversionMode reversionMode();



    /**
     * Returns wait-to-revert-time.
     *
     * @return waitToRevertTime
     */
    BigInteger waitToRevertTime();



    /**
     * Returns hold-off-time.
     *
     * @return holdOffTime
     */
    BigInteger holdOffTime();



    /**
     * Returns is-lock-out.
     *
     * @return isLockOut
     */
    boolean isLockOut();



    /**
     * Returns is-frozen.
     *
     * @return isFrozen
     */
    boolean isFrozen();



    /**
     * Returns is-coordinated-switching-both-ends.
     *
     * @return isCoordinatedSwitchingBothEnds
     */
    boolean isCoordinatedSwitchingBothEnds();



    /**
     * Returns max-switch-times.
     *
     * @return maxSwitchTimes
     */
    BigInteger maxSwitchTimes();



    /**
     * Returns uuid.
     *
     * @return uuid
     */
    Uuid uuid();





    /**
     * Returns preferred-restoration-layer.
     *
     * @return preferredRestorationLayer
     */
    List<LayerProtocolName> preferredRestorationLayer();




    /**
     * Returns valueLeafFlags.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();




    /**
     * Returns sub-switch-control.
     *
     * @return subSwitchControl
     */
    List<SubSwitchControl> subSwitchControl();


    /**
     * Returns yang-auto-prefix-switch.
     *
     * @return yangAutoPrefixSwitch
     */
    List<YangAutoPrefixSwitch> yangAutoPrefixSwitch();


    /**
     * Returns resilience-type.
     *
     * @return resilienceType
     */
    ResilienceType resilienceType();


    /**
     * Returns name.
     *
     * @return name
     */
    List<Name> name();





    /**
     * Sets restorationCoordinateType in switchControl.
     *
     * @param restorationCoordinateType value to be set
     */
    void restorationCoordinateType(CoordinateType restorationCoordinateType);



    /**
     * Sets restorePriority in switchControl.
     *
     * @param restorePriority value to be set
     */
    void restorePriority(BigInteger restorePriority);



    /**
     * Sets reversionMode in switchControl.
     *
     * @param reversionMode value to be set
     */
    void reversionMode(ReversionMode reversionMode);



    /**
     * Sets waitToRevertTime in switchControl.
     *
     * @param waitToRevertTime value to be set
     */
    void waitToRevertTime(BigInteger waitToRevertTime);



    /**
     * Sets holdOffTime in switchControl.
     *
     * @param holdOffTime value to be set
     */
    void holdOffTime(BigInteger holdOffTime);



    /**
     * Sets isLockOut in switchControl.
     *
     * @param isLockOut value to be set
     */
    void isLockOut(boolean isLockOut);



    /**
     * Sets isFrozen in switchControl.
     *
     * @param isFrozen value to be set
     */
    void isFrozen(boolean isFrozen);



    /**
     * Sets isCoordinatedSwitchingBothEnds in switchControl.
     *
     * @param isCoordinatedSwitchingBothEnds value to be set
     */
    void isCoordinatedSwitchingBothEnds(boolean isCoordinatedSwitchingBothEnds);



    /**
     * Sets maxSwitchTimes in switchControl.
     *
     * @param maxSwitchTimes value to be set
     */
    void maxSwitchTimes(BigInteger maxSwitchTimes);



    /**
     * Sets uuid in switchControl.
     *
     * @param uuid value to be set
     */
    void uuid(Uuid uuid);



    /**
     * Sets preferredRestorationLayer in switchControl.
     *
     * @param preferredRestorationLayer value to be set
     */
    void preferredRestorationLayer(List<LayerProtocolName> preferredRestorationLayer);




    /**
     * Sets subSwitchControl in switchControl.
     *
     * @param subSwitchControl value to be set
     */
    void subSwitchControl(List<SubSwitchControl> subSwitchControl);


    /**
     * Sets yangAutoPrefixSwitch in switchControl.
     *
     * @param yangAutoPrefixSwitch value to be set
     */
    void yangAutoPrefixSwitch(List<YangAutoPrefixSwitch> yangAutoPrefixSwitch);


    /**
     * Sets resilienceType in switchControl.
     *
     * @param resilienceType value to be set
     */
    void resilienceType(ResilienceType resilienceType);


    /**
     * Sets name in switchControl.
     *
     * @param name value to be set
     */
    void name(List<Name> name);


    /**
     * Add element to preferredRestorationLayer.
     *
     * @param addTo value to be added
     */
    void addToPreferredRestorationLayer(LayerProtocolName addTo);




    /**
     * Add element to subSwitchControl.
     *
     * @param addTo value to be added
     */
    void addToSubSwitchControl(SubSwitchControl addTo);


    /**
     * Add element to yangAutoPrefixSwitch.
     *
     * @param addTo value to be added
     */
    void addToYangAutoPrefixSwitch(YangAutoPrefixSwitch addTo);


    /**
     * Add element to name.
     *
     * @param addTo value to be added
     */
    void addToName(Name addTo);




    /**
     * Get leaf changed.
     *
     * @param leaf object
     * @return value set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enum which holds the leaf identifiers contained in this class along
     * with the corresponding index to identify and set the particular leaf in
     * the class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {



        /**
         * These numbers are the bit positions the setters in DefaultSwitchControl mark. For
         * example, setting isFrozen sets bit 7.
         */
        RESTORATIONCOORDINATETYPE (1),
         RESTOREPRIORITY (2),
         REVERSIONMODE (3),
         WAITTOREVERTTIME (4),
         HOLDOFFTIME (5),
         ISLOCKOUT (6),
         ISFROZEN (7),
         ISCOORDINATEDSWITCHINGBOTHENDS (8),
         MAXSWITCHTIMES (9),
         UUID (10),
         /**
          * preferredRestorationLayer is the only list with a flag bit. subSwitchControl,
          * yangAutoPrefixSwitch, resilienceType and name have no LeafIdentifier.
          */
         PREFERREDRESTORATIONLAYER (11);




        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index.
         */
        public int getLeafIndex() {
            // The index returned is also the BitSet position that isLeafValueSet reads.
            return leafIndex;
        }

        /**
         * Leaf identifier constructor.
         *
         * @param value leaf index of the attribute
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }

    }
}
