package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.equipmentnotification;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Holds the input leaves of an equipment notification as plain fields. Each leaf setter also marks
 * that leaf in valueLeafFlags, so a leaf set to null still counts as set.
 */
public class DefaultEquipmentNotificationInput extends InnerModelObject implements EquipmentNotificationInput {
    protected String equiptmentId;
    protected String equipmentName;
    protected String equipemtType;
    protected String equipmentVendor;
    protected String equipmentCustomer;
    protected String equipmentClli;
    protected String equipmentIp;
    protected String controllerId;
    /**
     * Bit i is set once the leaf with leaf index i has been assigned through its setter. Indices
     * start at 1, so bit 0 is never set here. A fresh instance reports no leaf as set.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    /**
     * This child container has no leaf index, so assigning it leaves valueLeafFlags unchanged.
     */
    protected org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.sdncrequestheader.SdncRequestHeader sdncRequestHeader;

    /**
     * Creates an instance of DefaultEquipmentNotificationInput.
     */
    public DefaultEquipmentNotificationInput() {
    }

    /**
     * Return equiptmentId leaf value.
     *
     * @return value of equiptmentId
     */
    public String equiptmentId() {
        return equiptmentId;
    }

    /**
     * Return equipmentName leaf value.
     *
     * @return value of equipmentName
     */
    public String equipmentName() {
        return equipmentName;
    }

    /**
     * Return equipemtType leaf value.
     *
     * @return value of equipemtType
     */
    public String equipemtType() {
        return equipemtType;
    }

    /**
     * Return equipmentVendor leaf value.
     *
     * @return value of equipmentVendor
     */
    public String equipmentVendor() {
        return equipmentVendor;
    }

    /**
     * Return equipmentCustomer leaf value.
     *
     * @return value of equipmentCustomer
     */
    public String equipmentCustomer() {
        return equipmentCustomer;
    }

    /**
     * Return equipmentClli leaf value.
     *
     * @return value of equipmentClli
     */
    public String equipmentClli() {
        return equipmentClli;
    }

    /**
     * Return equipmentIp leaf value.
     *
     * @return value of equipmentIp
     */
    public String equipmentIp() {
        return equipmentIp;
    }

    /**
     * Return controllerId leaf value.
     *
     * @return value of controllerId
     */
    public String controllerId() {
        return controllerId;
    }

    /**
     * Return valueLeafFlags leaf tracker.
     *
     * @return value of valueLeafFlags
     */
    public java.util.BitSet valueLeafFlags() {
        // Returns the live BitSet rather than a copy. Changing it changes what isLeafValueSet
        // reports and alters equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Return sdnc-request-header child attribute.
     *
     * @return child attribute
     */
    public org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.sdncrequestheader.SdncRequestHeader sdncRequestHeader() {
        return sdncRequestHeader;
    }

    /**
     * Set the value of equiptmentId.
     *
     * @param equiptmentId to be set
     */
    public void equiptmentId(String equiptmentId) {
        // The flag is set before the field is assigned and is never cleared. Passing null still
        // marks the leaf as set.
        valueLeafFlags.set(EquipmentNotificationInput.LeafIdentifier.EQUIPTMENTID.getLeafIndex());
        this.equiptmentId = equiptmentId;
    }

    /**
     * Set the value of equipmentName.
     *
     * @param equipmentName to be set
     */
    public void equipmentName(String equipmentName) {
        valueLeafFlags.set(EquipmentNotificationInput.LeafIdentifier.EQUIPMENTNAME.getLeafIndex());
        this.equipmentName = equipmentName;
    }

    /**
     * Set the value of equipemtType.
     *
     * @param equipemtType to be set
     */
    public void equipemtType(String equipemtType) {
        valueLeafFlags.set(EquipmentNotificationInput.LeafIdentifier.EQUIPEMTTYPE.getLeafIndex());
        this.equipemtType = equipemtType;
    }

    /**
     * Set the value of equipmentVendor.
     *
     * @param equipmentVendor to be set
     */
    public void equipmentVendor(String equipmentVendor) {
        valueLeafFlags.set(EquipmentNotificationInput.LeafIdentifier.EQUIPMENTVENDOR.getLeafIndex());
        this.equipmentVendor = equipmentVendor;
    }

    /**
     * Set the value of equipmentCustomer.
     *
     * @param equipmentCustomer to be set
     */
    public void equipmentCustomer(String equipmentCustomer) {
        valueLeafFlags.set(EquipmentNotificationInput.LeafIdentifier.EQUIPMENTCUSTOMER.getLeafIndex());
        this.equipmentCustomer = equipmentCustomer;
    }

    /**
     * Set the value of equipmentClli.
     *
     * @param equipmentClli to be set
     */
    public void equipmentClli(String equipmentClli) {
        valueLeafFlags.set(EquipmentNotificationInput.LeafIdentifier.EQUIPMENTCLLI.getLeafIndex());
        this.equipmentClli = equipmentClli;
    }

    /**
     * Set the value of equipmentIp.
     *
     * @param equipmentIp to be set
     */
    public void equipmentIp(String equipmentIp) {
        valueLeafFlags.set(EquipmentNotificationInput.LeafIdentifier.EQUIPMENTIP.getLeafIndex());
        this.equipmentIp = equipmentIp;
    }

    /**
     * Set the value of controllerId.
     *
     * @param controllerId to be set
     */
    public void controllerId(String controllerId) {
        valueLeafFlags.set(EquipmentNotificationInput.LeafIdentifier.CONTROLLERID.getLeafIndex());
        this.controllerId = controllerId;
    }

    /**
     * Set the value of sdncRequestHeader.
     *
     * @param sdncRequestHeader to be set
     */
    public void sdncRequestHeader(org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.sdncrequestheader.SdncRequestHeader sdncRequestHeader) {
        // Unlike the leaf setters, this records nothing in valueLeafFlags.
        this.sdncRequestHeader = sdncRequestHeader;
    }

    @Override
    public int hashCode() {
        // The set-flags take part in the hash, so two objects with equal field values hash apart
        // when one had a leaf set explicitly to null.
        return Objects.hash(equiptmentId, equipmentName, equipemtType, equipmentVendor, equipmentCustomer, equipmentClli, equipmentIp, controllerId, valueLeafFlags, sdncRequestHeader);
    }

    /**
     * Equality also compares valueLeafFlags. An instance whose leaf was set to null is not equal
     * to one that never had that leaf set.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The check is instanceof rather than an exact class match, so a subclass instance can
        // compare equal to a base instance.
        if (!(obj instanceof DefaultEquipmentNotificationInput)) {
            return false;
        }

        DefaultEquipmentNotificationInput other = (DefaultEquipmentNotificationInput) obj;
        return Objects.deepEquals(this.equiptmentId, other.equiptmentId) &&
                Objects.deepEquals(this.equipmentName, other.equipmentName) &&
                Objects.deepEquals(this.equipemtType, other.equipemtType) &&
                Objects.deepEquals(this.equipmentVendor, other.equipmentVendor) &&
                Objects.deepEquals(this.equipmentCustomer, other.equipmentCustomer) &&
                Objects.deepEquals(this.equipmentClli, other.equipmentClli) &&
                Objects.deepEquals(this.equipmentIp, other.equipmentIp) &&
                Objects.deepEquals(this.controllerId, other.controllerId) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(this.sdncRequestHeader, other.sdncRequestHeader);
    }

    @Override
    public String toString() {
        // Null fields appear as "null" because string concatenation turns a null reference into
        // that text.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("equiptmentId=" + equiptmentId)
                .add("equipmentName=" + equipmentName)
                .add("equipemtType=" + equipemtType)
                .add("equipmentVendor=" + equipmentVendor)
                .add("equipmentCustomer=" + equipmentCustomer)
                .add("equipmentClli=" + equipmentClli)
                .add("equipmentIp=" + equipmentIp)
                .add("controllerId=" + controllerId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("sdncRequestHeader=" + sdncRequestHeader)
                .toString();
    }

    /**
     * Answers from the bit at the leaf's index. It is true only after the matching setter has been
     * called, even if that call passed null.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
