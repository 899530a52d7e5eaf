/*
 * Declares the contract for one explicit route object: an index leaf typed as Object, plus nested
 * Config and State containers, each with a getter and a setter. Implementations record which
 * leaves were assigned in a BitSet, and isLeafValueSet reads it using this interface's own
 * LeafIdentifier.
 */
package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.explicitpathstop.namedexplicitpaths.namedexplicitpath.explicitrouteobjects;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.explicitpathstop.namedexplicitpaths.namedexplicitpath.explicitrouteobjects.explicitrouteobject.Config;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.explicitpathstop.namedexplicitpaths.namedexplicitpath.explicitrouteobjects.explicitrouteobject.State;
import org.valrafen.yang.model.Augmentable;

public interface ExplicitRouteObject extends Augmentable {
    Object index();
    public State state();
    public Config config();


    void index(Object index);

    void config(Config config);

    void state(State state);
boolean isLeafValueSet(LeafIdentifier identifier);

/**
 * Only the index leaf has an identifier; config and state are containers, so isLeafValueSet cannot
 * report whether they were set.
 */
enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

   INDEX(1)
;
    private int leafIndex;

    public int getLeafIndex() {
        return leafIndex;
    }

    private LeafIdentifier(int value) {
        leafIndex = value;
    }
   }
// BitSet to set the leaf and leaf-list value set in the builder or class.
BitSet valueLeafFlags();
}
