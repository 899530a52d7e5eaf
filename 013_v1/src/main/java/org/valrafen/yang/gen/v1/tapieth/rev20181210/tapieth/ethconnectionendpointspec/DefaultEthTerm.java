/*
 * Stores the settings of one eth-term node in mutable fields, which getters return as stored and
 * setters replace. Every setter except priorityRegenerate, and also addToFilterConfig1, first sets
 * the bit for its LeafIdentifier in valueLeafFlags. isLeafValueSet reads those bits to separate a
 * stored value, null included, from one never set. equals, hashCode and toString cover all fields
 * and the flag set. So two instances with equal values but different setter histories are unequal.
 */
package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethconnectionendpointspec;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.FrameType;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.MacAddress;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.PcpCoding;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.Vid;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.VlanType;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethterminationpac.PriorityRegenerate;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model implementation for YANG 'eth-term'.
 */
public class DefaultEthTerm
        extends InnerModelObject
        implements org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethconnectionendpointspec.EthTerm {

    /**
     * VLANタグに格納されるEtherTypeを指定。
     *
     */
    protected VlanType etherType;

    /**
     * 受信するフレームのフォーマットを指定。
     *
     */
    protected FrameType frametypeConfig;

    /**
     * ポートのVIDを指定。
     *
     */
    protected Vid portVid;

    /**
     * 優先度符号（PCP）を指定。
     *
     */
    protected PcpCoding priorityCodePointConfig;

    /**
     * 受信フレームのフィルタリングに用いるMACアドレスを指定。
     *
     */
    protected List<MacAddress> filterConfig1;

    /**
     * 各フィールドの保持ステータス。
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * 優先度再割り振り。
     *
     */
    protected PriorityRegenerate priorityRegenerate;

    /**
     * Creates an instance of EthTerm.
     */
    public DefaultEthTerm() {
    }

    /**
     * Getters return fields directly. Each object-typed field reads null until its setter runs.
     */
    @Override
    public VlanType etherType() {
        return etherType;
    }

    @Override
    public FrameType frametypeConfig() {
        return frametypeConfig;
    }

    @Override
    public Vid portVid() {
        return portVid;
    }

    @Override
    public PcpCoding priorityCodePointConfig() {
        return priorityCodePointConfig;
    }

    /**
     * Returns the stored list, not a copy. Elements added through it are seen by equals and
     * hashCode, but they do not set FILTERCONFIG1.
     */
    @Override
    public List<MacAddress> filterConfig1() {
        return filterConfig1;
    }

    /**
     * The live flag set; changing it alters the results of isLeafValueSet and of equality.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public PriorityRegenerate priorityRegenerate() {
        return priorityRegenerate;
    }

    /**
     * Marks ETHERTYPE before storing. Calling it with null still marks the leaf, so
     * isLeafValueSet(ETHERTYPE) becomes true while etherType() is null.
     */
    @Override
    public void etherType(VlanType etherType) {
        valueLeafFlags.set(org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethconnectionendpointspec.EthTerm.LeafIdentifier.ETHERTYPE.getLeafIndex());
        this.etherType = etherType;
    }

    @Override
    public void frametypeConfig(FrameType frametypeConfig) {
        valueLeafFlags.set(org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethconnectionendpointspec.EthTerm.LeafIdentifier.FRAMETYPECONFIG.getLeafIndex());
        this.frametypeConfig = frametypeConfig;
    }

    @Override
    public void portVid(Vid portVid) {
        valueLeafFlags.set(org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethconnectionendpointspec.EthTerm.LeafIdentifier.PORTVID.getLeafIndex());
        this.portVid = portVid;
    }

    @Override
    public void priorityCodePointConfig(PcpCoding priorityCodePointConfig) {
        valueLeafFlags.set(org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethconnectionendpointspec.EthTerm.LeafIdentifier.PRIORITYCODEPOINTCONFIG.getLeafIndex());
        this.priorityCodePointConfig = priorityCodePointConfig;
    }

    /**
     * Keeps the caller's list reference, so the caller and this object share one list.
     */
    @Override
    public void filterConfig1(List<MacAddress> filterConfig1) {
        valueLeafFlags.set(org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethconnectionendpointspec.EthTerm.LeafIdentifier.FILTERCONFIG1.getLeafIndex());
        this.filterConfig1 = filterConfig1;
    }

    /**
     * Sets no flag, so whether it was assigned shows only through a null check.
     */
    @Override
    public void priorityRegenerate(PriorityRegenerate priorityRegenerate) {
        this.priorityRegenerate = priorityRegenerate;
    }

    /**
     * Appending creates the list when it is null and also sets the FILTERCONFIG1 flag, as the
     * setter does. isLeafValueSet is then true even if the setter was never called.
     */
    @Override
    public void addToFilterConfig1(MacAddress addTo) {
        // A list passed to the setter is reused here, so the element also lands in the caller's
        // list.
        if (this.filterConfig1 == null) {
            this.filterConfig1 = new ArrayList<>();
        }
        // The flag is set before add, so the bit stays set even if add throws on a list the setter
        // stored.
        valueLeafFlags.set(org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethconnectionendpointspec.EthTerm.LeafIdentifier.FILTERCONFIG1.getLeafIndex());
        this.filterConfig1.add(addTo);
    }

    /**
     * Uses the same seven values as equals, which keeps equal objects at equal hashes. Changing a
     * held list changes the hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(etherType,
                frametypeConfig,
                portVid,
                priorityCodePointConfig,
                filterConfig1,
                valueLeafFlags,
                priorityRegenerate);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultEthTerm) {
            DefaultEthTerm other = (DefaultEthTerm) obj;
            // Example: a new DefaultEthTerm and one after portVid(null) hold the same null values.
            // They still compare unequal, because only the second has the PORTVID bit.
            return Objects.deepEquals(etherType, other.etherType) &&
                    Objects.deepEquals(frametypeConfig, other.frametypeConfig) &&
                    Objects.deepEquals(portVid, other.portVid) &&
                    Objects.deepEquals(priorityCodePointConfig, other.priorityCodePointConfig) &&
                    Objects.deepEquals(filterConfig1, other.filterConfig1) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(priorityRegenerate, other.priorityRegenerate);
        }
        // Reached for null and for any object that is not a DefaultEthTerm or a subclass of it.
        return false;
    }

    @Override
    public String toString() {
        // Produces, for example, DefaultEthTerm{etherType=null, ..., valueLeafFlags={},
        // priorityRegenerate=null}. getSimpleName gives a subclass its own prefix.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("etherType=" + etherType)
                .add("frametypeConfig=" + frametypeConfig)
                .add("portVid=" + portVid)
                .add("priorityCodePointConfig=" + priorityCodePointConfig)
                .add("filterConfig1=" + filterConfig1)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("priorityRegenerate=" + priorityRegenerate)
                .toString();
    }

    /**
     * True only after the matching setter (or, for filterConfig1, its add method) has been called,
     * whatever value it stored, including null.
     */
    @Override
    public boolean isLeafValueSet(org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethconnectionendpointspec.EthTerm.LeafIdentifier leaf) {
        // A null leaf throws NullPointerException. An index past the BitSet's length reads false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
