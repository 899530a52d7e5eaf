package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.apscommand;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.ApsFlags;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.apscommand.apscommandinput.Parameter;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of INPUT.
 */
public class DefaultApsCommandInput
        extends InnerModelObject
        implements ApsCommandInput {

    protected ApsFlags mask;
    protected ApsFlags flags;
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * The choice holds one case object at a time, either a Port or an Sname, and it is null when
     * no case is chosen.
     */
    protected Parameter parameter;

    /**
     * The constructor.
     */
    public DefaultApsCommandInput() {
    }

    /**
     * Returns the value of leaf mask.
     *
     * @return value of mask
     */
    @Override
    public ApsFlags mask() {
        return mask;
    }

    /**
     * Returns the value of leaf flags.
     *
     * @return value of flags
     */
    @Override
    public ApsFlags flags() {
        return flags;
    }

    /**
     * Returns the flags marking which leafs have been set.
     *
     * @return value of leaf flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Returns the value of choice parameter.
     *
     * @return value of parameter
     */
    @Override
    public Parameter parameter() {
        return parameter;
    }

    /**
     * Sets the value of leaf mask.
     *
     * @param mask value to be set
     */
    @Override
    public void mask(ApsFlags mask) {
        // The bit is marked even for a null mask, so an explicit null still reads as set.
        this.valueLeafFlags.set(LeafIdentifier.MASK.getLeafIndex());
        this.mask = mask;
    }

    /**
     * Sets the value of leaf flags.
     *
     * @param flags value to be set
     */
    @Override
    public void flags(ApsFlags flags) {
        this.valueLeafFlags.set(LeafIdentifier.FLAGS.getLeafIndex());
        this.flags = flags;
    }

    /**
     * Sets the value of choice parameter.
     *
     * @param parameter value to be set
     */
    @Override
    public void parameter(Parameter parameter) {
        // No flag bit is touched, so whether a parameter was given is known only by testing it for
        // null.
        this.parameter = parameter;
    }

    /**
     * The flags are part of the hash, so changing the set-bits through the BitSet returned by
     * valueLeafFlags() changes the hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(mask,
                            flags,
                            valueLeafFlags,
                            parameter);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultApsCommandInput) {
            DefaultApsCommandInput other = (DefaultApsCommandInput) obj;
            return Objects.deepEquals(this.mask, other.mask) &&
                    Objects.deepEquals(this.flags, other.flags) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.parameter, other.parameter);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("mask=" + mask)
                .add("flags=" + flags)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("parameter=" + parameter)
                .toString();
    }

    /**
     * Returns true if the given leaf value is set in this instance.
     *
     * @param leaf leaf contained in INPUT RPC input
     * @return true if the leaf value is set otherwise false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // This covers only mask and flags; there is no way to ask about the parameter choice here.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
