package org.valrafen.yang.gen.v1.ietfnetconfwithdefaults.rev20110601.ietfnetconfwithdefaults.getconfig.input;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfnetconfwithdefaults.rev20110601.ietfnetconfwithdefaults.WithDefaultsMode;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of input for get-config RPC.
 */
public class DefaultAugmentedNcInput
        extends InnerModelObject
        implements AugmentedNcInput {

    protected WithDefaultsMode withDefaults;
    /**
     * Bit 1 is raised by the withDefaults setter and never cleared here, so it records that
     * withDefaults was assigned, even to null.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Creates an instance of DefaultAugmentedNcInput.
     */
    public DefaultAugmentedNcInput() {
     }


    /**
     * Returns withDefaults.
     *
     * @return withDefaults
     */
    @Override
    public WithDefaultsMode withDefaults() {
        return withDefaults;
    }

    /**
     * Returns BitSet which indicates which attributes of this
     * InnerModelObject contain values.
     *
     * @return BitSet indicating which leaves contain values
     */

    @Override
    public BitSet valueLeafFlags() {
        // The live set is returned, not a copy, so changes by a caller alter equals, hashCode and
        // isLeafValueSet.
        return valueLeafFlags;
    }

    /**
     * Sets withDefaults.
     *
     * @param withDefaults value to be assigned to withDefaults
     */
    @Override
    public void withDefaults(WithDefaultsMode withDefaults) {
        // The flag is set before the value, so a call with null still marks the leaf as set and
        // isLeafValueSet reports true.
        this.valueLeafFlags
                .set(LeafIdentifier.WITHDEFAULTS.getLeafIndex());
        this.withDefaults = withDefaults;
    }



    /**
    * Returns hash code of composite attributes.
    *
    * @return hash code
    */
    @Override
    public int hashCode() {
        // The flags take part in the hash, so an unset withDefaults and one explicitly set to null
        // hash differently.
        return Objects.hash(withDefaults, valueLeafFlags);
    }

    /**
     * Returns whether this AugmentedNcInput is semantically equal to another
     * AugmentedNcInput.
     *
     * @param obj object to be compared for equality
     * @return true if Objects are equal
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAugmentedNcInput) {
            DefaultAugmentedNcInput other = (DefaultAugmentedNcInput) obj;
            // Two inputs with the same withDefaults are still unequal when only one of them had
            // the setter called.
            return Objects.deepEquals(withDefaults, other.withDefaults)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns the string representation of a AugmentedNcInput.
     *
     * @return String representing the state of the object
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("withDefaults=" + withDefaults)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Bit 0 is never set by this class, so only WITHDEFAULTS, at index 1, can report true.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
