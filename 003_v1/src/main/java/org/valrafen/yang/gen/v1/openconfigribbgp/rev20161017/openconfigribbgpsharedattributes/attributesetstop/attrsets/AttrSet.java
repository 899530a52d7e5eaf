package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpsharedattributes.attributesetstop.attrsets;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpattributes.bgpaggregatorattrtop.Aggregator;
import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpattributes.bgpas4pathattrtop.As4Path;
import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpattributes.bgpaspathattrtop.AsPath;
import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpsharedattributes.attributesetstop.attrsets.attrset.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG container.
 * A grouping of attributes that can be applied to a set of BGP
 *   prefixes that share all such attributes.
 */
public interface AttrSet
        extends
            Augmentable {
    /**
     * Gets index field.
     *
     * @return value of index
     */
    Object index();
    /**
     * Get the flags indicating value is been set for leaf or leaf-list.
     *
     * @return value of valueLeafFlags
     */
    BitSet valueLeafFlags();
    /**
     * Gets state field.
     *
     * @return value of state
     */
    State state();
    /**
     * Gets aggregator field.
     *
     * @return value of aggregator
     */
    Aggregator aggregator();
    /**
     * Gets asPath field.
     *
     * @return value of asPath
     */
    AsPath asPath();
    /**
     * Gets as4Path field.
     *
     * @return value of as4Path
     */
    As4Path as4Path();
    /**
     * Setter for index.
     *
     * @param index index value to be set
     */
    void index(Object index);
    /**
     * Setter for state.
     *
     * @param state state value to be set
     */
    void state(State state);
    /**
     * Setter for aggregator.
     *
     * @param aggregator aggregator value to be set
     */
    void aggregator(Aggregator aggregator);
    /**
     * Setter for asPath.
     *
     * @param asPath asPath value to be set
     */
    void asPath(AsPath asPath);
    /**
     * Setter for as4Path.
     *
     * @param as4Path as4Path value to be set
     */
    void as4Path(As4Path as4Path);

/**
 * Leaf positions start at 1, so bit 0 of the flags is never used; INDEX maps to bit 1.
 */
enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
   INDEX(1);
   private int leafIndex;

   /**
    * Returns the leaf index.
    *
    * @return leaf index.
    */
   public int getLeafIndex() {
       return leafIndex;
   }

   /**
    * Each constant carries its own bit position, so reordering the constants does not move any
    * bit.
    */
   LeafIdentifier(int value) {
       this.leafIndex = value;
   }
}
    /**
     * Checks if a leaf is set.
     *
     * @param leaf leaf identifier
     * @return true if set else false
     */
boolean isLeafValueSet(LeafIdentifier leaf);

}
