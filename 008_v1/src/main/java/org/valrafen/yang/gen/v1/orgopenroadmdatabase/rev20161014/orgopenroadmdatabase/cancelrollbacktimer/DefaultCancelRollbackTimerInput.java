package org.valrafen.yang.gen.v1.orgopenroadmdatabase.rev20161014.orgopenroadmdatabase.cancelrollbacktimer;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of input for org-openroadm-database:cancel-rollback-timer.
 *
 */
public class DefaultCancelRollbackTimerInput
        extends InnerModelObject

        implements CancelRollbackTimerInput {
    protected boolean accept;
    /**
     * Starts empty, so a new object reports accept as unset even though accept() reads false.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Returns the value of accept.
     *
     * @return value of accept
     */

    @Override
    public boolean accept() {
        return accept;
    }

    /**
     * Returns the bit set, which indicates which all attributes are set for this entity.
     * It is set in the framework and used to serialize only the explicitely configured fields.
     *
     * @return valueLeafFlags for selective encoding
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live field, not a copy. Setting or clearing its bits changes isLeafValueSet,
        // equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Sets the encoded value of accept.
     *
     * @param accept value of accept
     */
    @Override
    public void accept(boolean accept) {
        // The flag is set whatever the value, so accept(false) still marks the leaf as set.
        this.valueLeafFlags.set(LeafIdentifier.ACCEPT.getLeafIndex());
        this.accept = accept;
    }

    @Override
    public int hashCode() {
        // Flags take part in hashing and equality. An explicitly set false is unequal to an
        // untouched object.
        return Objects.hash(accept, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

           if (this == obj) {
               return true;
           }

        if (obj instanceof DefaultCancelRollbackTimerInput) {
            final DefaultCancelRollbackTimerInput other = (DefaultCancelRollbackTimerInput) obj;

            return  Objects.deepEquals(this.accept, other.accept) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);

        }
        return false;
    }

    @Override
    public String toString() {

          return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                          .add("accept=" + this.accept)
              .add("valueLeafFlags=" + this.valueLeafFlags).toString();
    }

    /**
     * Checks the bit set whether the attribute is set or not.
     * @param leaf LeafIdentifier which need to check its availability
     * @return true if value is set else false
     */

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A null leaf throws NullPointerException. Only bit 1 is ever set here.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
