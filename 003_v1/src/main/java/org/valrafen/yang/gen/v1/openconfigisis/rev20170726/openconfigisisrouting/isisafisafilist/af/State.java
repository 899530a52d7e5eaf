/*
 * Declares the State counterpart of the leaves afiName, safiName, metric and enabled, with
 * getters, setters and a BitSet of assigned leaves. isLeafValueSet consults that BitSet through
 * the nested LeafIdentifier enum, whose constants give the bit index for each leaf.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisisrouting.isisafisafilist.af;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.AfiType;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.SafiType;
import org.valrafen.yang.model.Augmentable;

public interface State extends Augmentable {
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
     * Bit positions 1 to 4 are fixed per leaf. Implementations set and read exactly these
     * positions, so renumbering a constant changes which bit its setter marks.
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
