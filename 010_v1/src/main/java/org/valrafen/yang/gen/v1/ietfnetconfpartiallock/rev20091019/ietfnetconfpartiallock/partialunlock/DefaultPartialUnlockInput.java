package org.valrafen.yang.gen.v1.ietfnetconfpartiallock.rev20091019.ietfnetconfpartiallock.partialunlock;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfnetconfpartiallock.rev20091019.ietfnetconfpartiallock.LockIdType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of input for partial-unlock RPC.
 */
public class DefaultPartialUnlockInput
        extends InnerModelObject
        implements PartialUnlockInput {

    protected LockIdType lockId;
    /**
     * Bit 1 of this set is raised by the lockId setter and never cleared here, so it records that
     * lockId was assigned, even to null.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Creates an instance of DefaultPartialUnlockInput.
     */
    public DefaultPartialUnlockInput() {
     }


    /**
     * Returns lockId.
     *
     * @return lockId
     */
    @Override
    public LockIdType lockId() {
        return lockId;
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
     * Sets lockId.
     *
     * @param lockId value to be assigned to lockId
     */
    @Override
    public void lockId(LockIdType lockId) {
        // The flag is set before the value, so a call with null still marks the leaf as set and
        // isLeafValueSet reports true.
        this.valueLeafFlags
                .set(LeafIdentifier.LOCKID.getLeafIndex());
        this.lockId = lockId;
    }



    /**
    * Returns hash code of composite attributes.
    *
    * @return hash code
    */
    @Override
    public int hashCode() {
        // The flags take part in the hash, so an unset lockId and one explicitly set to null hash
        // differently.
        return Objects.hash(lockId, valueLeafFlags);
    }

    /**
     * Returns whether this PartialUnlockInput is semantically equal to another
     * PartialUnlockInput.
     *
     * @param obj object to be compared for equality
     * @return true if Objects are equal
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPartialUnlockInput) {
            DefaultPartialUnlockInput other = (DefaultPartialUnlockInput) obj;
            // Two inputs with the same lockId are still unequal when only one of them had the
            // setter called.
            return Objects.deepEquals(lockId, other.lockId)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns the string representation of a PartialUnlockInput.
     *
     * @return String representing the state of the object
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("lockId=" + lockId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Bit 0 is never set by this class, so only LOCKID, at index 1, can report true.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
