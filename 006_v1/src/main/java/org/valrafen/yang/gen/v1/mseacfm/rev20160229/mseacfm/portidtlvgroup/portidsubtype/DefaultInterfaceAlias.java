package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.portidtlvgroup.portidsubtype;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents Default implementation of InterfaceAlias.
 */
public class DefaultInterfaceAlias
        extends InnerModelObject
        implements InterfaceAlias {

    /**
     * String interfaceAlias.
     */
    protected String interfaceAlias;

    /**
     * Represents value leaf flags of InterfaceAlias.
     */
    protected BitSet valueLeafFlags = new BitSet();

  /* Below method implements all the getter and setter functionality . */

    /**
     * Returns an instance of String.
     *
     * @return interfaceAlias
     */
    @Override
    public String interfaceAlias() {
        return interfaceAlias;
    }

    /**
     * Returns value leaf flags.
     *
     * @return a bitset representing the value flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet. External changes to it affect isLeafValueSet, equals and
        // hashCode.
        return valueLeafFlags;
    }

    /**
     * Sets an instance of String.
     *
     * @param interfaceAlias to be set
     */
    @Override
    public void interfaceAlias(String interfaceAlias) {
        // The flag is set before the value is stored. A null argument still marks the leaf as set,
        // so it is not equal to a fresh object.
        this.valueLeafFlags.set(InterfaceAlias.LeafIdentifier.INTERFACEALIAS
                .getLeafIndex());
        this.interfaceAlias = interfaceAlias;
    }

    /**
     * Returns a hash code value for this InterfaceAlias.
     *
     * @return hash code value
     */
    @Override
    public int hashCode() {
        // The flags are hashed together with the value so that the hash matches equals. A null
        // that was set and a leaf that was never set give different hashes.
        return Objects.hash(interfaceAlias, valueLeafFlags);
    }

    /**
     * Returns true if this InterfaceAlias is equal to the other
     * InterfaceAlias.
     *
     * @param obj the reference object with which to compare
     * @return true if this object is equal to the other InterfaceAlias, false
     * otherwise
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also admits subclasses. Equality needs both the value and the set-flags to
        // match.
        if (obj instanceof DefaultInterfaceAlias) {
            DefaultInterfaceAlias that = (DefaultInterfaceAlias) obj;
            return Objects.deepEquals(this.interfaceAlias, that.interfaceAlias)
                    &&  Objects.deepEquals(this.valueLeafFlags, that.
                    valueLeafFlags);

        }
        return false;
    }

    /**
     * Returns string representation of InterfaceAlias.
     *
     * @return InterfaceAlias in string representation
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("interfaceAlias=" + interfaceAlias)

                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // False when the setter was never called, whatever the field holds.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
