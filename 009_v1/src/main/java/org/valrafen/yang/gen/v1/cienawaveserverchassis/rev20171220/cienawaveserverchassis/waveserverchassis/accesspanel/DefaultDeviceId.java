package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.accesspanel;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl254;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl50;
import org.valrafen.yang.model.InnerModelObject;

/**
 * A DeviceId.
 */
public class DefaultDeviceId
        extends InnerModelObject implements DeviceId {
    /**
     * Model is a string identifying the style/generic model of the device type.
     */
    protected StringMaxl50 model;
    /**
     * Description is a detailed description of the device type.
     */
    protected StringMaxl254 description;
    /**
     * Serial number is the factory serial number assigned to the device.
     */
    protected StringMaxl50 serialNumber;
    /**
     * Part number is a company/organization specific part number.
     */
    protected StringMaxl50 partNumber;
    /**
     * Revision is a device revision identifier assigned to this part.
     */
    protected StringMaxl50 revision;
    /**
     * Manufacture-date represents the date on which the device was manufactured.
     */
    protected StringMaxl50 manufactureDate;

    /**
     * Creates an instance of DefaultDeviceId.
     */
    public DefaultDeviceId() {
    } /**
     * Flags to indicate the leaf value set or not.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of leaf model.
     *
     * @return model value
     */
    public StringMaxl50 model() {
        // Returns null until the setter is called; use isLeafValueSet to tell an unset leaf from
        // one set to null.
        return this.model;
    }

    /**
     * Returns the value of leaf description.
     *
     * @return description value
     */
    public StringMaxl254 description() {
        return this.description;
    }

    /**
     * Returns the value of leaf serial-number.
     *
     * @return serial-number value
     */
    public StringMaxl50 serialNumber() {
        return this.serialNumber;
    }

    /**
     * Returns the value of leaf part-number.
     *
     * @return part-number value
     */
    public StringMaxl50 partNumber() {
        return this.partNumber;
    }

    /**
     * Returns the value of leaf revision.
     *
     * @return revision value
     */
    public StringMaxl50 revision() {
        return this.revision;
    }

    /**
     * Returns the value of leaf manufacture-date.
     *
     * @return manufacture-date value
     */
    public StringMaxl50 manufactureDate() {
        return this.manufactureDate;
    }

    /**
     * Returns the flags of leaf value.
     *
     * @return BitSet containing leaf value flags
     */
    public BitSet valueLeafFlags() {
        // Returns the live BitSet rather than a copy, so changes made by the caller alter which
        // leaves count as set.
        return this.valueLeafFlags;
    }

    public void model(StringMaxl50 model) {
        // The flag is set before the value is stored, and it stays set even when the value passed
        // is null. After model(null), the leaf counts as set but holds null.
        valueLeafFlags.set(DeviceId.LeafIdentifier.MODEL.getLeafIndex());
        this.model = model;
    }

    public void description(StringMaxl254 description) {
        // Marks bit 2; the setter's null handling is the same as for model.
        valueLeafFlags.set(DeviceId.LeafIdentifier.DESCRIPTION.getLeafIndex());
        this.description = description;
    }

    public void serialNumber(StringMaxl50 serialNumber) {
        // Marks bit 3.
        valueLeafFlags.set(DeviceId.LeafIdentifier.SERIALNUMBER.getLeafIndex());
        this.serialNumber = serialNumber;
    }

    public void partNumber(StringMaxl50 partNumber) {
        // Marks bit 4.
        valueLeafFlags.set(DeviceId.LeafIdentifier.PARTNUMBER.getLeafIndex());
        this.partNumber = partNumber;
    }

    public void revision(StringMaxl50 revision) {
        // Marks bit 5.
        valueLeafFlags.set(DeviceId.LeafIdentifier.REVISION.getLeafIndex());
        this.revision = revision;
    }

    public void manufactureDate(StringMaxl50 manufactureDate) {
        // Marks bit 6. Flags are only ever set, never cleared, anywhere in this class.
        valueLeafFlags.set(DeviceId.LeafIdentifier.MANUFACTUREDATE.getLeafIndex());
        this.manufactureDate = manufactureDate;
    }

    @Override
    public int hashCode() {
        // The flags are part of the hash. Two objects with the same values still differ if one had
        // a leaf explicitly set to null and the other never set it.
        return Objects.hash(model, description, serialNumber, partNumber, revision
                , manufactureDate, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test accepts subclasses, but only the fields declared here are compared.
        if (obj instanceof DefaultDeviceId) {
            DefaultDeviceId other = (DefaultDeviceId) obj;
            // Every leaf and the flag set must match. deepEquals treats two nulls as equal.
            return Objects.deepEquals(this.model, other.model) &&
                    Objects.deepEquals(this.description, other.description) &&
                    Objects.deepEquals(this.serialNumber, other.serialNumber) &&
                    Objects.deepEquals(this.partNumber, other.partNumber) &&
                    Objects.deepEquals(this.revision, other.revision) &&
                    Objects.deepEquals(this.manufactureDate, other.manufactureDate) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Output lists every leaf, including unset ones, which print as null, followed by the flag
        // bits, for example {1, 3}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("model=" + model)
                .add("description=" + description)
                .add("serialNumber=" + serialNumber)
                .add("partNumber=" + partNumber)
                .add("revision=" + revision)
                .add("manufactureDate=" + manufactureDate)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if a leaf value is set.
     *
     * @param leaf the leaf to be checked
     * @return true if a leaf value is set
     */
    public boolean isLeafValueSet(DeviceId.LeafIdentifier leaf) {
        // The lookup uses the enum's index, for example SERIALNUMBER reads bit 3. Unset bits give
        // false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
