package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.portidtlvgroup.portidsubtype;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents Default implementation of Local.
 */
public class DefaultLocal
        extends InnerModelObject
        implements Local {

    /**
     * String local.
     */
    protected String local;

    /**
     * Represents value leaf flags of Local.
     */
    protected BitSet valueLeafFlags = new BitSet();

  /* Below method implements all the getter and setter functionality . */

    /**
     * Returns an instance of String.
     *
     * @return local
     */
    @Override
    public String local() {
        return local;
    }

    /**
     * Returns value leaf flags.
     *
     * @return a bitset representing the value flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet. Changes made through it affect equality, the hash and
        // isLeafValueSet.
        return valueLeafFlags;
    }

    /**
     * Sets an instance of String.
     *
     * @param local to be set
     */
    @Override
    public void local(String local) {
        // The flag is set first. Calling with null still marks the leaf as set, so it is not equal
        // to a new object.
        this.valueLeafFlags.set(Local.LeafIdentifier.LOCAL.getLeafIndex());
        this.local = local;
    }

    /**
     * Returns a hash code value for this Local.
     *
     * @return hash code value
     */
    @Override
    public int hashCode() {
        // The flags are hashed with the value, so the hash agrees with equals. An explicit null
        // and an unset leaf hash differently.
        return Objects.hash(local, valueLeafFlags);
    }

    /**
     * Returns true if this Local is equal to the other Local.
     *
     * @param obj the reference object with which to compare
     * @return true if this object is equal to the other Local, false otherwise
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also admits subclasses. Both the value and the flags must match.
        if (obj instanceof DefaultLocal) {
            DefaultLocal that = (DefaultLocal) obj;
            return Objects.deepEquals(this.local, that.local) &&
                    Objects.deepEquals(this.valueLeafFlags, that.
                    valueLeafFlags);

        }
        return false;
    }

    /**
     * Returns string representation of Local.
     *
     * @return Local in string representation
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("local=" + local)

                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // False until the setter has been called.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
