package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.tempservicecreate.tempservicecreateinput;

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
 * Representation of ServiceAend.
 */
public class DefaultServiceAend
        extends InnerModelObject
        implements ServiceAend {

    protected ServiceFormat serviceFormat;
    /**
     * A primitive that starts at 0, so reading it cannot tell "never set" from "set to 0". Check
     * isLeafValueSet(SERVICERATE) for that.
     */
    protected long serviceRate;
    protected String clli;
    protected OpticTypes opticType;
    protected String userLabel;
    protected String nodeId;
    /**
     * Records which leaves were explicitly assigned, one bit per LeafIdentifier index (1 to 6).
     * Bit 0 is never set because no index is 0. A leaf counts as set even when it was assigned
     * null or, for serviceRate, the default 0.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected Site site;
    protected TxDirection txDirection;
    protected RxDirection rxDirection;
    protected Router router;

    /**
     * Returns the attribute service-format.
     *
     * @return service format
     */
    public ServiceFormat serviceFormat() {
        return serviceFormat;
    }

    /**
     * Returns the attribute service-rate.
     *
     * @return rate
     */
    public long serviceRate() {
        return serviceRate;
    }

    /**
     * Returns the attribute clli.
     *
     * @return clli
     */
    public String clli() {
        return clli;
    }

    /**
     * Returns the attribute optic-type.
     *
     * @return type
     */
    public OpticTypes opticType() {
        return opticType;
    }

    /**
     * Returns the attribute user-label.
     *
     * @return label
     */
    public String userLabel() {
        return userLabel;
    }

    /**
     * Returns the attribute node-id.
     *
     * @return id
     */
    public String nodeId() {
        return nodeId;
    }

    /**
     * Returns value flags of leafs/leaf-list in this class.
     *
     * @return bit set of flags that are set
     */
    public BitSet valueLeafFlags() {
        // Returns the live set, not a copy. Changing it alters isLeafValueSet, equals and hashCode
        // for this object.
        return valueLeafFlags;
    }

    /**
     * Returns the attribute site.
     *
     * @return site
     */
    public Site site() {
        return site;
    }

    /**
     * Returns the attribute tx-direction.
     *
     * @return tx-direction
     */
    public TxDirection txDirection() {
        return txDirection;
    }

    /**
     * Returns the attribute rx-direction.
     *
     * @return rx-direction
     */
    public RxDirection rxDirection() {
        return rxDirection;
    }

    /**
     * Returns the attribute router.
     *
     * @return router
     */
    public Router router() {
        return router;
    }

    /**
     * Sets the attribute service-format to the passed value.
     *
     * @param serviceFormat service format
     */
    public void serviceFormat(ServiceFormat serviceFormat) {
        // The flag is set before the value is stored and is never cleared here. Passing null still
        // leaves the leaf marked as set.
        this.valueLeafFlags.set(LeafIdentifier.SERVICEFORMAT.getLeafIndex());
        this.serviceFormat = serviceFormat;
    }

    /**
     * Sets the attribute service-rate to the passed value.
     *
     * @param serviceRate rate
     */
    public void serviceRate(long serviceRate) {
        // Marking the bit is what separates an explicit rate of 0 from an unset rate.
        this.valueLeafFlags.set(LeafIdentifier.SERVICERATE.getLeafIndex());
        this.serviceRate = serviceRate;
    }

    /**
     * Sets the attribute clli to the passed value.
     *
     * @param clli clli
     */
    public void clli(String clli) {
        this.valueLeafFlags.set(LeafIdentifier.CLLI.getLeafIndex());
        this.clli = clli;
    }

    /**
     * Sets the attribute optic-type to the passed value.
     *
     * @param opticType type
     */
    public void opticType(OpticTypes opticType) {
        this.valueLeafFlags.set(LeafIdentifier.OPTICTYPE.getLeafIndex());
        this.opticType = opticType;
    }

    /**
     * Sets the attribute user-label to the passed value.
     *
     * @param userLabel label
     */
    public void userLabel(String userLabel) {
        this.valueLeafFlags.set(LeafIdentifier.USERLABEL.getLeafIndex());
        this.userLabel = userLabel;
    }

    /**
     * Sets the attribute node-id to the passed value.
     *
     * @param nodeId id
     */
    public void nodeId(String nodeId) {
        this.valueLeafFlags.set(LeafIdentifier.NODEID.getLeafIndex());
        this.nodeId = nodeId;
    }

    /**
     * Sets the attribute site to the passed value.
     *
     * @param site site
     */
    public void site(Site site) {
        // Unlike the leaf setters, this and the other child setters mark no flag. LeafIdentifier
        // has no entry for them, so a null check is the only way to see whether they are present.
        this.site = site;
    }

    /**
     * Sets the attribute tx-direction to the passed value.
     *
     * @param txDirection tx-direction
     */
    public void txDirection(TxDirection txDirection) {
        this.txDirection = txDirection;
    }

    /**
     * Sets the attribute rx-direction to the passed value.
     *
     * @param rxDirection rx-direction
     */
    public void rxDirection(RxDirection rxDirection) {
        this.rxDirection = rxDirection;
    }

    /**
     * Sets the attribute router to the passed value.
     *
     * @param router router
     */
    public void router(Router router) {
        this.router = router;
    }

    /**
     * Uses the same fields as equals, including the flags, so equal objects hash alike. Mutating
     * any field after the object is placed in a hashed collection breaks lookups.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                serviceFormat,
                serviceRate,
                clli,
                opticType,
                userLabel,
                nodeId,
                valueLeafFlags,
                site,
                txDirection,
                rxDirection,
                router);
    }

    /**
     * Compares the set-flags too. Two objects holding identical values differ if one had a leaf
     * assigned explicitly and the other did not.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof, not a class comparison, so a subclass instance can compare equal to this
        // type.
        if (obj instanceof DefaultServiceAend) {
            DefaultServiceAend other = (DefaultServiceAend) obj;
            // serviceRate is autoboxed here, so deepEquals compares the boxed Long values.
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
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        // Uses the runtime class name, so a subclass prints its own name with these fields.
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
     * Throws NullPointerException for a null leaf. Only the six leaves in LeafIdentifier can be
     * queried.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A bit beyond the highest one set reads as false, so an object with nothing assigned
        // reports every leaf as unset.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
