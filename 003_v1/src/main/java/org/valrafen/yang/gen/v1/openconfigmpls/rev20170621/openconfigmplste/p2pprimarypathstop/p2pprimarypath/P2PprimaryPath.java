package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.p2pprimarypathstop.p2pprimarypath;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.p2pprimarypathstop.p2pprimarypath.p2pprimarypath.CandidateSecondaryPaths;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.p2pprimarypathstop.p2pprimarypath.p2pprimarypath.Config;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.p2pprimarypathstop.p2pprimarypath.p2pprimarypath.State;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tepathplacementconstraintstop.AdminGroups;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface mapping a containing YANG list.
 */
public interface P2PprimaryPath extends Augmentable {

    /**
     * Gets name child attribute.
     *
     * @return value of name
     */
    public Object name();

    /**
     * Get the child leaf flags.
     *
     * @return child leaf flags
     */
    public BitSet valueLeafFlags();

    /**
     * Gets config child attribute.
     *
     * @return value of config
     */
    public Config config();

    /**
     * Gets state child attribute.
     *
     * @return value of state
     */
    public State state();

    /**
     * Gets candidateSecondaryPaths child attribute.
     *
     * @return value of candidateSecondaryPaths
     */
    public CandidateSecondaryPaths candidateSecondaryPaths();

    /**
     * Gets adminGroups child attribute.
     *
     * @return value of adminGroups
     */
    public AdminGroups adminGroups();

    /**
     * Sets name child attribute.
     *
     * @param name to be set
     */
    public void name(Object name);

    /**
     * Sets config child attribute.
     *
     * @param config to be set
     */
    public void config(Config config);

    /**
     * Sets state child attribute.
     *
     * @param state to be set
     */
    public void state(State state);

    /**
     * Sets candidateSecondaryPaths child attribute.
     *
     * @param candidateSecondaryPaths to be set
     */
    public void candidateSecondaryPaths(CandidateSecondaryPaths candidateSecondaryPaths);

    /**
     * Sets adminGroups child attribute.
     *
     * @param adminGroups to be set
     */
    public void adminGroups(AdminGroups adminGroups);

    /**
     * Checks if the leaf of the container is set.
     *
     * @param leaf identifier to check
     * @return set or not
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifiers.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * NAME is the only leaf tracked here and uses bit 1. The config, state,
         * candidateSecondaryPaths and adminGroups children have no entry, so isLeafValueSet cannot
         * report on them.
         */
        NAME(1);

        /**
         * The index is fixed when the enum is built, and it is the only state each constant
         * carries.
         */
        private int leafIndex;

        /**
         * Gets the leaf's index.
         *
         * @return leaf's index
         */
        public int getLeafIndex() {
            // Implementations use this value as the position of the NAME flag in valueLeafFlags.
            return leafIndex;
        }

        /**
         * Initialize leaf attribute.
         *
         * @param value leaf's array index
         */
        LeafIdentifier(int value) {
            // The value is used as a BitSet position, so it must be zero or greater.
            this.leafIndex = value;
        }

    }
}
