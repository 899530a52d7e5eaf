package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplsstatic.staticlsptransittop.transit;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpAddress;
import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.MplsLabel;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents an implementation of the interface Config.
 */
public class DefaultConfig
        extends InnerModelObject implements Config {
    /**
     * A null field is ambiguous: the leaf may never have been set, or it may have been set to
     * null. Only the flags BitSet tells the two apart.
     */
    protected IpAddress nextHop;
    protected MplsLabel incomingLabel;
    protected MplsLabel pushLabel;
    /**
     * Bit i is set once the setter for the leaf with index i has run. The bit is never cleared
     * here, so a leaf stays marked after it has been set to null. The getter hands out this same
     * BitSet, so changes a caller makes to it change what isLeafValueSet reports.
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
        // The flag is set before the field is assigned, and it is set even when the argument is
        // null. Calling nextHop(null) therefore still counts as setting the value.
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
        // The flag is set on every call. Calling the setter again is harmless, because setting an
        // already-set bit changes nothing.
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
        // Bit 3 is set even when pushLabel is null, so isLeafValueSet(PUSHLABEL) then returns
        // true.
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
        // The flags take part in the hash, so they must also take part in equals. Two objects with
        // the same field values but different set histories can hash differently.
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

        // The check uses instanceof, not a class comparison. A subclass instance can therefore
        // equal a DefaultConfig, as long as its four fields match.
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Fields are compared with deepEquals, which handles nulls: two null fields compare
            // equal. The flags are compared too. An object whose leaf was explicitly set to null
            // is not equal to one where the leaf was never set.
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
        // A leaf never set returns false, because a new BitSet starts with all bits clear. Passing
        // null for leaf throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
