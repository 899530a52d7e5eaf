package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.portidtlvgroup.portidsubtype;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents Default implementation of InterfaceName.
 */
public class DefaultInterfaceName
        extends InnerModelObject
        implements InterfaceName {

    /**
     * String interfaceName.
     */
    protected String interfaceName;

    /**
     * Represents value leaf flags of InterfaceName.
     */
    protected BitSet valueLeafFlags = new BitSet();

  /* Below method implements all the getter and setter functionality . */

    /**
     * Returns an instance of String.
     *
     * @return interfaceName
     */
    @Override
    public String interfaceName() {
        return interfaceName;
    }

    /**
     * Returns value leaf flags.
     *
     * @return a bitset representing the value flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet and not a copy. Changes to it alter isLeafValueSet, equals and
        // hashCode.
        return valueLeafFlags;
    }

    /**
     * Sets an instance of String.
     *
     * @param interfaceName to be set
     */
    @Override
    public void interfaceName(String interfaceName) {
        // The flag is set before the value is stored. Passing null still counts as set, and it is
        // not equal to an untouched object.
        this.valueLeafFlags.set(InterfaceName.LeafIdentifier.INTERFACENAME
                .getLeafIndex());
        this.interfaceName = interfaceName;
    }

    /**
     * Returns a hash code value for this InterfaceName.
     *
     * @return hash code value
     */
    @Override
    public int hashCode() {
        // The flags are hashed alongside the value to stay consistent with equals. An explicit
        // null differs from an unset leaf.
        return Objects.hash(interfaceName, valueLeafFlags);
    }

    /**
     * Returns true if this InterfaceName is equal to the other InterfaceName.
     *
     * @param obj the reference object with which to compare
     * @return true if this object is equal to the other InterfaceName, false
     * otherwise
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also admits subclasses. Both the value and the set-flags must match for
        // equality.
        if (obj instanceof DefaultInterfaceName) {
            DefaultInterfaceName that = (DefaultInterfaceName) obj;
            return Objects.deepEquals(this.interfaceName, that.interfaceName)
                    &&  Objects.deepEquals(this.valueLeafFlags, that.
                    valueLeafFlags);

        }
        return false;
    }

    /**
     * Returns string representation of InterfaceName.
     *
     * @return InterfaceName in string representation
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("interfaceName=" + interfaceName)

                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // False for a leaf that was never set through its setter.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
