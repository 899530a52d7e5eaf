package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicefeasibilitycheck.servicefeasibilitycheckinput;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.ServiceFormat;
import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.serviceendpoint.Router;
import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.serviceendpoint.RxDirection;
import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.serviceendpoint.Site;
import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.serviceendpoint.TxDirection;
import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.OpticTypes;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of service z-end in service-feasibility-check input.
 */
public class DefaultServiceZend
        extends InnerModelObject
        implements ServiceZend {

    /**
     * Specific format of the service type.
     */
    protected ServiceFormat serviceFormat;

    /**
     * Rate of service type.
     */
    protected long serviceRate;

    /**
     * Common Language Location Identifier.
     */
    protected String clli;

    /**
     * Identifies the type of OLT.
     */
    protected OpticTypes opticType;

    /**
     * The user-assignable label for the equipment.
     */
    protected String userLabel;

    /**
     * The services node Id as per NodeID.
     */
    protected String nodeId;

    /**
     * To provide information about the site where service is hosted.
     */
    protected Site site;

    /**
     * To provide the modulation priorities definition in
     * service tx direction.
     */
    protected TxDirection txDirection;

    /**
     * To provide the modulation priorities definition in
     * service rx direction.
     */
    protected RxDirection rxDirection;

    /**
     * To provide information about the router where service is hosted.
     */
    protected Router router;
    /**
     * One bit per leaf from ServiceZend.LeafIdentifier records that the leaf's setter was called,
     * even if the value given was null or 0.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Creates an instance of DefaultServiceZend.
     */
    public DefaultServiceZend() {
    }

    /**
     * Returns the specific format of the service type.
     *
     * @return the serviceFormat
     */
    public ServiceFormat serviceFormat() {
        return serviceFormat;
    }

    /**
     * Returns the rate of service type.
     *
     * @return the serviceRate
     */
    public long serviceRate() {
        // Reads 0 both when the rate was never set and when it was set to 0; check isLeafValueSet
        // with SERVICERATE to tell the two apart.
        return serviceRate;
    }

    /**
     * Returns the common Language Location Identifier.
     *
     * @return the clli
     */
    public String clli() {
        return clli;
    }

    /**
     * Returns identifies the type of OLT.
     *
     * @return the opticType
     */
    public OpticTypes opticType() {
        return opticType;
    }

    /**
     * Returns the user-assignable label for the equipment.
     *
     * @return the userLabel
     */
    public String userLabel() {
        return userLabel;
    }

    /**
     * Returns the services node Id as per NodeID.
     *
     * @return the nodeId
     */
    public String nodeId() {
        return nodeId;
    }

    /**
     * Returns the indicate which of leaf values are set.
     *
     * @return the valueLeafFlags
     */
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so changing it changes what isLeafValueSet reports and what
        // equals compares.
        return valueLeafFlags;
    }

    /**
     * Returns the to provide information
     * about the site where service is hosted.
     *
     * @return the site
     */
    public Site site() {
        return site;
    }

    /**
     * Returns the to provide the modulation priorities
     * definition in service tx direction.
     *
     * @return the txDirection
     */
    public TxDirection txDirection() {
        return txDirection;
    }

    /**
     * Returns the to provide the modulation
     * priorities definition in service rx direction.
     *
     * @return the rxDirection
     */
    public RxDirection rxDirection() {
        return rxDirection;
    }

    /**
     * Returns the to provide information about the router where
     * service is hosted.
     *
     * @return the router
     */
    public Router router() {
        return router;
    }

    /**
     * Set the specific format of the service type.
     *
     * @param serviceFormat the serviceFormat to set
     */
    public void serviceFormat(ServiceFormat serviceFormat) {
        // The flag is set before the value and stays set even if serviceFormat is null, so a later
        // null still counts as set.
        this.valueLeafFlags.set(LeafIdentifier.SERVICEFORMAT.getLeafIndex());
        this.serviceFormat = serviceFormat;
    }

    /**
     * Set the rate of service type.
     *
     * @param serviceRate the serviceRate to set
     */
    public void serviceRate(long serviceRate) {
        // This flag is the only way to tell an explicit rate of 0 from the long default.
        this.valueLeafFlags.set(LeafIdentifier.SERVICERATE.getLeafIndex());
        this.serviceRate = serviceRate;
    }

    /**
     * Set the common Language Location Identifier.
     *
     * @param clli the clli to set
     */
    public void clli(String clli) {
        this.valueLeafFlags.set(LeafIdentifier.CLLI.getLeafIndex());
        this.clli = clli;
    }

    /**
     * Set the identifies the type of OLT.
     *
     * @param opticType the opticType to set
     */
    public void opticType(OpticTypes opticType) {
        this.valueLeafFlags.set(LeafIdentifier.OPTICTYPE.getLeafIndex());
        this.opticType = opticType;
    }

    /**
     * Set the user-assignable label for the equipment.
     *
     * @param userLabel the userLabel to set
     */
    public void userLabel(String userLabel) {
        this.valueLeafFlags.set(LeafIdentifier.USERLABEL.getLeafIndex());
        this.userLabel = userLabel;
    }

    /**
     * Set the services node Id as per NodeID.
     *
     * @param nodeId the nodeId to set
     */
    public void nodeId(String nodeId) {
        this.valueLeafFlags.set(LeafIdentifier.NODEID.getLeafIndex());
        this.nodeId = nodeId;
    }

    /**
     * Set the to provide information about the site
     * where service is hosted.
     *
     * @param site the site to set
     */
    public void site(Site site) {
        // Site, directions and router have no leaf index, so setting them leaves valueLeafFlags as
        // it was.
        this.site = site;
    }

    /**
     * Set the to provide the modulation priorities
     * definition in service tx direction.
     *
     * @param txDirection the txDirection to set
     */
    public void txDirection(TxDirection txDirection) {
        this.txDirection = txDirection;
    }

    /**
     * Set the to provide the modulation priorities
     * definition in service rx direction.
     *
     * @param rxDirection the rxDirection to set
     */
    public void rxDirection(RxDirection rxDirection) {
        this.rxDirection = rxDirection;
    }

    /**
     * Set the to provide information about the router where service is
     * hosted.
     *
     * @param router the router to set
     */
    public void router(Router router) {
        this.router = router;
    }

    @Override
    public int hashCode() {
        // The flags are part of the hash, matching equals, which also compares them.
        return Objects.hash(serviceFormat, serviceRate, clli, opticType, userLabel, nodeId,
                valueLeafFlags, site, txDirection, rxDirection, router);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultServiceZend) {
            DefaultServiceZend other = (DefaultServiceZend) obj;
            // Two z-ends with the same values still differ if one had a setter called with the
            // default value and the other did not, because the flags differ.
            return Objects.deepEquals(serviceFormat, other.serviceFormat) &&
                    Objects.deepEquals(serviceRate, other.serviceRate) &&
                    Objects.deepEquals(clli, other.clli) &&
                    Objects.deepEquals(opticType, other.opticType) &&
                    Objects.deepEquals(userLabel, other.userLabel) &&
                    Objects.deepEquals(nodeId, other.nodeId) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(site, other.site) &&
                    Objects.deepEquals(txDirection, other.txDirection) &&
                    Objects.deepEquals(rxDirection, other.rxDirection) &&
                    Objects.deepEquals(router, other.router);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("serviceFormat=" + serviceFormat)
                .add("serviceRate=" + serviceRate)
                .add("clli=" + clli)
                .add("opticType=" + opticType)
                .add("userLabel=" + userLabel)
                .add("nodeId=" + nodeId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("site=" + site)
                .add("txDirection=" + txDirection)
                .add("rxDirection=" + rxDirection)
                .add("router=" + router)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A leaf whose setter was never called reads false; the call throws if leaf is null.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
