package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.explicitroutesubobject.type;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.inet.types.rev20130715.yrtietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.types.rev20160320.yrtietftetypes.explicitroutesubobject.Type;

/**
 * Abstract entity to represent interface of generated class for
 * Yang "unnumbered-link".
 */
public interface UnnumberedLink
        extends Type {

    /**
     * Gets valueLeafFlags of Yang "unnumbered-link".
     *
     * @return BitSet which gives valueLeafFlags of Yang "unnumbered-link"
     */
    BitSet valueLeafFlags();

    /**
     * Gets Yang "router-id".
     *
     * @return Yang "router-id" as ip address
     */

    IpAddress routerId();
    /**
     * Sets Yang "router-id".
     *
     * @param routerId Yang "router-id" in ip address
     */

    void routerId(IpAddress routerId);
    /**
     * Gets Yang "interface-id".
     *
     * @return Yang "interface-id" as long
     */

    long interfaceId();
    /**
     * Sets Yang "interface-id".
     *
     * @param interfaceId Yang "interface-id" in long
     */

    void interfaceId(long interfaceId);

    /**
     * Checks if Yang leaf is set for "unnumbered-link".
     *
     * @param leafName the identifier of the leaf
     * @return true if the leaf "unnumbered-link" is set, false if it is not set
     */
    boolean isLeafValueSet(LeafIdentifier leafName);

    /**
     * An enum to represent leaves of "unnumbered-link".
     */
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf identifier for value routerId. Indicates that
         * it is not as-list case(For instance, routerId without leaf-list).
         */

        ROUTERID(1),
        /**
         * Leaf identifier for value interfaceId. Indicates that
         * it is not as-list case(For instance, interfaceId without leaf-list).
         */

        INTERFACEID(2);

        /**
         * Per-constant index fixed at construction: ROUTERID is 1 and INTERFACEID is 2.
         */
        private int leafIndex;

        /**
         * Returns the corresponding leaf index of an enum.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Indexes are distinct per leaf, so routerId and interfaceId can be tracked as set
            // independently.
            return leafIndex;
        }

        /**
         * Constructor to initialize LeafIdentifier enum.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            // Copies the declared value; adding a leaf needs a new unused number, or two leaves
            // would share one index.
            leafIndex = value;
        }
    }
}
