/*
 * Declares the configuration leaves afiName, safiName, metric and enabled, each with a getter and
 * a setter. Beside the values, an implementation keeps a BitSet recording which leaves have been
 * assigned. isLeafValueSet reads that BitSet through a LeafIdentifier constant.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisisrouting.isisafisafilist.af;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.AfiType;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.SafiType;
import org.valrafen.yang.model.Augmentable;

public interface Config extends Augmentable {
    Class<? extends AfiType> afiName();

    Class<? extends SafiType> safiName();

    long metric();

    boolean enabled();

    BitSet valueLeafFlags();

    void afiName(Class<? extends AfiType> afiName);

    void safiName(Class<? extends SafiType> safiName);

    void metric(long metric);

    void enabled(boolean enabled);

    boolean isLeafValueSet(LeafIdentifier l);

    /**
     * Each constant's leafIndex is the bit position it owns in valueLeafFlags. Numbering starts at
     * 1, so no constant uses bit 0.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        AFINAME(1),

        SAFINAME(2),

        METRIC(3),

        ENABLED(4);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
