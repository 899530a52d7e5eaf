package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbrouterlsastructure.routerlsa;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DottedQuad;
import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.OspfMetric;
import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.RouterLsaTypes;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbcommonlinkspecification.LinkDataUnion;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of state parameters of router LSA structure.
 */
public interface State
        extends
        Augmentable {

    /**
     * Returns the type.
     *
     * @return type
     */
    Class<? extends RouterLsaTypes> type();

    /**
     * Returns the metric.
     *
     * @return metric
     */
    OspfMetric metric();

    /**
     * Returns the numberLinks.
     *
     * @return numberLinks
     */
    int numberLinks();

    /**
     * Returns the numberTosMetrics.
     *
     * @return numberTosMetrics
     */
    int numberTosMetrics();

    /**
     * Returns the linkId.
     *
     * @return linkId
     */
    DottedQuad linkId();

    /**
     * Returns the linkData.
     *
     * @return linkData
     */
    LinkDataUnion linkData();

    /**
     * Returns the valueLeafFlags.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Indicates whether this attribute is set for the object.
     *
     * @param leaf leaf identifier
     * @return returns if the attribute is set for the object
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Sets the type.
     *
     * @param type the type to set
     */
    void type(Class<? extends RouterLsaTypes> type);

    /**
     * Sets the metric.
     *
     * @param metric the metric to set
     */
    void metric(OspfMetric metric);

    /**
     * Sets the numberLinks.
     *
     * @param numberLinks the numberLinks to set
     */
    void numberLinks(int numberLinks);

    /**
     * Sets the numberTosMetrics.
     *
     * @param numberTosMetrics the numberTosMetrics to set
     */
    void numberTosMetrics(int numberTosMetrics);

    /**
     * Sets the linkId.
     *
     * @param linkId the linkId to set
     */
    void linkId(DottedQuad linkId);

    /**
     * Sets the linkData.
     *
     * @param linkData the linkData to set
     */
    void linkData(LinkDataUnion linkData);

    /**
     * An enum to hold leaf identifiers.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices start at 1 and are bit positions in DefaultState.valueLeafFlags. Renumbering
         * changes which bit each setter flags.
         */
        TYPE(1),
        METRIC(2),
        NUMBERLINKS(3),
        NUMBERTOSMETRICS(4),
        LINKID(5),
        /**
         * A new leaf needs a unique index here and a setter that sets that index's bit.
         */
        LINKDATA(6);

         /**
          * leaf index of the leaf.
          */
        private int leafIndex;

        /**
         * Return that the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Assign an index to leaf identifier.
         *
         * @param index leaf index
         */
        LeafIdentifier(int index) {
            // Indices come only from the constants above, so each is fixed for the life of the
            // program.
            leafIndex = index;
        }
    }
}
