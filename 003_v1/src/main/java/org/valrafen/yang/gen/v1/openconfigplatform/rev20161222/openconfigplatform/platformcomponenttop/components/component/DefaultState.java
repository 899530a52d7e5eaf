package org.valrafen.yang.gen.v1.openconfigplatform.rev20161222.openconfigplatform.platformcomponenttop.components.component;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigplatform.rev20161222.openconfigplatform.platformcomponentstate.TypeUnion;
import org.valrafen.yang.gen.v1.openconfigplatform.rev20161222.openconfigplatform.platformcomponenttempstate.Temperature;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of container state of a component.
 */
public class DefaultState
        extends InnerModelObject
        implements State {



    /**
     * The name of the component.
     */
    protected String name;

    /**
     * Type of the component.
     */
    protected TypeUnion type;

    /**
     * Identifier of the component.
     */
    protected String id;

    /**
     * Description of the component.
     */
    protected String description;

    /**
     * Name of the manufacturer of the component.
     */
    protected String mfgName;

    /**
     * Version of the component.
     */
    protected String version;

    /**
     * Serial number of the component.
     */
    protected String serialNo;

    /**
     * Part number of the component.
     */
    protected String partNo;

    /**
     * Temperature state for the component.
     */
    protected Temperature temperature;

    // Leaf value set flags
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the attribute name.
     *
     * @return value of name
     */
    @Override
    public String name() {
        return name;
    }

    /**
     * Returns the attribute type.
     *
     * @return value of type
     */
    @Override
    public TypeUnion type() {
        return type;
    }

    /**
     * Returns the attribute id.
     *
     * @return value of id
     */
    @Override
    public String id() {
        return id;
    }

    /**
     * Returns the attribute description.
     *
     * @return value of description
     */
    @Override
    public String description() {
        return description;
    }

    /**
     * Returns the attribute mfgName.
     *
     * @return value of mfgName
     */
    @Override
    public String mfgName() {
        return mfgName;
    }

    /**
     * Returns the attribute version.
     *
     * @return value of version
     */
    @Override
    public String version() {
        return version;
    }

    /**
     * Returns the attribute serialNo.
     *
     * @return value of serialNo
     */
    @Override
    public String serialNo() {
        return serialNo;
    }

    /**
     * Returns the attribute partNo.
     *
     * @return value of partNo
     */
    @Override
    public String partNo() {
        return partNo;
    }

    /**
     * Returns BitSet which represents the value state of leaves.
     * <p>
     * Each attribute if set in BitSet, represents that this attribute is having some value
     * in the model tree.
     *
     * @return leaf index to value flag mapping.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Returns the attribute temperature.
     *
     * @return value of temperature
     */
    @Override
    public Temperature temperature() {
        return temperature;
    }

    /**
     * Sets the attribute name.
     * Reference BitSet 'valueLeafFlags' for its state
     * or call leaf specific isLeafValueSet() API.
     *
     * @param name value to be assigned to name
     */
    @Override
    public void name(String name) {
        // The flag is set before the field is assigned, and is set even for a null argument;
        // nothing here clears it.
        valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }
    /**
     * Sets the attribute type.
     * Reference BitSet 'valueLeafFlags' for its state
     * or call leaf specific isLeafValueSet() API.
     *
     * @param type value to be assigned to type
     */
    @Override
    public void type(TypeUnion type) {
        // Each setter marks its own bit, so setting type after name leaves the flags as {1, 2}.
        valueLeafFlags.set(LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }
    /**
     * Sets the attribute id.
     * Reference BitSet 'valueLeafFlags' for its state
     * or call leaf specific isLeafValueSet() API.
     *
     * @param id value to be assigned to id
     */
    @Override
    public void id(String id) {
        valueLeafFlags.set(LeafIdentifier.ID.getLeafIndex());
        this.id = id;
    }
    /**
     * Sets the attribute description.
     * Reference BitSet 'valueLeafFlags' for its state
     * or call leaf specific isLeafValueSet() API.
     *
     * @param description value to be assigned to description
     */
    @Override
    public void description(String description) {
        valueLeafFlags.set(LeafIdentifier.DESCRIPTION.getLeafIndex());
        this.description = description;
    }
    /**
     * Sets the attribute mfgName.
     * Reference BitSet 'valueLeafFlags' for its state
     * or call leaf specific isLeafValueSet() API.
     *
     * @param mfgName value to be assigned to mfgName
     */
    @Override
    public void mfgName(String mfgName) {
        valueLeafFlags.set(LeafIdentifier.MFGNAME.getLeafIndex());
        this.mfgName = mfgName;
    }
    /**
     * Sets the attribute version.
     * Reference BitSet 'valueLeafFlags' for its state
     * or call leaf specific isLeafValueSet() API.
     *
     * @param version value to be assigned to version
     */
    @Override
    public void version(String version) {
        valueLeafFlags.set(LeafIdentifier.VERSION.getLeafIndex());
        this.version = version;
    }
    /**
     * Sets the attribute serialNo.
     * Reference BitSet 'valueLeafFlags' for its state
     * or call leaf specific isLeafValueSet() API.
     *
     * @param serialNo value to be assigned to serialNo
     */
    @Override
    public void serialNo(String serialNo) {
        valueLeafFlags.set(LeafIdentifier.SERIALNO.getLeafIndex());
        this.serialNo = serialNo;
    }
    /**
     * Sets the attribute partNo.
     * Reference BitSet 'valueLeafFlags' for its state
     * or call leaf specific isLeafValueSet() API.
     *
     * @param partNo value to be assigned to partNo
     */
    @Override
    public void partNo(String partNo) {
        valueLeafFlags.set(LeafIdentifier.PARTNO.getLeafIndex());
        this.partNo = partNo;
    }
    /**
     * Sets the attribute temperature.
     *
     * @param temperature value to be assigned to temperature
     */
    @Override
    public void temperature(Temperature temperature) {
        // Temperature is a child container rather than a leaf, so this setter sets no flag, and
        // the enum has no index for it.
        this.temperature = temperature;
    }

    @Override
    public int hashCode() {
        // Both the flags and the nested temperature object feed the hash, consistent with the
        // fields compared in equals.
        return Objects.hash(name, type, id, description, mfgName, version, serialNo, partNo, valueLeafFlags, temperature);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Fields are compared one by one; the flags count too, so a leaf set to null differs
            // from a leaf never set.
            return Objects.deepEquals(name, other.name) &&
                    Objects.deepEquals(type, other.type) &&
                    Objects.deepEquals(id, other.id) &&
                    Objects.deepEquals(description, other.description) &&
                    Objects.deepEquals(mfgName, other.mfgName) &&
                    Objects.deepEquals(version, other.version) &&
                    Objects.deepEquals(serialNo, other.serialNo) &&
                    Objects.deepEquals(partNo, other.partNo) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(temperature, other.temperature);
        }
        return false;
    }

    @Override
    public String toString() {
        // The flags print as a set of indices, for example {1, 8} after name and partNo were set.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("name=" + name)
                .add("type=" + type)
                .add("id=" + id)
                .add("description=" + description)
                .add("mfgName=" + mfgName)
                .add("version=" + version)
                .add("serialNo=" + serialNo)
                .add("partNo=" + partNo)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("temperature=" + temperature)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Only indexes 1 through 8 are ever set, so bit 0 always reads false here.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
