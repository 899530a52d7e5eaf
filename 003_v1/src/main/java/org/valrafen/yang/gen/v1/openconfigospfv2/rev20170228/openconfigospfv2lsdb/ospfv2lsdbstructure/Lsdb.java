/*
 * Contract for the node holding a state child and an lsaTypes child. Each child is read through
 * the no-argument form and replaced through the one-argument form; DefaultLsdb is the
 * implementation shown.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbstructure;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbstructure.lsdb.LsaTypes;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbstructure.lsdb.State;
import org.valrafen.yang.model.Augmentable;

public interface Lsdb
        extends Augmentable {

    State state();

    LsaTypes lsaTypes();

    void state(State state);

    void lsaTypes(LsaTypes lsaTypes);

}
