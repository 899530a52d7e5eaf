package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplsstatic.staticlsptop;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplsstatic.staticlspegresstop.Egress;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplsstatic.staticlspingresstop.Ingress;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplsstatic.staticlsptop.staticlsp.Config;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplsstatic.staticlsptop.staticlsp.State;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplsstatic.staticlsptransittop.Transit;
import org.valrafen.yang.model.Augmentable;

/**
 * A static LSP model, at a given node.  Only a single ingress, transit or
 * egress node is configured at a specific node in each model.
 */
public interface StaticLsp extends Augmentable {

    /**
     * Gets name.
     *
     * @return list name
     */
    Object name();

    /**
     * Gets BitSet with value leaf flags.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Gets config.
     *
     * @return child attribute config
     */
    Config config();

    /**
     * Gets state.
     *
     * @return child attribute state
     */
    State state();

    /**
     * Gets ingress.
     *
     * @return child attribute ingress
     */
    Ingress ingress();

    /**
     * Gets transit.
     *
     * @return child attribute transit
     */
    Transit transit();

    /**
     * Gets egress.
     *
     * @return child attribute egress
     */
    Egress egress();

    /**
     * Sets name.
     *
     * @param name list name
     */
    void name(Object name);

    /**
     * Sets config.
     *
     * @param config child attribute to be set
     */
    void config(Config config);

    /**
     * Sets state.
     *
     * @param state child attribute to be set
     */
    void state(State state);

    /**
     * Sets ingress.
     *
     * @param ingress child attribute to be set
     */
    void ingress(Ingress ingress);

    /**
     * Sets transit.
     *
     * @param transit child attribute to be set
     */
    void transit(Transit transit);

    /**
     * Sets egress.
     *
     * @param egress child attribute to be set
     */
    void egress(Egress egress);

    /**
     * Checks if leaf has been set with value.
     *
     * @param leaf leaf identifier
     * @return true if value has been set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for name.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The number is the bit position this leaf uses in the flags BitSet of an implementing
         * object. Indexes start at 1, so bit 0 stays clear. A new leaf needs its own unused index,
         * or two leaves would share a flag.
         */
        NAME(1);

        /**
         * The index is set once, by the constructor, and never changed afterwards. Code that
         * checks flags relies on it staying fixed.
         */
        private int leafIndex;

        /**
         * Gets the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Callers pass this value to BitSet.get or BitSet.set. It must stay non-negative, or
            // BitSet throws IndexOutOfBoundsException.
            return leafIndex;
        }

        /**
         * Enum constructors run once per constant, when the class loads. Each constant therefore
         * has exactly one index for the life of the program.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
