package org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.service;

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
 * Representation of service-aend.
 */
public class DefaultServiceAend
        extends InnerModelObject implements ServiceAend {
    /**
     * Service format.
     */
    protected ServiceFormat serviceFormat;

    /**
     * This leaf specifies the rate of the service in Gigabits per second
     * (Gbps). Note that the optical data rates have beendefined in terms of
     * payload capacity, not line rate.
     */
    protected long serviceRate;

    /**
     * Common Language Location Identifier.
     */
    protected String clli;

    /**
     * Service optic type.
     */
    protected OpticTypes opticType;

    /**
     * User label.
     */
    protected String userLabel;

    /**
     * Node ID.
     */
    protected String nodeId;
    /**
     * Holds set-markers only for the six leaf fields. The site, txDirection, rxDirection and
     * router setters never touch it.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Site.
     */
    protected Site site;

    /**
     * TX direction.
     */
    protected TxDirection txDirection;

    /**
     * RX direction.
     */
    protected RxDirection rxDirection;

    /**
     * Router.
     */
    protected Router router;

    /**
     * Returns service format.
     *
     * @return service format
     */
    @Override
    public ServiceFormat serviceFormat() {
        return serviceFormat;
    }

    /**
     * Returns this leaf specifies the rate of the service in Gigabits per
     * second (Gbps). Note that the optical data rates have beendefined in terms
     * of payload capacity, not line rate.
     *
     * @return This leaf specifies the rate of the service in Gigabits per
     * second (Gbps). Note that the optical data rates have beendefined in terms
     * of payload capacity, not line rate
     */
    @Override
    public long serviceRate() {
        return serviceRate;
    }

    /**
     * Returns common Language Location Identifier.
     *
     * @return common Language Location Identifier
     */
    @Override
    public String clli() {
        return clli;
    }

    /**
     * Returns service optic type.
     *
     * @return service optic type
     */
    @Override
    public OpticTypes opticType() {
        return opticType;
    }

    /**
     * Returns user label.
     *
     * @return user label
     */
    @Override
    public String userLabel() {
        return userLabel;
    }

    /**
     * Returns node ID.
     *
     * @return node ID
     */
    @Override
    public String nodeId() {
        return nodeId;
    }

    /**
     * Returns all leaf value set.
     *
     * @return all leaf value set
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Returns site.
     *
     * @return site
     */
    @Override
    public Site site() {
        return site;
    }

    /**
     * Returns TX direction.
     *
     * @return TX direction
     */
    @Override
    public TxDirection txDirection() {
        return txDirection;
    }

    /**
     * Returns RX direction.
     *
     * @return RX direction
     */
    @Override
    public RxDirection rxDirection() {
        return rxDirection;
    }

    /**
     * Returns router.
     *
     * @return router
     */
    @Override
    public Router router() {
        return router;
    }

    /**
     * Set value for service format.
     *
     * @param serviceFormat value for service format
     */
    @Override
    public void serviceFormat(ServiceFormat serviceFormat) {
        // Sets the SERVICEFORMAT bit before storing. A null argument still leaves the leaf marked
        // as set.
        valueLeafFlags.set(ServiceAend.LeafIdentifier.SERVICEFORMAT.getLeafIndex());
        this.serviceFormat = serviceFormat;
    }

    /**
     * Set value for This leaf specifies the rate of the service in Gigabits per
     * second (Gbps). Note that the optical data rates have beendefined in terms
     * of payload capacity, not line rate.
     *
     * @param serviceRate value for This leaf specifies the rate of the service
     *                    in Gigabits per second (Gbps). Note that the optical data rates have
     *                    beendefined in terms of payload capacity, not line rate
     */
    @Override
    public void serviceRate(long serviceRate) {
        // serviceRate is a primitive long defaulting to 0. This bit is the only way to tell an
        // explicit 0 from never set.
        valueLeafFlags.set(ServiceAend.LeafIdentifier.SERVICERATE.getLeafIndex());
        this.serviceRate = serviceRate;
    }

    /**
     * Set value for common Language Location Identifier.
     *
     * @param clli value for common Language Location Identifier
     */
    @Override
    public void clli(String clli) {
        // Marks CLLI as set, including when clli is null.
        valueLeafFlags.set(ServiceAend.LeafIdentifier.CLLI.getLeafIndex());
        this.clli = clli;
    }

    /**
     * Set value for service optic type.
     *
     * @param opticType value for service optic type
     */
    @Override
    public void opticType(OpticTypes opticType) {
        // Marks OPTICTYPE as set, including when opticType is null.
        valueLeafFlags.set(ServiceAend.LeafIdentifier.OPTICTYPE.getLeafIndex());
        this.opticType = opticType;
    }

    /**
     * Set value for user label.
     *
     * @param userLabel value for user label
     */
    @Override
    public void userLabel(String userLabel) {
        // Marks USERLABEL as set, including when userLabel is null.
        valueLeafFlags.set(ServiceAend.LeafIdentifier.USERLABEL.getLeafIndex());
        this.userLabel = userLabel;
    }

    /**
     * Set value for node ID.
     *
     * @param nodeId value for node ID
     */
    @Override
    public void nodeId(String nodeId) {
        // Marks NODEID as set, including when nodeId is null.
        valueLeafFlags.set(ServiceAend.LeafIdentifier.NODEID.getLeafIndex());
        this.nodeId = nodeId;
    }

    /**
     * Set value for site.
     *
     * @param site value for site
     */
    @Override
    public void site(Site site) {
        // Child containers are not leaves, so no flag is set. Whether site is present shows only
        // through a non-null field.
        this.site = site;
    }

    /**
     * Set value for TX direction.
     *
     * @param txDirection value for TX direction
     */
    @Override
    public void txDirection(TxDirection txDirection) {
        // As with site, no flag is set. Passing null here leaves no trace of the call.
        this.txDirection = txDirection;
    }

    /**
     * Set value for RX direction.
     *
     * @param rxDirection value for RX direction
     */
    @Override
    public void rxDirection(RxDirection rxDirection) {
        // No leaf flag is set. A null argument looks the same as never calling the setter.
        this.rxDirection = rxDirection;
    }

    /**
     * Set value for router.
     *
     * @param router value for router
     */
    @Override
    public void router(Router router) {
        // No leaf flag is set. A null argument looks the same as never calling the setter.
        this.router = router;
    }


    /**
     * The order of fields here must match the equals comparison so that equal objects hash alike.
     * The flags are included, so explicitly set defaults change the hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(serviceFormat, serviceRate, clli, opticType,
                            userLabel, nodeId, valueLeafFlags, site, txDirection,
                            rxDirection, router
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultServiceAend) {
            DefaultServiceAend other = (DefaultServiceAend) obj;
            // Compares the leaves, the set-flags and the child containers. An unset serviceRate
            // and an explicitly set 0 make the objects unequal.
            return Objects.deepEquals(this.serviceFormat, other.serviceFormat) &&
                    Objects.deepEquals(this.serviceRate, other.serviceRate) &&
                    Objects.deepEquals(this.clli, other.clli) &&
                    Objects.deepEquals(this.opticType, other.opticType) &&
                    Objects.deepEquals(this.userLabel, other.userLabel) &&
                    Objects.deepEquals(this.nodeId, other.nodeId) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.site, other.site) &&
                    Objects.deepEquals(this.txDirection, other.txDirection) &&
                    Objects.deepEquals(this.rxDirection, other.rxDirection) &&
                    Objects.deepEquals(this.router, other.router);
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

    /**
     * Validates if the leaf value is set.
     *
     * @return leaf identifier set value
     */
    @Override
    public boolean isLeafValueSet(ServiceAend.LeafIdentifier leaf) {
        // Reads only leaf bits. Child containers have no identifier, so check them for null
        // instead.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
