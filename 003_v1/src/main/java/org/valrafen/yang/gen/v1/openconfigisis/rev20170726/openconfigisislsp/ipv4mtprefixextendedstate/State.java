package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.ipv4mtprefixextendedstate;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Ipv4Prefix;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.WideMetric;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of container node.
 * A collection of operational state parameters for IPv4 prefixes
 */
public interface State extends Augmentable {

    /**
     * Returns the upDown.
     * The 'upDown' bit on the prefix
     *
     * @return boolean
     */
    public boolean upDown();
    /**
     * Returns the sBit.
     * The 's-bit' on the prefix
     *
     * @return boolean
     */
    public boolean sBit();
    /**
     * Returns the prefix.
     * The IPv4 prefix
     *
     * @return Ipv4Prefix
     */
    public Ipv4Prefix prefix();
    /**
     * Returns the metric.
     * The metric value for the prefix
     *
     * @return WideMetric
     */
    public WideMetric metric();
    /**
     * Returns the mtId.
     * Mt identifier
     *
     * @return int
     */
    public int mtId();
    /**
     * Returns leaf value flag map.
     *
     * @return BitSet
     */
    BitSet valueLeafFlags();
    /**
     * Sets the upDown.
     * The 'upDown' bit on the prefix
     *
     * @param upDown the boolean
     */
    public void upDown(boolean upDown);
    /**
     * Sets the sBit.
     * The 's-bit' on the prefix
     *
     * @param sBit the boolean
     */
    public void sBit(boolean sBit);
    /**
     * Sets the prefix.
     * The IPv4 prefix
     *
     * @param prefix the Ipv4Prefix
     */
    public void prefix(Ipv4Prefix prefix);
    /**
     * Sets the metric.
     * The metric value for the prefix
     *
     * @param metric the WideMetric
     */
    public void metric(WideMetric metric);
    /**
     * Sets the mtId.
     * Mt identifier
     *
     * @param mtId the int
     */
    public void mtId(int mtId);
    /**
     * Check whether has leaf value or not.
     * @param leaf leaf identifier
     * @return leaf value is set or not
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifier for state class.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Bit 0 is skipped. The five leaves use bits 1 to 5 of valueLeafFlags, and these numbers
         * must stay unique and stable for isLeafValueSet and equality to keep their meaning.
         */
        UPDOWN(1),
        SBIT(2),
        PREFIX(3),
        METRIC(4),
        MTID(5);
        private int leafIndex;
        public int getLeafIndex() {
            return leafIndex;
        }
        LeafIdentifier(int leafValue) {
            this.leafIndex = leafValue;
        }
    }
}
