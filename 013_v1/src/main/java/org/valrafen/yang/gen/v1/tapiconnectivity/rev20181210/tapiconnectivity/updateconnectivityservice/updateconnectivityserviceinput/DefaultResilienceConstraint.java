package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.updateconnectivityservice.updateconnectivityserviceinput;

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
 * Representation of a resilience type constraints to be applied to the service.
 */
public class DefaultResilienceConstraint
     extends InnerModelObject
     implements ResilienceConstraint {
    /**
     * This attribute and the restore priority attribute are used to coordinate the end-to-end restoration process when multiple protection schemes are operating in a layered manner so as to reduce conflicts between them and to improve recovery times. If the restorationCoordinateType of  Service1 is lower than that of Service2 then Service1 will be restored before Service2.
     *
     */
    protected CoordinateType restorationCoordinateType;
    /**
     * This attribute and restorationCoordinateType attribute are used to coordinate the end-to-end restoration process when multiple protection schemes is operating in a layered manner to reduce conflicts between them and to improve recovery time.If Service1 restore priority is lower than Service2 then Service1 will be restored before Service2. Service1 is assumed to be of less important than Service2. The value of 0 is reserved for the highest priority class and 7 for the lowest priority. Value 7 is for unprotected service. The specification of RestoreType is another attribute which controls the automated restoration process.
     *
     */
    protected BigInteger restorePriority;
    /**
     * Controls the automated recovery operation from the protection transport entity to the working transport entity when the failure situation no longer exists.
     *
     */
    protected ReversionMode reversionMode;
    /**
     * Specifies the time delay between failure-free operation of the network and the actual clearance of the fault.
     *
     */
    protected BigInteger waitToRevertTime;
    /**
     * Specifies the time delay between the occurrence of a signal fail and a protection switch request.
     *
     */
    protected BigInteger holdOffTime;
    /**
     * This attribute controls the automated restoration process.
     *
     */
    protected boolean isLockOut;
    /**
     * This flag is to ignore any further triggered protection action (e.g., switch), normally due to maintenance reasons.
     *
     */
    protected boolean isFrozen;
    /**
     * If true both source and destination UNIs of the transport entity select a relevant state for the local transport resource assigned to the transport entity. These states are called bridge state at the source UNI and selector state at the destination UNI.  If it is set to false only at the source UNI selects a switch state, the value of which is forwarded to the destination UNI.
     *
     */
    protected boolean isCoordinatedSwitchingBothEnds;
    /**
     * Contains the definition of the maximum number of switching actions allowed within a given period, e.g., maxSwitchActions/PeriodBetweenSwitchActions in hours. Normally, this parameter is defined when no switching catch is configured.
     *
     */
    protected BigInteger maxSwitchTimes;
    /**
     * A leaf-list held as a List. Unlike other lists in this package, its setter does mark a flag
     * in valueLeafFlags.
     */
    protected List<LayerProtocolName> preferredRestorationLayer;
    /* boolean map to describe if a leaf value is set*/
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * This container holds the definition of the defect dditions, as well as the defects conditions that shall be monitored in order to detect transport failures, signaling protection actions and protection switches.
     *
     */
    protected ResilienceType resilienceType;
    /**
     * Returns This attribute and the restore priority attribute are used to coordinate the end-to-end restoration process when multiple protection schemes are operating in a layered manner so as to reduce conflicts between them and to improve recovery times. If the restorationCoordinateType of  Service1 is lower than that of Service2 then Service1 will be restored before Service2.
     *
     * @return restorationCoordinateType
     */
    @Override
    public CoordinateType restorationCoordinateType() {
        // Returns null until the leaf is set; check isLeafValueSet to tell an unset leaf from one
        // explicitly set to null.
        return restorationCoordinateType;
    }
    /**
     * Returns This attribute and restorationCoordinateType attribute are used to coordinate the end-to-end restoration process when multiple protection schemes is operating in a layered manner to reduce conflicts between them and to improve recovery time.If Service1 restore priority is lower than Service2 then Service1 will be restored before Service2. Service1 is assumed to be of less important than Service2. The value of 0 is reserved for the highest priority class and 7 for the lowest priority. Value 7 is for unprotected service. The specification of RestoreType is another attribute which controls the automated restoration process.
     *
     * @return restorePriority
     */
    @Override
    public BigInteger restorePriority() {
        return restorePriority;
    }
    /**
     * Returns Controls the automated recovery operation from the protection transport entity to the working transport entity when the failure situation no longer exists.
     *
     * @return reversionMode
     */
    @Override
    public ReversionMode reversionMode() {
        return reversionMode;
    }
    /**
     * Returns Specifies the time delay between failure-free operation of the network and the actual clearance of the fault.
     *
     * @return waitToRevertTime
     */
    @Override
    public BigInteger waitToRevertTime() {
        return waitToRevertTime;
    }
    /**
     * Returns Specifies the time delay between the occurrence of a signal fail and a protection switch request.
     *
     * @return holdOffTime
     */
    @Override
    public BigInteger holdOffTime() {
        return holdOffTime;
    }
    /**
     * Returns This attribute controls the automated restoration process.
     *
     * @return isLockOut
     */
    @Override
    public boolean isLockOut() {
        // Primitive boolean leaves default to false, so false here cannot show whether the leaf
        // was set; only isLeafValueSet(ISLOCKOUT) can.
        return isLockOut;
    }
    /**
     * Returns This flag is to ignore any further triggered protection action (e.g., switch), normally due to maintenance reasons.
     *
     * @return isFrozen
     */
    @Override
    public boolean isFrozen() {
        // Defaults to false while unset; use isLeafValueSet(ISFROZEN) to tell an explicit false
        // from an absent value.
        return isFrozen;
    }
    /**
     * Returns If true both source and destination UNIs of the transport entity select a relevant state for the local transport resource assigned to the transport entity. These states are called bridge state at the source UNI and selector state at the destination UNI.  If it is set to false only at the source UNI selects a switch state, the value of which is forwarded to the destination UNI.
     *
     * @return isCoordinatedSwitchingBothEnds
     */
    @Override
    public boolean isCoordinatedSwitchingBothEnds() {
        // Defaults to false while unset, the same as an explicit false; the set-flag is the only
        // way to tell them apart.
        return isCoordinatedSwitchingBothEnds;
    }
    /**
     * Returns Contains the definition of the maximum number of switching actions allowed within a given period, e.g., maxSwitchActions/PeriodBetweenSwitchActions in hours. Normally, this parameter is defined when no switching catch is configured.
     *
     * @return maxSwitchTimes
     */
    @Override
    public BigInteger maxSwitchTimes() {
        return maxSwitchTimes;
    }

    @Override
    public List<LayerProtocolName> preferredRestorationLayer() {
        return preferredRestorationLayer;
    }

    /**
     * Returns the leaf map.
     *
     * @return valueLeafFlags map
     */
    @Override
    public java.util.BitSet valueLeafFlags() {
        // Returns the live BitSet rather than a copy, so changes made by the caller alter which
        // leaves count as set and also change equals and hashCode.
        return valueLeafFlags;
    }
    /**
     * Returns This container holds the definition of the defect dditions, as well as the defects conditions that shall be monitored in order to detect transport failures, signaling protection actions and protection switches.
     *
     * @return resilienceType
     */
    @Override
    public ResilienceType resilienceType() {
        return resilienceType;
    }
    /**
    * This attribute and the restore priority attribute are used to coordinate the end-to-end restoration process when multiple protection schemes are operating in a layered manner so as to reduce conflicts between them and to improve recovery times. If the restorationCoordinateType of  Service1 is lower than that of Service2 then Service1 will be restored before Service2.
    * @param restorationCoordinateType The restorationCoordinateType to set
    */
    @Override
    public void restorationCoordinateType(CoordinateType restorationCoordinateType) {
        this.valueLeafFlags.set(LeafIdentifier.RESTORATIONCOORDINATETYPE.getLeafIndex());
        this.restorationCoordinateType = restorationCoordinateType;
    }
    /**
    * This attribute and restorationCoordinateType attribute are used to coordinate the end-to-end restoration process when multiple protection schemes is operating in a layered manner to reduce conflicts between them and to improve recovery time.If Service1 restore priority is lower than Service2 then Service1 will be restored before Service2. Service1 is assumed to be of less important than Service2. The value of 0 is reserved for the highest priority class and 7 for the lowest priority. Value 7 is for unprotected service. The specification of RestoreType is another attribute which controls the automated restoration process.
    * @param restorePriority The restorePriority to set
    */
    @Override
    public void restorePriority(BigInteger restorePriority) {
        // No range check is made here; any BigInteger is stored, including negative values and
        // values above 7, and null is stored with the flag still set.
        this.valueLeafFlags.set(LeafIdentifier.RESTOREPRIORITY.getLeafIndex());
        this.restorePriority = restorePriority;
    }
    /**
    * Controls the automated recovery operation from the protection transport entity to the working transport entity when the failure situation no longer exists.
    * @param reversionMode The reversionMode to set
    */
    @Override
    public void reversionMode(ReversionMode reversionMode) {
        this.valueLeafFlags.set(LeafIdentifier.REVERSIONMODE.getLeafIndex());
        this.reversionMode = reversionMode;
    }
    /**
    * Specifies the time delay between failure-free operation of the network and the actual clearance of the fault.
    * @param waitToRevertTime The waitToRevertTime to set
    */
    @Override
    public void waitToRevertTime(BigInteger waitToRevertTime) {
        this.valueLeafFlags.set(LeafIdentifier.WAITTOREVERTTIME.getLeafIndex());
        this.waitToRevertTime = waitToRevertTime;
    }
    /**
    * Specifies the time delay between the occurrence of a signal fail and a protection switch request.
    * @param holdOffTime The holdOffTime to set
    */
    @Override
    public void holdOffTime(BigInteger holdOffTime) {
        this.valueLeafFlags.set(LeafIdentifier.HOLDOFFTIME.getLeafIndex());
        this.holdOffTime = holdOffTime;
    }
    /**
    * This attribute controls the automated restoration process.
    * @param isLockOut The isLockOut to set
    */
    @Override
    public void isLockOut(boolean isLockOut) {
        // Even false marks the leaf as set, so an explicit false compares unequal to a new object
        // whose leaf is unset.
        this.valueLeafFlags.set(LeafIdentifier.ISLOCKOUT.getLeafIndex());
        this.isLockOut = isLockOut;
    }
    /**
    * This flag is to ignore any further triggered protection action (e.g., switch), normally due to maintenance reasons.
    * @param isFrozen The isFrozen to set
    */
    @Override
    public void isFrozen(boolean isFrozen) {
        this.valueLeafFlags.set(LeafIdentifier.ISFROZEN.getLeafIndex());
        this.isFrozen = isFrozen;
    }
    /**
    * If true both source and destination UNIs of the transport entity select a relevant state for the local transport resource assigned to the transport entity. These states are called bridge state at the source UNI and selector state at the destination UNI.  If it is set to false only at the source UNI selects a switch state, the value of which is forwarded to the destination UNI.
    * @param isCoordinatedSwitchingBothEnds The isCoordinatedSwitchingBothEnds to set
    */
    @Override
    public void isCoordinatedSwitchingBothEnds(boolean isCoordinatedSwitchingBothEnds) {
        this.valueLeafFlags.set(LeafIdentifier.ISCOORDINATEDSWITCHINGBOTHENDS.getLeafIndex());
        this.isCoordinatedSwitchingBothEnds = isCoordinatedSwitchingBothEnds;
    }
    /**
    * Contains the definition of the maximum number of switching actions allowed within a given period, e.g., maxSwitchActions/PeriodBetweenSwitchActions in hours. Normally, this parameter is defined when no switching catch is configured.
    * @param maxSwitchTimes The maxSwitchTimes to set
    */
    @Override
    public void maxSwitchTimes(BigInteger maxSwitchTimes) {
        this.valueLeafFlags.set(LeafIdentifier.MAXSWITCHTIMES.getLeafIndex());
        this.maxSwitchTimes = maxSwitchTimes;
    }

    @Override
    public void preferredRestorationLayer(List<LayerProtocolName> preferredRestorationLayer) {
        // The whole leaf-list is marked set even if the list is empty or null. The caller's list
        // is stored directly, not copied.
        this.valueLeafFlags.set(LeafIdentifier.PREFERREDRESTORATIONLAYER.getLeafIndex());
        this.preferredRestorationLayer = preferredRestorationLayer;
    }
    /**
    * This container holds the definition of the defect dditions, as well as the defects conditions that shall be monitored in order to detect transport failures, signaling protection actions and protection switches.
    * @param resilienceType The resilienceType to set
    */
    @Override
    public void resilienceType(ResilienceType resilienceType) {
        // resilienceType is a container, so setting it records nothing in valueLeafFlags and
        // isLeafValueSet cannot report it.
        this.resilienceType = resilienceType;
    }
    /**
    * Adds the value to the list of preferredRestorationLayer.
    * @param preferredRestorationLayer the value to be added
    */
    @Override
    public void addToPreferredRestorationLayer(LayerProtocolName preferredRestorationLayer) {
        // Created lazily; adding also sets the PREFERREDRESTORATIONLAYER flag, as the setter does.
        // A list built only through this method reads as set from isLeafValueSet.
        if (this.preferredRestorationLayer == null) {
            this.preferredRestorationLayer = new ArrayList<>();
        }
        this.valueLeafFlags.set(LeafIdentifier.PREFERREDRESTORATIONLAYER.getLeafIndex());
        this.preferredRestorationLayer.add(preferredRestorationLayer);
    }
    /**
     * Returns the hash code.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // The primitive booleans are boxed for hashing. valueLeafFlags is included, so the hash
        // stays consistent with equals, which also compares the flags.
        return Objects.hash(restorationCoordinateType, restorePriority, reversionMode, waitToRevertTime, holdOffTime, isLockOut, isFrozen, isCoordinatedSwitchingBothEnds, maxSwitchTimes, preferredRestorationLayer, valueLeafFlags, resilienceType);
    }
     /**
     * Compares the object with the passed object for the equality and
     * returns decision.
     *
     * @param obj Object to be compared with
     * @return true if equal else false
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultResilienceConstraint) {
            DefaultResilienceConstraint other = (DefaultResilienceConstraint) obj;
            // deepEquals on the boxed booleans compares them by value. The set-flags take part, so
            // matching values with different set history are unequal, and list order matters.
            return Objects.deepEquals(restorationCoordinateType, other.restorationCoordinateType) &&
                    Objects.deepEquals(restorePriority, other.restorePriority) &&
                    Objects.deepEquals(reversionMode, other.reversionMode) &&
                    Objects.deepEquals(waitToRevertTime, other.waitToRevertTime) &&
                    Objects.deepEquals(holdOffTime, other.holdOffTime) &&
                    Objects.deepEquals(isLockOut, other.isLockOut) &&
                    Objects.deepEquals(isFrozen, other.isFrozen) &&
                    Objects.deepEquals(isCoordinatedSwitchingBothEnds, other.isCoordinatedSwitchingBothEnds) &&
                    Objects.deepEquals(maxSwitchTimes, other.maxSwitchTimes) &&
                    Objects.deepEquals(preferredRestorationLayer, other.preferredRestorationLayer) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) && 
                    Objects.deepEquals(resilienceType, other.resilienceType);
        }
        return false;
    }
    /**
     * Returns string representation of this object.
     *
     * @return string representation of this object
     */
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
     * Checks whether an leaf value is set.
     * @param leaf tested leaf value
     * @return true if set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns false for any leaf whose setter (or, for the leaf-list, add method) was never
        // called, including child nodes such as resilienceType, which never get a flag.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
