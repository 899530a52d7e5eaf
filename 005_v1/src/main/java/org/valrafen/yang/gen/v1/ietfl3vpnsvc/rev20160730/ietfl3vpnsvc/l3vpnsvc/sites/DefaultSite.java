/*
 * Holds one customer site entry: six scalar leaves plus ten child nodes, each kept in a plain
 * field with a getter and a setter. Only the six leaf setters (siteId, the four start and stop
 * times, and siteVpnFlavor) also mark a bit in valueLeafFlags. isLeafValueSet reads those bits
 * back, so callers can tell a leaf assigned null from one never assigned. equals and hashCode
 * cover every field and the flag set, so two sites match only if their values and their record of
 * assigned leaves both match.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.l3vpnsvc.sites;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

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
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the implementation of site, one customer site entry.
 */
public class DefaultSite
        extends InnerModelObject
        implements Site, MultiInstanceObject<SiteKeys> {

    /**
     * This field and the five after it are the leaves whose setters record a bit in
     * valueLeafFlags.
     */
    protected SvcId siteId;
    protected DateAndTime requestedSiteStart;
    protected DateAndTime requestedSiteStop;
    /**
     * Holds a class that names a SiteVpnFlavor identity, not an instance of it.
     */
    protected Class<? extends SiteVpnFlavor> siteVpnFlavor;
    protected DateAndTime actualSiteStart;
    protected DateAndTime actualSiteStop;
    /**
     * This field and the rest down to routingProtocols are child nodes. Their setters only assign
     * and record no flag.
     */
    protected SiteNetworkAccesses siteNetworkAccesses;
    protected Location location;
    protected SiteDiversity siteDiversity;
    protected Management management;
    protected VpnPolicyList vpnPolicyList;
    protected MaximumRoutes maximumRoutes;
    protected Security security;
    protected Service service;
    protected TrafficProtection trafficProtection;
    protected RoutingProtocols routingProtocols;
    /**
     * Bit i is set once the leaf with index i has been assigned, even to null; bits are never
     * cleared.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Every getter returns the field as stored, so a value never set reads as null exactly as an
     * explicit null does. For the six flagged leaves, isLeafValueSet is the way to tell the two
     * apart.
     */
    @Override
    public SvcId siteId() {
        return siteId;
    }

    @Override
    public DateAndTime requestedSiteStart() {
        return requestedSiteStart;
    }

    @Override
    public DateAndTime requestedSiteStop() {
        return requestedSiteStop;
    }

    @Override
    public Class<? extends SiteVpnFlavor> siteVpnFlavor() {
        return siteVpnFlavor;
    }

    @Override
    public DateAndTime actualSiteStart() {
        return actualSiteStart;
    }

    @Override
    public DateAndTime actualSiteStop() {
        return actualSiteStop;
    }

    @Override
    public SiteNetworkAccesses siteNetworkAccesses() {
        return siteNetworkAccesses;
    }

    @Override
    public Location location() {
        return location;
    }

    @Override
    public SiteDiversity siteDiversity() {
        return siteDiversity;
    }

    @Override
    public Management management() {
        return management;
    }

    @Override
    public VpnPolicyList vpnPolicyList() {
        return vpnPolicyList;
    }

    @Override
    public MaximumRoutes maximumRoutes() {
        return maximumRoutes;
    }

    @Override
    public Security security() {
        return security;
    }

    @Override
    public Service service() {
        return service;
    }

    @Override
    public TrafficProtection trafficProtection() {
        return trafficProtection;
    }

    @Override
    public RoutingProtocols routingProtocols() {
        return routingProtocols;
    }

    /**
     * Returns the live BitSet that the setters write to, not a copy. A caller that changes it also
     * changes what isLeafValueSet and equals see.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * The flag is set before the assignment and whatever the argument is, so siteId(null) still
     * marks SITEID as set. The same pattern holds for the five leaf setters that follow.
     */
    @Override
    public void siteId(SvcId siteId) {
        valueLeafFlags.set(LeafIdentifier.SITEID.getLeafIndex());
        this.siteId = siteId;
    }

    @Override
    public void requestedSiteStart(DateAndTime requestedSiteStart) {
        valueLeafFlags.set(LeafIdentifier.REQUESTEDSITESTART.getLeafIndex());
        this.requestedSiteStart = requestedSiteStart;
    }

    @Override
    public void requestedSiteStop(DateAndTime requestedSiteStop) {
        valueLeafFlags.set(LeafIdentifier.REQUESTEDSITESTOP.getLeafIndex());
        this.requestedSiteStop = requestedSiteStop;
    }

    @Override
    public void siteVpnFlavor(Class<? extends SiteVpnFlavor> siteVpnFlavor) {
        // The flag records that a flavor class was assigned, not which one; the class itself lives
        // only in the field.
        valueLeafFlags.set(LeafIdentifier.SITEVPNFLAVOR.getLeafIndex());
        this.siteVpnFlavor = siteVpnFlavor;
    }

    @Override
    public void actualSiteStart(DateAndTime actualSiteStart) {
        valueLeafFlags.set(LeafIdentifier.ACTUALSITESTART.getLeafIndex());
        this.actualSiteStart = actualSiteStart;
    }

    @Override
    public void actualSiteStop(DateAndTime actualSiteStop) {
        valueLeafFlags.set(LeafIdentifier.ACTUALSITESTOP.getLeafIndex());
        this.actualSiteStop = actualSiteStop;
    }

    /**
     * Unlike the leaf setters above, this setter and the ones after it leave valueLeafFlags alone.
     * Assigning a child node therefore changes neither isLeafValueSet nor the flag part of equals.
     */
    @Override
    public void siteNetworkAccesses(SiteNetworkAccesses siteNetworkAccesses) {
        this.siteNetworkAccesses = siteNetworkAccesses;
    }

    @Override
    public void location(Location location) {
        this.location = location;
    }

    @Override
    public void siteDiversity(SiteDiversity siteDiversity) {
        this.siteDiversity = siteDiversity;
    }

    @Override
    public void management(Management management) {
        this.management = management;
    }

    @Override
    public void vpnPolicyList(VpnPolicyList vpnPolicyList) {
        this.vpnPolicyList = vpnPolicyList;
    }

    @Override
    public void maximumRoutes(MaximumRoutes maximumRoutes) {
        this.maximumRoutes = maximumRoutes;
    }

    @Override
    public void security(Security security) {
        this.security = security;
    }

    @Override
    public void service(Service service) {
        this.service = service;
    }

    @Override
    public void trafficProtection(TrafficProtection trafficProtection) {
        this.trafficProtection = trafficProtection;
    }

    @Override
    public void routingProtocols(RoutingProtocols routingProtocols) {
        this.routingProtocols = routingProtocols;
    }

    /**
     * Includes valueLeafFlags, which keeps hashing consistent with equals, since equals also
     * compares the flags.
     */
    @Override
    public int hashCode() {
        return Objects.hash(siteId, requestedSiteStart, requestedSiteStop, siteVpnFlavor, actualSiteStart, actualSiteStop, siteNetworkAccesses, location, siteDiversity, management, vpnPolicyList, maximumRoutes, security, service, trafficProtection, routingProtocols, valueLeafFlags);
    }

    /**
     * Example: site A after siteId(null) and a fresh site B hold the same null siteId. A has the
     * SITEID bit set and B does not, so the final flag comparison makes them unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also admits subclasses, and only the fields declared here are compared.
        if (obj instanceof DefaultSite) {
            DefaultSite other = (DefaultSite) obj;
            // Child nodes are compared through their own equals, so nested objects decide equality
            // of the whole subtree.
            return Objects.deepEquals(siteId, other.siteId) &&
                    Objects.deepEquals(requestedSiteStart, other.requestedSiteStart) &&
                    Objects.deepEquals(requestedSiteStop, other.requestedSiteStop) &&
                    Objects.deepEquals(siteVpnFlavor, other.siteVpnFlavor) &&
                    Objects.deepEquals(actualSiteStart, other.actualSiteStart) &&
                    Objects.deepEquals(actualSiteStop, other.actualSiteStop) &&
                    Objects.deepEquals(siteNetworkAccesses, other.siteNetworkAccesses) &&
                    Objects.deepEquals(location, other.location) &&
                    Objects.deepEquals(siteDiversity, other.siteDiversity) &&
                    Objects.deepEquals(management, other.management) &&
                    Objects.deepEquals(vpnPolicyList, other.vpnPolicyList) &&
                    Objects.deepEquals(maximumRoutes, other.maximumRoutes) &&
                    Objects.deepEquals(security, other.security) &&
                    Objects.deepEquals(service, other.service) &&
                    Objects.deepEquals(trafficProtection, other.trafficProtection) &&
                    Objects.deepEquals(routingProtocols, other.routingProtocols) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints every field, including null ones, then the flag set in BitSet's own {i, j} form,
        // after the runtime class name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("siteId=" + siteId)
                .add("requestedSiteStart=" + requestedSiteStart)
                .add("requestedSiteStop=" + requestedSiteStop)
                .add("siteVpnFlavor=" + siteVpnFlavor)
                .add("actualSiteStart=" + actualSiteStart)
                .add("actualSiteStop=" + actualSiteStop)
                .add("siteNetworkAccesses=" + siteNetworkAccesses)
                .add("location=" + location)
                .add("siteDiversity=" + siteDiversity)
                .add("management=" + management)
                .add("vpnPolicyList=" + vpnPolicyList)
                .add("maximumRoutes=" + maximumRoutes)
                .add("security=" + security)
                .add("service=" + service)
                .add("trafficProtection=" + trafficProtection)
                .add("routingProtocols=" + routingProtocols)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Reports only whether the leaf's setter has run. A bit never set, or an index past the
     * BitSet's current size, reads as false.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
