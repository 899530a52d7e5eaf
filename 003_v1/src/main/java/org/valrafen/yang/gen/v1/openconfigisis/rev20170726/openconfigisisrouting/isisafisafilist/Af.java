package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisisrouting.isisafisafilist;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisisrouting.isisafisafilist.af.Config;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisisrouting.isisafisafilist.af.State;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisisrouting.isismtlist.MultiTopology;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which represents the functionality of af.
 */
public interface Af extends Augmentable {/**
 * To get afiName .
 *
 * @return afiName value
 */
 Object  afiName();

/**
 * To get safiName .
 *
 * @return safiName value
 */
 Object  safiName();

/**
 * Holds presence bits only for afiName and safiName. The config, state and multiTopology children
 * are not tracked there.
 */
BitSet valueLeafFlags();

/**
 * Enumeration of leaf identifiers. All the leaves
 * present at this level will be indexed as an
 * enum value.
 */
enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

/**
 * The same two leaves make up AfKeys, which identifies one Af entry in its list.
 */
AFINAME(1),
SAFINAME(2);


private int leafIndex;

public int getLeafIndex() {
    return this.leafIndex;
}

    LeafIdentifier(int value) {
            this.leafIndex = value;
}


}
/**
 *
 * @return config Value
 */
 Config config();
/**
 *
 * @return state Value
 */
 State state();
/**
 *
 * @return multiTopology Value
 */
 MultiTopology multiTopology();


/**
 * To set afiName .
 *
 * @param afiName value to be set
 */
void afiName(Object afiName);

/**
 * To set safiName .
 *
 * @param safiName value to be set
 */
void safiName(Object safiName);

/**
 * Set config Value.
 *
 * @param config to be set
 */
void config(Config config);
/**
 * Set state Value.
 *
 * @param state to be set
 */
void state(State state);
/**
 * Set multiTopology Value.
 *
 * @param multiTopology to be set
 */
void multiTopology(MultiTopology multiTopology);

/**
 * To return the flag of leaf value set.
 *
 * @param leaf enum leaf identifier
 * @return true if value set else false
 */
boolean isLeafValueSet(LeafIdentifier leaf);


}
