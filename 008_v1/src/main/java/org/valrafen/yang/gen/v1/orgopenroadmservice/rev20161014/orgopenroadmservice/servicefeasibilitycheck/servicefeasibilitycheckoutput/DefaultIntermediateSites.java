/*
 * Holds one intermediate-site entry of a feasibility-check output as a mutable bean. Each setter
 * for the six scalar leaves records the write in valueLeafFlags under that leaf's index, so
 * isLeafValueSet can tell an explicitly written value from a Java default such as null or 0. The
 * equipment list and the site, direction and router members are stored without any flag. equals,
 * hashCode and toString all read the same twelve fields, flags included, so two objects with equal
 * values but different write histories are not equal.
 */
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
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicefeasibilitycheck.servicefeasibilitycheckoutput.intermediatesites.EquipmentRequired;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the data model implementation for intermediate sites.
 */
public class DefaultIntermediateSites
        extends InnerModelObject
        implements IntermediateSites, MultiInstanceObject<IntermediateSitesKeys> {

        protected ServiceFormat serviceFormat;
         protected long serviceRate;
         protected String clli;
         protected OpticTypes opticType;
         protected String userLabel;
         protected String nodeId;
         /**
          * Starts empty and gains a bit per leaf setter call; nothing here clears a bit, so a leaf
          * stays marked as set even after being assigned null.
          */
         protected BitSet valueLeafFlags = new BitSet();
        /**
         * Remains null, not an empty list, until equipmentRequired(List) or addToEquipmentRequired
         * is called.
         */
        protected List<EquipmentRequired> equipmentRequired;
        /**
         * SiteId of an intermediate site.
         */
           protected Site site;
         protected TxDirection txDirection;
        protected RxDirection rxDirection;
        /**
         * ROADM chosen for this intermediate site.
         */
        protected Router router;

    /**
     * Default constructor.
     */
    public DefaultIntermediateSites() {
    }

        public ServiceFormat serviceFormat() {
                return this.serviceFormat;
            }

         public long serviceRate() {
                return this.serviceRate;
            }

         public String clli() {
                return this.clli;
            }

         public OpticTypes opticType() {
                return this.opticType;
            }

         public String userLabel() {
                return this.userLabel;
            }

         public String nodeId() {
                return this.nodeId;
            }

         /**
          * Hands out this object's own BitSet, so a caller that changes it also changes what
          * isLeafValueSet, equals and hashCode report.
          */
         public BitSet valueLeafFlags() {
                return this.valueLeafFlags;
            }

        public List<EquipmentRequired> equipmentRequired() {
                return this.equipmentRequired;
            }

        public Site site() {
                return this.site;
            }

         public TxDirection txDirection() {
                return this.txDirection;
            }

        public RxDirection rxDirection() {
                return this.rxDirection;
            }

        public Router router() {
                return this.router;
            }

         public void serviceFormat(ServiceFormat serviceFormat) {
                // The flag is set regardless of the argument, so passing null still marks
                // SERVICEFORMAT as set.
                this.valueLeafFlags.set(IntermediateSites.LeafIdentifier.SERVICEFORMAT.getLeafIndex());
                this.serviceFormat = serviceFormat;
            }

         public void serviceRate(long serviceRate) {
                // serviceRate is a primitive that defaults to 0, so only the flag distinguishes an
                // explicit serviceRate(0) from a rate never written.
                this.valueLeafFlags.set(IntermediateSites.LeafIdentifier.SERVICERATE.getLeafIndex());
                this.serviceRate = serviceRate;
            }

         public void clli(String clli) {
                this.valueLeafFlags.set(IntermediateSites.LeafIdentifier.CLLI.getLeafIndex());
                this.clli = clli;
            }

         public void opticType(OpticTypes opticType) {
                this.valueLeafFlags.set(IntermediateSites.LeafIdentifier.OPTICTYPE.getLeafIndex());
                this.opticType = opticType;
            }

         public void userLabel(String userLabel) {
                this.valueLeafFlags.set(IntermediateSites.LeafIdentifier.USERLABEL.getLeafIndex());
                this.userLabel = userLabel;
            }

         public void nodeId(String nodeId) {
                this.valueLeafFlags.set(IntermediateSites.LeafIdentifier.NODEID.getLeafIndex());
                this.nodeId = nodeId;
            }

        /**
         * Keeps the caller's list reference, so later addToEquipmentRequired calls append into
         * that same list; no leaf flag is recorded for this member.
         */
        public void equipmentRequired(List<EquipmentRequired> equipmentRequired) {
                this.equipmentRequired =  equipmentRequired;
            }

        /**
         * The site, txDirection, rxDirection and router setters use no leaf identifier, so
         * isLeafValueSet cannot report them.
         */
        public void site(Site site) {
                this.site =  site;
            }

         public void txDirection(TxDirection txDirection) {
                this.txDirection =  txDirection;
            }

        public void rxDirection(RxDirection rxDirection) {
                this.rxDirection =  rxDirection;
            }

        public void router(Router router) {
                this.router =  router;
            }

        /**
         * Creates an ArrayList on the first add only; for example two calls on a new object give a
         * two-element list, and duplicates or null elements are appended as given.
         */
        public void addToEquipmentRequired(EquipmentRequired addTo) {
                if (this.equipmentRequired == null) {
                        this.equipmentRequired =  new ArrayList<>();
                    }
               this.equipmentRequired.add(addTo);
            }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, with serviceRate boxed and the flags
        // included, so objects that are equal also hash alike.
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
        // The instanceof test also admits subclasses. Only the fields declared in this class are
        // compared, and anything held by InnerModelObject is ignored.
        if (obj instanceof DefaultIntermediateSites) {
                DefaultIntermediateSites other = (DefaultIntermediateSites) obj;
                // For these non-array fields deepEquals behaves like null-safe equals, and
                // serviceRate is compared as a boxed Long.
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
        // Produces text like DefaultIntermediateSites{serviceFormat=null, serviceRate=0, ...},
        // with getSimpleName giving a subclass name when called on a subclass.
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
    public boolean isLeafValueSet(IntermediateSites.LeafIdentifier intermediateSitesLeaf) {
      // Returns false for any leaf whose setter has not been called, because BitSet.get returns
      // false for unset bits. A null argument throws NullPointerException at getLeafIndex.
      return valueLeafFlags.get(intermediateSitesLeaf.getLeafIndex());


    }
}
