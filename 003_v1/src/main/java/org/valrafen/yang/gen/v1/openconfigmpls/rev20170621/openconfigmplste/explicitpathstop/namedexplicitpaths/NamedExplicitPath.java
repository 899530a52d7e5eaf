package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.explicitpathstop.namedexplicitpaths;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.explicitpathstop.namedexplicitpaths.namedexplicitpath.Config;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.explicitpathstop.namedexplicitpaths.namedexplicitpath.ExplicitRouteObjects;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.explicitpathstop.namedexplicitpaths.namedexplicitpath.State;
import org.valrafen.yang.model.Augmentable;

/**
 * An explicir route definition, consisting of an ordered list
 * of constraints for the path.
 */
public interface NamedExplicitPath extends Augmentable {

    /**
     * Gets name leaf in openconfigmplste.
     *
     * @return leaf value
     */
    public Object name();

    /**
     * collection containing flags of all leaf values which has been set
     * to particular value.
     *
     * @return leaf value flags
     */
    public BitSet valueLeafFlags();

    /**
     * Gets config child in openconfigmplste.
     *
     * @return config object
     */
    Config config();

    /**
     * Gets state child in openconfigmplste.
     *
     * @return state object
     */
    State state();

    /**
     * Gets explicitRouteObjects child in openconfigmplste.
     *
     * @return explicitRouteObjects object
     */
    ExplicitRouteObjects explicitRouteObjects();

    /**
     * Sets name leaf in openconfigmplste.
     *
     * @param name value to be set
     */
    public void name(Object name);

    /**
     * Sets config child in openconfigmplste.
     *
     * @param config object
     */
    void config(Config config);

    /**
     * Sets state child in openconfigmplste.
     *
     * @param state object
     */
    void state(State state);

    /**
     * Sets explicitRouteObjects child in openconfigmplste.
     *
     * @param explicitRouteObjects object
     */
    void explicitRouteObjects(ExplicitRouteObjects explicitRouteObjects);

    /**
     * Checks if value of leaf is set.
     *
     * @param leaf leaf to check if set
     * @return true if leaf value is set, otherwise false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Enumeration to hold identifiers of all leaves and leaf-lists.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

            /**
             * Index 1 is the bit set in valueLeafFlags when name is assigned. Bit 0 is never used,
             * so indexes must stay unique and match what implementations set.
             */
            NAME(1);

        private int leafIndex;

        /**
         * Implementations pass this value to BitSet.set and BitSet.get, so changing it changes
         * which bit isLeafValueSet reads.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Creating a leaf identifier from an integer value.
         *
         * @param value integer value of the leaf index
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }

    }

}
