package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpattributes.bgpaggregatorattrtop.aggregator;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.AsNumber;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4Address;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents the state data for the BGP AGGREGATOR attribute.
 */
public interface State extends Augmentable {

    /**
     * Returns AS number of the AGGREGATOR attribute.
     *
     * @return as
     */
    public AsNumber as();

    /**
     * Returns the as4.
     *
     * @return as4
     */
    public AsNumber as4();

    /**
     * Returns IPv4 address of the AGGREGATOR attribute.
     *
     * @return address
     */
    public Ipv4Address address();

    /**
     * Sets the as.
     *
     * @param as the value to be set
     */
    public void as(AsNumber as);

    /**
     * Sets the as4.
     *
     * @param as4 the value to be set
     */
    public void as4(AsNumber as4);

    /**
     * Sets the address.
     *
     * @param address the value to be set
     */
    public void address(Ipv4Address address);

    /**
     * Check whether leaf value is set or not.
     *
     * @param leaf leaf identifier
     * @return value based on whether leaf has value or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Returns bitSet to hold which leaf values are set or not.
     *
     * @return flags for each leaf
     */
    BitSet valueLeafFlags();

    /**
     * Indexes start at 1 and each leaf needs its own index, because DefaultState keeps one bit per
     * leaf in a shared BitSet.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * AS and AS4 hold the same AsNumber type, so only this index tells their flags apart.
         */
        AS(1),
        AS4(2),
        /**
         * Changing any of these numbers changes which bit each setter marks and which bit
         * isLeafValueSet reads.
         */
        ADDRESS(3);

        private int leafIndex;

        @Override
        public int getLeafIndex() {
            return leafIndex;
        }

        private LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
