package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.cfmrole.RoleEnum;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.cfmrole.SideEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of a CFM role with its side and name.
 */
public interface CfmRole extends Augmentable {

    /**
     * Returns the role.
     *
     * @return role
     */
    RoleEnum role();

    /**
     * Returns the side.
     *
     * @return side
     */
    SideEnum side();

    /**
     * Returns the name.
     *
     * @return name
     */
    String name();

    /**
     * Returns the valueLeafFlags.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the role.
     *
     * @param role role
     */
    void role(RoleEnum role);

    /**
     * Sets the side.
     *
     * @param side side
     */
    void side(SideEnum side);

    /**
     * Sets the name.
     *
     * @param name name
     */
    void name(String name);

    /**
    * To check whether the leaf value is set.
    *
    * @param leaf leaf's LeafIdentifier
    * @return boolean status whether leaf value is set
    */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents LeafIdentifier corresponding to the leaves of entity.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes start at 1, so bit 0 of valueLeafFlags is never set. Each index must be unique
         * among the leaves, or two leaves would share one presence bit.
         */
        ROLE(1),
        SIDE(2),
        NAME(3);

        /**
         * This is the bit position in valueLeafFlags that marks the leaf as explicitly set.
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
