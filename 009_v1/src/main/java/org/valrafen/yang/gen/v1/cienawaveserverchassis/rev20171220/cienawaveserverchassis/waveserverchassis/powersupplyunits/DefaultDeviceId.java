package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.powersupplyunits;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl254;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl50;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of deviceId.
 */
public class DefaultDeviceId
        extends InnerModelObject
        implements DeviceId {

    protected StringMaxl50 model;
    protected StringMaxl254 description;
    protected StringMaxl50 serialNumber;
    protected StringMaxl50 partNumber;
    protected StringMaxl50 revision;
    protected StringMaxl50 manufactureDate;
    /**
     * Records which leaves were explicitly set, indexed by each LeafIdentifier's leaf index, so an
     * assigned null still counts as set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the model.
     *
     * @return value of model
     */
    public StringMaxl50 model() {
        return this.model;
    }

    /**
     * Returns the description.
     *
     * @return value of description
     */
    public StringMaxl254 description() {
        return this.description;
    }

    /**
     * Returns the serialNumber.
     *
     * @return value of serialNumber
     */
    public StringMaxl50 serialNumber() {
        return this.serialNumber;
    }

    /**
     * Returns the partNumber.
     *
     * @return value of partNumber
     */
    public StringMaxl50 partNumber() {
        return this.partNumber;
    }

    /**
     * Returns the revision.
     *
     * @return value of revision
     */
    public StringMaxl50 revision() {
        return this.revision;
    }

    /**
     * Returns the manufactureDate.
     *
     * @return value of manufactureDate
     */
    public StringMaxl50 manufactureDate() {
        return this.manufactureDate;
    }

    /**
     * Return the leaf value flag.
     *
     * @return valueLeafFlag value leaf flag
     */
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the value of model.
     * This attribute is optional.
     *
     * @param model The value for model
     */
    public void model(StringMaxl50 model) {
        // The flag is set before the value is assigned and is never cleared, so passing null still
        // marks the leaf as set.
        this.valueLeafFlags.set(LeafIdentifier.MODEL.getLeafIndex());
        this.model = model;
    }

    /**
     * Sets the value of description.
     * This attribute is optional.
     *
     * @param description The value for description
     */
    public void description(StringMaxl254 description) {
        this.valueLeafFlags.set(LeafIdentifier.DESCRIPTION.getLeafIndex());
        this.description = description;
    }

    /**
     * Sets the value of serialNumber.
     * This attribute is optional.
     *
     * @param serialNumber The value for serialNumber
     */
    public void serialNumber(StringMaxl50 serialNumber) {
        this.valueLeafFlags.set(LeafIdentifier.SERIALNUMBER.getLeafIndex());
        this.serialNumber = serialNumber;
    }

    /**
     * Sets the value of partNumber.
     * This attribute is optional.
     *
     * @param partNumber The value for partNumber
     */
    public void partNumber(StringMaxl50 partNumber) {
        this.valueLeafFlags.set(LeafIdentifier.PARTNUMBER.getLeafIndex());
        this.partNumber = partNumber;
    }

    /**
     * Sets the value of revision.
     * This attribute is optional.
     *
     * @param revision The value for revision
     */
    public void revision(StringMaxl50 revision) {
        this.valueLeafFlags.set(LeafIdentifier.REVISION.getLeafIndex());
        this.revision = revision;
    }

    /**
     * Sets the value of manufactureDate.
     * This attribute is optional.
     *
     * @param manufactureDate The value for manufactureDate
     */
    public void manufactureDate(StringMaxl50 manufactureDate) {
        this.valueLeafFlags.set(LeafIdentifier.MANUFACTUREDATE.getLeafIndex());
        this.manufactureDate = manufactureDate;
    }

    /**
     * Includes the set-flags, so two objects with equal field values but different sets of
     * assigned leaves hash differently.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                model, description, serialNumber, partNumber, revision,
                manufactureDate, valueLeafFlags);
    }

    /**
     * Equality compares the set-flags as well as the values: an unset leaf and a leaf set to null
     * are not equal. The check is instanceof, not exact class, so a subclass instance can compare
     * equal.
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultDeviceId) {
            final DefaultDeviceId other = (DefaultDeviceId) obj;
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
     * Every field is printed, unset ones as "null", followed by the set-flag bits.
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
     * Answers from the flags, not from the value, so it returns true for a leaf that was set to
     * null.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
