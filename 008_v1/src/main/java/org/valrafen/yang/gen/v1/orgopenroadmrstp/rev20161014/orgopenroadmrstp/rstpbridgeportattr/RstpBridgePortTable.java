package org.valrafen.yang.gen.v1.orgopenroadmrstp.rev20161014.orgopenroadmrstp.rstpbridgeportattr;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Represents the list of RSTP bridge port attributes.
 */
public interface RstpBridgePortTable extends Augmentable {

    /**
     * Enumeration for representing identifier of leaf attributes and rpcs in the list.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Enumeration index for ifname leaf.
         */
        IFNAME(1),


        /**
         * Enumeration index for cost leaf.
         */
        COST(2),


        /**
         * Enumeration index for priority leaf.
         */
        PRIORITY(3);

        /**
         * The indices start at 1, so bit 0 of the flag set is never used. Each value must stay
         * unique within this enum.
         */
        private int leafIndex;

        /**
         * Returns leaf attributes and rpcs identifier.
         *
         * @return leaf attributes and rpcs identifier
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Creates a LeafIdentifier object.
         *
         * @param value leaf identifier
         */
        private LeafIdentifier(int value) {
            // The index is fixed per constant. Changing it changes which bit the setters mark, and
            // so changes equals and hashCode.
            leafIndex = value;
        }
    }

    /**
     * Gets ifname.
     *
     * @return ifname
     */
    public Object ifname();

    /**
     * Gets cost.
     *
     * @return cost
     */
    public long cost();

    /**
     * Gets priority.
     *
     * @return priority
     */
    public long priority();

    /**
     * Returns list of leaf which are set.
     *
     * @return a bit set of flags which represents identifiers which are set
     */
    public BitSet valueLeafFlags();

    /**
     * Sets ifname.
     *
     * @param ifname of the RstpBridgePortTable
     */
    public void ifname(Object ifname);

    /**
     * Sets cost.
     *
     * @param cost of the RstpBridgePortTable
     */
    public void cost(long cost);

    /**
     * Sets priority.
     *
     * @param priority of the RstpBridgePortTable
     */
    public void priority(long priority);

    /**
     * Checks if the value leaf of the specified identifier is set in the object.
     *
     * @param leaf leaf identifier
     * @return true if leaf is set, false otherwise
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);
}
