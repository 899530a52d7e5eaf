package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.mtisisneighbor;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.SystemId;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.WideMetric;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which represents the functionality of state.
 */
public interface State extends Augmentable {/**
 * To get mtId .
 *
 * @return mtId value
 */
 int  mtId();

/**
 * To get systemId .
 *
 * @return systemId value
 */
 SystemId  systemId();

/**
 * To get metric .
 *
 * @return metric value
 */
 WideMetric  metric();

/**
 * Bit n is set once the leaf with LeafIdentifier index n has been set.
 */
BitSet valueLeafFlags();

/**
 * Enumeration of leaf identifiers. All the leaves
 * present at this level will be indexed as an
 * enum value.
 */
enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

/**
 * Indexes start at 1 and must stay distinct, because each one is a bit position in valueLeafFlags.
 */
MTID(1),
SYSTEMID(2),
METRIC(3);


private int leafIndex;

public int getLeafIndex() {
    return this.leafIndex;
}

    LeafIdentifier(int value) {
            this.leafIndex = value;
}


}


/**
 * To set mtId .
 *
 * @param mtId value to be set
 */
void mtId(int mtId);

/**
 * To set systemId .
 *
 * @param systemId value to be set
 */
void systemId(SystemId systemId);

/**
 * To set metric .
 *
 * @param metric value to be set
 */
void metric(WideMetric metric);

/**
 * To return the flag of leaf value set.
 *
 * @param leaf enum leaf identifier
 * @return true if value set else false
 */
boolean isLeafValueSet(LeafIdentifier leaf);


}
