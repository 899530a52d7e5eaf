/*
 * Holds the error-handling state of a BGP neighbor, an erroneous-update-messages counter and the
 * treat-as-withdraw flag, together with a record of which of the two leaves were assigned. Each
 * setter marks the leaf's bit in valueLeafFlags (1 for the counter, 2 for the flag) before storing
 * the value. isLeafValueSet reads that bit, and equals, hashCode and toString include the flags.
 */
package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborbase.errorhandling;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents State derived data object.
 */
public class DefaultState
        extends
        InnerModelObject
        implements State {

    protected long erroneousUpdateMessages;
    protected boolean treatAsWithdraw;
    /**
     * Stays empty until a setter runs, so a fresh object reports no leaf as set even though its
     * fields read 0 and false.
     */
    protected BitSet valueLeafFlags = new BitSet();



    /**
     * getter for ErroneousUpdateMessages.
     */
    @Override
    public long erroneousUpdateMessages() {

        return erroneousUpdateMessages;
    }
    /**
     * getter for TreatAsWithdraw.
     */
    @Override
    public boolean treatAsWithdraw() {

        return treatAsWithdraw;
    }

    /**
     * Getter for ValueLeafFlags.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }



    /**
     * setter for ErroneousUpdateMessages getter.
     */
    @Override
    public void erroneousUpdateMessages(long erroneousUpdateMessages) {
        // erroneousUpdateMessages(0) still sets bit 1, which tells an explicit zero apart from the
        // untouched default.
        valueLeafFlags.set(LeafIdentifier.ERRONEOUSUPDATEMESSAGES.getLeafIndex());
        this.erroneousUpdateMessages = erroneousUpdateMessages;
    }
    /**
     * setter for TreatAsWithdraw getter.
     */
    @Override
    public void treatAsWithdraw(boolean treatAsWithdraw) {
        valueLeafFlags.set(LeafIdentifier.TREATASWITHDRAW.getLeafIndex());
        this.treatAsWithdraw = treatAsWithdraw;
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                erroneousUpdateMessages,
                treatAsWithdraw,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Because the flags take part, an object after erroneousUpdateMessages(0) is not equal
            // to a fresh one, though both fields match: the flags are {1} against {}.
            return Objects.deepEquals(this.erroneousUpdateMessages,
                                      other.erroneousUpdateMessages) &&
                    Objects.deepEquals(this.treatAsWithdraw,
                                      other.treatAsWithdraw) &&
                    Objects.deepEquals(this.valueLeafFlags,
                                      other.valueLeafFlags);
        }
        return false;
    }


    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{",
                "}")
                .add("erroneousUpdateMessages=" + erroneousUpdateMessages)
                .add("treatAsWithdraw=" + treatAsWithdraw)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier nodeEnum) {
        return valueLeafFlags.get(nodeEnum.getLeafIndex());
    }
}
