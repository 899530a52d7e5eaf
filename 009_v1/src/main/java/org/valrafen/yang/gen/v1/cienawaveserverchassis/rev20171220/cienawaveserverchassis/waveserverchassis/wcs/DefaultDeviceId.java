/*
 * Holds a device's identification strings as a mutable model object and uses a BitSet to record
 * which leaves have been assigned. Each setter marks the leaf's bit before it stores the value, so
 * isLeafValueSet reports that a setter has been called, not that the value is non-null. Equality,
 * hashing and the text form all cover both the stored values and the flag set. The flag indices
 * come from DeviceId.LeafIdentifier and run from 1 to 6, so bit 0 is never set.
 */
package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.wcs;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl254;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl50;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Provides information about device data.
 */
public class DefaultDeviceId extends InnerModelObject implements DeviceId {

    /**
     * Model.
     */
    protected StringMaxl50 model;

    /**
     * Description.
     */
    protected StringMaxl254 description;

    /**
     * Serial number.
     */
    protected StringMaxl50 serialNumber;

    /**
     * Part number.
     */
    protected StringMaxl50 partNumber;

    /**
     * Revision.
     */
    protected StringMaxl50 revision;

    /**
     * Manufacture date.
     */
    protected StringMaxl50 manufactureDate;

    /**
    * A BitSet to hold the presence and value of leaves in this java class. The
    * 'true' or 'false' in this BitSet give information if a leaf has a value
    * set or not. The index of a leaf can be identified by the enum
    * DefaultDeviceId.LeafIdentifier.get(LeafIdentifier).getLeafIndex().
    */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Each getter returns the field as it stands, which is null until its setter has run; use
     * isLeafValueSet to tell an unset leaf from one explicitly set to null.
     */
    @Override
    public StringMaxl50 model() {
        return model;
    }

    @Override
    public StringMaxl254 description() {
        return description;
    }

    @Override
    public StringMaxl50 serialNumber() {
        return serialNumber;
    }

    @Override
    public StringMaxl50 partNumber() {
        return partNumber;
    }

    @Override
    public StringMaxl50 revision() {
        return revision;
    }

    @Override
    public StringMaxl50 manufactureDate() {
        return manufactureDate;
    }

    /**
     * Returns the live flag set, not a copy, so any change made through it alters what
     * isLeafValueSet, equals and hashCode see.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets bit 1 even when model is null, so a leaf explicitly set to null still counts as set;
     * the other setters follow the same pattern with indices 2 to 6.
     */
    @Override
    public void model(StringMaxl50 model) {
        this.valueLeafFlags.set(DeviceId.LeafIdentifier.MODEL.getLeafIndex());
        this.model = model;
    }

    @Override
    public void description(StringMaxl254 description) {
        this.valueLeafFlags.set(DeviceId.LeafIdentifier.DESCRIPTION.getLeafIndex());
        this.description = description;
    }

    @Override
    public void serialNumber(StringMaxl50 serialNumber) {
        this.valueLeafFlags.set(DeviceId.LeafIdentifier.SERIALNUMBER.getLeafIndex());
        this.serialNumber = serialNumber;
    }

    @Override
    public void partNumber(StringMaxl50 partNumber) {
        this.valueLeafFlags.set(DeviceId.LeafIdentifier.PARTNUMBER.getLeafIndex());
        this.partNumber = partNumber;
    }

    @Override
    public void revision(StringMaxl50 revision) {
        this.valueLeafFlags.set(DeviceId.LeafIdentifier.REVISION.getLeafIndex());
        this.revision = revision;
    }

    @Override
    public void manufactureDate(StringMaxl50 manufactureDate) {
        this.valueLeafFlags.set(DeviceId.LeafIdentifier.MANUFACTUREDATE.getLeafIndex());
        this.manufactureDate = manufactureDate;
    }


    /**
     * Hashes the same fields that equals compares, including the flags, so equal objects produce
     * equal hash codes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(model,
        description,
        serialNumber,
        partNumber,
        revision,
        manufactureDate,
        valueLeafFlags);
    }

    /**
     * Compares every value and then the flag set; for example, a fresh object and one after
     * model(null) both hold only nulls, but their flags are {} and {1}, so they are unequal.
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultDeviceId) {
            DefaultDeviceId other = (DefaultDeviceId) obj;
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

        /**
         * Produces text such as DefaultDeviceId{model=null, ..., valueLeafFlags={1, 3}}, using the
         * runtime class's simple name, so a subclass shows its own name.
         */
        @Override
        public String toString() {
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
     * Reads the bit at the leaf's index; passing a null leaf throws NullPointerException.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
