package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tepathplacementconstraintstop.admingroups;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.model.Augmentable;

/**
 * Data model interface for YANG container resource.
 */
public interface Config extends Augmentable {

    /**
     * Returns the parameter excludeGroup.
     *
     * @return excludeGroup
     */
    List<Object> excludeGroup();

    /**
     * Returns the parameter includeAllGroup.
     *
     * @return includeAllGroup
     */
    List<Object> includeAllGroup();

    /**
     * Returns the parameter includeAnyGroup.
     *
     * @return includeAnyGroup
     */
    List<Object> includeAnyGroup();


    /**
     * Returns the bit set of leaf value flags.
     *
     * @return bit set of leaf values
     */
    BitSet valueLeafFlags();

    /**
     * Sets the parameter excludeGroup.
     *
     * @param excludeGroup value to be assigned
     */
     void excludeGroup(List<Object> excludeGroup);

    /**
     * Sets the parameter includeAllGroup.
     *
     * @param includeAllGroup value to be assigned
     */
     void includeAllGroup(List<Object> includeAllGroup);

    /**
     * Sets the parameter includeAnyGroup.
     *
     * @param includeAnyGroup value to be assigned
     */
     void includeAnyGroup(List<Object> includeAnyGroup);


    /**
     * Adds an element to leaf-list attribute excludeGroup.
     *
     * @param addTo element to be added
     */
    void addToExcludeGroup(Object addTo);
    /**
     * Adds an element to leaf-list attribute includeAllGroup.
     *
     * @param addTo element to be added
     */
    void addToIncludeAllGroup(Object addTo);
    /**
     * Adds an element to leaf-list attribute includeAnyGroup.
     *
     * @param addTo element to be added
     */
    void addToIncludeAnyGroup(Object addTo);

    /**
     * Checks if the leaf value is set.
     *
     * @param leafIdentifier leaf  to check
     * @return true if leaf value is set otherwise false
     */
     boolean isLeafValueSet(LeafIdentifier leafIdentifier);
    /**
     * Leaf identifiers for this container; each index is the bit position set in valueLeafFlags
     * when the whole list is assigned. Indices start at 1, leaving bit 0 unused.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Represent excludeGroup.
         */
        EXCLUDEGROUP(1),

        /**
         * Represent includeAllGroup.
         */
        INCLUDEALLGROUP(2),

        /**
         * Represent includeAnyGroup.
         */
        INCLUDEANYGROUP(3);

           /**
            * Taken from the constant's argument, not from the ordinal.
            */
           private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
