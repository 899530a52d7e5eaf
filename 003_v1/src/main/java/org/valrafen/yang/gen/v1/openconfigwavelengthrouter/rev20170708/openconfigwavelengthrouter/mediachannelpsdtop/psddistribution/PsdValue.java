/*
 * Describes one PSD value entry keyed by two frequency bounds, typed only as Object here, with
 * nested Config and State objects, each with a getter and a setter, plus a bit set for telling
 * which frequency leaves have been assigned.
 */
package org.valrafen.yang.gen.v1.openconfigwavelengthrouter.rev20170708.openconfigwavelengthrouter.mediachannelpsdtop.psddistribution;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigwavelengthrouter.rev20170708.openconfigwavelengthrouter.mediachannelpsdtop.psddistribution.psdvalue.Config;
import org.valrafen.yang.gen.v1.openconfigwavelengthrouter.rev20170708.openconfigwavelengthrouter.mediachannelpsdtop.psddistribution.psdvalue.State;
import org.valrafen.yang.model.Augmentable;

public interface PsdValue extends Augmentable {

    Object lowerFrequency();

    Object upperFrequency();

    BitSet valueLeafFlags();

    Config config();

    State state();

    void lowerFrequency(Object lowerFrequency);

    void upperFrequency(Object upperFrequency);

    void config(Config config);

    void state(State state);

    /**
     * Takes one of the two identifiers below; config and state have no identifier, so whether they
     * are present can't be asked here.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes are given explicitly and start at 1, not at the ordinal 0.
         */
        LOWERFREQUENCY(1),
        UPPERFREQUENCY(2);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
