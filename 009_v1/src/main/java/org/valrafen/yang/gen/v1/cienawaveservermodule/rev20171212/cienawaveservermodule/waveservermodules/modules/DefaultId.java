package org.valrafen.yang.gen.v1.cienawaveservermodule.rev20171212.cienawaveservermodule.waveservermodules.modules;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservermodule.rev20171212.cienawaveservermodule.ModuleType;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.DescriptionString;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl254;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl50;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Holds the identity leaves of one module. Each setter marks its leaf in valueLeafFlags, so "set
 * to null" and "never set" are told apart by the bitset and not by the field value.
 */
public class DefaultId extends InnerModelObject implements Id {

    /**
     * component type.
     */
    protected ModuleType type;

    /**
     * component user label string.
     */
    protected DescriptionString label;

    /**
     * component model string.
     */
    protected StringMaxl50 model;

    /**
     * component description.
     */
    protected StringMaxl254 description;

    /**
     * component serial number.
     */
    protected StringMaxl50 serialNumber;

    /**
     * component part number.
     */
    protected StringMaxl50 partNumber;

    /**
     * component revision.
     */
    protected StringMaxl50 revision;

    /**
     * component manufacture date.
     */
    protected StringMaxl50 manufactureDate;

    /**
     * A bitset that keep track of the leaf values set in this object.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Inner model object method to get the type value.
     *
     * @return value of type
     */
    @Override
    public ModuleType type() {
        return this.type;
    }

    /**
     * Inner model object method to get the label value.
     *
     * @return value of label
     */
    @Override
    public DescriptionString label() {
        return this.label;
    }

    /**
     * Inner model object method to get the model value.
     *
     * @return value of model
     */
    @Override
    public StringMaxl50 model() {
        return this.model;
    }

    /**
     * Inner model object method to get the description value.
     *
     * @return value of description
     */
    @Override
    public StringMaxl254 description() {
        return this.description;
    }

    /**
     * Inner model object method to get the serialNumber value.
     *
     * @return value of serialNumber
     */
    @Override
    public StringMaxl50 serialNumber() {
        return this.serialNumber;
    }

    /**
     * Inner model object method to get the partNumber value.
     *
     * @return value of partNumber
     */
    @Override
    public StringMaxl50 partNumber() {
        return this.partNumber;
    }

    /**
     * Inner model object method to get the revision value.
     *
     * @return value of revision
     */
    @Override
    public StringMaxl50 revision() {
        return this.revision;
    }

    /**
     * Inner model object method to get the manufactureDate value.
     *
     * @return value of manufactureDate
     */
    @Override
    public StringMaxl50 manufactureDate() {
        return this.manufactureDate;
    }

    /**
     * Bitset representing the leaf values set in this object.
     *
     * @return this object's bitset if leaf values are set
     */
    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    /**
     * Set method for the type leaf in the inner model object.
     *
     * @param type value to be assigned
     */


    @Override
    public void type(ModuleType type) {
        // The flag is set before the assignment and is never cleared, so a later call with null
        // still counts the type leaf as set.
        this.valueLeafFlags.set(LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }

    /**
     * Set method for the label leaf in the inner model object.
     *
     * @param label value to be assigned
     */


    @Override
    public void label(DescriptionString label) {
        this.valueLeafFlags.set(LeafIdentifier.LABEL.getLeafIndex());
        this.label = label;
    }

    /**
     * Set method for the model leaf in the inner model object.
     *
     * @param model value to be assigned
     */


    @Override
    public void model(StringMaxl50 model) {
        this.valueLeafFlags.set(LeafIdentifier.MODEL.getLeafIndex());
        this.model = model;
    }

    /**
     * Set method for the description leaf in the inner model object.
     *
     * @param description value to be assigned
     */


    @Override
    public void description(StringMaxl254 description) {
        this.valueLeafFlags.set(LeafIdentifier.DESCRIPTION.getLeafIndex());
        this.description = description;
    }

    /**
     * Set method for the serialNumber leaf in the inner model object.
     *
     * @param serialNumber value to be assigned
     */


    @Override
    public void serialNumber(StringMaxl50 serialNumber) {
        this.valueLeafFlags.set(LeafIdentifier.SERIALNUMBER.getLeafIndex());
        this.serialNumber = serialNumber;
    }

    /**
     * Set method for the partNumber leaf in the inner model object.
     *
     * @param partNumber value to be assigned
     */


    @Override
    public void partNumber(StringMaxl50 partNumber) {
        this.valueLeafFlags.set(LeafIdentifier.PARTNUMBER.getLeafIndex());
        this.partNumber = partNumber;
    }

    /**
     * Set method for the revision leaf in the inner model object.
     *
     * @param revision value to be assigned
     */


    @Override
    public void revision(StringMaxl50 revision) {
        this.valueLeafFlags.set(LeafIdentifier.REVISION.getLeafIndex());
        this.revision = revision;
    }

    /**
     * Set method for the manufactureDate leaf in the inner model object.
     *
     * @param manufactureDate value to be assigned
     */


    @Override
    public void manufactureDate(StringMaxl50 manufactureDate) {
        this.valueLeafFlags.set(LeafIdentifier.MANUFACTUREDATE.getLeafIndex());
        this.manufactureDate = manufactureDate;
    }

    @Override
    public int hashCode() {

        // valueLeafFlags is hashed with the leaf values. Two objects with equal values but
        // different flags hash differently, which matches equals.
        return Objects.hash(type, label, model, description, serialNumber, partNumber, revision, manufactureDate, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // The check uses instanceof, so a subclass instance can compare equal to a DefaultId when
        // all fields and flags match.
        if (obj instanceof DefaultId) {
            DefaultId other = (DefaultId) obj;
            // The flag bitset is compared too, so an object whose label was explicitly set to null
            // differs from one whose label was never set.
            return Objects.deepEquals(type, other.type) &&
            Objects.deepEquals(label, other.label) &&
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
        // The output includes the raw flag bitset. For example, after type and model are set it
        // prints "valueLeafFlags={1, 3}", because the indices start at 1.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                            .add("type=" + type)
                            .add("label=" + label)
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
     * This reads only the flag bit, not the field. It returns true for a leaf that was set to null
     * and false for every leaf on a new instance.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
