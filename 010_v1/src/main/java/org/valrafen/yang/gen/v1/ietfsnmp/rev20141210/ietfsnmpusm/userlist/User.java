package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpusm.userlist;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.Identifier;
import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpusm.userlist.user.Auth;
import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpusm.userlist.user.Priv;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of each entry in inner.(AugmentedBy)
 */
public interface User
        extends Augmentable {

    /**
     * Returns like leaf name.
     * A name for the user.<br>
     * description		:
     * A name for the user.
     *
     * @return name
     */
    Identifier name();

    /**
     * Returns flagged true if a user has set the value for the leaf name.<br>
     * description		:
     * A name for the user.
     *
     * @return valueFlagLeaf
     */
    BitSet valueLeafFlags();

    /**
     * Returns auth.
     *
     * @return auth
     */
    Auth auth();

    /**
     * Returns priv.
     *
     * @return priv
     */
    Priv priv();

    /**
     * Sets like leaf name.
     * A name for the user.<br>
     * description		:
     * A name for the user.
     *
     * @param name like leaf.
     */
    void name(Identifier name);

    /**
     * Sets auth.
     *
     * @param auth auth
     */
    void auth(Auth auth);

    /**
     * Sets priv.
     *
     * @param priv priv
     */
    void priv(Priv priv);

    /**
     * Checks if a leaf is set.
     *
     * @param leaf leaf identifier.
     *
     * @return true if leaf is set, false otherwise.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for each leaf in the Augment schema.
    */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier{
/**
 * Index 1 is the bit DefaultUser sets for the name; changing it moves the flag and alters flag
 * equality.
 */
NAME(1);

        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Each constant needs its own index so that leaves never share a flag bit.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
