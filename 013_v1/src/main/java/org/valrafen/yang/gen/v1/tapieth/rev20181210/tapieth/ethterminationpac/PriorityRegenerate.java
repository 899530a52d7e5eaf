package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethterminationpac;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of optional Priority Regeneration Actions.
 */
public interface PriorityRegenerate extends Augmentable {

    /**
     * Returns new priority of eight frames received with named  priority.
     * All eight values must be specified together
     * Zero priority is lowest, uncontested and the default priority. Seven is
     * highest and most contested, inflexibly tied to  OAM frames
     *
     * @return new priority value.
     */
    java.math.BigInteger priority0();



    /**
     * Returns new priority of eight frames received with named  priority.
     * All eight values must be specified together
     * Zero priority is lowest, uncontested and the default priority. Seven is
     * highest and most contested, inflexibly tied to  OAM frames
     *
     * @return new priority value.
     */
    java.math.BigInteger priority1();



    /**
     * Returns new priority of eight frames received with named  priority.
     * All eight values must be specified together
     * Zero priority is lowest, uncontested and the default priority. Seven is
     * highest and most contested, inflexibly tied to  OAM frames
     *
     * @return new priority value.
     */
    java.math.BigInteger priority2();



    /**
     * Returns new priority of eight frames received with named  priority.
     * All eight values must be specified together
     * Zero priority is lowest, uncontested and the default priority. Seven is
     * highest and most contested, inflexibly tied to  OAM frames
     *
     * @return new priority value.
     */
    java.math.BigInteger priority3();



    /**
     * Returns new priority of eight frames received with named  priority.
     * All eight values must be specified together
     * Zero priority is lowest, uncontested and the default priority. Seven is
     * highest and most contested, inflexibly tied to  OAM frames
     *
     * @return new priority value.
     */
    java.math.BigInteger priority4();



    /**
     * Returns new priority of eight frames received with named  priority.
     * All eight values must be specified together
     * Zero priority is lowest, uncontested and the default priority. Seven is
     * highest and most contested, inflexibly tied to  OAM frames
     *
     * @return new priority value.
     */
    java.math.BigInteger priority5();



    /**
     * Returns new priority of eight frames received with named  priority.
     * All eight values must be specified together
     * Zero priority is lowest, uncontested and the default priority. Seven is
     * highest and most contested, inflexibly tied to  OAM frames
     *
     * @return new priority value.
     */
    java.math.BigInteger priority6();



    /**
     * Returns new priority of eight frames received with named  priority.
     * All eight values must be specified together
     * Zero priority is lowest, uncontested and the default priority. Seven is
     * highest and most contested, inflexibly tied to  OAM frames
     *
     * @return new priority value.
     */
    java.math.BigInteger priority7();

    /**
     * A BitSet tracking set leafs/leaf-lists.
     */
    BitSet valueLeafFlags();

    /**
     * Sets new priority of eight frames received with named  priority.
     * All eight values must be specified together
     * Zero priority is lowest, uncontested and the default priority. Seven is
     * highest and most contested, inflexibly tied to  OAM frames
     *
     * @param priority0 new priority value.
     */
    void priority0(java.math.BigInteger priority0);



    /**
     * Sets new priority of eight frames received with named  priority.
     * All eight values must be specified together
     * Zero priority is lowest, uncontested and the default priority. Seven is
     * highest and most contested, inflexibly tied to  OAM frames
     *
     * @param priority1 new priority value.
     */
    void priority1(java.math.BigInteger priority1);



    /**
     * Sets new priority of eight frames received with named  priority.
     * All eight values must be specified together
     * Zero priority is lowest, uncontested and the default priority. Seven is
     * highest and most contested, inflexibly tied to  OAM frames
     *
     * @param priority2 new priority value.
     */
    void priority2(java.math.BigInteger priority2);



    /**
     * Sets new priority of eight frames received with named  priority.
     * All eight values must be specified together
     * Zero priority is lowest, uncontested and the default priority. Seven is
     * highest and most contested, inflexibly tied to  OAM frames
     *
     * @param priority3 new priority value.
     */
    void priority3(java.math.BigInteger priority3);



    /**
     * Sets new priority of eight frames received with named  priority.
     * All eight values must be specified together
     * Zero priority is lowest, uncontested and the default priority. Seven is
     * highest and most contested, inflexibly tied to  OAM frames
     *
     * @param priority4 new priority value.
     */
    void priority4(java.math.BigInteger priority4);



    /**
     * Sets new priority of eight frames received with named  priority.
     * All eight values must be specified together
     * Zero priority is lowest, uncontested and the default priority. Seven is
     * highest and most contested, inflexibly tied to  OAM frames
     *
     * @param priority5 new priority value.
     */
    void priority5(java.math.BigInteger priority5);



    /**
     * Sets new priority of eight frames received with named  priority.
     * All eight values must be specified together
     * Zero priority is lowest, uncontested and the default priority. Seven is
     * highest and most contested, inflexibly tied to  OAM frames
     *
     * @param priority6 new priority value.
     */
    void priority6(java.math.BigInteger priority6);



    /**
     * Sets new priority of eight frames received with named  priority.
     * All eight values must be specified together
     * Zero priority is lowest, uncontested and the default priority. Seven is
     * highest and most contested, inflexibly tied to  OAM frames
     *
     * @param priority7 new priority value.
     */
    void priority7(java.math.BigInteger priority7);

    /**
     * Check if leaf or leaf-list is set.
     *
     * @param leaf Leaf identifier
     * @return true if leaf or leaf-list value is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * PriorityRegenerate leaf identifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {



        /**
         * Indexes start at 1 and run in declaration order; they are bit positions in
         * valueLeafFlags, so renumbering changes which bit each setter marks and breaks equality
         * with objects built before.
         */
        PRIORITY0(1),

        PRIORITY1(2),

        PRIORITY2(3),

        PRIORITY3(4),

        PRIORITY4(5),

        PRIORITY5(6),

        PRIORITY6(7),

        /**
         * PRIORITY7 takes index 8, one above its name, because the numbering starts at 1 rather
         * than 0.
         */
        PRIORITY7(8);
        /**
         * This field is assigned only in the constructor, so each constant's index is fixed once
         * the class loads.
         */
        private int leafIndex;

        /**
         * Obtains the leaf index.
         *
         * @return leaf index.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Assigns leaf index.
         *
         * @param value leaf index.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
