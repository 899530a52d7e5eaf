package org.valrafen.yang.gen.v1.orgopenroadmswdl.rev20161014.orgopenroadmswdl.cancelvalidationtimer;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of input for cancel-validation-timer.
 */
public
class DefaultCancelValidationTimerInput
        extends InnerModelObject
         implements CancelValidationTimerInput {



    /**
     * User response to cancellation of the validation timer.
     */
    protected boolean accept;
    /**
     * Records which leaves were assigned, since a boolean false cannot show whether accept was set
     * or left at its default.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Getter for user response to cancellation of the validation timer.
     *
     * @return accept
     */
    @Override
    public boolean accept() {
        return accept;
    }

    /**
     * Getter for all property leaf flags.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live set rather than a copy, so changes made by the caller affect
        // isLeafValueSet, equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Setter for user response to cancellation of the validation timer.
     *
     * @param accept accept
     */
    @Override
    public void accept(boolean accept) {
        // The flag is set even when accept is passed false, so an explicit false counts as set.
        this.valueLeafFlags.set(CancelValidationTimerInput.LeafIdentifier.ACCEPT.getLeafIndex());
        this.accept = accept;
    }

    @Override
    public int hashCode() {
        // Includes the flags, so a fresh object and one with accept(false) hash differently even
        // though both hold false.
        return Objects.hash(accept, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultCancelValidationTimerInput) {
            DefaultCancelValidationTimerInput other = (DefaultCancelValidationTimerInput) obj;
            // Two objects are equal only if they hold the same value and mark the same leaves as
            // set.
            return Objects.deepEquals(this.accept, other.accept) && Objects
                        .deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("accept=" + accept)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Check leaf value set or not.
     *
     * @param leaf leaf identifier
     * @return returns true if set else false
     */
    @Override
    public boolean isLeafValueSet(org.valrafen.yang.gen.v1.orgopenroadmswdl.rev20161014.orgopenroadmswdl.
            cancelvalidationtimer.CancelValidationTimerInput.LeafIdentifier leaf) {
        // Before any setter call this returns false, because a new BitSet has every bit clear.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
