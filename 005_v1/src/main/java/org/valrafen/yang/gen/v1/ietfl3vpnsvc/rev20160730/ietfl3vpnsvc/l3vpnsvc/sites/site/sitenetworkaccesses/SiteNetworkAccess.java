package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.l3vpnsvc.sites.site.sitenetworkaccesses;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.SiteNetworkAccessType;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.SvcId;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.accessdiversity.AccessDiversity;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.accessvpnpolicy.VpnAttachment;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteattachmentavailability.Availability;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteattachmentbearer.Bearer;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteattachmentipconnection.IpConnection;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siterouting.RoutingProtocols;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitesecurity.Security;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteservice.Service;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which can hold default model's
 * 'siteNetworkAccess'. A site network access represents an IP interface between
 * a PE and a site.  It can have multiple logical connections.  For
 * example:
 * o  A simple access is routed by default to the site.
 * o  Multiple connections can be defined on a physical access, so each
 * connection can be wrapped into a different VPN and/or authorize
 * multicasting.
 * This class maintains following yang properties
 * (1) list leaf member siteNetworkAccessId
 * (2) choice leaf siteNetworkAccessType
 * (3) container accessDiversity
 * (4) container bearer
 * (5) container ipConnection
 * (6) container security
 * (7) container service
 * (8) container routingProtocols
 * (9) container availability
 * (10) container vpnAttachment
 */
public interface SiteNetworkAccess
        extends Augmentable {
    /**
     * Get Proposal for a site network access identifier.
     *
     * @return value of leaf siteNetworkAccessId
     */
    SvcId siteNetworkAccessId();

    /**
     * Get choice for site network access type.
     *
     * @return value of leaf siteNetworkAccessType
     */
    Class<? extends SiteNetworkAccessType> siteNetworkAccessType();

    /**
     * Get Bit set to track leaf availability.
     *
     * @return BitSet flags
     */
    BitSet valueLeafFlags();

    /**
     * Get Its attributes define the diversity policy that is
     * applied to the site network access.  These attributes are
     * used for grouping site network accesses for diversity
     * path selection purpose at vpn-node and site level.
     *
     * @return YANG container accessDiversity
     */
    AccessDiversity accessDiversity();

    /**
     * Get physical connection.
     *
     * @return YANG container bearer
     */
    Bearer bearer();

    /**
     * Get IP connection.
     *
     * @return YANG container ipConnection
     */
    IpConnection ipConnection();

    /**
     * Get security.
     *
     * @return YANG container security
     */
    Security security();

    /**
     * Get service.
     *
     * @return YANG container service
     */
    Service service();

    /**
     * Get routing protocol.
     *
     * @return YANG container routingProtocols
     */
    RoutingProtocols routingProtocols();

    /**
     * Get availability policies (precedence, backup access, ...).
     *
     * @return YANG container availability
     */
    Availability availability();

    /**
     * Get type of attachment to the
     * VPN (direct, indirect, independent).
     *
     * @return YANG container vpnAttachment
     */
    VpnAttachment vpnAttachment();

    /**
     * Set Proposal for a site network access identifier.
     *
     * @param siteNetworkAccessId value to be set
     */
    void siteNetworkAccessId(SvcId siteNetworkAccessId);

    /**
     * Set choice for site network access type.
     *
     * @param siteNetworkAccessType value to be set
     */
    void siteNetworkAccessType(Class<? extends SiteNetworkAccessType> siteNetworkAccessType);

    /**
     * Set Its attributes define the diversity policy that is
     * applied to the site network access.  These attributes are
     * used for grouping site network accesses for diversity
     * path selection purpose at vpn-node and site level.
     *
     * @param accessDiversity value to be set
     */
    void accessDiversity(AccessDiversity accessDiversity);

    /**
     * Set physical connection.
     *
     * @param bearer value to be set
     */
    void bearer(Bearer bearer);

    /**
     * Set IP connection.
     *
     * @param ipConnection value to be set
     */
    void ipConnection(IpConnection ipConnection);

    /**
     * Set security.
     *
     * @param security value to be set
     */
    void security(Security security);

    /**
     * Set service.
     *
     * @param service value to be set
     */
    void service(Service service);

    /**
     * Set routing protocol.
     *
     * @param routingProtocols value to be set
     */
    void routingProtocols(RoutingProtocols routingProtocols);

    /**
     * Set availability policies (precedence, backup access, ...).
     *
     * @param availability value to be set
     */
    void availability(Availability availability);

    /**
     * Set type of attachment to the
     * VPN (direct, indirect, independent).
     *
     * @param vpnAttachment value to be set
     */
    void vpnAttachment(VpnAttachment vpnAttachment);


    /**
     * Check whether leaf is set.
     *
     * @param leafIdentifier leaf identifier
     * @return true if the value of leaf is set else returns false
     */
    boolean isLeafValueSet(LeafIdentifier leafIdentifier);
    /**
     * Each constant's index names the bit in valueLeafFlags that records whether that leaf has
     * been set; isLeafValueSet reads that bit.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes start at 1, so bit 0 of the flag set is never used by these leaves. Only the two
         * leaves have flags; the containers are checked by null instead.
         */
        SITENETWORKACCESSID(1), SITENETWORKACCESSTYPE(2);
        /**
         * Fixed at construction by the enum constant and never changed afterwards.
         */
        private int leafIndex;

        /**
         * Used as the bit position in valueLeafFlags, for example SITENETWORKACCESSTYPE gives bit
         * 2.
         */
        public int getLeafIndex() {
             return this.leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
