/*
 * Holds one entry of a prefix list as a mutable object with two leaf values, prefix and mtId, and
 * three child containers: state, subtlvs and undefinedSubtlvs. The two leaf setters record in
 * valueLeafFlags which leaves have been assigned, so isLeafValueSet can tell an assigned null from
 * a leaf never set. The container setters record nothing. The MultiInstanceObject type argument
 * ties this class to PrefixKeys, which holds the same two leaves. equals, hashCode and toString
 * all cover the same six fields, the flags included.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.mtipv6reachability.prefixes;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.ipv6mtprefixextendedstate.State;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.Subtlvs;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbundefinedsubtlv.UndefinedSubtlvs;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

public class DefaultPrefix
        extends InnerModelObject
        implements Prefix, MultiInstanceObject<PrefixKeys>
{

    /**
    * Prefix.
    */
    protected Object prefix;


    /**
    * MT Id.
    */
    protected Object mtId;

    /**
    * The bitset to hold value updated leaves.
    */
    protected BitSet valueLeafFlags = new BitSet();

    /**
    * Collect information related to a prefix within an LSA..
    */
    protected State state;


    /**
    * Sub TLV container.
    */
    protected Subtlvs subtlvs;


    /**
    * Undefined sub tlv container.
    */
    protected UndefinedSubtlvs undefinedSubtlvs;

    /**
     *  Constructor.
     *
     */
    public DefaultPrefix() {
    }

    /**
    * returns prefix.
    *
    * @return Object 
    */
    public Object prefix() {
        return prefix;
    }

    /**
    * returns mtId.
    *
    * @return Object 
    */
    public Object mtId() {
        return mtId;
    }

    /**
    * returns valueLeafFlags.
    *
    * @return BitSet 
    */
    public BitSet valueLeafFlags() {
        // The live BitSet is returned, not a copy, so a caller that sets or clears bits changes
        // what isLeafValueSet and equals report for this object.
        return valueLeafFlags;
    }

    /**
    * returns state.
    *
    * @return State 
    */
    public State state() {
        return state;
    }

    /**
    * returns subtlvs.
    *
    * @return Subtlvs 
    */
    public Subtlvs subtlvs() {
        return subtlvs;
    }

    /**
    * returns undefinedSubtlvs.
    *
    * @return UndefinedSubtlvs 
    */
    public UndefinedSubtlvs undefinedSubtlvs() {
        return undefinedSubtlvs;
    }

    /**
     * Sets the prefix.
     *
     * @param prefix the prefix
     */
    public void prefix(Object prefix) {
        // The bit is set before the value is stored and whatever the value is, so prefix(null)
        // still marks the leaf as set; PREFIX maps to index 1, so the bitset then reads {1}. No
        // shown code clears the bit again.
        this.valueLeafFlags.set(Prefix.LeafIdentifier.PREFIX.getLeafIndex());
        this.prefix = prefix;
    }

    /**
     * Sets the mtId.
     *
     * @param mtId the mtId
     */
    public void mtId(Object mtId) {
        // MTID maps to bit 2, so after both leaf setters run valueLeafFlags prints as {1, 2}; bit
        // 0 is not used by either shown identifier.
        this.valueLeafFlags.set(Prefix.LeafIdentifier.MTID.getLeafIndex());
        this.mtId = mtId;
    }

    /**
     * Sets the state.
     *
     * @param state the state
     */
    public void state(State state) {
        // Unlike the leaf setters, the container setters leave valueLeafFlags untouched, so
        // isLeafValueSet has no entry for state, subtlvs or undefinedSubtlvs.
        this.state = state;
    }

    /**
     * Sets the subtlvs.
     *
     * @param subtlvs the subtlvs
     */
    public void subtlvs(Subtlvs subtlvs) {
        this.subtlvs = subtlvs;
    }

    /**
     * Sets the undefinedSubtlvs.
     *
     * @param undefinedSubtlvs the undefinedSubtlvs
     */
    public void undefinedSubtlvs(UndefinedSubtlvs undefinedSubtlvs) {
        this.undefinedSubtlvs = undefinedSubtlvs;
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, valueLeafFlags included, so equal
        // objects get equal hashes.
        return Objects.hash(prefix, mtId, valueLeafFlags, state, subtlvs,
                        undefinedSubtlvs);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also accepts subclasses of DefaultPrefix and is false for null.
        if (obj instanceof org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.mtipv6reachability.prefixes.DefaultPrefix) {
            org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.mtipv6reachability.prefixes.DefaultPrefix other =
            (org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.mtipv6reachability.prefixes.DefaultPrefix) obj;
            // deepEquals compares arrays by content, which matters because the leaves are typed
            // Object. Because the flags take part, two objects whose fields are all null differ
            // when one had prefix(null) called and the other did not.
            return Objects.deepEquals(prefix, other.prefix) &&
                    Objects.deepEquals(mtId, other.mtId) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(state, other.state) &&
                    Objects.deepEquals(subtlvs, other.subtlvs) &&
                    Objects.deepEquals(undefinedSubtlvs, other.undefinedSubtlvs);
        }
        return false;
    }

    @Override
    public String toString() {
        // getClass() uses the runtime class, so a subclass prints its own simple name before the
        // brace, for example DefaultPrefix{prefix=null, mtId=null, valueLeafFlags={}, ...} for a
        // fresh object.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("prefix=" + prefix)
                .add("mtId=" + mtId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("state=" + state)
                .add("subtlvs=" + subtlvs)
                .add("undefinedSubtlvs=" + undefinedSubtlvs)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(Prefix.LeafIdentifier leaf) {
        // Reads the bit at the identifier's index; passing a null leaf throws NullPointerException
        // when getLeafIndex is called.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
