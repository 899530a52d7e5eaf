package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.mplstesrlgtop.srlgs;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.mplstesrlgtop.srlgs.srlg.Config;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.mplstesrlgtop.srlgs.srlg.State;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.mplstesrlgtop.srlgs.srlg.StaticSrlgMembers;
import org.valrafen.yang.model.Augmentable;

/**
 * SRLG and its associated paramters..
 */
public interface Srlg extends Augmentable {

    /**
     * Returns a name which uniquely identifies the SRLG..
     *
     * @return value of name
     */
    public Object name();

    /**
     * Returns bit set to validate the leaf which are set
     * for this YANG object.
     *
     * @return Collection of leaf set
     */
    public java.util.BitSet valueLeafFlags();

    /**
     * Returns config.
     *
     * @return value of config
     */
    public Config config();

    /**
     * Returns state.
     *
     * @return value of state
     */
    public State state();

    /**
     * Returns staticSrlgMembers.
     *
     * @return value of staticSrlgMembers
     */
    public StaticSrlgMembers staticSrlgMembers();

    /**
     * Sets a name which uniquely identifies the SRLG..
     *
     * @param name value to be assigned
     */
    public void name(Object name);

    /**
     * Sets config.
     *
     * @param config value to be assigned
     */
    public void config(Config config);

    /**
     * Sets state.
     *
     * @param state value to be assigned
     */
    public void state(State state);

    /**
     * Sets staticSrlgMembers.
     *
     * @param staticSrlgMembers value to be assigned
     */

    public void staticSrlgMembers(StaticSrlgMembers staticSrlgMembers);

    /**
     * It indicates whether leaf value is set for this object.
     *
     * @param leafIdentifier LeafIdentifier
     * @return true for valueset else false
     */
    public boolean isLeafValueSet(LeafIdentifier leafIdentifier);

    /**
     * Srlg leaf identifiers.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Encapsulating leaf name.
         */
        NAME(1);

        /**
         * Index 0 is never used; NAME maps to bit 1 of the leaf flag set.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return int leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Each constant's index is the bit that setters mark in the leaf flag set, so indexes must
         * stay distinct and fixed.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
