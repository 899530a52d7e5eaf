/*
 * Declares the getters and setters of one history bin, plus a BitSet of leaf flags that
 * isLeafValueSet reads through the nested LeafIdentifier, whose leafIndex names the bit to test.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.oduperformanceinstances.history;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmbinidcontainer.Id;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmhistorybinstatecontainer.State;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.oduperformanceinstances.history.bins.Statistics;
import org.valrafen.yang.model.Augmentable;

public interface Bins extends Augmentable {

long binNumber();
BitSet valueLeafFlags();
Statistics statistics();
Id id();
State state();
void binNumber(long binNumber);
void statistics(Statistics statistics);
void id(Id id);
void state(State state);

/**
 * BINNUMBER is the only LeafIdentifier constant, so binNumber is the only leaf this check can ask
 * about.
 */
boolean isLeafValueSet(LeafIdentifier leaf);

public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
/**
 * Index 1 is the bit an implementation sets in valueLeafFlags for binNumber; index 0 goes unused.
 */
BINNUMBER (1);

private int leafIndex;
/**
 * Returns the bit position within valueLeafFlags, which is 1 for BINNUMBER.
 */
public int getLeafIndex() {
    return leafIndex;
}

LeafIdentifier(int value) {
    leafIndex = value;
}
}

}
