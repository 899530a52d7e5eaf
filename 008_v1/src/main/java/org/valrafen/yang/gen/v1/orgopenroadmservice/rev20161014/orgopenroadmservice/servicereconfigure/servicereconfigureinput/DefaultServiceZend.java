/*
 * Holds the Z-end service endpoint of a reconfigure input: six value leaves (serviceFormat,
 * serviceRate, clli, opticType, userLabel, nodeId) and four child objects (site, txDirection,
 * rxDirection, router). Each value setter first sets its bit in valueLeafFlags and then stores the
 * argument. isLeafValueSet reports that bit, so explicitly set leaves can be told apart from
 * defaults. The child setters only store their argument. equals, hashCode and toString each cover
 * all eleven fields, flags included.
 */
package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicereconfigure.servicereconfigureinput;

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

public class DefaultServiceZend
        extends InnerModelObject
        implements ServiceZend {

    protected ServiceFormat serviceFormat;
    /**
     * Starts at 0 as a primitive, so without the SERVICERATE bit an explicit 0 cannot be told
     * apart from an unset rate.
     */
    protected long serviceRate;
    protected String clli;
    protected OpticTypes opticType;
    protected String userLabel;
    protected String nodeId;
    /**
     * Indexes come from ServiceZend.LeafIdentifier and run from 1 to 6, so bit 0 is never used,
     * and a new object has an empty set.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected Site site;
    protected TxDirection txDirection;
    protected RxDirection rxDirection;
    protected Router router;


    @Override
    public ServiceFormat serviceFormat() {
        return serviceFormat;
    }

    @Override
    public long serviceRate() {
        return serviceRate;
    }

    @Override
    public String clli() {
        return clli;
    }

    @Override
    public OpticTypes opticType() {
        return opticType;
    }

    @Override
    public String userLabel() {
        return userLabel;
    }

    @Override
    public String nodeId() {
        return nodeId;
    }

    /**
     * Returns the live BitSet held by this object, so bits changed through it change the result of
     * isLeafValueSet.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }



    @Override
    public Site site() {
        return site;
    }

    @Override
    public TxDirection txDirection() {
        return txDirection;
    }

    @Override
    public RxDirection rxDirection() {
        return rxDirection;
    }

    @Override
    public Router router() {
        return router;
    }

    @Override
    public void serviceFormat(ServiceFormat serviceFormat) {
        // The bit is set before the value is stored and regardless of the value, so
        // serviceFormat(null) still counts as set, and repeated calls keep the bit set.
        valueLeafFlags.set(LeafIdentifier.SERVICEFORMAT.getLeafIndex());
        this.serviceFormat = serviceFormat;
    }

    @Override
    public void serviceRate(long serviceRate) {
        // Example: after serviceRate(100), bit 2 is set and serviceRate() returns 100; on a new
        // object the bit is clear and serviceRate() returns 0.
        valueLeafFlags.set(LeafIdentifier.SERVICERATE.getLeafIndex());
        this.serviceRate = serviceRate;
    }

    @Override
    public void clli(String clli) {
        valueLeafFlags.set(LeafIdentifier.CLLI.getLeafIndex());
        this.clli = clli;
    }

    @Override
    public void opticType(OpticTypes opticType) {
        valueLeafFlags.set(LeafIdentifier.OPTICTYPE.getLeafIndex());
        this.opticType = opticType;
    }

    @Override
    public void userLabel(String userLabel) {
        valueLeafFlags.set(LeafIdentifier.USERLABEL.getLeafIndex());
        this.userLabel = userLabel;
    }

    @Override
    public void nodeId(String nodeId) {
        valueLeafFlags.set(LeafIdentifier.NODEID.getLeafIndex());
        this.nodeId = nodeId;
    }

    /**
     * No LeafIdentifier covers the child objects, so this setter and the three after it never
     * change valueLeafFlags.
     */
    @Override
    public void site(Site site) {
        this.site = site;
    }

    @Override
    public void txDirection(TxDirection txDirection) {
        this.txDirection = txDirection;
    }

    @Override
    public void rxDirection(RxDirection rxDirection) {
        this.rxDirection = rxDirection;
    }

    @Override
    public void router(Router router) {
        this.router = router;
    }

    @Override
    public int hashCode() {
        // Covers the same fields as equals, including the flags, so objects that compare equal
        // hash the same; the long rate is boxed for hashing.
        return Objects.hash(serviceFormat, serviceRate, clli, opticType, userLabel, nodeId, valueLeafFlags, site,
                            txDirection, rxDirection, router);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultServiceZend) {
            DefaultServiceZend other = (DefaultServiceZend) obj;
            // Comparing valueLeafFlags makes an object with clli("x") set differ from one whose
            // fields match but whose leaves were set through different setter calls. The
            // instanceof check lets a subclass instance be the other operand.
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
        // Output looks like DefaultServiceZend{serviceFormat=null, serviceRate=0, ...,
        // valueLeafFlags={}, ...}, with the runtime class's simple name in front.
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
                    .add("router=" + router).toString();
    }

    /**
     * Reads the bit at leaf.getLeafIndex(); it returns false until the matching value setter has
     * been called at least once.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
