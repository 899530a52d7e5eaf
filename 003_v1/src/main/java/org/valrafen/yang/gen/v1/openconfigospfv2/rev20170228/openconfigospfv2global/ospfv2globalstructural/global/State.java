package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DottedQuad;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalconfig.SummaryRouteCostModeEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state parameters for the top-level OSPFv2 structure.
 */
public interface State
        extends Augmentable {

    /**
     * Returns the router_id of this node.
     *
     * @return routerId value
     */
    DottedQuad routerId();

    /**
     * Returns the method used to calculate summary LSA metrics -- options are
     * described in ospfv2_types module.
     *
     * @return summaryRouteCostMode value
     */
    SummaryRouteCostModeEnum summaryRouteCostMode();

    /**
     * Returns true if the OSPFv2 shortcutting feature is enabled on the
     * device.  Shortcutting allows OSPF to consider a 'route through' area
     * when calculating intra-area paths.
     *
     * @return igpShortcuts value
     */
    boolean igpShortcuts();

    /**
     * Returns whether adjacency changes are logged.
     *
     * @return logAdjacencyChanges value
     */
    boolean logAdjacencyChanges();

    /**
     * Returns whether transit-only networks are hidden.
     *
     * @return hideTransitOnlyNetworks value
     */
    boolean hideTransitOnlyNetworks();

    /**
     * Get the leaf flags which are set.
     *
     * @return value leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the router_id of this node.
     *
     * @param routerId value to be assigned to
     */
    void routerId(DottedQuad routerId);

    /**
     * Sets the method used to calculate summary LSA metrics -- options are
     * described in ospfv2_types module.
     *
     * @param summaryRouteCostMode value to be assigned to
     */
    void summaryRouteCostMode(SummaryRouteCostModeEnum summaryRouteCostMode);

    /**
     * Sets true if the OSPFv2 shortcutting feature is enabled on the
     * device.  Shortcutting allows OSPF to consider a 'route through' area
     * when calculating intra-area paths.
     *
     * @param igpShortcuts value to be assigned to
     */
    void igpShortcuts(boolean igpShortcuts);

    /**
     * Sets whether adjacency changes are logged.
     *
     * @param logAdjacencyChanges value to be assigned to
     */
    void logAdjacencyChanges(boolean logAdjacencyChanges);

    /**
     * Sets whether transit-only networks are hidden.
     *
     * @param hideTransitOnlyNetworks value to be assigned to
     */
    void hideTransitOnlyNetworks(boolean hideTransitOnlyNetworks);

    /**
     * Check whether the passed identifier leaf has been set.
     *
     * @param leaf leaf identifier
     * @return true if value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Each constant maps one leaf of this container to a bit position in the valueLeafFlags set.
     * Positions start at 1, so bit 0 is never used. Setting ROUTERID and IGPSHORTCUTS, for
     * example, leaves bits {1, 3} set.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The indexes must stay unique within this enum. Two constants sharing a position would
         * make isLeafValueSet report one leaf as set whenever the other is set.
         */
        ROUTERID(1),

        SUMMARYROUTECOSTMODE(2),

        IGPSHORTCUTS(3),

        LOGADJACENCYCHANGES(4),

        /**
         * Adding a leaf means appending a constant with the next free index, here 6. Renumbering
         * existing constants would change which bits already-built objects report as set.
         */
        HIDETRANSITONLYNETWORKS(5);
    /**
     * This is fixed at construction and read by implementations as the bit to set or test.
     */
    private int leafIndex;
    public int getLeafIndex() {
    return leafIndex;
    }
    LeafIdentifier(int value) {
    this.leafIndex = value;
    }
    }
}
