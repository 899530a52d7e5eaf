package org.valrafen.yang.gen.v1.nebgpcomm.rev20141225.nebgpcomm.devices.device.bgp.bgpcomm.bgpvrfs.bgpvrf.bgpvrfafs.bgpvrfaf.importroutes;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.nebgpcommtype.rev20141225.nebgpcommtype.BgpcommImRouteProtocol;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of ImportRoute.
 * A route import, keyed by protocol and process id.
 */
public interface ImportRoute extends Augmentable {

    /**
     * Each constant gives the bit position in valueLeafFlags for one leaf; positions start at 1,
     * so bit 0 is never used.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Each key leaf has its own bit. With both set, valueLeafFlags holds bits {1, 2}. With
         * only the protocol set, it holds {1}.
         */
        IMPORTPROTOCOL(1),
        /**
         * This index must differ from IMPORTPROTOCOL's, or the two leaves would share one flag.
         */
        IMPORTPROCESSID(2);

        /**
         * Fixed at construction. Changing a number changes which bit the leaf reads and writes.
         */
        private int leafIndex;

        /**
         * Returns the leafIndex.
         *
         * @return leafIndex
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Sets the leafIndex.
         *
         * @param value to be assigned to leafIndex
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }

    /**
     * Returns the importProtocol.
     *
     * @return importProtocol
     */
    BgpcommImRouteProtocol importProtocol();

    /**
     * Returns the importProcessId.
     *
     * @return importProcessId
     */
    String importProcessId();

    /**
     * Returns the the attribute which holds the bit set flags.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the importProtocol.
     *
     * @param importProtocol value to be assigned to importProtocol
     */
    void importProtocol(BgpcommImRouteProtocol importProtocol);

    /**
     * Sets the importProcessId.
     *
     * @param importProcessId value to be assigned to importProcessId
     */
    void importProcessId(String importProcessId);

    /**
     * Checks for isLeafValueSet and returns true or false based on whether the value exists.
     *
     * @param leafEnumIndex value
     * @return returns true if value exists else false
     */
    boolean isLeafValueSet(ImportRoute.LeafIdentifier leafEnumIndex);
}
