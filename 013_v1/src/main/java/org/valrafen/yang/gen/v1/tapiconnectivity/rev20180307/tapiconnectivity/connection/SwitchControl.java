package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connection;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.globalclass.Name;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.CoordinateType;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.ReversionMode;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.resilienceconstraint.ResilienceType;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.switchcontrol.SubSwitchControl;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.switchcontrol.YangAutoPrefixSwitch;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for translator bean corresponding to switchControl container.
 */
public interface SwitchControl extends Augmentable {

    /**
     * Leaf identifier for leaves within container switchControl.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Identifier for restorationCoordinateType.
         */
        RESTORATIONCOORDINATETYPE(1),
        /**
         * Identifier for restorePriority.
         */
        RESTOREPRIORITY(2),
        /**
         * Identifier for reversionMode.
         */
        REVERSIONMODE(3),
        /**
         * Identifier for waitToRevertTime.
         */
        WAITTOREVERTTIME(4),
        /**
         * Identifier for holdOffTime.
         */
        HOLDOFFTIME(5),
        /**
         * Identifier for isLockOut.
         */
        ISLOCKOUT(6),
        /**
         * Identifier for isFrozen.
         */
        ISFROZEN(7),
        /**
         * Identifier for isCoordinatedSwitchingBothEnds.
         */
        ISCOORDINATEDSWITCHINGBOTHENDS(8),
        /**
         * Identifier for maxSwitchTimes.
         */
        MAXSWITCHTIMES(9),
        /**
         * Identifier for layerProtocol.
         */
        LAYERPROTOCOL(10),
        /**
         * Identifier for uuid.
         */
        UUID(11);

        /**
         * Bit position in valueLeafFlags. The eleven leaves use indices 1 to 11, leaving bit 0
         * unused; adding a leaf needs a new unused index or two leaves would share one flag.
         */
        private int leafIndex;

        /**
         * Returns the index of the leaf.
         *
         * @return index of the leaf
         */
        public int getLeafIndex() {
            // Used to set and test the bit for this leaf, so changing a value here changes which
            // flag a stored object reports as set.
            return leafIndex;
        }

        /**
         * Creates LeafIdentifier.
         *
         * @param paramLeafIndex index of the leaf
         */
        private LeafIdentifier(int paramLeafIndex) {
            // Indices are fixed at declaration; reordering constants does not move them, but
            // editing the numbers does.
            this.leafIndex = paramLeafIndex;
        }

    }

    /**
     * Getter for restorationCoordinateType attribute.
     * 
     * @return value of restorationCoordinateType
     */
    public CoordinateType restorationCoordinateType();

    /**
     * Getter for restorePriority attribute.
     * 
     * @return value of restorePriority
     */
    public BigInteger restorePriority();

    /**
     * Getter for reversionMode attribute.
     * 
     * @return value of reversionMode
     */
    public ReversionMode reversionMode();

    /**
     * Getter for waitToRevertTime attribute.
     * 
     * @return value of waitToRevertTime
     */
    public BigInteger waitToRevertTime();

    /**
     * Getter for holdOffTime attribute.
     * 
     * @return value of holdOffTime
     */
    public BigInteger holdOffTime();

    /**
     * Getter for isLockOut attribute.
     * 
     * @return value of isLockOut
     */
    public boolean isLockOut();

    /**
     * Getter for isFrozen attribute.
     * 
     * @return value of isFrozen
     */
    public boolean isFrozen();

    /**
     * Getter for isCoordinatedSwitchingBothEnds attribute.
     * 
     * @return value of isCoordinatedSwitchingBothEnds
     */
    public boolean isCoordinatedSwitchingBothEnds();

    /**
     * Getter for maxSwitchTimes attribute.
     * 
     * @return value of maxSwitchTimes
     */
    public BigInteger maxSwitchTimes();

    /**
     * Getter for layerProtocol attribute.
     * 
     * @return value of layerProtocol
     */
    public LayerProtocolName layerProtocol();

    /**
     * Getter for uuid attribute.
     * 
     * @return value of uuid
     */
    public Uuid uuid();

    /**
     * Getter for valueLeafFlags attribute.
     * 
     * @return value of valueLeafFlags
     */
    public BitSet valueLeafFlags();

    /**
     * Getter for subSwitchControl attribute.
     * 
     * @return list of subSwitchControl
     */
    public List<SubSwitchControl> subSwitchControl();

    /**
     * Getter for yangAutoPrefixSwitch attribute.
     * 
     * @return list of yangAutoPrefixSwitch
     */
    public List<YangAutoPrefixSwitch> yangAutoPrefixSwitch();

    /**
     * Getter for resilienceType attribute.
     * 
     * @return value of resilienceType
     */
    public ResilienceType resilienceType();

    /**
     * Getter for name attribute.
     * 
     * @return list of name
     */
    public List<Name> name();

    /**
     * Setter for restorationCoordinateType attribute.
     * 
     * @param paramRestorationCoordinateType the param restorationCoordinateType used to set
     */
    public void restorationCoordinateType(CoordinateType paramRestorationCoordinateType);

    /**
     * Setter for restorePriority attribute.
     * 
     * @param paramRestorePriority the param restorePriority used to set
     */
    public void restorePriority(BigInteger paramRestorePriority);

    /**
     * Setter for reversionMode attribute.
     * 
     * @param paramReversionMode the param reversionMode used to set
     */
    public void reversionMode(ReversionMode paramReversionMode);

    /**
     * Setter for waitToRevertTime attribute.
     * 
     * @param paramWaitToRevertTime the param waitToRevertTime used to set
     */
    public void waitToRevertTime(BigInteger paramWaitToRevertTime);

    /**
     * Setter for holdOffTime attribute.
     * 
     * @param paramHoldOffTime the param holdOffTime used to set
     */
    public void holdOffTime(BigInteger paramHoldOffTime);

    /**
     * Setter for isLockOut attribute.
     * 
     * @param paramIsLockOut the param isLockOut used to set
     */
    public void isLockOut(boolean paramIsLockOut);

    /**
     * Setter for isFrozen attribute.
     * 
     * @param paramIsFrozen the param isFrozen used to set
     */
    public void isFrozen(boolean paramIsFrozen);

    /**
     * Setter for isCoordinatedSwitchingBothEnds attribute.
     * 
     * @param paramIsCoordinatedSwitchingBothEnds the param isCoordinatedSwitchingBothEnds used to set
     */
    public void isCoordinatedSwitchingBothEnds(boolean paramIsCoordinatedSwitchingBothEnds);

    /**
     * Setter for maxSwitchTimes attribute.
     * 
     * @param paramMaxSwitchTimes the param maxSwitchTimes used to set
     */
    public void maxSwitchTimes(BigInteger paramMaxSwitchTimes);

    /**
     * Setter for layerProtocol attribute.
     * 
     * @param paramLayerProtocol the param layerProtocol used to set
     */
    public void layerProtocol(LayerProtocolName paramLayerProtocol);

    /**
     * Setter for uuid attribute.
     * 
     * @param paramUuid the param uuid used to set
     */
    public void uuid(Uuid paramUuid);

    /**
     * Setter for subSwitchControl attribute.
     * 
     * @param paramSubSwitchControl the param subSwitchControl used to set
     */
    public void subSwitchControl(List<SubSwitchControl> paramSubSwitchControl);

    /**
     * Setter for yangAutoPrefixSwitch attribute.
     * 
     * @param paramYangAutoPrefixSwitch the param yangAutoPrefixSwitch used to set
     */
    public void yangAutoPrefixSwitch(List<YangAutoPrefixSwitch> paramYangAutoPrefixSwitch);

    /**
     * Setter for resilienceType attribute.
     * 
     * @param paramResilienceType the param resilienceType used to set
     */
    public void resilienceType(ResilienceType paramResilienceType);

    /**
     * Setter for name attribute.
     * 
     * @param paramName the param name used to set
     */
    public void name(List<Name> paramName);

    /**
     * Adder for subSwitchControl attribute.
     * 
     * @param subSwitchControlVal add the subSwitchControlVal to list
     */
    public void addToSubSwitchControl(SubSwitchControl subSwitchControlVal);

    /**
     * Adder for yangAutoPrefixSwitch attribute.
     * 
     * @param yangAutoPrefixSwitchVal add the yangAutoPrefixSwitchVal to list
     */
    public void addToYangAutoPrefixSwitch(YangAutoPrefixSwitch yangAutoPrefixSwitchVal);

    /**
     * Adder for name attribute.
     * 
     * @param nameVal add the nameVal to list
     */
    public void addToName(Name nameVal);

    /**
     * Check whether leaf value is set or not.
     *
     * @param leafIdentifier is identifier of a leaf
     * @return true if leaf value set else false
     */
    public boolean isLeafValueSet(LeafIdentifier leafIdentifier);

}
