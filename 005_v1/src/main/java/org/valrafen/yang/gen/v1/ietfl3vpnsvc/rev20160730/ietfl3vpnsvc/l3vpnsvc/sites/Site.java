package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.l3vpnsvc.sites;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.SiteVpnFlavor;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.SvcId;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.customerlocationinfo.Location;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.l3vpnsvc.sites.site.SiteNetworkAccesses;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitediversity.SiteDiversity;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitemanagement.Management;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitemaximumroutes.MaximumRoutes;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteprotection.TrafficProtection;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siterouting.RoutingProtocols;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitesecurity.Security;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteservice.Service;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitevpnpolicy.VpnPolicyList;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents the interface for site.
 */
public interface Site extends Augmentable {

    /**
     * Returns the instance of siteId.
     *
     * @return siteId
     */
    public org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.SvcId siteId();

    /**
     * Returns the leaf requestedSiteStart.
     * @return requestedSiteStart
     */
    public DateAndTime requestedSiteStart();

    /**
     * Returns the leaf requestedSiteStop.
     * @return requestedSiteStop
     */
    public DateAndTime requestedSiteStop();

    /**
     * Returns the leaf siteVpnFlavor.
     * @return siteVpnFlavor
     */
    public Class<? extends SiteVpnFlavor> siteVpnFlavor();

    /**
     * Returns the leaf actualSiteStart.
     * @return actualSiteStart
     */
    public DateAndTime actualSiteStart();

    /**
     * Returns the leaf actualSiteStop.
     * @return actualSiteStop
     */
    public DateAndTime actualSiteStop();

    /**
     * Flags recording which leaves have been set; only the leaves in LeafIdentifier below are
     * tracked, and the container attributes such as location and management have no flag, so for
     * those a null return is the only sign of absence.
     */
    BitSet valueLeafFlags();

    /**
     * Obtains value of attribute site-network-accesses.
     * @return instance of site site-network-accesses
     */
    public SiteNetworkAccesses siteNetworkAccesses();

    /**
     * Obtains value of attribute location.
     * @return instance of site location
     */
    public Location location();

    /**
     * Obtains value of attribute site-diversity.
     * @return instance of site site-diversity
     */
    public SiteDiversity siteDiversity();

    /**
     * Obtains value of attribute management.
     * @return instance of site management
     */
    public Management management();

    /**
     * Obtains value of attribute vpnPolicyList.
     * @return instance of site vpnPolicyList
     */
    public VpnPolicyList vpnPolicyList();

    /**
     * Obtains value of attribute maximumRoutes.
     * @return instance of site maximumRoutes
     */
    public MaximumRoutes maximumRoutes();

    /**
     * Obtains value of attribute security.
     * @return instance of site security
     */
    public Security security();

    /**
     * Obtains value of attribute service.
     * @return instance of site service
     */
    public Service service();

    /**
     * Obtains value of attribute trafficProtection.
     * @return instance of site trafficProtection
     */
    public TrafficProtection trafficProtection();

    /**
     * Obtains value of attribute routingProtocols.
     * @return instance of site routingProtocols
     */
    public RoutingProtocols routingProtocols();

    /**
     * Sets the instance of siteId.
     *
     * @param siteId instance to be set
     */
    public void siteId(org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.SvcId siteId);

    /**
     * Sets the leaf requestedSiteStart.
     * @param requestedSiteStart set requestedSiteStart
     */
    public void requestedSiteStart(DateAndTime requestedSiteStart);

    /**
     * Sets the leaf requestedSiteStop.
     * @param requestedSiteStop set requestedSiteStop
     */
    public void requestedSiteStop(DateAndTime requestedSiteStop);

    /**
     * Sets the leaf siteVpnFlavor.
     * @param siteVpnFlavor set siteVpnFlavor
     */
    public void siteVpnFlavor(Class<? extends SiteVpnFlavor> siteVpnFlavor);

    /**
     * Sets the leaf actualSiteStart.
     * @param actualSiteStart set actualSiteStart
     */
    public void actualSiteStart(DateAndTime actualSiteStart);

    /**
     * Sets the leaf actualSiteStop.
     * @param actualSiteStop set actualSiteStop
     */
    public void actualSiteStop(DateAndTime actualSiteStop);

    /**
     * Sets attribute value to siteNetworkAccesses.
     * @param siteNetworkAccesses instance of site network accesses.
     */
    public void siteNetworkAccesses(SiteNetworkAccesses siteNetworkAccesses);

    /**
     * Sets attribute value to location.
     * @param location instance of location.
     */
    public void location(Location location);

    /**
     * Sets attribute value to siteDiversity.
     * @param siteDiversity instance of site diversity.
     */
    public void siteDiversity(SiteDiversity siteDiversity);

    /**
     * Sets attribute value to management.
     * @param management instance of management.
     */
    public void management(Management management);

    /**
     * Sets attribute value to vpnPolicyList.
     * @param vpnPolicyList instance of vpn policy list.
     */
    public void vpnPolicyList(VpnPolicyList vpnPolicyList);

    /**
     * Sets attribute value to maximumRoutes.
     * @param maximumRoutes instance of maximum routes.
     */
    public void maximumRoutes(MaximumRoutes maximumRoutes);

    /**
     * Sets attribute value to security.
     * @param security instance of security.
     */
    public void security(Security security);

    /**
     * Sets attribute value to service.
     * @param service instance of service.
     */
    public void service(Service service);

    /**
     * Sets attribute value to trafficProtection.
     * @param trafficProtection instance of traffic protection.
     */
    public void trafficProtection(TrafficProtection trafficProtection);

    /**
     * Sets attribute value to routingProtocols.
     * @param routingProtocols instance of routing protocols.
     */
    public void routingProtocols(RoutingProtocols routingProtocols);

    /**
     * Reports whether one of the six tracked leaves has been set; a DateAndTime leaf may have been
     * set to a value even when it looks empty, so check here rather than by comparing values.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Indexes 1 to 6 follow the declaration order of siteId, the two requested dates,
     * siteVpnFlavor and the two actual dates; renumbering one changes which flag it maps to, and
     * containers are not listed.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        SITEID(1),

        REQUESTEDSITESTART(2),

        REQUESTEDSITESTOP(3),

        SITEVPNFLAVOR(4),

        ACTUALSITESTART(5),

        ACTUALSITESTOP(6);

        private int leafIndex;

        /**
         * The index is the position of this leaf's flag in the bit set, so values must stay unique
         * within the enum.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
