package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.circuitpack;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.EquipmentTypeEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Abstraction of an entity which provides information related to circuit packs.
 */
public class DefaultCircuitPackCategory
        extends
        InnerModelObject
        implements
        CircuitPackCategory {

    protected EquipmentTypeEnum type;
    protected String extension;
    /**
     * One bit per leaf, indexed by LeafIdentifier. A bit stays set once a setter runs, even when
     * the value passed is null.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of type, incase type is not a yang identityref.
     *
     * @return value of type
     */
    @Override
    public EquipmentTypeEnum type() {
        return type;
    }

    /**
     * Returns the value of extension.
     *
     * @return value of extension
     */
    @Override
    public String extension() {
        return extension;
    }

    /**
     * Check if leaf value is set for the object.
     *
     * @return leaf value check
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Set the value for type.
     *
     * @param type The value for type
     */
    @Override
    public void type(EquipmentTypeEnum type) {
        // The flag is set before the field is assigned, so passing null still marks TYPE as set.
        // isLeafValueSet then reports true while type() returns null.
        valueLeafFlags.set(LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }

    /**
     * Set the value for extension.
     *
     * @param extension The value for extension
     */
    @Override
    public void extension(String extension) {
        valueLeafFlags.set(LeafIdentifier.EXTENSION.getLeafIndex());
        this.extension = extension;
    }

    /**
     * The set flags take part in hashing. An object whose leaf was set to null is therefore not
     * equal to a fresh object where that leaf was never set.
     */
    @Override
    public int hashCode() {
        return Objects.hash(type, extension, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultCircuitPackCategory) {
            DefaultCircuitPackCategory other = (DefaultCircuitPackCategory) obj;
            return Objects.deepEquals(type, other.type) &&
                    Objects.deepEquals(extension, other.extension) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("type=" + type)
                .add("extension=" + extension)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Check if leaf value is set for the object.
     *
     * @param leaf target object
     * @return leaf value check
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the leaf's index. It is false for any leaf whose setter was never
        // called.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
