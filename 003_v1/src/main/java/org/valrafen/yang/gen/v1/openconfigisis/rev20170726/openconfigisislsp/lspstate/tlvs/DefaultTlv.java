/*
 * Holds one entry of the tlv list: a type value plus twenty-eight child containers, each kept as a
 * plain reference with a getter and a setter. Only the type leaf is tracked in valueLeafFlags.
 * Setting type marks its leaf index, and isLeafValueSet reads that bit back, so a caller can tell
 * a type that was never set from one set to null. The container setters store references and
 * record nothing. equals, hashCode and toString each cover all thirty fields, including the flag
 * bitset, and no setter checks or copies its argument.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.AreaAddress;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.Authentication;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.ExtendedIpv4Reachability;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.ExtendedIsReachability;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.Hostname;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.InstanceIds;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.Ipv4ExternalReachability;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.Ipv4InterfaceAddresses;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.Ipv4InternalReachability;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.Ipv4Srlgs;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.Ipv4TeRouterId;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.Ipv6InterfaceAddresses;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.Ipv6Reachability;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.Ipv6Srlgs;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.Ipv6TeRouterId;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.IsAliasId;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.IsReachability;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.IsisNeighborAttribute;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.LspBufferSize;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.MtIpv4Reachability;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.MtIpv6Reachability;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.MtIsisNeighborAttribute;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.MtIsn;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.MultiTopology;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.Nlpid;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.PurgeOi;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.RouterCapabilities;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of contents of list tlv.
 */
public class DefaultTlv
    extends InnerModelObject
    implements Tlv, MultiInstanceObject<TlvKeys> {

    /**
     * Value of the key leaf, declared as Object so whatever the caller passes is stored unchanged.
     * It stays null until type(Object) is called. Because equals uses deepEquals on it, an array
     * value is compared by contents rather than by reference.
     */
    protected Object type;
    /**
     * Holds one bit per LeafIdentifier index for leaves that have been given a value. It starts
     * empty, so isLeafValueSet returns false for every leaf on a fresh instance. Only type(Object)
     * sets a bit here, and no method of this class clears one. valueLeafFlags() returns this same
     * object, so bits changed through it also change isLeafValueSet, equals and hashCode.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * The child containers start here and run to mtIpv6Reachability. Null means the container is
     * absent, and because their setters leave valueLeafFlags untouched, isLeafValueSet cannot
     * report whether any of them was ever set.
     */
    protected State state;
    protected AreaAddress areaAddress;
    protected LspBufferSize lspBufferSize;
    protected Nlpid nlpid;
    protected Hostname hostname;
    protected Ipv4InterfaceAddresses ipv4InterfaceAddresses;
    protected Ipv6InterfaceAddresses ipv6InterfaceAddresses;
    protected Ipv4TeRouterId ipv4TeRouterId;
    protected Ipv6TeRouterId ipv6TeRouterId;
    protected InstanceIds instanceIds;
    protected Ipv4Srlgs ipv4Srlgs;
    protected Ipv6Srlgs ipv6Srlgs;
    protected PurgeOi purgeOi;
    protected RouterCapabilities routerCapabilities;
    protected IsReachability isReachability;
    protected Ipv4InternalReachability ipv4InternalReachability;
    protected Ipv4ExternalReachability ipv4ExternalReachability;
    protected Authentication authentication;
    protected ExtendedIsReachability extendedIsReachability;
    protected ExtendedIpv4Reachability extendedIpv4Reachability;
    protected Ipv6Reachability ipv6Reachability;
    protected MultiTopology multiTopology;
    protected IsisNeighborAttribute isisNeighborAttribute;
    protected IsAliasId isAliasId;
    protected MtIsn mtIsn;
    protected MtIsisNeighborAttribute mtIsisNeighborAttribute;
    protected MtIpv4Reachability mtIpv4Reachability;
    protected MtIpv6Reachability mtIpv6Reachability;

    /**
     * Creates an instance of tlv.
     */
    public DefaultTlv() {
    }

    /**
     * Returns null both when type was never set and when type(null) was called. Only
     * isLeafValueSet with LeafIdentifier.TYPE tells these two cases apart.
     */
    @Override
    public Object type() {
        return type;
    }

    /**
     * Hands out the live bitset rather than a copy. Setting or clearing bits on the result alters
     * this object's flag state directly.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * This and the getters below return the stored reference as is. The result is null when the
     * container was never set or was set to null, and nothing records which of the two happened.
     */
    @Override
    public State state() {
        return state;
    }

    @Override
    public AreaAddress areaAddress() {
        return areaAddress;
    }

    @Override
    public LspBufferSize lspBufferSize() {
        return lspBufferSize;
    }

    @Override
    public Nlpid nlpid() {
        return nlpid;
    }

    @Override
    public Hostname hostname() {
        return hostname;
    }

    @Override
    public Ipv4InterfaceAddresses ipv4InterfaceAddresses() {
        return ipv4InterfaceAddresses;
    }

    @Override
    public Ipv6InterfaceAddresses ipv6InterfaceAddresses() {
        return ipv6InterfaceAddresses;
    }

    @Override
    public Ipv4TeRouterId ipv4TeRouterId() {
        return ipv4TeRouterId;
    }

    @Override
    public Ipv6TeRouterId ipv6TeRouterId() {
        return ipv6TeRouterId;
    }

    @Override
    public InstanceIds instanceIds() {
        return instanceIds;
    }

    @Override
    public Ipv4Srlgs ipv4Srlgs() {
        return ipv4Srlgs;
    }

    @Override
    public Ipv6Srlgs ipv6Srlgs() {
        return ipv6Srlgs;
    }

    @Override
    public PurgeOi purgeOi() {
        return purgeOi;
    }

    @Override
    public RouterCapabilities routerCapabilities() {
        return routerCapabilities;
    }

    @Override
    public IsReachability isReachability() {
        return isReachability;
    }

    @Override
    public Ipv4InternalReachability ipv4InternalReachability() {
        return ipv4InternalReachability;
    }

    @Override
    public Ipv4ExternalReachability ipv4ExternalReachability() {
        return ipv4ExternalReachability;
    }

    @Override
    public Authentication authentication() {
        return authentication;
    }

    @Override
    public ExtendedIsReachability extendedIsReachability() {
        return extendedIsReachability;
    }

    @Override
    public ExtendedIpv4Reachability extendedIpv4Reachability() {
        return extendedIpv4Reachability;
    }

    @Override
    public Ipv6Reachability ipv6Reachability() {
        return ipv6Reachability;
    }

    @Override
    public MultiTopology multiTopology() {
        return multiTopology;
    }

    @Override
    public IsisNeighborAttribute isisNeighborAttribute() {
        return isisNeighborAttribute;
    }

    @Override
    public IsAliasId isAliasId() {
        return isAliasId;
    }

    @Override
    public MtIsn mtIsn() {
        return mtIsn;
    }

    @Override
    public MtIsisNeighborAttribute mtIsisNeighborAttribute() {
        return mtIsisNeighborAttribute;
    }

    @Override
    public MtIpv4Reachability mtIpv4Reachability() {
        return mtIpv4Reachability;
    }

    @Override
    public MtIpv6Reachability mtIpv6Reachability() {
        return mtIpv6Reachability;
    }

    @Override
    public void type(Object type) {
        // The bit is set before the assignment and stays set even when the argument is null, so
        // type(null) still counts as set. Calling this again with another value keeps the bit set
        // and only replaces the stored value.
        this.valueLeafFlags.set(LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }

    /**
     * This setter and those that follow store the very object passed in, replacing any earlier
     * value. Passing null removes the child. None of them touches valueLeafFlags.
     */
    @Override
    public void state(State state) {
        this.state = state;
    }

    @Override
    public void areaAddress(AreaAddress areaAddress) {
        this.areaAddress = areaAddress;
    }

    @Override
    public void lspBufferSize(LspBufferSize lspBufferSize) {
        this.lspBufferSize = lspBufferSize;
    }

    @Override
    public void nlpid(Nlpid nlpid) {
        this.nlpid = nlpid;
    }

    @Override
    public void hostname(Hostname hostname) {
        this.hostname = hostname;
    }

    @Override
    public void ipv4InterfaceAddresses(Ipv4InterfaceAddresses ipv4InterfaceAddresses) {
        this.ipv4InterfaceAddresses = ipv4InterfaceAddresses;
    }

    @Override
    public void ipv6InterfaceAddresses(Ipv6InterfaceAddresses ipv6InterfaceAddresses) {
        this.ipv6InterfaceAddresses = ipv6InterfaceAddresses;
    }

    @Override
    public void ipv4TeRouterId(Ipv4TeRouterId ipv4TeRouterId) {
        this.ipv4TeRouterId = ipv4TeRouterId;
    }

    @Override
    public void ipv6TeRouterId(Ipv6TeRouterId ipv6TeRouterId) {
        this.ipv6TeRouterId = ipv6TeRouterId;
    }

    @Override
    public void instanceIds(InstanceIds instanceIds) {
        this.instanceIds = instanceIds;
    }

    @Override
    public void ipv4Srlgs(Ipv4Srlgs ipv4Srlgs) {
        this.ipv4Srlgs = ipv4Srlgs;
    }

    @Override
    public void ipv6Srlgs(Ipv6Srlgs ipv6Srlgs) {
        this.ipv6Srlgs = ipv6Srlgs;
    }

    @Override
    public void purgeOi(PurgeOi purgeOi) {
        this.purgeOi = purgeOi;
    }

    @Override
    public void routerCapabilities(RouterCapabilities routerCapabilities) {
        this.routerCapabilities = routerCapabilities;
    }

    @Override
    public void isReachability(IsReachability isReachability) {
        this.isReachability = isReachability;
    }

    @Override
    public void ipv4InternalReachability(Ipv4InternalReachability ipv4InternalReachability) {
        this.ipv4InternalReachability = ipv4InternalReachability;
    }

    @Override
    public void ipv4ExternalReachability(Ipv4ExternalReachability ipv4ExternalReachability) {
        this.ipv4ExternalReachability = ipv4ExternalReachability;
    }

    @Override
    public void authentication(Authentication authentication) {
        this.authentication = authentication;
    }

    @Override
    public void extendedIsReachability(ExtendedIsReachability extendedIsReachability) {
        this.extendedIsReachability = extendedIsReachability;
    }

    @Override
    public void extendedIpv4Reachability(ExtendedIpv4Reachability extendedIpv4Reachability) {
        this.extendedIpv4Reachability = extendedIpv4Reachability;
    }

    @Override
    public void ipv6Reachability(Ipv6Reachability ipv6Reachability) {
        this.ipv6Reachability = ipv6Reachability;
    }

    @Override
    public void multiTopology(MultiTopology multiTopology) {
        this.multiTopology = multiTopology;
    }

    @Override
    public void isisNeighborAttribute(IsisNeighborAttribute isisNeighborAttribute) {
        this.isisNeighborAttribute = isisNeighborAttribute;
    }

    @Override
    public void isAliasId(IsAliasId isAliasId) {
        this.isAliasId = isAliasId;
    }

    @Override
    public void mtIsn(MtIsn mtIsn) {
        this.mtIsn = mtIsn;
    }

    @Override
    public void mtIsisNeighborAttribute(MtIsisNeighborAttribute mtIsisNeighborAttribute) {
        this.mtIsisNeighborAttribute = mtIsisNeighborAttribute;
    }

    @Override
    public void mtIpv4Reachability(MtIpv4Reachability mtIpv4Reachability) {
        this.mtIpv4Reachability = mtIpv4Reachability;
    }

    @Override
    public void mtIpv6Reachability(MtIpv6Reachability mtIpv6Reachability) {
        // Like the other container setters, this one has no side effects beyond the assignment, so
        // setting a container and then clearing it with null leaves the object equal to one where
        // it was never set.
        this.mtIpv6Reachability = mtIpv6Reachability;
    }

    @Override
    public int hashCode() {
        // Feeds all thirty fields, in declaration order and including valueLeafFlags, into one
        // Objects.hash call, which matches the fields equals compares, so equal instances hash
        // alike. Every field can be reassigned, so calling any setter changes the hash; an
        // instance changed while held in a hash-based collection will no longer be found under its
        // old hash.
        return Objects.hash(
                type,
                valueLeafFlags,
                state,
                areaAddress,
                lspBufferSize,
                nlpid,
                hostname,
                ipv4InterfaceAddresses,
                ipv6InterfaceAddresses,
                ipv4TeRouterId,
                ipv6TeRouterId,
                instanceIds,
                ipv4Srlgs,
                ipv6Srlgs,
                purgeOi,
                routerCapabilities,
                isReachability,
                ipv4InternalReachability,
                ipv4ExternalReachability,
                authentication,
                extendedIsReachability,
                extendedIpv4Reachability,
                ipv6Reachability,
                multiTopology,
                isisNeighborAttribute,
                isAliasId,
                mtIsn,
                mtIsisNeighborAttribute,
                mtIpv4Reachability,
                mtIpv6Reachability);
    }

    @Override
    public boolean equals(Object obj) {
        // Identity shortcut: the same instance is equal to itself without comparing thirty fields.
        if (this == obj) {
            return true;
        }
        // The instanceof test admits subclasses, so a subclass instance with matching fields
        // compares equal. A null argument fails this test and falls through to return false.
        if (obj instanceof DefaultTlv) {
            DefaultTlv other = (DefaultTlv) obj;
            // Compares field by field in declaration order and stops at the first mismatch.
            // deepEquals treats two nulls as equal, null and non-null as unequal, and otherwise
            // uses equals, or a content comparison for arrays. Since valueLeafFlags is included, a
            // fresh instance and one where type(null) was called are unequal even though both type
            // fields are null.
            return Objects.deepEquals(type, other.type) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(state, other.state) &&
                    Objects.deepEquals(areaAddress, other.areaAddress) &&
                    Objects.deepEquals(lspBufferSize, other.lspBufferSize) &&
                    Objects.deepEquals(nlpid, other.nlpid) &&
                    Objects.deepEquals(hostname, other.hostname) &&
                    Objects.deepEquals(ipv4InterfaceAddresses, other.ipv4InterfaceAddresses) &&
                    Objects.deepEquals(ipv6InterfaceAddresses, other.ipv6InterfaceAddresses) &&
                    Objects.deepEquals(ipv4TeRouterId, other.ipv4TeRouterId) &&
                    Objects.deepEquals(ipv6TeRouterId, other.ipv6TeRouterId) &&
                    Objects.deepEquals(instanceIds, other.instanceIds) &&
                    Objects.deepEquals(ipv4Srlgs, other.ipv4Srlgs) &&
                    Objects.deepEquals(ipv6Srlgs, other.ipv6Srlgs) &&
                    Objects.deepEquals(purgeOi, other.purgeOi) &&
                    Objects.deepEquals(routerCapabilities, other.routerCapabilities) &&
                    Objects.deepEquals(isReachability, other.isReachability) &&
                    Objects.deepEquals(ipv4InternalReachability, other.ipv4InternalReachability) &&
                    Objects.deepEquals(ipv4ExternalReachability, other.ipv4ExternalReachability) &&
                    Objects.deepEquals(authentication, other.authentication) &&
                    Objects.deepEquals(extendedIsReachability, other.extendedIsReachability) &&
                    Objects.deepEquals(extendedIpv4Reachability, other.extendedIpv4Reachability) &&
                    Objects.deepEquals(ipv6Reachability, other.ipv6Reachability) &&
                    Objects.deepEquals(multiTopology, other.multiTopology) &&
                    Objects.deepEquals(isisNeighborAttribute, other.isisNeighborAttribute) &&
                    Objects.deepEquals(isAliasId, other.isAliasId) &&
                    Objects.deepEquals(mtIsn, other.mtIsn) &&
                    Objects.deepEquals(mtIsisNeighborAttribute, other.mtIsisNeighborAttribute) &&
                    Objects.deepEquals(mtIpv4Reachability, other.mtIpv4Reachability) &&
                    Objects.deepEquals(mtIpv6Reachability, other.mtIpv6Reachability);
        }
        // Reached for null or any object that is not a DefaultTlv.
        return false;
    }

    @Override
    public String toString() {
        // Uses the runtime simple class name, so a subclass prints under its own name. Each field
        // is added through string concatenation, so nulls print as "null" and child containers
        // print through their own toString. For a fresh instance the output begins
        // "DefaultTlv{type=null, valueLeafFlags={}, state=null," because BitSet prints the indices
        // of its set bits inside braces and has none yet.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("type=" + type)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("state=" + state)
                .add("areaAddress=" + areaAddress)
                .add("lspBufferSize=" + lspBufferSize)
                .add("nlpid=" + nlpid)
                .add("hostname=" + hostname)
                .add("ipv4InterfaceAddresses=" + ipv4InterfaceAddresses)
                .add("ipv6InterfaceAddresses=" + ipv6InterfaceAddresses)
                .add("ipv4TeRouterId=" + ipv4TeRouterId)
                .add("ipv6TeRouterId=" + ipv6TeRouterId)
                .add("instanceIds=" + instanceIds)
                .add("ipv4Srlgs=" + ipv4Srlgs)
                .add("ipv6Srlgs=" + ipv6Srlgs)
                .add("purgeOi=" + purgeOi)
                .add("routerCapabilities=" + routerCapabilities)
                .add("isReachability=" + isReachability)
                .add("ipv4InternalReachability=" + ipv4InternalReachability)
                .add("ipv4ExternalReachability=" + ipv4ExternalReachability)
                .add("authentication=" + authentication)
                .add("extendedIsReachability=" + extendedIsReachability)
                .add("extendedIpv4Reachability=" + extendedIpv4Reachability)
                .add("ipv6Reachability=" + ipv6Reachability)
                .add("multiTopology=" + multiTopology)
                .add("isisNeighborAttribute=" + isisNeighborAttribute)
                .add("isAliasId=" + isAliasId)
                .add("mtIsn=" + mtIsn)
                .add("mtIsisNeighborAttribute=" + mtIsisNeighborAttribute)
                .add("mtIpv4Reachability=" + mtIpv4Reachability)
                .add("mtIpv6Reachability=" + mtIpv6Reachability)
                .toString();
    }

    /**
     * Only the TYPE leaf is ever marked by this class, so for any identifier with a different
     * index the answer is false unless a caller set that bit through the bitset returned by
     * valueLeafFlags().
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // BitSet.get returns false for an index that was never set, including one beyond the
        // bitset's current length, so the lookup needs no size check. A null leaf throws
        // NullPointerException at the getLeafIndex call, and a negative index makes BitSet.get
        // throw IndexOutOfBoundsException.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
