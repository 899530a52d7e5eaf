package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Container for TLVs.
 */
public interface Tlv extends Augmentable {

    /**
     * Returns the value of "type".
     *
     * @return value of type
     */
    Object type();

    /**
     * Returns the flags to identify leaf value set or not.
     *
     * @return bit set object of leafs flag
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of "state".
     *
     * @return value of state
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.State state();

    /**
     * Returns the value of "area-address".
     *
     * @return value of areaAddress
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.AreaAddress areaAddress();

    /**
     * Returns the value of "lsp-buffer-size".
     *
     * @return value of lspBufferSize
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.LspBufferSize lspBufferSize();

    /**
     * Returns the value of "nlpid".
     *
     * @return value of nlpid
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.Nlpid nlpid();

    /**
     * Returns the value of "hostname".
     *
     * @return value of hostname
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.Hostname hostname();

    /**
     * Returns the value of "ipv4-interface-addresses".
     *
     * @return value of ipv4InterfaceAddresses
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.Ipv4InterfaceAddresses ipv4InterfaceAddresses();

    /**
     * Returns the value of "ipv6-interface-addresses".
     *
     * @return value of ipv6InterfaceAddresses
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.Ipv6InterfaceAddresses ipv6InterfaceAddresses();

    /**
     * Returns the value of "ipv4-te-router-id".
     *
     * @return value of ipv4TeRouterId
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.Ipv4TeRouterId ipv4TeRouterId();

    /**
     * Returns the value of "ipv6-te-router-id".
     *
     * @return value of ipv6TeRouterId
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.Ipv6TeRouterId ipv6TeRouterId();

    /**
     * Returns the value of "instance-ids".
     *
     * @return value of instanceIds
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.InstanceIds instanceIds();

    /**
     * Returns the value of "ipv4-srlgs".
     *
     * @return value of ipv4Srlgs
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.Ipv4Srlgs ipv4Srlgs();

    /**
     * Returns the value of "ipv6-srlgs".
     *
     * @return value of ipv6Srlgs
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.Ipv6Srlgs ipv6Srlgs();

    /**
     * Returns the value of "purge-oi".
     *
     * @return value of purgeOi
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.PurgeOi purgeOi();

    /**
     * Returns the value of "router-capabilities".
     *
     * @return value of routerCapabilities
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.RouterCapabilities routerCapabilities();

    /**
     * Returns the value of "is-reachability".
     *
     * @return value of isReachability
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.IsReachability isReachability();

    /**
     * Returns the value of "ipv4-internal-reachability".
     *
     * @return value of ipv4InternalReachability
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.Ipv4InternalReachability ipv4InternalReachability();

    /**
     * Returns the value of "ipv4-external-reachability".
     *
     * @return value of ipv4ExternalReachability
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.Ipv4ExternalReachability ipv4ExternalReachability();

    /**
     * Returns the value of "authentication".
     *
     * @return value of authentication
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.Authentication authentication();

    /**
     * Returns the value of "extended-is-reachability".
     *
     * @return value of extendedIsReachability
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.ExtendedIsReachability extendedIsReachability();

    /**
     * Returns the value of "extended-ipv4-reachability".
     *
     * @return value of extendedIpv4Reachability
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.ExtendedIpv4Reachability extendedIpv4Reachability();

    /**
     * Returns the value of "ipv6-reachability".
     *
     * @return value of ipv6Reachability
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.Ipv6Reachability ipv6Reachability();

    /**
     * Returns the value of "multi-topology".
     *
     * @return value of multiTopology
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.MultiTopology multiTopology();

    /**
     * Returns the value of "isis-neighbor-attribute".
     *
     * @return value of isisNeighborAttribute
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.IsisNeighborAttribute isisNeighborAttribute();

    /**
     * Returns the value of "is-alias-id".
     *
     * @return value of isAliasId
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.IsAliasId isAliasId();

    /**
     * Returns the value of "mt-isn".
     *
     * @return value of mtIsn
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.MtIsn mtIsn();

    /**
     * Returns the value of "mt-isis-neighbor-attribute".
     *
     * @return value of mtIsisNeighborAttribute
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.MtIsisNeighborAttribute mtIsisNeighborAttribute();

    /**
     * Returns the value of "mt-ipv4-reachability".
     *
     * @return value of mtIpv4Reachability
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.MtIpv4Reachability mtIpv4Reachability();

    /**
     * Returns the value of "mt-ipv6-reachability".
     *
     * @return value of mtIpv6Reachability
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.MtIpv6Reachability mtIpv6Reachability();

    /**
     * Sets the "type" value.
     *
     * @param type type
     */
    void type(Object type);

    /**
     * Sets the "state" Model Object.
     *
     * @param state state
     */
    void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.State state);

    /**
     * Sets the "area-address" Model Object.
     *
     * @param areaAddress areaAddress
     */
    void areaAddress(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.AreaAddress areaAddress);

    /**
     * Sets the "lsp-buffer-size" Model Object.
     *
     * @param lspBufferSize lspBufferSize
     */
    void lspBufferSize(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.LspBufferSize lspBufferSize);

    /**
     * Sets the "nlpid" Model Object.
     *
     * @param nlpid nlpid
     */
    void nlpid(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.Nlpid nlpid);

    /**
     * Sets the "hostname" Model Object.
     *
     * @param hostname hostname
     */
    void hostname(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.Hostname hostname);

    /**
     * Sets the "ipv4-interface-addresses" Model Object.
     *
     * @param ipv4InterfaceAddresses ipv4InterfaceAddresses
     */
    void ipv4InterfaceAddresses(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.Ipv4InterfaceAddresses ipv4InterfaceAddresses);

    /**
     * Sets the "ipv6-interface-addresses" Model Object.
     *
     * @param ipv6InterfaceAddresses ipv6InterfaceAddresses
     */
    void ipv6InterfaceAddresses(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.Ipv6InterfaceAddresses ipv6InterfaceAddresses);

    /**
     * Sets the "ipv4-te-router-id" Model Object.
     *
     * @param ipv4TeRouterId ipv4TeRouterId
     */
    void ipv4TeRouterId(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.Ipv4TeRouterId ipv4TeRouterId);

    /**
     * Sets the "ipv6-te-router-id" Model Object.
     *
     * @param ipv6TeRouterId ipv6TeRouterId
     */
    void ipv6TeRouterId(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.Ipv6TeRouterId ipv6TeRouterId);

    /**
     * Sets the "instance-ids" Model Object.
     *
     * @param instanceIds instanceIds
     */
    void instanceIds(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.InstanceIds instanceIds);

    /**
     * Sets the "ipv4-srlgs" Model Object.
     *
     * @param ipv4Srlgs ipv4Srlgs
     */
    void ipv4Srlgs(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.Ipv4Srlgs ipv4Srlgs);

    /**
     * Sets the "ipv6-srlgs" Model Object.
     *
     * @param ipv6Srlgs ipv6Srlgs
     */
    void ipv6Srlgs(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.Ipv6Srlgs ipv6Srlgs);

    /**
     * Sets the "purge-oi" Model Object.
     *
     * @param purgeOi purgeOi
     */
    void purgeOi(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.PurgeOi purgeOi);

    /**
     * Sets the "router-capabilities" Model Object.
     *
     * @param routerCapabilities routerCapabilities
     */
    void routerCapabilities(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.RouterCapabilities routerCapabilities);

    /**
     * Sets the "is-reachability" Model Object.
     *
     * @param isReachability isReachability
     */
    void isReachability(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.IsReachability isReachability);

    /**
     * Sets the "ipv4-internal-reachability" Model Object.
     *
     * @param ipv4InternalReachability ipv4InternalReachability
     */
    void ipv4InternalReachability(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.Ipv4InternalReachability ipv4InternalReachability);

    /**
     * Sets the "ipv4-external-reachability" Model Object.
     *
     * @param ipv4ExternalReachability ipv4ExternalReachability
     */
    void ipv4ExternalReachability(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.Ipv4ExternalReachability ipv4ExternalReachability);

    /**
     * Sets the "authentication" Model Object.
     *
     * @param authentication authentication
     */
    void authentication(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.Authentication authentication);

    /**
     * Sets the "extended-is-reachability" Model Object.
     *
     * @param extendedIsReachability extendedIsReachability
     */
    void extendedIsReachability(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.ExtendedIsReachability extendedIsReachability);

    /**
     * Sets the "extended-ipv4-reachability" Model Object.
     *
     * @param extendedIpv4Reachability extendedIpv4Reachability
     */
    void extendedIpv4Reachability(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.ExtendedIpv4Reachability extendedIpv4Reachability);

    /**
     * Sets the "ipv6-reachability" Model Object.
     *
     * @param ipv6Reachability ipv6Reachability
     */
    void ipv6Reachability(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.Ipv6Reachability ipv6Reachability);

    /**
     * Sets the "multi-topology" Model Object.
     *
     * @param multiTopology multiTopology
     */
    void multiTopology(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.MultiTopology multiTopology);

    /**
     * Sets the "isis-neighbor-attribute" Model Object.
     *
     * @param isisNeighborAttribute isisNeighborAttribute
     */
    void isisNeighborAttribute(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.IsisNeighborAttribute isisNeighborAttribute);

    /**
     * Sets the "is-alias-id" Model Object.
     *
     * @param isAliasId isAliasId
     */
    void isAliasId(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.IsAliasId isAliasId);

    /**
     * Sets the "mt-isn" Model Object.
     *
     * @param mtIsn mtIsn
     */
    void mtIsn(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.MtIsn mtIsn);

    /**
     * Sets the "mt-isis-neighbor-attribute" Model Object.
     *
     * @param mtIsisNeighborAttribute mtIsisNeighborAttribute
     */
    void mtIsisNeighborAttribute(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.MtIsisNeighborAttribute mtIsisNeighborAttribute);

    /**
     * Sets the "mt-ipv4-reachability" Model Object.
     *
     * @param mtIpv4Reachability mtIpv4Reachability
     */
    void mtIpv4Reachability(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.MtIpv4Reachability mtIpv4Reachability);

    /**
     * Sets the "mt-ipv6-reachability" Model Object.
     *
     * @param mtIpv6Reachability mtIpv6Reachability
     */
    void mtIpv6Reachability(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.MtIpv6Reachability mtIpv6Reachability);

    /**
     * Checks if a leaf is set in this object.
     *
     * @param leafIdentifier of a leaf to be tested if set in present object
     * @return TRUE if the leaf is set else FALSE
     */
    boolean isLeafValueSet(LeafIdentifier leafIdentifier);

    /**
     * Leaf identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Type.
         */
        TYPE(1);

        /**
         * Represents integer index of a leaf.
         */
        private int leafIndex;

        /**
         * Obtains index of a leaf.
         *
         * @return index of a leaf
         */
        public int getLeafIndex() {
            // The index is fixed per constant when the enum is built and never changes afterward.
            // TYPE is the only leaf and uses index 1, not 0, so any bit set keyed by this index
            // has bit 0 unused. Code that tests or sets flags in valueLeafFlags() must use this
            // number rather than ordinal(), which would give 0 for TYPE.
            return leafIndex;
        }

        /**
         * Assign value to a leaf index.
         *
         * @param value of an index
         */
        LeafIdentifier(int value) {
            // Each constant passes its index here exactly once. A new leaf constant needs its own
            // distinct value, because two leaves sharing an index would make isLeafValueSet report
            // one whenever the other is set.
            leafIndex = value;
        }
    }
}
