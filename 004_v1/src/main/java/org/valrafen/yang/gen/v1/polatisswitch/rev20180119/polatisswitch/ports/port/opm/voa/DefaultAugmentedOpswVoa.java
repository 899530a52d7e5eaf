package org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.ports.port.opm.voa;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.ports.port.opm.voa.augmentedopswvoa.PolatisAttenModesEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the implementation of interface to augmented-opsw-voa.
 */
public class DefaultAugmentedOpswVoa
        extends InnerModelObject
        implements AugmentedOpswVoa {

    /**
     * Generated leaf field.
     */
    protected PolatisAttenModesEnum polatisAttenModes;

    /**
     * Java bit set to keep track of leaf attributes being inserted into the
     * bit set.
     */
    protected java.util.BitSet valueLeafFlags =
            new java.util.BitSet();

    /**
     * Returns the value of polatis-atten-modes.
     *
     * @return value of polatis-atten-modes
     */
    @Override
    public PolatisAttenModesEnum polatisAttenModes() {
        return polatisAttenModes;
    }

    /**
     * Return the list of flags that is being used to duly handles various
     * operations on the attributes.
     *
     * @return bit set of attribute flags
     */
    @Override
    public java.util.BitSet valueLeafFlags() {
        // The live BitSet is returned, not a copy, so changes a caller makes alter isLeafValueSet,
        // equals and hashCode on this object.
        return valueLeafFlags;
    }

    /**
     * Sets the value of polatis-atten-modes.
     *
     * @param polatisAttenModes value to be set as polatis-atten-modes
     */
    @Override
    public void polatisAttenModes(PolatisAttenModesEnum polatisAttenModes) {
        // The flag is set even when the argument is null, so isLeafValueSet reports true after any
        // call to this setter, including one that clears the value.
        valueLeafFlags.set(LeafIdentifier.POLATISATTENMODES.getLeafIndex());
        this.polatisAttenModes = polatisAttenModes;
    }

    /**
     * Generates hash code.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // The flags take part in the hash. Two objects with the same null value differ if only one
        // had the setter called.
        return Objects.hash(polatisAttenModes, valueLeafFlags);
    }

    /**
     * Verifies that passed in object is equal to the current object.
     *
     * @param obj TypeObj which need to be equated
     * @return true if two objects are equals else false
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAugmentedOpswVoa) {
            DefaultAugmentedOpswVoa other = (DefaultAugmentedOpswVoa) obj;
            // Equality also compares the flags. An explicitly set null is therefore not equal to a
            // value that was never set.
            return Objects.deepEquals(this.polatisAttenModes, other.polatisAttenModes) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        } else {
            return false;
        }
    }

    /**
     * Returns string representation of the class.
     *
     * @return string representation of the class
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{",
                "}")
                    .add("polatisAttenModes=" + polatisAttenModes)
                    .add("valueLeafFlags=" + valueLeafFlags)
                    .toString();
    }

    /**
     * Checks if a leaf attribute is being set.
     *
     * @param leaf leaf attribute
     * @return true if leaf attribute is being set else false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // This reads a single bit, so it answers whether the setter was ever called, not whether
        // the current value is non-null.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
