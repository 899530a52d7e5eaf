package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.mtipv4reachability.prefixes;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.ipv4mtprefixextendedstate.State;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.Subtlvs;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbundefinedsubtlv.UndefinedSubtlvs;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * State parameters for the IPv4 MT Prefix TLV.
 */
public class DefaultPrefix extends InnerModelObject
    implements Prefix, MultiInstanceObject<PrefixKeys> {

    /**
     * The multi-topology identifier for the MT prefix.
     */
    protected Object mtId;
    /**
     * The IPv4 prefix associated with the TE-MT entry.
     */
    protected Object prefix;
    /**
     * Tracks which of the key leaves mtId and prefix were set; the container fields state, subtlvs
     * and undefinedSubtlvs have no bit and show as null when absent.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /*
     * State (operational) data for the prefix.
     */
    protected State state;
    /*
     * State (operational) data for ISIS Prefix sub-TLVs.
     */
    protected Subtlvs subtlvs;
    protected UndefinedSubtlvs undefinedSubtlvs;

    /**
     * Returns the The multi-topology identifier for the MT prefix..
     *
     * @return value representing mtId
     */
    @Override
    public Object mtId() {
        return mtId;
    }

    /**
     * Returns the The IPv4 prefix associated with the TE-MT entry..
     *
     * @return value representing prefix
     */
    @Override
    public Object prefix() {
        return prefix;
    }

    /**
     * Returns the bitset representing initialised leaves of the node.
     *
     * @return bitset referring to valueLeaf flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Returns the State (operational) data for the prefix..
     *
     * @return value representing state
     */
    @Override
    public State state() {
        return state;
    }

    /**
     * Returns the State (operational) data for ISIS Prefix sub-TLVs..
     *
     * @return value representing subtlvs
     */
    @Override
    public Subtlvs subtlvs() {
        return subtlvs;
    }

    /**
     * child container Returns the A container that supports the undefined subtlv
     * for ISIS IPv4 MT prefix segment..
     *
     * @return value representing undefinedSubtlvs
     */
    @Override
    public UndefinedSubtlvs undefinedSubtlvs() {
        return undefinedSubtlvs;
    }

    /**
     * Set the The multi-topology identifier for the MT prefix..
     *
     * @param mtId to be set
     */
    @Override
    public void mtId(Object mtId) {
        // Setting the flag even for a null argument marks the leaf as set while its value is null.
        this.valueLeafFlags.set(LeafIdentifier.MTID.getLeafIndex());
        this.mtId = mtId;
    }

    /**
     * Set the The IPv4 prefix associated with the TE-MT entry..
     *
     * @param prefix to be set
     */
    @Override
    public void prefix(Object prefix) {
        // Bit 2, distinct from mtId's bit 1, so the two key leaves are tracked independently.
        this.valueLeafFlags.set(LeafIdentifier.PREFIX.getLeafIndex());
        this.prefix = prefix;
    }

    /**
     * Sets the state container.
     *
     * @param state to be set
     */
    @Override
    public void state(State state) {
        // Container setters do not touch valueLeafFlags; presence of a container is judged only by
        // a non-null field.
        this.state = state;
    }

    /**
     * Sets the subtlvs container.
     *
     * @param subtlvs to be set
     */
    @Override
    public void subtlvs(Subtlvs subtlvs) {
        this.subtlvs = subtlvs;
    }

    /**
     * Sets the undefined subtlvs container.
     *
     * @param undefinedSubtlvs to be set
     */
    @Override
    public void undefinedSubtlvs(UndefinedSubtlvs undefinedSubtlvs) {
        this.undefinedSubtlvs = undefinedSubtlvs;
    }


    @Override
    public int hashCode() {
        // Uses the same fields as equals so equal objects hash alike.
        return Objects.hash(mtId, prefix, valueLeafFlags, state, subtlvs,
                undefinedSubtlvs);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPrefix) {
            final DefaultPrefix other = (DefaultPrefix) obj;
            // All six fields, including the flags, must match; two entries with the same key
            // values but different containers are not equal.
            return Objects.deepEquals(this.mtId, other.mtId) &&
                    Objects.deepEquals(this.prefix, other.prefix) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.state, other.state) &&
                    Objects.deepEquals(this.subtlvs, other.subtlvs) &&
                    Objects.deepEquals(this.undefinedSubtlvs, other.undefinedSubtlvs);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("mtId=" + mtId)
                .add("prefix=" + prefix)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("state=" + state)
                .add("subtlvs=" + subtlvs)
                .add("undefinedSubtlvs=" + undefinedSubtlvs)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(Prefix.LeafIdentifier leaf) {
        // Reads the bit at the enum's index, e.g. PREFIX reads bit 2.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
