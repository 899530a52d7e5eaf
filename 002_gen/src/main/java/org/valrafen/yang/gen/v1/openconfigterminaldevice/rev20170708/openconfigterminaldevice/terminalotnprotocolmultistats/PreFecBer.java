/*
 * Declares a statistics record of four BigDecimal readings, a StatInterval and two Timeticks64
 * values. It reads each by a no-argument method and writes each by a same-named one-argument
 * method. The nested LeafIdentifier enum gives each of the seven leaves a number, and
 * isLeafValueSet takes such a constant to tell whether that leaf has a value. valueLeafFlags
 * exposes a BitSet next to it.
 */
package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalotnprotocolmultistats;

import org.valrafen.yang.model.Augmentable;

public
interface PreFecBer extends Augmentable {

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
     * Leaves are numbered 1 to 7 in declaration order; index 0 belongs to no leaf.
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
     * The parameter is typed to this interface's LeafIdentifier, so identifiers of other records
     * cannot be passed by mistake.
     */
    boolean isLeafValueSet(LeafIdentifier leafIdentifier);
}
