/*
 * Declares an entry that has two leaves, afiName and safiName, typed as plain Object, plus three
 * child containers: config, state and segmentRouting. Only the two leaves are tracked in the
 * BitSet, through the two-constant LeafIdentifier enum. The child containers have setters but no
 * flag entry.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisisrouting.isisifafisafilist;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisisrouting.isisifafisafilist.af.Config;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisisrouting.isisifafisafilist.af.State;
import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srigpinterfacetop.SegmentRouting;
import org.valrafen.yang.model.Augmentable;

public interface Af extends Augmentable {
    Object afiName();

    Object safiName();

    BitSet valueLeafFlags();

    Config config();

    State state();

    SegmentRouting segmentRouting();

    void afiName(Object afiName);

    void safiName(Object safiName);

    void config(Config config);

    void state(State state);

    void segmentRouting(SegmentRouting segmentRouting);

    boolean isLeafValueSet(LeafIdentifier l);

    /**
     * Only AFINAME (bit 1) and SAFINAME (bit 2) exist, so isLeafValueSet cannot report on config,
     * state or segmentRouting.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        AFINAME(1),

        SAFINAME(2);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
