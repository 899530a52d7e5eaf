package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.crossconnects;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.PortFormat;
import org.valrafen.yang.model.Augmentable;

/**
 * Pair containing ingress and egress ports for the Cross-Connections.
 */
public interface Pair extends Augmentable {

    /**
     * Gets the ingress port for the cross-connection.
     *
     * @return value of ingress
     */
    PortFormat ingress();

    /**
     * Gets the egress port for the cross-connection.
     *
     * @return value of egress
     */
    PortFormat egress();

    /**
     * Get BitSet that represents leaf defined at this class level.
     *
     * @return BitSet for leaf in this class level.
     */
    BitSet valueLeafFlags();

    /**
     * Sets the ingress port for the cross-connection.
     *
     * @param ingress the value for ingress
     */
    void ingress(PortFormat ingress);

    /**
     * Sets the egress port for the cross-connection.
     *
     * @param egress the value for egress
     */
    void egress(PortFormat egress);

    /**
     * True only after the matching setter has run, even if it stored null.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    public static enum LeafIdentifier implements
            org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices start at 1 and must stay distinct, since each one names a bit in valueLeafFlags.
         */
        INGRESS(1),
        EGRESS(2);
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }


        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
