package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.p2psecondarypathstop.p2psecondarypaths;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.p2psecondarypathstop.p2psecondarypaths.p2psecondarypath.Config;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.p2psecondarypathstop.p2psecondarypaths.p2psecondarypath.State;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tepathplacementconstraintstop.AdminGroups;
import org.valrafen.yang.model.Augmentable;

/**
 * Top level list describing secondary paths associated with the LSP.
 */
public interface P2PsecondaryPath
        extends Augmentable {

    /**
     * Returns reference to the secondary path being defined.
     *
     * @return value of name
     */
    Object name();

    /**
     * Returns the builtIn bit flag to manage the leaf validation at their
     * own level.
     *
     * @return valueLeafFlags.
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of Config child.
     *
     * @return value of Config
     */
    Config config();

    /**
     * Returns the value of State child.
     *
     * @return value of State
     */
    State state();

    /**
     * Returns the value of AdminGroups child.
     *
     * @return value of AdminGroups
     */
    AdminGroups adminGroups();

    /**
     * Sets reference to the secondary path being defined.
     *
     * @param name in P2PsecondaryPath.
     */
    void name(Object name);

    /**
     * Sets Config for P2PsecondaryPath.
     *
     * @param config in P2PsecondaryPath.
     */
    void config(Config config);

    /**
     * Sets State for P2PsecondaryPath.
     *
     * @param state in P2PsecondaryPath.
     */
    void state(State state);

    /**
     * Sets AdminGroups for P2PsecondaryPath.
     *
     * @param adminGroups in P2PsecondaryPath.
     */
    void adminGroups(AdminGroups adminGroups);


    /**
     * Checks whether a leaf value is set (user assigned) or not.
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enum that holds leaf identifiers used in management of
     * built-in bit flag.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Attribute name in P2PsecondaryPath.java.
         */
        NAME(1);

        /**
         * Bit index for NAME is 1. It is the only leaf tracked here, because config, state and
         * adminGroups are child containers rather than leaves and have no flag.
         */
        private int leafIndex;

        /**
         * Returns the int value for the given leaf identifier enum.
         *
         * @return leafIndex
         */
        public int getLeafIndex() {
            // Passed to the BitSet by implementations to mark or query the NAME leaf.
            return leafIndex;
        }

        /**
         * The index comes from the constant declaration, NAME(1).
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
