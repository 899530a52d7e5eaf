package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelstop.tunnels;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelbandwidthtop.Bandwidth;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelp2ptop.P2PtunnelAttributes;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelstop.tunnels.tunnel.Config;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tetunnelstop.tunnels.tunnel.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Tunnel name as indexing key for the set of tunnels.
 */
public interface Tunnel
        extends Augmentable {

    /**
     * Returns the tunnel name.
     *
     * @return tunnel name.
     */
    Object name();

    /**
     * Returns the valueLeafFlags.
     *
     * @return bit set of valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Returns the config.
     *
     * @return config
     */
    Config config();

    /**
     * Returns the state.
     *
     * @return state
     */
    State state();

    /**
     * Returns the bandwidth.
     *
     * @return bandwidth
     */
    Bandwidth bandwidth();

    /**
     * Returns the p2PtunnelAttributes.
     *
     * @return p2PtunnelAttributes
     */
    P2PtunnelAttributes p2PtunnelAttributes();

    /**
     * Sets the tunnel name.
     *
     * @param name tunnel name
     */
    void name(Object name);

    /**
     * Sets the config.
     *
     * @param config config
     */
    void config(Config config);

    /**
     * Sets the state.
     *
     * @param state state
     */
    void state(State state);

    /**
     * Sets the bandwidth.
     *
     * @param bandwidth bandwidth
     */
    void bandwidth(Bandwidth bandwidth);

    /**
     * Sets the p2PtunnelAttributes.
     *
     * @param p2PtunnelAttributes p2PtunnelAttributes
     */
    void p2PtunnelAttributes(P2PtunnelAttributes p2PtunnelAttributes);

    /**
     * Checks if the attribute is set or not.
     *
     * @param leaf leaf attribute name
     * @return if the attribute is set return true else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier class that can be used as an enum leaf's getter and setter.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * NAME is the only leaf tracked here, so it is the only value isLeafValueSet can report
         * on; the child containers are not flagged.
         */
        NAME(1);

        /**
         * Leaf index of a leaf.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // The index is a bit position in the valueLeafFlags BitSet, so each constant must keep
            // a distinct value.
            return leafIndex;
        }

        /**
         * Leaf identifier constructor.
         *
         * @param value leaf index value
         */

        LeafIdentifier(int value) {
            // Indexes are fixed at declaration rather than taken from ordinal(), so reordering the
            // constants does not move any bit.
            leafIndex = value;
        }
    }

}
