package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbgenericlsatosmetricstructure.typesofservice.typeofservice;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.OspfMetric;
import org.valrafen.yang.model.Augmentable;

/**
 * State parameters for per-TOS metric.
 */
public interface State extends Augmentable {

    /**
     * Gets the value for tos.
     * TOS value.
     *
     * @return value for tos
     */
    short tos();

    /**
     * Gets the value for metric.
     * OSPF metric value.
     *
     * @return value for metric
     */
    OspfMetric metric();

    /**
     * A bitset for tracking which of the attributes has been set.
     *
     * @return bitset represents flags of attribute set or not
     */
    BitSet valueLeafFlags();

    /**
     * Set the value for tos.
     * TOS value.
     *
     * @param tos value for tos
     */
    void tos(short tos);

    /**
     * Set the value for metric.
     * OSPF metric value.
     *
     * @param metric value for metric
     */
    void metric(OspfMetric metric);

    /**
     * Checks if leaf value is set.
     * @param leaf leaf identifier
     * @return leaf value presence
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Each index is the bit position used in valueLeafFlags. Values must stay unique per enum, or
     * two leaves would share one presence flag.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        TOS(1),
        METRIC(2);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
