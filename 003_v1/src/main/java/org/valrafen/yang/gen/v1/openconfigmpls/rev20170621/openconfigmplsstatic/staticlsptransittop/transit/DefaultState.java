package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplsstatic.staticlsptransittop.transit;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpAddress;
import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.MplsLabel;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents an implementation of the interface State.
 */
public class DefaultState
        extends InnerModelObject implements State {
    /**
     * A null field does not say whether the leaf was set. Use isLeafValueSet to tell an unset leaf
     * from one set to null.
     */
    protected IpAddress nextHop;
    protected MplsLabel incomingLabel;
    protected MplsLabel pushLabel;
    /**
     * Bits 1 to 3 record which setters have run, and nothing here ever clears them. The getter
     * returns this live BitSet, not a copy.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Gets nextHop.
     *
     * @return target (next-hop) address for the outgoing packet
     */
    @Override
    public IpAddress nextHop() {
        return nextHop;
    }

    /**
     * Gets incomingLabel.
     *
     * @return incoming MPLS label for the LSP; this value must match the label
     *                 value in packets received from the previous hop for this LSP
     *                 to be processed at this router
     */
    @Override
    public MplsLabel incomingLabel() {
        return incomingLabel;
    }

    /**
     * Gets pushLabel.
     *
     * @return the outgoing MPLS label value for the LSP transit route
     */
    @Override
    public MplsLabel pushLabel() {
        return pushLabel;
    }

    /**
     * Gets BitSet with value leaf flags.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets nextHop.
     *
     * @param nextHop target (next-hop) address for the outgoing packet
     */
    @Override
    public void nextHop(IpAddress nextHop) {
        // The bit is set even for a null argument, so isLeafValueSet(NEXTHOP) turns true after any
        // call to this setter.
        this.valueLeafFlags.set(LeafIdentifier.NEXTHOP.getLeafIndex());
        this.nextHop = nextHop;
    }

    /**
     * Sets incomingLabel.
     *
     * @param incomingLabel incoming MPLS label for the LSP; this value must
     *                      match the label value in packets received from the
     *                      previous hop for this LSP to be processed at this
     *                      router
     */
    @Override
    public void incomingLabel(MplsLabel incomingLabel) {
        // Setting the flag first and then the field is not atomic. A concurrent reader may see the
        // flag set while the old value is still in place.
        this.valueLeafFlags.set(LeafIdentifier.INCOMINGLABEL.getLeafIndex());
        this.incomingLabel = incomingLabel;
    }

    /**
     * Sets pushLabel.
     *
     * @param pushLabel the outgoing MPLS label value for the LSP transit route
     */
    @Override
    public void pushLabel(MplsLabel pushLabel) {
        // Bit 3 marks pushLabel as set, whatever value is passed, null included.
        this.valueLeafFlags.set(LeafIdentifier.PUSHLABEL.getLeafIndex());
        this.pushLabel = pushLabel;
    }

    /**
     * This method provides the hash code for the attributes
     * of generated class for the purpose of handling the equality of the class.
     * <p>
     * If any field is added, deleted or modified to the attributes
     * of the generated class, corresponding changes must be made
     * to this method.
     */
    @Override
    public int hashCode() {
        // The hash includes the flags, matching equals. Objects whose fields are equal but whose
        // set flags differ may hash differently.
        return Objects.hash(nextHop, incomingLabel, pushLabel, valueLeafFlags);
    }

    /**
     * This method provides the equality of the attributes for
     * the generated class, For the purpose of equality two objects of this class
     * will be the same if and only if their attribute set are same. So If any
     * field is added, deleted or modified to the attributes of the class, then
     * corresponding changes must be made to this method.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // The check uses instanceof, so a subclass instance with equal fields counts as equal. A
        // DefaultConfig never equals a DefaultState, even with identical values.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // deepEquals treats two nulls as equal. Comparing the flags as well separates a leaf
            // that was never set from one set to null.
            return Objects.deepEquals(this.nextHop, other.nextHop) &&
                    Objects.deepEquals(this.incomingLabel, other.incomingLabel) &&
                    Objects.deepEquals(this.pushLabel, other.pushLabel) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        } else {
            return false;
        }
    }

    /**
     * This method providess the string representation of the attributes of the
     * generated class object.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("nextHop=" + nextHop)
                .add("incomingLabel=" + incomingLabel)
                .add("pushLabel=" + pushLabel)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // The result is false for any leaf whose setter has not been called. A null argument
        // throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
