package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.coolingfanunits;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl254;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl50;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of YANG defined operational state for container DeviceId.
 */
public class DefaultDeviceId extends InnerModelObject implements DeviceId {

    //--------------------------------------------------------------------------
    /**
     * Model.
     */
    protected StringMaxl50 model;

    /**
     * Description.
     */
    protected StringMaxl254 description;

    /**
     * SerialNumber.
     */
    protected StringMaxl50 serialNumber;

    /**
     * PartNumber.
     */
    protected StringMaxl50 partNumber;

    /**
     * Revision.
     */
    protected StringMaxl50 revision;

    /**
     * ManufactureDate.
     */
    protected StringMaxl50 manufactureDate;

    /**
     * Bit n is set once the setter for the leaf with index n has run, so bits 1 to 6 can be used
     * here. A fresh object has no bits set, which tells an unset leaf apart from one explicitly
     * set to null.
     */
    protected BitSet valueLeafFlags = new BitSet();

    //---------------------------------------------------------------------------
    /**
     * Constructs DefaultDeviceId for yang container DeviceId.
     */
    public DefaultDeviceId() {
    }

    //---------------------------------------------------------------------------
    /**
     * Get model.
     *
     * @return value of model
     */
    public StringMaxl50 model() {
        return this.model;
    }

    //---------------------------------------------------------------------------
    /**
     * Get description.
     *
     * @return value of description
     */
    public StringMaxl254 description() {
        return this.description;
    }

    //---------------------------------------------------------------------------
    /**
     * Get serialNumber.
     *
     * @return value of serialNumber
     */
    public StringMaxl50 serialNumber() {
        return this.serialNumber;
    }

    //---------------------------------------------------------------------------
    /**
     * Get partNumber.
     *
     * @return value of partNumber
     */
    public StringMaxl50 partNumber() {
        return this.partNumber;
    }

    //---------------------------------------------------------------------------
    /**
     * Get revision.
     *
     * @return value of revision
     */
    public StringMaxl50 revision() {
        return this.revision;
    }

    //---------------------------------------------------------------------------
    /**
     * Get manufactureDate.
     *
     * @return value of manufactureDate
     */
    public StringMaxl50 manufactureDate() {
        return this.manufactureDate;
    }

    @Override
    public BitSet valueLeafFlags() {
        // This returns the live BitSet rather than a copy. Changing it changes which leaves this
        // object reports as set, and also changes its equals and hashCode results.
        return valueLeafFlags;
    }
    //---------------------------------------------------------------------------
    /**
     * Set model.
     *
     * @param model as StringMaxl50
     */
    public void model(StringMaxl50 model) {
        // The flag is raised before the field is assigned, and it is raised even when the argument
        // is null. A leaf set to null therefore still counts as set.
        this.valueLeafFlags.set(LeafIdentifier.MODEL.getLeafIndex());
        this.model = model;
    }

    //---------------------------------------------------------------------------
    /**
     * Set description.
     *
     * @param description as StringMaxl254
     */
    public void description(StringMaxl254 description) {
        // Passing null still marks description as set, so isLeafValueSet reports true while the
        // getter returns null.
        this.valueLeafFlags.set(LeafIdentifier.DESCRIPTION.getLeafIndex());
        this.description = description;
    }

    //---------------------------------------------------------------------------
    /**
     * Set serialNumber.
     *
     * @param serialNumber as StringMaxl50
     */
    public void serialNumber(StringMaxl50 serialNumber) {
        // Setting the same leaf twice leaves the same single bit set and keeps only the last
        // value.
        this.valueLeafFlags.set(LeafIdentifier.SERIALNUMBER.getLeafIndex());
        this.serialNumber = serialNumber;
    }

    //---------------------------------------------------------------------------
    /**
     * Set partNumber.
     *
     * @param partNumber as StringMaxl50
     */
    public void partNumber(StringMaxl50 partNumber) {
        // The flag records only that this setter was called. It is never cleared, because no
        // method here clears bits.
        this.valueLeafFlags.set(LeafIdentifier.PARTNUMBER.getLeafIndex());
        this.partNumber = partNumber;
    }

    //---------------------------------------------------------------------------
    /**
     * Set revision.
     *
     * @param revision as StringMaxl50
     */
    public void revision(StringMaxl50 revision) {
        // The order of flag and assignment is irrelevant for one thread, since both happen before
        // the method returns. No synchronization is shown.
        this.valueLeafFlags.set(LeafIdentifier.REVISION.getLeafIndex());
        this.revision = revision;
    }

    //---------------------------------------------------------------------------
    /**
     * Set manufactureDate.
     *
     * @param manufactureDate as StringMaxl50
     */
    public void manufactureDate(StringMaxl50 manufactureDate) {
        // Bit 6 marks manufactureDate. Only the setter raises it, and assigning the protected
        // field directly leaves it unset.
        this.valueLeafFlags.set(LeafIdentifier.MANUFACTUREDATE.getLeafIndex());
        this.manufactureDate = manufactureDate;
    }

    //---------------------------------------------------------------------------
    /**
     * Returns hashcode for DefaultDeviceId.
     *
     * @return hashcode for DefaultDeviceId.
     */
    @Override
    public int hashCode() {

        // The flags are part of the hash, so two objects with equal field values hash differently
        // when one of them set a leaf to null and the other never touched it.
        return Objects.hash( model, description, serialNumber, partNumber, revision, manufactureDate, valueLeafFlags);
    }

    //---------------------------------------------------------------------------
    /**
     * Compares two DefaultDeviceId objects.
     *
     * @param obj Object to be compared with this DefaultDeviceId object
     * @return true if both are same, false otherwise.
     */
    @Override
    public boolean equals(Object obj) {

        // Same-reference check, which returns early without comparing any fields.
        if (this == obj) {
            return true;
        }
        // instanceof lets subclasses compare equal to this class, and null falls through to false.
        if (obj instanceof DefaultDeviceId) {
            final DefaultDeviceId other = (DefaultDeviceId) obj;
            // Every field must match, and so must the set-leaf flags. Objects.deepEquals treats
            // two nulls as equal.
            return
                Objects.deepEquals(this.model, other.model) &&
                Objects.deepEquals(this.description, other.description) &&
                Objects.deepEquals(this.serialNumber, other.serialNumber) &&
                Objects.deepEquals(this.partNumber, other.partNumber) &&
                Objects.deepEquals(this.revision, other.revision) &&
                Objects.deepEquals(this.manufactureDate, other.manufactureDate)&&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
     }
        // This is reached for null and for any object that is not a DefaultDeviceId.
        return false;

    }
    //---------------------------------------------------------------------------
    /**
     * Returns string representation of DefaultDeviceId.
     *
     * @return String representation of DefaultDeviceId
     */
    @Override
    public String toString() {
        // The output looks like "DefaultDeviceId{model=..., ..., valueLeafFlags={1, 3}}".
        // getClass() puts a subclass's own name in the prefix.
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

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // This tests only whether the setter ran, not whether the value is non-null. A null leaf
        // argument throws NullPointerException.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
