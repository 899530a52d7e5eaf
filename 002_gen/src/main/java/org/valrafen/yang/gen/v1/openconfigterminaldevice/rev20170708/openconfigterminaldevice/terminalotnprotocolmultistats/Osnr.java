/*
 * Declares the read and write contract for one statistics record: four BigDecimal readings, a
 * StatInterval and two Timeticks64 values. Each has a no-argument getter and a same-named
 * one-argument setter. The nested LeafIdentifier enum numbers these seven leaves, and
 * isLeafValueSet takes one of those constants to answer whether that leaf holds a value.
 * valueLeafFlags hands out a BitSet alongside it.
 */
package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalotnprotocolmultistats;

import org.valrafen.yang.model.Augmentable;

public
interface Osnr extends Augmentable {

    java.math.BigDecimal instant();

    java.math.BigDecimal avg();

    java.math.BigDecimal min();

    java.math.BigDecimal max();

    org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes.StatInterval interval();

    org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes.Timeticks64 minTime();

    org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes.Timeticks64 maxTime();

    java.util.BitSet valueLeafFlags();

    void instant(java.math.BigDecimal instant);

    void avg(java.math.BigDecimal avg);

    void min(java.math.BigDecimal min);

    void max(java.math.BigDecimal max);

    void interval(org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes.StatInterval interval);

    void minTime(org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes.Timeticks64 minTime);

    void maxTime(org.valrafen.yang.gen.v1.openconfigtypes.rev20180505.openconfigtypes.Timeticks64 maxTime);

    /**
     * Numbers the leaves 1 to 7 in declaration order, so no leaf uses index 0.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        INSTANT(1),
        AVG(2),
        MIN(3),
        MAX(4),
        INTERVAL(5),
        MINTIME(6),
        MAXTIME(7);

        private int leafIndex;


        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int leafIdx) {
            this.leafIndex = leafIdx;
        }
    }

    /**
     * Accepts only this interface's own LeafIdentifier, so a constant from a sibling record's enum
     * fails to compile here.
     */
    boolean isLeafValueSet(LeafIdentifier leafIdentifier);
}
