package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicecreate.servicecreateinput;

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
 * Representation of End point A of service.
 */
public class DefaultServiceAend
        extends InnerModelObject
        implements ServiceAend {
    /**
     * Every field starts out null or zero, so a getter alone cannot tell an unset leaf from one
     * set to null or 0; isLeafValueSet answers that from valueLeafFlags.
     */
    protected ServiceFormat serviceFormat;
    /**
     * A primitive long, so an unset rate reads as 0; check the SERVICERATE flag before treating 0
     * as a signalled rate.
     */
    protected long serviceRate;
    protected String clli;
    protected OpticTypes opticType;
    protected String userLabel;
    protected String nodeId;
    /**
     * Holds one bit per leaf, indexed by LeafIdentifier.getLeafIndex(), which runs 1 to 6 here, so
     * bit 0 is never set. Only the six leaf setters set bits, and no method in this class clears
     * one.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected Site site;
    protected TxDirection txDirection;
    protected RxDirection rxDirection;
    protected Router router;

    /**
     * Service format represents if an optical, ODU or Ethernet service.
     *
     * @return value of service_format
     */
    @Override
    public ServiceFormat serviceFormat() {
        return this.serviceFormat;
    }

    /**
     * Signaled service rate in Gbits/s.
     *
     * @return value of service_rate
     */
    @Override
    public long serviceRate() {
        return this.serviceRate;
    }

    /**
     * CLLI id of node.
     *
     * @return value of clli
     */
    @Override
    public String clli() {
        return this.clli;
    }

    /**
     * Client Optical type of interface.
     *
     * @return value of optic_type
     */
    @Override
    public OpticTypes opticType() {
        return this.opticType;
    }

    /**
     * User defined label for connection endpoint/interface.
     *
     * @return value of user_label
     */
    @Override
    public String userLabel() {
        return this.userLabel;
    }

    /**
     * Reference to ROADM node id where service is dropped from mesh.
     *
     * @return value of node_id
     */
    @Override
    public String nodeId() {
        return this.nodeId;
    }

    /**
     * To hold set bit flags of leaf attributes of a YANG module.
     *
     * @return bitSet of leaf attributes
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet rather than a copy, so a caller that changes it also changes
        // what isLeafValueSet reports and what equals and hashCode see.
        return this.valueLeafFlags;
    }

    /**
     * Container holding physical location of the site.
     *
     * @return value of site
     */
    @Override
    public Site site() {
        return this.site;
    }

    /**
     * Transpotrt Enpoint of A end must have a layer above OTS this is the optical line rate being transmitted.
     *
     * @return value of tx_direction
     */
    @Override
    public TxDirection txDirection() {
        return this.txDirection;
    }

    /**
     * Container to specify received optical signal at anyof the layers-OTS, OCH, LogicalTTPOTSFromOmsPpESO.
     *
     * @return value of rx_direction
     */
    @Override
    public RxDirection rxDirection() {
        return this.rxDirection;
    }

    /**
     * Container holding router information if end point is an IP Router.
     *
     * @return value of router
     */
    @Override
    public Router router() {
        return this.router;
    }

    /**
     * Modify the value of service_format .
     * This attributes indicates if service is ODU or OTN or both.
     *
     * @param serviceFormat value for serviceFormat
     */
    @Override
    public void serviceFormat(ServiceFormat serviceFormat) {
        // The flag is set before the value is stored and whatever the argument is, so passing null
        // still marks the leaf as set.
        valueLeafFlags.set(LeafIdentifier.SERVICEFORMAT.getLeafIndex());
        this.serviceFormat = serviceFormat;
    }

    /**
     * Modify the value of service_rate .
     * This is to indicate/signal service rate.
     *
     * @param serviceRate value for serviceRate
     */
    @Override
    public void serviceRate(long serviceRate) {
        // A call with 0 still sets the flag, which is the only thing that tells it apart from a
        // rate that was never given.
        valueLeafFlags.set(LeafIdentifier.SERVICERATE.getLeafIndex());
        this.serviceRate = serviceRate;
    }

    /**
     * Modify the value of clli .
     * This is to indicate clli id of site hosting end point.
     *
     * @param clli value for clli
     */
    @Override
    public void clli(String clli) {
        valueLeafFlags.set(LeafIdentifier.CLLI.getLeafIndex());
        this.clli = clli;
    }

    /**
     * Modify the value of optic_type .
     * This is to indicate type of optical pluggable on router A end of the service.
     *
     * @param opticType value for opticType
     */
    @Override
    public void opticType(OpticTypes opticType) {
        valueLeafFlags.set(LeafIdentifier.OPTICTYPE.getLeafIndex());
        this.opticType = opticType;
    }

    /**
     * Modify the value of user_label .
     *
     * @param userLabel value for userLabel
     */
    @Override
    public void userLabel(String userLabel) {
        valueLeafFlags.set(LeafIdentifier.USERLABEL.getLeafIndex());
        this.userLabel = userLabel;
    }

    /**
     * Modify the value of node_id .
     * This is to indicate node id of the ROADM where the service is dropped from the mesh.
     *
     * @param nodeId value for nodeId
     */
    @Override
    public void nodeId(String nodeId) {
        valueLeafFlags.set(LeafIdentifier.NODEID.getLeafIndex());
        this.nodeId = nodeId;
    }

    /**
     * Modify the value of site .
     * This is to indicate the site info hosting the end point.
     *
     * @param site value for site
     */
    @Override
    public void site(Site site) {
        // Site, tx-direction, rx-direction and router are containers without a LeafIdentifier, so
        // their setters record no flag; a null getter is the only sign of absence.
        this.site = site;
    }

    /**
     * Modify the value of tx_direction .
     *
     * @param txDirection value for txDirection
     */
    @Override
    public void txDirection(TxDirection txDirection) {
        this.txDirection = txDirection;
    }

    /**
     * Modify the value of rx_direction .
     *
     * @param rxDirection value for rxDirection
     */
    @Override
    public void rxDirection(RxDirection rxDirection) {
        this.rxDirection = rxDirection;
    }

    /**
     * Modify the value of router .
     * This is to indicate the router info hosting the end point.
     *
     * @param router value for router
     */
    @Override
    public void router(Router router) {
        this.router = router;
    }

    /**
     * Hashes the same eleven fields that equals compares, flags included, so equal objects hash
     * alike.
     */
    @Override
    public int hashCode() {
        // The long serviceRate is boxed here; leaving out any field compared in equals would keep
        // the contract, but adding one to equals alone would break it.
        return Objects.hash(serviceFormat, serviceRate, clli, opticType, userLabel, nodeId, valueLeafFlags,
                            site, txDirection, rxDirection, router);
    }

    /**
     * Two ends with the same values differ if one had a leaf set explicitly and the other did not,
     * because valueLeafFlags is part of the comparison.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Matches subclasses as well, and never the Z end, even with identical content; a null obj
        // fails instanceof and returns false.
        if (obj instanceof DefaultServiceAend) {
            DefaultServiceAend other = (DefaultServiceAend) obj;
            // None of these fields is an array, so deepEquals acts like Objects.equals and treats
            // two nulls as equal.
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

    /**
     * Each field goes through string concatenation, so a null shows as "null", and the flags show
     * in BitSet form, such as {1, 3}.
     */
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
     * Returns from the target object if the leaf attribute was set during decoding of a event which resulted into
     * creation of this target object.
     *
     * @param leaf Instance of LeafIdentifier for which information is required
     * @return true if the leaf attribute was set during decoding of an event else returns false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // With a fresh object every leaf gives false. After only clli("x") and serviceRate(0),
        // CLLI (3) and SERVICERATE (2) give true and the rest give false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
