package org.valrafen.yang.gen.v1.orgopenroadmexternalpluggable.rev20161014.orgopenroadmexternalpluggable.externalpluggable;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.orgopenroadmexternalpluggable.rev20161014.orgopenroadmexternalpluggable.externalpluggable.pluggables.ExtPluggables;
import org.valrafen.yang.model.Augmentable;

 /**
 * Represents Pluggables information..
 */
public interface Pluggables extends Augmentable {

    /**
     * Obtain the clli.
     *
     * @return clli
     */
    String clli();

    /**
     * Obtain the leaf value flags.
     *
     * @return leaf value flags
     */
    BitSet valueLeafFlags();

    /**
     * Obtain the ext-pluggables.
     *
     * @return extPluggables
     */
    List<ExtPluggables> extPluggables();

    /**
     * Set the clli.
     *
     * @param clli clli to be set
     */
    void clli(String clli);


    /**
     * Set the ext-pluggables.
     *
     * @param extPluggables extPluggables to be set
     */
    void extPluggables(List<ExtPluggables> extPluggables);

    /**
     * Add to ext-pluggables list.
     *
     * @param addTo ext-pluggables to be added to the list
     */
    void addToExtPluggables(ExtPluggables addTo);


    /**
     * LeafIdentifier.
     */

     enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

       /**
       * CLLI.
       */
       CLLI(1);

      /**
       * Each constant carries a fixed bit position in the owning object's valueLeafFlags;
       * positions start at 1 here, so bit 0 stays unused.
       */
      private int leafIndex;

      /**
      * Obtain leafIndex.
      *
      * @return leafIndex
      */
      public int getLeafIndex() {
        // The returned index is what setters pass to BitSet.set and what isLeafValueSet reads
        // back, so changing it changes which bit marks clli.
        return leafIndex;
      }

      /**
      * Constructor for LeafIdentifier.
      *
      * @param value leafIndex value
      */
      private LeafIdentifier(int value) {
        leafIndex = value;
      }
    }

    /**
     * Checks whether the value of the given leaf has been set.
     *
     * @param leaf leaf identifier
     * @return true if set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
