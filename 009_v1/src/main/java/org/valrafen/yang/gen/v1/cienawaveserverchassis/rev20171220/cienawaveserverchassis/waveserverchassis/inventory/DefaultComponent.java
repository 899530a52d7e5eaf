package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.inventory;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl16;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl254;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl50;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the data model implementation for a list of components.
 */
public class DefaultComponent extends InnerModelObject
    implements Component, MultiInstanceObject<ComponentKeys> {
    /**
     * Defaults to 0 until it is set; check the INDEX flag before treating 0 as a real value.
     */
    protected int index;
    protected StringMaxl16 name;
    protected StringMaxl50 model;
    protected StringMaxl254 description;
    protected StringMaxl50 serialNumber;
    protected StringMaxl50 partNumber;
    protected StringMaxl50 revision;
    protected StringMaxl50 manufactureDate;
    /**
     * Starts empty, which means no leaf is set. Setters only add bits and nothing here ever clears
     * them.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Returns the index of the component.
     *
     * @return index
     */
    @Override
    public int index() {
        return index;

    }
    /**
     * Returns the name of the component.
     *
     * @return name
     */
    @Override
    public StringMaxl16 name() {
        return name;

    }
    /**
     * Returns the model of the component.
     *
     * @return model
     */
    @Override
    public StringMaxl50 model() {
        return model;

    }
    /**
     * Returns a description of the component.
     *
     * @return description
     */
    @Override
    public StringMaxl254 description() {
        return description;

    }
    /**
     * Returns the serial number of the component.
     *
     * @return serialNumber
     */
    @Override
    public StringMaxl50 serialNumber() {
        return serialNumber;

    }
    /**
     * Returns the part number of the component.
     *
     * @return partNumber
     */
    @Override
    public StringMaxl50 partNumber() {
        return partNumber;

    }
    /**
     * Returns the revision of the component.
     *
     * @return revision
     */
    @Override
    public StringMaxl50 revision() {
        return revision;

    }
    /**
     * Returns the date of manufacture of the component.
     *
     * @return manufactureDate
     */
    @Override
    public StringMaxl50 manufactureDate() {
        return manufactureDate;

    }
    /**
     * Returns leaf identifiers and whether their value is set.
     *
     * @return value leaf flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy, so changing it changes isLeafValueSet(), equals()
        // and hashCode() for this object.
        return valueLeafFlags;
    }
    /**
     * Sets the index of the component.
     *
     * @param index index to be set
     */
    @Override
    public void index(int index) {
        // The flag is set before the field is written. Passing 0 still marks the index as set.
        this.valueLeafFlags.set(LeafIdentifier.INDEX.getLeafIndex());
        this.index = index;
    }
    /**
     * Sets the name of the component.
     *
     * @param name name to be set
     */
    @Override
    public void name(StringMaxl16 name) {
        // Passing null still marks the leaf as set, and the flag stays on afterwards.
        this.valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }
    /**
     * Sets the model of the component.
     *
     * @param model model to be set
     */
    @Override
    public void model(StringMaxl50 model) {
        this.valueLeafFlags.set(LeafIdentifier.MODEL.getLeafIndex());
        this.model = model;
    }
    /**
     * Sets a description of the component.
     *
     * @param description description to be set
     */
    @Override
    public void description(StringMaxl254 description) {
        this.valueLeafFlags.set(LeafIdentifier.DESCRIPTION.getLeafIndex());
        this.description = description;
    }
    /**
     * Sets the serial number of the component.
     *
     * @param serialNumber serialNumber to be set
     */
    @Override
    public void serialNumber(StringMaxl50 serialNumber) {
        this.valueLeafFlags.set(LeafIdentifier.SERIALNUMBER.getLeafIndex());
        this.serialNumber = serialNumber;
    }
    /**
     * Sets the part number of the component.
     *
     * @param partNumber partNumber to be set
     */
    @Override
    public void partNumber(StringMaxl50 partNumber) {
        this.valueLeafFlags.set(LeafIdentifier.PARTNUMBER.getLeafIndex());
        this.partNumber = partNumber;
    }
    /**
     * Sets the revision of the component.
     *
     * @param revision revision to be set
     */
    @Override
    public void revision(StringMaxl50 revision) {
        this.valueLeafFlags.set(LeafIdentifier.REVISION.getLeafIndex());
        this.revision = revision;
    }
    /**
     * Sets the date of manufacture of the component.
     *
     * @param manufactureDate manufactureDate to be set
     */
    @Override
    public void manufactureDate(StringMaxl50 manufactureDate) {
        this.valueLeafFlags.set(LeafIdentifier.MANUFACTUREDATE.getLeafIndex());
        this.manufactureDate = manufactureDate;
    }
    /**
     * Generates hash code for all the leaves and list keys.
     */
    @Override
    public int hashCode() {
        // The flags are hashed along with the values, so two objects holding the same values but
        // with different leaves marked as set hash differently. Changing a field after the object
        // is placed in a hash-based collection leaves it under a stale hash.
        return Objects.hash(index, name, model, description, serialNumber, partNumber, revision, manufactureDate, valueLeafFlags);
    }
    /**
     * Checks the equality of all the leaf and list key values.
     */
    @Override
    public boolean equals(Object obj) {
        // The identity check returns early, before any field is compared.
        if (this == obj) {
            return true;
        }
        // The instanceof test also accepts subclasses of DefaultComponent, and a null argument
        // falls through to false.
        if (obj instanceof DefaultComponent) {
            DefaultComponent other = (DefaultComponent) obj;
            // Every leaf is compared, not just the list key, and the set-flags are compared as
            // well. An object whose name was explicitly set to null is therefore not equal to one
            // whose name was never set.
            return Objects.deepEquals(index, other.index) &&
                Objects.deepEquals(name, other.name) &&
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
    /**
     * Returns a string representation of all the leaf values.
     */
    @Override
    public String toString() {
        // Unset reference leaves print as "null". The flags print in BitSet form, for example "{1,
        // 2}" after index and name have been set.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("index=" + index)
                .add("name=" + name)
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
     * Checks whether the leaf value Identified by leaf identifier
     * is set or not.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // An identifier from this enum always maps to a bit from 1 to 8, so this call never sees a
        // negative index.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
