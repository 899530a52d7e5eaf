package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicefeasibilitycheck.servicefeasibilitycheckoutput;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.ServiceFormat;
import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.serviceendpoint.Router;
import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.serviceendpoint.RxDirection;
import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.serviceendpoint.Site;
import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.serviceendpoint.TxDirection;
import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.OpticTypes;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicefeasibilitycheck.servicefeasibilitycheckoutput.serviceaend.EquipmentRequired;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model implementation for the A end of the service.
 */
public class DefaultServiceAend
        extends InnerModelObject
        implements ServiceAend {

        protected ServiceFormat serviceFormat;
        protected long serviceRate;
        protected String clli;
        protected OpticTypes opticType;
        protected String userLabel;
        protected String nodeId;
        /**
         * Bit positions come from ServiceAend.LeafIdentifier; the list and container fields are
         * not tracked here.
         */
        protected BitSet valueLeafFlags = new BitSet();
        protected List<EquipmentRequired> equipmentRequired;
        /**
         * Site of the A end.
         */
        protected Site site;
        protected TxDirection txDirection;
        protected RxDirection rxDirection;
        /**
         * Unlike the leaves, router, site and the direction fields are judged present only by
         * being non-null.
         */
        protected Router router;

        /**
         * Default constructor.
         */
        public DefaultServiceAend() {
        }
        /**
         * Returns the serviceFormat of the A end.
         *
         * @return serviceFormat.
         */
        public ServiceFormat serviceFormat() {
                return this.serviceFormat;
        }
        /**
         * Returns the serviceRate of the service.
         *
         * @return serviceRate of the service.
         */
        public long serviceRate() {
                // A primitive, so 0 both when unset and when set to 0; isLeafValueSet separates
                // the two.
                return this.serviceRate;
        }
        /**
         * Returns the clli of the A end.
         *
         * @return clli.
         */
        public String clli() {
                return this.clli;
        }
        /**
         * Returns the opticType of the A end.
         *
         * @return opticType.
         */
        public OpticTypes opticType() {
                return this.opticType;
        }
        /**
         * Returns the userLabel of the A end.
         *
         * @return userLabel.
         */
        public String userLabel() {
                return this.userLabel;
        }
        /**
         * Returns the nodeId of the A end.
         *
         * @return nodeId.
         */
        public String nodeId() {
                return this.nodeId;
        }
        /**
         * Get set leafs.
         *
         * @return value leaf flags
         */
        public BitSet valueLeafFlags() {
                // Hands out the internal BitSet itself; whatever a caller changes there shows up
                // in isLeafValueSet, equals and hashCode.
                return this.valueLeafFlags;
        }
        /**
         * Returns the equipmentRequired of the A end.
         *
         * @return equipmentRequired.
         */
        public List<EquipmentRequired> equipmentRequired() {
                // Null until a list is assigned or an element is added, so callers must allow for
                // null instead of an empty list.
                return this.equipmentRequired;
        }
        /**
         * Returns the site of the A end.
         *
         * @return site.
         */
        public Site site() {
                return this.site;
        }
        /**
         * Returns the txDirection of the A end.
         *
         * @return txDirection.
         */
        public TxDirection txDirection() {
                return this.txDirection;
        }
        /**
         * Returns the rxDirection of the A end.
         *
         * @return rxDirection.
         */
        public RxDirection rxDirection() {
                return this.rxDirection;
        }
        /**
         * Returns the router of the A end.
         *
         * @return router.
         */
        public Router router() {
                return this.router;
        }
        /**
         * Sets the serviceFormat of the A end.
         *
         * @param serviceFormat of the A end.
         */
        public void serviceFormat(ServiceFormat serviceFormat) {
                // Marking the flag first means a null argument still counts the leaf as set, and
                // the flag is never cleared again.
                this.valueLeafFlags.set(ServiceAend.LeafIdentifier.SERVICEFORMAT.getLeafIndex());
                this.serviceFormat = serviceFormat;
        }
        /**
         * Sets the serviceRate of the service.
         *
         * @param serviceRate of the service.
         */
        public void serviceRate(long serviceRate) {
                // Setting the rate to 0 still marks it present, which differs from leaving it
                // untouched.
                this.valueLeafFlags.set(ServiceAend.LeafIdentifier.SERVICERATE.getLeafIndex());
                this.serviceRate = serviceRate;
        }
        /**
         * Sets the clli of the A end.
         *
         * @param clli of the A end.
         */
        public void clli(String clli) {
                this.valueLeafFlags.set(ServiceAend.LeafIdentifier.CLLI.getLeafIndex());
                this.clli = clli;
        }
        /**
         * Sets the opticType of the A end.
         *
         * @param opticType of the A end.
         */
        public void opticType(OpticTypes opticType) {
                this.valueLeafFlags.set(ServiceAend.LeafIdentifier.OPTICTYPE.getLeafIndex());
                this.opticType = opticType;
        }
        /**
         * Sets the userLabel of the A end.
         *
         * @param userLabel of the A end.
         */
        public void userLabel(String userLabel) {
                this.valueLeafFlags.set(ServiceAend.LeafIdentifier.USERLABEL.getLeafIndex());
                this.userLabel = userLabel;
        }
        /**
         * Sets the nodeId of the A end.
         *
         * @param nodeId of the A end.
         */
        public void nodeId(String nodeId) {
                this.valueLeafFlags.set(ServiceAend.LeafIdentifier.NODEID.getLeafIndex());
                this.nodeId = nodeId;
        }
        /**
         * Sets the equipmentRequired of the A end.
         *
         * @param equipmentRequired of the A end.
         */
        public void equipmentRequired(List<EquipmentRequired> equipmentRequired) {
                // Stores the given list reference without copying; a null argument returns the
                // field to its unset state.
                this.equipmentRequired =  equipmentRequired;
        }
        /**
         * Sets the site of the A end.
         *
         * @param site of the A end.
         */
        public void site(Site site) {
                this.site =  site;
        }
        /**
         * Sets the txDirection of the A end.
         *
         * @param txDirection of the A end.
         */
        public void txDirection(TxDirection txDirection) {
                this.txDirection =  txDirection;
        }
        /**
         * Sets the rxDirection of the A end.
         *
         * @param rxDirection of the A end.
         */
        public void rxDirection(RxDirection rxDirection) {
                this.rxDirection =  rxDirection;
        }

        /**
         * Changes no flag; a null router simply reads as absent.
         */
        public void router(Router router) {
                this.router =  router;
        }
        /**
         * Creates the list on the first add; each later call adds to the same list, keeping
         * duplicates and nulls.
         */
        public void addToEquipmentRequired(EquipmentRequired addTo) {
                if (this.equipmentRequired == null) {
                        this.equipmentRequired =  new ArrayList<>();
                    }
               this.equipmentRequired.add(addTo);
            }

    @Override
    public int hashCode() {
        // Includes valueLeafFlags, so an explicitly set default value and an untouched one give
        // different hashes, matching equals.
        return Objects.hash(
                serviceFormat,
                serviceRate,
                clli,
                opticType,
                userLabel,
                nodeId,
                valueLeafFlags,
                equipmentRequired,
                site,
                txDirection,
                rxDirection,
                router);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Another ServiceAend implementation with the same values is never equal to this one.
        if (obj instanceof DefaultServiceAend) {
            DefaultServiceAend other = (DefaultServiceAend) obj;
            // serviceRate is boxed for deepEquals, which compares by value; the list is compared
            // element by element in order.
            return Objects.deepEquals(serviceFormat, other.serviceFormat) &&
                Objects.deepEquals(serviceRate, other.serviceRate) &&
                Objects.deepEquals(clli, other.clli) &&
                Objects.deepEquals(opticType, other.opticType) &&
                Objects.deepEquals(userLabel, other.userLabel) &&
                Objects.deepEquals(nodeId, other.nodeId) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(equipmentRequired, other.equipmentRequired) &&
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
                .add("equipmentRequired=" + equipmentRequired)
                .add("site=" + site)
                .add("txDirection=" + txDirection)
                .add("rxDirection=" + rxDirection)
                .add("router=" + router)
                .toString();
                }

    @Override
    public boolean isLeafValueSet(ServiceAend.LeafIdentifier serviceAendLeaf) {
      // Returns false for any leaf whose setter has not been called, even when the field holds a
      // value.
      return valueLeafFlags.get(serviceAendLeaf.getLeafIndex());
    }
}
