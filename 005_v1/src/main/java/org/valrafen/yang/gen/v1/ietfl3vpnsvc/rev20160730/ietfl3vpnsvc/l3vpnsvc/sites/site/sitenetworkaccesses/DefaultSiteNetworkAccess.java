/*
 * Holds one site network access entry: an identifier leaf, an access-type identity leaf and eight
 * child nodes, each in a plain field with a getter and a setter. Only the two leaf setters also
 * mark a bit in valueLeafFlags, and isLeafValueSet reads those bits to separate an explicit null
 * from a never-assigned leaf. equals and hashCode cover every field plus the flag set, so matching
 * values with a different assignment record still compare unequal.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.l3vpnsvc.sites.site.sitenetworkaccesses;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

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
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the implementation of siteNetworkAccess, one IP attachment between a PE and a site.
 */
public class DefaultSiteNetworkAccess
        extends InnerModelObject
        implements SiteNetworkAccess, MultiInstanceObject<SiteNetworkAccessKeys> {

    /**
     * This field and siteNetworkAccessType are the only two whose setters record a flag.
     */
    protected SvcId siteNetworkAccessId;
    /**
     * Holds a class naming a SiteNetworkAccessType identity, not an instance.
     */
    protected Class<? extends SiteNetworkAccessType> siteNetworkAccessType;
    /**
     * From here to vpnAttachment the fields are child nodes whose setters record nothing in
     * valueLeafFlags.
     */
    protected AccessDiversity accessDiversity;
    protected Bearer bearer;
    protected IpConnection ipConnection;
    protected Security security;
    protected Service service;
    protected RoutingProtocols routingProtocols;
    protected Availability availability;
    protected VpnAttachment vpnAttachment;
    /**
     * Bit i is set once the leaf with index i has been assigned, even to null; bits are never
     * cleared.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Getters hand back the stored reference unchanged; a field never set and one set to null both
     * read as null.
     */
    @Override
    public SvcId siteNetworkAccessId() {
        return siteNetworkAccessId;
    }

    @Override
    public Class<? extends SiteNetworkAccessType> siteNetworkAccessType() {
        return siteNetworkAccessType;
    }

    @Override
    public AccessDiversity accessDiversity() {
        return accessDiversity;
    }

    @Override
    public Bearer bearer() {
        return bearer;
    }

    @Override
    public IpConnection ipConnection() {
        return ipConnection;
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
    public RoutingProtocols routingProtocols() {
        return routingProtocols;
    }

    @Override
    public Availability availability() {
        return availability;
    }

    @Override
    public VpnAttachment vpnAttachment() {
        return vpnAttachment;
    }

    /**
     * Returns the field itself, so changes a caller makes to this BitSet show up in
     * isLeafValueSet, equals and hashCode.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * The bit is set before the field is assigned and whatever the argument is, so passing null
     * still counts as set.
     */
    @Override
    public void siteNetworkAccessId(SvcId siteNetworkAccessId) {
        valueLeafFlags.set(LeafIdentifier.SITENETWORKACCESSID.getLeafIndex());
        this.siteNetworkAccessId = siteNetworkAccessId;
    }

    /**
     * Same pattern as the identifier setter: the flag notes only that a type class was assigned.
     */
    @Override
    public void siteNetworkAccessType(Class<? extends SiteNetworkAccessType> siteNetworkAccessType) {
        valueLeafFlags.set(LeafIdentifier.SITENETWORKACCESSTYPE.getLeafIndex());
        this.siteNetworkAccessType = siteNetworkAccessType;
    }

    /**
     * Assigns without touching valueLeafFlags; the same holds for every child-node setter below.
     */
    @Override
    public void accessDiversity(AccessDiversity accessDiversity) {
        this.accessDiversity = accessDiversity;
    }

    @Override
    public void bearer(Bearer bearer) {
        this.bearer = bearer;
    }

    @Override
    public void ipConnection(IpConnection ipConnection) {
        this.ipConnection = ipConnection;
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
    public void routingProtocols(RoutingProtocols routingProtocols) {
        this.routingProtocols = routingProtocols;
    }

    @Override
    public void availability(Availability availability) {
        this.availability = availability;
    }

    @Override
    public void vpnAttachment(VpnAttachment vpnAttachment) {
        this.vpnAttachment = vpnAttachment;
    }

    @Override
    public int hashCode() {
        // Hashes the flags along with the values, matching what equals compares.
        return Objects.hash(siteNetworkAccessId, siteNetworkAccessType, accessDiversity, bearer, ipConnection, security, service, routingProtocols, availability, vpnAttachment, valueLeafFlags);
    }

    /**
     * Example: access X after siteNetworkAccessType(null) and a fresh access Y both hold a null
     * type. X has the SITENETWORKACCESSTYPE bit and Y does not, so they are unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof admits subclasses; only the fields declared here take part.
        if (obj instanceof DefaultSiteNetworkAccess) {
            DefaultSiteNetworkAccess other = (DefaultSiteNetworkAccess) obj;
            return Objects.deepEquals(siteNetworkAccessId, other.siteNetworkAccessId) &&
                    Objects.deepEquals(siteNetworkAccessType, other.siteNetworkAccessType) &&
                    Objects.deepEquals(accessDiversity, other.accessDiversity) &&
                    Objects.deepEquals(bearer, other.bearer) &&
                    Objects.deepEquals(ipConnection, other.ipConnection) &&
                    Objects.deepEquals(security, other.security) &&
                    Objects.deepEquals(service, other.service) &&
                    Objects.deepEquals(routingProtocols, other.routingProtocols) &&
                    Objects.deepEquals(availability, other.availability) &&
                    Objects.deepEquals(vpnAttachment, other.vpnAttachment) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Lists every field, nulls included, and ends with the flag set in BitSet's {i, j} form.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("siteNetworkAccessId=" + siteNetworkAccessId)
                .add("siteNetworkAccessType=" + siteNetworkAccessType)
                .add("accessDiversity=" + accessDiversity)
                .add("bearer=" + bearer)
                .add("ipConnection=" + ipConnection)
                .add("security=" + security)
                .add("service=" + service)
                .add("routingProtocols=" + routingProtocols)
                .add("availability=" + availability)
                .add("vpnAttachment=" + vpnAttachment)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * False for a leaf whose setter has never run, including any index beyond the BitSet's current
     * size.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
