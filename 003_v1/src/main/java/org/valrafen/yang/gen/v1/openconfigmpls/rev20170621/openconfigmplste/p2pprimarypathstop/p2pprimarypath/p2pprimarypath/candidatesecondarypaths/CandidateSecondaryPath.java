package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.p2pprimarypathstop.p2pprimarypath.p2pprimarypath.candidatesecondarypaths;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.p2pprimarypathstop.p2pprimarypath.p2pprimarypath.candidatesecondarypaths.candidatesecondarypath.Config;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.p2pprimarypathstop.p2pprimarypath.p2pprimarypath.candidatesecondarypaths.candidatesecondarypath.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Each entry represents a potential secondary path/LSP for the specified
 * primary path.
 */
public interface CandidateSecondaryPath
        extends Augmentable {

    /**
     * Returns reference to secondary path.
     *
     * @return value of secondary path
     */
    Object secondaryPath();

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
     * Sets reference to secondary path.
     *
     * @param secondaryPath in CandidateSecondaryPath.
     */
    void secondaryPath(Object secondaryPath);

    /**
     * Sets Config for CandidateSecondaryPath.
     *
     * @param config in CandidateSecondaryPath.
     */
    void config(Config config);

    /**
     * Sets State for CandidateSecondaryPath.
     *
     * @param state in CandidateSecondaryPath.
     */
    void state(State state);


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
         * Attribute secondaryPath in CandidateSecondaryPath.java.
         */
        SECONDARYPATH(1);

        /**
         * Index of this leaf's bit in the valueLeafFlags set. Indices start at 1, so bit 0 is
         * never used by this enum. Each constant must keep a distinct index, or two leaves would
         * share one "set" flag.
         */
        private int leafIndex;

        /**
         * Returns the int value for the given leaf identifier enum.
         *
         * @return leafIndex
         */
        public int getLeafIndex() {
            // Callers pass this value straight to BitSet.get or BitSet.set. Changing a constant's
            // number moves which bit records that leaf as set.
            return leafIndex;
        }

        /**
         * Enum constructors are implicitly private. The index comes only from the constant
         * declarations above, for example SECONDARYPATH(1).
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
