package org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stpinterfacecommontop.yangautoprefixinterface;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.openconfigspanningtreetypes.StpEdgePort;
import org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.openconfigspanningtreetypes.StpGuardType;
import org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.openconfigspanningtreetypes.StpLinkType;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG node - Config
 * which is augmented in other interfaces.
 * Configration parameters relating to STP on the interface.
 */
public interface Config extends Augmentable {

    /**
     * Returns the value of name attribute.
     *
     * @return value of name
     */
    String name();

    /**
     * Returns the value of edgePort attribute.
     *
     * @return value of edgePort
     */
    Class<? extends StpEdgePort> edgePort();

    /**
     * Returns the value of linkType attribute.
     *
     * @return value of linkType
     */
    StpLinkType linkType();

    /**
     * Returns the value of guard attribute.
     *
     * @return value of guard
     */
    StpGuardType guard();

    /**
     * Returns the value of bpduGuard attribute.
     *
     * @return value of bpduGuard
     */
    boolean bpduGuard();

    /**
     * Returns the value of bpduFilter attribute.
     *
     * @return value of bpduFilter
     */
    boolean bpduFilter();

    /**
     * Returns bit set of leaf value of Config.
     *
     * @return bit map of leaf value
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of name attribute.
     *
     * @param name
     * value of name
     */
    void name(String name);

    /**
     * Sets the value of edgePort attribute.
     *
     * @param edgePort
     * value of edgePort
     */
    void edgePort(Class<? extends StpEdgePort> edgePort);

    /**
     * Sets the value of linkType attribute.
     *
     * @param linkType
     * value of linkType
     */
    void linkType(StpLinkType linkType);

    /**
     * Sets the value of guard attribute.
     *
     * @param guard
     * value of guard
     */
    void guard(StpGuardType guard);

    /**
     * Sets the value of bpduGuard attribute.
     *
     * @param bpduGuard
     * value of bpduGuard
     */
    void bpduGuard(boolean bpduGuard);

    /**
     * Sets the value of bpduFilter attribute.
     *
     * @param bpduFilter
     * value of bpduFilter
     */
    void bpduFilter(boolean bpduFilter);

    /**
     * Checks if is the given leaf value set in current operation.
     *
     * @param leaf
     *             identification of a leaf
     * @return true if the given leaf value set else false.
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents the leaf identification attribute of the class Config.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes run 1 to 6 in the order the leaves are declared. DefaultConfig sets bit N when
         * the matching setter runs, so assigning name and guard leaves bits {1, 4} set.
         */
        NAME(1),

        EDGEPORT(2),

        LINKTYPE(3),

        GUARD(4),

        BPDUGUARD(5),

        /**
         * A new leaf needs a new, unused index and a setter that sets it. Reusing an index would
         * make isLeafValueSet report two leaves together.
         */
        BPDUFILTER(6);

        // Index of leaf inside the yang file, used for comparison with other nodes.
        private int leafIndex;

        /**
         * Obtains the leafIndex of an attribute.
         *
         * @return int
         */
        public int getLeafIndex() {
            // DefaultConfig uses this value both to set and to test the flag bit for the leaf.
            return leafIndex;
        }

        /**
         * Member constructor.
         *
         * @param value leafIndex
         */
        private LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
