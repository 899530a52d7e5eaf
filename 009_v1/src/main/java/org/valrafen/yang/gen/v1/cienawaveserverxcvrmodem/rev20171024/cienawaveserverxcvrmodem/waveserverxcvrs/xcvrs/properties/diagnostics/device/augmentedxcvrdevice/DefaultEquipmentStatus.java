package org.valrafen.yang.gen.v1.cienawaveserverxcvrmodem.rev20171024.cienawaveserverxcvrmodem.waveserverxcvrs.xcvrs.properties.diagnostics.device.augmentedxcvrdevice;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.EnabledDisabledEnum;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.YesNoEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Equipment status of optical device.
 */
public class DefaultEquipmentStatus
    extends InnerModelObject
    implements EquipmentStatus {

    /**
     * Optical card transmitter state.
     */
    protected EnabledDisabledEnum transmitterState;

    /**
     * Equipment is out of specifications in some way.
     */
    protected YesNoEnum equipmentOutOfSpec;

    /**
     * Temperature is at critical limits.
     */
    protected YesNoEnum temperatureCritical;

    /**
     * Temperature is at warning limits.
     */
    protected YesNoEnum temperatureWarning;

    /**
     * At least one equipment failure is detected.
     */
    protected YesNoEnum equipmentFailure;

    /**
     * At least one traffic link is suspect.
     */
    protected YesNoEnum dataLinkSuspect;

    /**
     * At least one communication link is suspect.
     */
    protected YesNoEnum commsLinkSuspect;

    /**
     * Optical card's timing clock is suspect.
     */
    protected YesNoEnum clockSuspect;

    /**
     * Loss of synchronization for egress timing interface is detected.
     * Set if a timing input configured as tick is in loss of signal for
     * more than 1 minute.
     */
    protected YesNoEnum lossOfSynchronizationTick;

    /**
     * A bitmap to represent which leaf in this YANG Data Object are set.
     * It is important to keep record of which leaf has been set along with
     * the value in YANG Data Object. This will help in processing of the
     * YANG Data Object, so that only those leaf which are intended to
     * modify in the southbound, can be modified. By default all the leaf
     * will have value as 0, so to get to know which among those were
     * intentionally set by the application, we have this bit map.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of leaf, Optical card transmitter state.
     *
     * @return value of leaf 
     */
    @Override
    public EnabledDisabledEnum transmitterState() {
        return transmitterState;
    }

    /**
     * Returns the value of leaf, Equipment is out of specifications in some
     * way.
     *
     * @return value of leaf 
     */
    @Override
    public YesNoEnum equipmentOutOfSpec() {
        return equipmentOutOfSpec;
    }

    /**
     * Returns the value of leaf, Temperature is at critical limits.
     *
     * @return value of leaf 
     */
    @Override
    public YesNoEnum temperatureCritical() {
        return temperatureCritical;
    }

    /**
     * Returns the value of leaf, Temperature is at warning limits.
     *
     * @return value of leaf 
     */
    @Override
    public YesNoEnum temperatureWarning() {
        return temperatureWarning;
    }

    /**
     * Returns the value of leaf, At least one equipment failure is detected.
     *
     * @return value of leaf 
     */
    @Override
    public YesNoEnum equipmentFailure() {
        return equipmentFailure;
    }

    /**
     * Returns the value of leaf, At least one traffic link is suspect.
     *
     * @return value of leaf 
     */
    @Override
    public YesNoEnum dataLinkSuspect() {
        return dataLinkSuspect;
    }

    /**
     * Returns the value of leaf, At least one communication link is suspect.
     *
     * @return value of leaf 
     */
    @Override
    public YesNoEnum commsLinkSuspect() {
        return commsLinkSuspect;
    }

    /**
     * Returns the value of leaf, Optical card's timing clock is suspect.
     *
     * @return value of leaf 
     */
    @Override
    public YesNoEnum clockSuspect() {
        return clockSuspect;
    }

    /**
     * Returns the value of leaf, Loss of synchronization for egress timing
     * interface is detected. Set if a timing input configured as tick is in
     * loss of signal for more than 1 minute.
     *
     * @return value of leaf 
     */
    @Override
    public YesNoEnum lossOfSynchronizationTick() {
        return lossOfSynchronizationTick;
    }

    /**
     * Returns value flag which represents selection of leafs.
     * Get all the leaf which has been selected in the UCS YANG
     * Object
     *
     * @return bitmap of the leaves that have been set
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet and not a copy, so changes made by a caller alter which leaves
        // count as set, and also change equals() and hashCode().
        return valueLeafFlags;
    }

    /**
     * Set the value of  transmitterState.
     *
     * @param transmitterState to be set 
     */
    @Override
    public void transmitterState(EnabledDisabledEnum transmitterState) {
        // The flag is set before the value is assigned, and it is set even when the value is null.
        // An explicit null therefore still counts as set, which is how a caller marks the leaf for
        // the southbound.
        this.valueLeafFlags.set(EquipmentStatus.LeafIdentifier.TRANSMITTERSTATE.getLeafIndex());
        this.transmitterState = transmitterState;
    }

    /**
     * Set the value of  equipmentOutOfSpec.
     *
     * @param equipmentOutOfSpec to be set 
     */
    @Override
    public void equipmentOutOfSpec(YesNoEnum equipmentOutOfSpec) {
        // Each setter records its own leaf index, from 1 to 9. Bit 0 is never used.
        this.valueLeafFlags.set(EquipmentStatus.LeafIdentifier.EQUIPMENTOUTOFSPEC.getLeafIndex());
        this.equipmentOutOfSpec = equipmentOutOfSpec;
    }

    /**
     * Set the value of  temperatureCritical.
     *
     * @param temperatureCritical to be set 
     */
    @Override
    public void temperatureCritical(YesNoEnum temperatureCritical) {
        this.valueLeafFlags.set(EquipmentStatus.LeafIdentifier.TEMPERATURECRITICAL.getLeafIndex());
        this.temperatureCritical = temperatureCritical;
    }

    /**
     * Set the value of  temperatureWarning.
     *
     * @param temperatureWarning to be set 
     */
    @Override
    public void temperatureWarning(YesNoEnum temperatureWarning) {
        this.valueLeafFlags.set(EquipmentStatus.LeafIdentifier.TEMPERATUREWARNING.getLeafIndex());
        this.temperatureWarning = temperatureWarning;
    }

    /**
     * Set the value of  equipmentFailure.
     *
     * @param equipmentFailure to be set 
     */
    @Override
    public void equipmentFailure(YesNoEnum equipmentFailure) {
        this.valueLeafFlags.set(EquipmentStatus.LeafIdentifier.EQUIPMENTFAILURE.getLeafIndex());
        this.equipmentFailure = equipmentFailure;
    }

    /**
     * Set the value of  dataLinkSuspect.
     *
     * @param dataLinkSuspect to be set 
     */
    @Override
    public void dataLinkSuspect(YesNoEnum dataLinkSuspect) {
        this.valueLeafFlags.set(EquipmentStatus.LeafIdentifier.DATALINKSUSPECT.getLeafIndex());
        this.dataLinkSuspect = dataLinkSuspect;
    }

    /**
     * Set the value of  commsLinkSuspect.
     *
     * @param commsLinkSuspect to be set 
     */
    @Override
    public void commsLinkSuspect(YesNoEnum commsLinkSuspect) {
        this.valueLeafFlags.set(EquipmentStatus.LeafIdentifier.COMMSLINKSUSPECT.getLeafIndex());
        this.commsLinkSuspect = commsLinkSuspect;
    }

    /**
     * Set the value of  clockSuspect.
     *
     * @param clockSuspect to be set 
     */
    @Override
    public void clockSuspect(YesNoEnum clockSuspect) {
        this.valueLeafFlags.set(EquipmentStatus.LeafIdentifier.CLOCKSUSPECT.getLeafIndex());
        this.clockSuspect = clockSuspect;
    }

    /**
     * Set the value of  lossOfSynchronizationTick.
     *
     * @param lossOfSynchronizationTick to be set 
     */
    @Override
    public void lossOfSynchronizationTick(YesNoEnum lossOfSynchronizationTick) {
        this.valueLeafFlags.set(EquipmentStatus.LeafIdentifier.LOSSOFSYNCHRONIZATIONTICK.getLeafIndex());
        this.lossOfSynchronizationTick = lossOfSynchronizationTick;
    }

    @Override
    public int hashCode() {
        // valueLeafFlags is included, so two objects holding the same values but different
        // set-histories hash and compare differently.
        return Objects.hash(transmitterState ,equipmentOutOfSpec ,temperatureCritical ,temperatureWarning ,equipmentFailure ,dataLinkSuspect ,commsLinkSuspect ,clockSuspect ,lossOfSynchronizationTick ,valueLeafFlags );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultEquipmentStatus) {
            DefaultEquipmentStatus other = (DefaultEquipmentStatus) obj;
            // The flags are compared as well, so an object whose leaf was set explicitly to null
            // does not equal one where that leaf was never set.
            return
                Objects.deepEquals(this.transmitterState, other.transmitterState) &&
                Objects.deepEquals(this.equipmentOutOfSpec, other.equipmentOutOfSpec) &&
                Objects.deepEquals(this.temperatureCritical, other.temperatureCritical) &&
                Objects.deepEquals(this.temperatureWarning, other.temperatureWarning) &&
                Objects.deepEquals(this.equipmentFailure, other.equipmentFailure) &&
                Objects.deepEquals(this.dataLinkSuspect, other.dataLinkSuspect) &&
                Objects.deepEquals(this.commsLinkSuspect, other.commsLinkSuspect) &&
                Objects.deepEquals(this.clockSuspect, other.clockSuspect) &&
                Objects.deepEquals(this.lossOfSynchronizationTick, other.lossOfSynchronizationTick) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("transmitterState=" + transmitterState)
            .add("equipmentOutOfSpec=" + equipmentOutOfSpec)
            .add("temperatureCritical=" + temperatureCritical)
            .add("temperatureWarning=" + temperatureWarning)
            .add("equipmentFailure=" + equipmentFailure)
            .add("dataLinkSuspect=" + dataLinkSuspect)
            .add("commsLinkSuspect=" + commsLinkSuspect)
            .add("clockSuspect=" + clockSuspect)
            .add("lossOfSynchronizationTick=" + lossOfSynchronizationTick)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(EquipmentStatus.LeafIdentifier leaf) {
        // Reports whether the setter has been called, not whether the value is non-null. For
        // example, calling clockSuspect(null) makes this true for CLOCKSUSPECT.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
