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
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicefeasibilitycheck.servicefeasibilitycheckoutput.servicezend.EquipmentRequired;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model implementation for the Z end of a service.
 */
public class DefaultServiceZend
        extends InnerModelObject
        implements ServiceZend {

        protected ServiceFormat serviceFormat;
        protected long serviceRate;
        protected String clli;
        protected OpticTypes opticType;
        protected String userLabel;
        protected String nodeId;
        /**
         * Bit positions come from ServiceZend.LeafIdentifier; only the six leaf setters write into
         * it.
         */
        protected BitSet valueLeafFlags = new BitSet();
        protected List<EquipmentRequired> equipmentRequired;
        /**
         * Site of the Z end.
         */
        protected Site site;
        protected TxDirection txDirection;
        protected RxDirection rxDirection;
        /**
         * site, directions, router and equipmentRequired are not flagged, so null means absent for
         * them.
         */
        protected Router router;

        /**
         * Default constructor.
         */
        public DefaultServiceZend() {
        }
        /**
         * Returns the serviceFormat of the Z end.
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
                // Reads 0 both when unset and when explicitly set to 0; check isLeafValueSet to
                // tell them apart.
                return this.serviceRate;
        }
        /**
         * Returns the clli of the Z end.
         *
         * @return clli.
         */
        public String clli() {
                return this.clli;
        }
        /**
         * Returns the opticType of the Z end.
         *
         * @return opticType.
         */
        public OpticTypes opticType() {
                return this.opticType;
        }
        /**
         * Returns the userLabel of the Z end.
         *
         * @return userLabel.
         */
        public String userLabel() {
                return this.userLabel;
        }
        /**
         * Returns the nodeId of the Z end.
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
                // Returns the live BitSet, not a copy, so caller changes affect isLeafValueSet,
                // equals and hashCode.
                return this.valueLeafFlags;
        }
        /**
         * Returns the equipmentRequired of the Z end.
         *
         * @return equipmentRequired.
         */
        public List<EquipmentRequired> equipmentRequired() {
                // May be null, not an empty list, when nothing has been assigned or added.
                return this.equipmentRequired;
        }
        /**
         * Returns the site of the Z end.
         *
         * @return site.
         */
        public Site site() {
                return this.site;
        }
        /**
         * Returns the txDirection of the Z end.
         *
         * @return txDirection.
         */
        public TxDirection txDirection() {
                return this.txDirection;
        }
        /**
         * Returns the rxDirection of the Z end.
         *
         * @return rxDirection.
         */
        public RxDirection rxDirection() {
                return this.rxDirection;
        }
        /**
         * Returns the router of the Z end.
         *
         * @return router.
         */
        public Router router() {
                return this.router;
        }
        /**
         * Sets the serviceFormat of the Z end.
         *
         * @param serviceFormat of the Z end.
         */
        public void serviceFormat(ServiceFormat serviceFormat) {
                // The flag is set before the store, so a null format still counts as set, and
                // nothing here clears it.
                this.valueLeafFlags.set(ServiceZend.LeafIdentifier.SERVICEFORMAT.getLeafIndex());
                this.serviceFormat = serviceFormat;
        }
        /**
         * Sets the serviceRate of the service.
         *
         * @param serviceRate of the service.
         */
        public void serviceRate(long serviceRate) {
                // Even a value of 0 marks the rate present, unlike an object where it was never
                // set.
                this.valueLeafFlags.set(ServiceZend.LeafIdentifier.SERVICERATE.getLeafIndex());
                this.serviceRate = serviceRate;
        }
        /**
         * Sets the clli of the Z end.
         *
         * @param clli of the Z end.
         */
        public void clli(String clli) {
                this.valueLeafFlags.set(ServiceZend.LeafIdentifier.CLLI.getLeafIndex());
                this.clli = clli;
        }
        /**
         * Sets the opticType of the Z end.
         *
         * @param opticType of the Z end.
         */
        public void opticType(OpticTypes opticType) {
                this.valueLeafFlags.set(ServiceZend.LeafIdentifier.OPTICTYPE.getLeafIndex());
                this.opticType = opticType;
        }
        /**
         * Sets the userLabel of the Z end.
         *
         * @param userLabel of the Z end.
         */
        public void userLabel(String userLabel) {
                this.valueLeafFlags.set(ServiceZend.LeafIdentifier.USERLABEL.getLeafIndex());
                this.userLabel = userLabel;
        }
        /**
         * Sets the nodeId of the Z end.
         *
         * @param nodeId of the Z end.
         */
        public void nodeId(String nodeId) {
                this.valueLeafFlags.set(ServiceZend.LeafIdentifier.NODEID.getLeafIndex());
                this.nodeId = nodeId;
        }
        /**
         * Sets the equipmentRequired of the Z end.
         *
         * @param equipmentRequired of the Z end.
         */
        public void equipmentRequired(List<EquipmentRequired> equipmentRequired) {
                // Keeps the caller's list itself; changes made to it elsewhere show through here.
                this.equipmentRequired =  equipmentRequired;
        }
        /**
         * Sets the site of the Z end.
         *
         * @param site of the Z end.
         */
        public void site(Site site) {
                this.site =  site;
        }
        /**
         * Sets the txDirection of the Z end.
         *
         * @param txDirection of the Z end.
         */
        public void txDirection(TxDirection txDirection) {
                this.txDirection =  txDirection;
        }
        /**
         * Sets the rxDirection of the Z end.
         *
         * @param rxDirection of the Z end.
         */
        public void rxDirection(RxDirection rxDirection) {
                this.rxDirection =  rxDirection;
        }
        /**
         * Leaves valueLeafFlags untouched, so clearing with null just makes the router read as
         * absent.
         */
        public void router(Router router) {
                this.router =  router;
        }
        /**
         * The list is made lazily on the first add; duplicates and null entries are kept.
         */
        public void addToEquipmentRequired(EquipmentRequired addTo) {
                if (this.equipmentRequired == null) {
                        this.equipmentRequired =  new ArrayList<>();
                    }
               this.equipmentRequired.add(addTo);
            }

     @Override
    public int hashCode() {
        // The flags take part in the hash, in step with equals, so two objects with the same
        // values but different set leaves hash apart.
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
        // Matches only this class and its subclasses, never another ServiceZend implementation
        // holding the same data.
        if (obj instanceof DefaultServiceZend) {
                DefaultServiceZend other = (DefaultServiceZend) obj;
                    // A field matches only when both are null or both are equal; the list must
                    // match in order and length.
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
    public boolean isLeafValueSet(ServiceZend.LeafIdentifier serviceZendLeaf) {
       // Returns false for a leaf never set through its setter, whatever its field holds.
       return valueLeafFlags.get(serviceZendLeaf.getLeafIndex());
    }

}
