package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplsstatic.staticlsptransittop.transit;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpAddress;
import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.MplsLabel;
import org.valrafen.yang.model.Augmentable;

/**
 * Configuration parameters for transit route configuration.
 */
public interface Config extends Augmentable {

    /**
     * Gets nextHop.
     *
     * @return target (next-hop) address for the outgoing packet
     */
    IpAddress nextHop();

    /**
     * Gets incomingLabel.
     *
     * @return incoming MPLS label for the LSP; this value must match the label
     *         value in packets received from the previous hop for this LSP to
     *         be processed at this router
     */
    MplsLabel incomingLabel();

    /**
     * Gets pushLabel.
     *
     * @return the outgoing MPLS label value for the LSP transit route
     */
    MplsLabel pushLabel();

    /**
     * Gets BitSet with value leaf flags.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Sets nextHop.
     *
     * @param nextHop target (next-hop) address for the outgoing packet
     */
    void nextHop(IpAddress nextHop);

    /**
     * Sets incomingLabel.
     *
     * @param incomingLabel incoming MPLS label for the LSP; this value must
     *                      match the label value in packets received from the
     *                      previous hop for this LSP to be processed at this
     *                      router
     */
    void incomingLabel(MplsLabel incomingLabel);

    /**
     * Sets pushLabel.
     *
     * @param pushLabel the outgoing MPLS label value for the LSP transit route
     */
    void pushLabel(MplsLabel pushLabel);

    /**
     * Checks if leaf has been set with value.
     *
     * @param leaf leaf identifier
     * @return true if value has been set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Identifiers for nextHop, incomingLabel and pushLabel.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Each leaf owns one bit in the flags BitSet: 1, 2 and 3. For example, setting nextHop and
         * pushLabel sets bits {1, 3}. Indexes must stay distinct, or one setter would mark another
         * leaf as set.
         */
        NEXTHOP(1),
        INCOMINGLABEL(2),
        PUSHLABEL(3);

        private int leafIndex;

        /**
         * Gets the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The index is fixed once per constant. Renumbering a constant would change the meaning of
         * flags already held in existing objects.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
