package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.subtlvs;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixsidstate.PrefixSids;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.subtlvs.subtlv.Flags;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.subtlvs.subtlv.Ipv4SourceRouterId;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.subtlvs.subtlv.Ipv6SourceRouterId;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.subtlvs.subtlv.State;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.subtlvs.subtlv.Tag;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.subtlvs.subtlv.Tag64;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the implementation of subtlv.
 */
public class DefaultSubtlv
        extends InnerModelObject   implements Subtlv, MultiInstanceObject<SubtlvKeys> {

    /**
     * List key leaf, typed as Object so it can hold whatever representation the key takes. Its
     * presence is tracked separately in valueLeafFlags.
     */
    protected Object type;
    /**
     * Records which leaves were explicitly set, indexed by Subtlv.LeafIdentifier. Only type() sets
     * a bit here; the container children are tracked just by being non-null.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected State state;
    protected Tag tag;
    protected Tag64 tag64;
    protected Flags flags;
    protected Ipv4SourceRouterId ipv4SourceRouterId;
    protected Ipv6SourceRouterId ipv6SourceRouterId;
    protected PrefixSids prefixSids;



    /**
     * Gets the type.
     *
     * @return the type
     */
    @Override
    public Object type() {
        return type;
    }

    /**
     * Returns the valueLeafFlags corresponding to fields in Value.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }


    /**
     * Gets the state.
     *
     * @return the state
     */
    @Override
    public State state() {
        return state;
    }

    /**
     * Gets the tag.
     *
     * @return the tag
     */
    @Override
    public Tag tag() {
        return tag;
    }

    /**
     * Gets the tag64.
     *
     * @return the tag64
     */
    @Override
    public Tag64 tag64() {
        return tag64;
    }

    /**
     * Gets the flags.
     *
     * @return the flags
     */
    @Override
    public Flags flags() {
        return flags;
    }

    /**
     * Gets the ipv4Source-router-id.
     *
     * @return the ipv4Source-router-id
     */
    @Override
    public Ipv4SourceRouterId ipv4SourceRouterId() {
        return ipv4SourceRouterId;
    }

    /**
     * Gets the ipv6Source-router-id.
     *
     * @return the ipv6Source-router-id
     */
    @Override
    public Ipv6SourceRouterId ipv6SourceRouterId() {
        return ipv6SourceRouterId;
    }

    /**
     * Gets the prefix-sids.
     *
     * @return the prefix-sids
     */
    @Override
    public PrefixSids prefixSids() {
        return prefixSids;
    }


    /**
     * Sets the type.
     *
     * @param type as type
     */
    @Override
    public void type(Object type) {
        // The bit is set before the field is stored, and even for a null argument. After
        // type(null), isLeafValueSet(TYPE) reports true while type() returns null.
        this.valueLeafFlags.set(Subtlv.LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }


    /**
     * Sets the state.
     *
     * @param state as state
     */
    @Override
    public void state(State state) {
        // Containers carry no set-flag. Assigning null here makes the child indistinguishable from
        // one that was never set.
        this.state = state;
    }

    /**
     * Sets the tag.
     *
     * @param tag as tag
     */
    @Override
    public void tag(Tag tag) {
        this.tag = tag;
    }

    /**
     * Sets the tag64.
     *
     * @param tag64 as tag64
     */
    @Override
    public void tag64(Tag64 tag64) {
        this.tag64 = tag64;
    }

    /**
     * Sets the flags.
     *
     * @param flags as flags
     */
    @Override
    public void flags(Flags flags) {
        this.flags = flags;
    }

    /**
     * Sets the ipv4SourceRouterId.
     *
     * @param ipv4SourceRouterId as ipv4SourceRouterId
     */
    @Override
    public void ipv4SourceRouterId(Ipv4SourceRouterId ipv4SourceRouterId) {
        this.ipv4SourceRouterId = ipv4SourceRouterId;
    }

    /**
     * Sets the ipv6SourceRouterId.
     *
     * @param ipv6SourceRouterId as ipv6SourceRouterId
     */
    @Override
    public void ipv6SourceRouterId(Ipv6SourceRouterId ipv6SourceRouterId) {
        this.ipv6SourceRouterId = ipv6SourceRouterId;
    }

    /**
     * Sets the prefixSids.
     *
     * @param prefixSids as prefixSids
     */
    @Override
    public void prefixSids(PrefixSids prefixSids) {
        this.prefixSids = prefixSids;
    }

    @Override
    public int hashCode() {
        // Includes valueLeafFlags. Two entries with equal fields still differ when one had type
        // set explicitly and the other did not. This must stay consistent with equals.
        return Objects.hash(type, valueLeafFlags, state, tag, tag64, flags, ipv4SourceRouterId, ipv6SourceRouterId, prefixSids);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultSubtlv) {
            DefaultSubtlv other = (DefaultSubtlv) obj;
            // Compares the same fields as hashCode, in the same set, so equal objects hash
            // equally. A field added to one method must be added to the other.
            return Objects.deepEquals(type, other.type) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(state, other.state) &&
                    Objects.deepEquals(tag, other.tag) &&
                    Objects.deepEquals(tag64, other.tag64) &&
                    Objects.deepEquals(flags, other.flags) &&
                    Objects.deepEquals(ipv4SourceRouterId, other.ipv4SourceRouterId) &&
                    Objects.deepEquals(ipv6SourceRouterId, other.ipv6SourceRouterId) &&
                    Objects.deepEquals(prefixSids, other.prefixSids);
        }
        return false;
    }

    @Override
    public String toString() {
        // The valueLeafFlags entry prints as the set bit indexes, for example {1} once type has
        // been assigned.
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("type=" + type)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("state=" + state)
                .add("tag=" + tag)
                .add("tag64=" + tag64)
                .add("flags=" + flags)
                .add("ipv4SourceRouterId=" + ipv4SourceRouterId)
                .add("ipv6SourceRouterId=" + ipv6SourceRouterId)
                .add("prefixSids=" + prefixSids)
                .toString();
    }

    /**
     * Checks if the leaf is set.
     *
     * @param leafIdentifier
     * @return boolean flag value
     */
    @Override
    public boolean isLeafValueSet(Subtlv.LeafIdentifier leafIdentifier) {
        // Reads the bit for the given leaf. An index never set returns false, and a null
        // leafIdentifier throws NullPointerException.
        return valueLeafFlags.get(leafIdentifier.getLeafIndex());
    }
}
