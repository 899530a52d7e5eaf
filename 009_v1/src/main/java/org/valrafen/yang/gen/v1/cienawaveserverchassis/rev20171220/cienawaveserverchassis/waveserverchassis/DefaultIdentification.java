package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.identification.TypeEnum;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl254;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl50;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents chassis model specific attribute values.
 */
public class DefaultIdentification
        extends
        InnerModelObject
        implements Identification {

    protected TypeEnum type;
    protected StringMaxl50 model;
    protected StringMaxl254 description;
    protected StringMaxl50 serialNumber;
    protected StringMaxl50 partNumber;
    protected StringMaxl50 revision;
    protected StringMaxl50 manufactureDate;
    /**
     * Tracks which of the seven leaves have had their setter called, using each LeafIdentifier's
     * index as the bit position.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Creates an instance of identification.
     */
    public DefaultIdentification() {
    }

    /**
     * Returns the type attribute.
     *
     * @return type type
     */
    @Override
    public TypeEnum type() {
        return type;
    }

    /**
     * Returns the model attribute.
     *
     * @return model model
     */
    @Override
    public StringMaxl50 model() {
        return model;
    }

    /**
     * Returns the description attribute.
     *
     * @return description description
     */
    @Override
    public StringMaxl254 description() {
        return description;
    }

    /**
     * Returns the serialNumber attribute.
     *
     * @return serialNumber serialNumber
     */
    @Override
    public StringMaxl50 serialNumber() {
        return serialNumber;
    }

    /**
     * Returns the partNumber attribute.
     *
     * @return partNumber partNumber
     */
    @Override
    public StringMaxl50 partNumber() {
        return partNumber;
    }

    /**
     * Returns the revision attribute.
     *
     * @return revision revision
     */
    @Override
    public StringMaxl50 revision() {
        return revision;
    }

    /**
     * Returns the manufactureDate attribute.
     *
     * @return manufactureDate manufactureDate
     */
    @Override
    public StringMaxl50 manufactureDate() {
        return manufactureDate;
    }

    /**
     * Returns the valueLeafFlags attribute.
     *
     * @return valueLeafFlags valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live set; changing it changes isLeafValueSet and also changes equality with
        // other instances.
        return valueLeafFlags;
    }

    /**
     * Sets the type attribute.
     *
     * @param type type attribute
     */
    @Override
    public void type(TypeEnum type) {
        // Marks type as set even if the given value is null. The flag is never cleared, so later
        // setting null does not unmark it.
        this.valueLeafFlags.set(LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }

    /**
     * Sets the model attribute.
     *
     * @param model model attribute
     */
    @Override
    public void model(StringMaxl50 model) {
        // The same marking rule as type applies here: calling the setter sets the bit, whatever
        // the value.
        this.valueLeafFlags.set(LeafIdentifier.MODEL.getLeafIndex());
        this.model = model;
    }

    /**
     * Sets the description attribute.
     *
     * @param description description attribute
     */
    @Override
    public void description(StringMaxl254 description) {
        this.valueLeafFlags.set(LeafIdentifier.DESCRIPTION.getLeafIndex());
        this.description = description;
    }

    /**
     * Sets the serialNumber attribute.
     *
     * @param serialNumber serialNumber attribute
     */
    @Override
    public void serialNumber(StringMaxl50 serialNumber) {
        this.valueLeafFlags.set(LeafIdentifier.SERIALNUMBER.getLeafIndex());
        this.serialNumber = serialNumber;
    }

    /**
     * Sets the partNumber attribute.
     *
     * @param partNumber partNumber attribute
     */
    @Override
    public void partNumber(StringMaxl50 partNumber) {
        this.valueLeafFlags.set(LeafIdentifier.PARTNUMBER.getLeafIndex());
        this.partNumber = partNumber;
    }

    /**
     * Sets the revision attribute.
     *
     * @param revision revision attribute
     */
    @Override
    public void revision(StringMaxl50 revision) {
        this.valueLeafFlags.set(LeafIdentifier.REVISION.getLeafIndex());
        this.revision = revision;
    }

    /**
     * Sets the manufactureDate attribute.
     *
     * @param manufactureDate manufactureDate attribute
     */
    @Override
    public void manufactureDate(StringMaxl50 manufactureDate) {
        // Each setter sets its own leaf's bit, so the leaf indexes must not collide or one leaf
        // would report another as set.
        this.valueLeafFlags.set(LeafIdentifier.MANUFACTUREDATE.getLeafIndex());
        this.manufactureDate = manufactureDate;
    }

    @Override
    public int hashCode() {
        // Includes valueLeafFlags, so an identical value set through a setter and one left at its
        // default hash differently.
        return Objects.hash(type, model, description, serialNumber, partNumber,
                            revision, manufactureDate, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultIdentification) {
            final DefaultIdentification other = (DefaultIdentification) obj;
            // The flags are compared last; two objects whose leaves are all null still differ if
            // only one called a setter.
            return Objects.deepEquals(type, other.type) &&
                    Objects.deepEquals(model, other.model) &&
                    Objects.deepEquals(description, other.description) &&
                    Objects.deepEquals(serialNumber, other.serialNumber) &&
                    Objects.deepEquals(partNumber, other.partNumber) &&
                    Objects.deepEquals(revision, other.revision) &&
                    Objects.deepEquals(manufactureDate, other.manufactureDate) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("type=" + type)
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
    public boolean isLeafValueSet(LeafIdentifier leafIdentifier) {
        // Answers from the flag alone, not from the field; a null field can still report as set.
        return valueLeafFlags.get(leafIdentifier.getLeafIndex());
    }
}
