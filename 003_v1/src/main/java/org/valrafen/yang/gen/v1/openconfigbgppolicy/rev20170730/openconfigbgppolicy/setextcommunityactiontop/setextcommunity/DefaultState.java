/*
 * Mirrors the config container for the state side: it keeps the method and options leaves plus a
 * BitSet of which leaves were assigned. Setting a leaf first marks its index in the BitSet (1 for
 * METHOD, 2 for OPTIONS) and then stores the value, and isLeafValueSet answers from that bit
 * alone. Because the flags take part in equals, hashCode and toString, a state whose leaves were
 * set to null differs from an untouched one.
 */
package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.setextcommunityactiontop.setextcommunity;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.BgpSetCommunityOptionType;
import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.setcommunityactioncommon.MethodEnum;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultState extends InnerModelObject implements State {

    /**
     * Method of the community action.
     */
    protected MethodEnum method;
    /**
     * Options of the community action.
     */
    protected BgpSetCommunityOptionType options;
    /**
     * Tracks which leaves have been set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Creates an empty state.
     */
    public DefaultState() {
    }

    @Override
    public MethodEnum method() {
        return method;
    }

    @Override
    public BgpSetCommunityOptionType options() {
        return options;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Hands out the internal BitSet itself, so edits made through it change which leaves this
        // object reports as set.
        return valueLeafFlags;
    }

    @Override
    public void method(MethodEnum method) {
        // Marks the leaf before storing, even for null: method(null) leaves method() null but
        // isLeafValueSet(METHOD) true.
        valueLeafFlags.set(State.LeafIdentifier.METHOD.getLeafIndex());
        this.method = method;
    }

    @Override
    public void options(BgpSetCommunityOptionType options) {
        // Sets bit 2; nothing in this class ever clears it again.
        valueLeafFlags.set(State.LeafIdentifier.OPTIONS.getLeafIndex());
        this.options = options;
    }

    @Override
    public int hashCode() {
        // The hash covers the flags, in step with equals.
        return Objects.hash(
                method,
                options,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return Objects.deepEquals(method, other.method) &&
                    Objects.deepEquals(options, other.options) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // After both setters the flags print as {1, 2}; a fresh state prints valueLeafFlags={}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("method=" + method)
                .add("options=" + options)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        // Reads only the flag and not the value; a null leaf argument throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
