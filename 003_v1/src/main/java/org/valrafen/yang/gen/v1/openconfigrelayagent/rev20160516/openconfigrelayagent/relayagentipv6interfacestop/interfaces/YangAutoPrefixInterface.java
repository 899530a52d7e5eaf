/*
 * Declares one per-interface entry: an id plus config, state, options and interface-reference
 * children, each with a getter and a setter. Only id has a LeafIdentifier, so valueLeafFlags and
 * isLeafValueSet can track whether id was written. Whether a child object is present can only be
 * seen from the object itself.
 */
package org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.relayagentipv6interfacestop.interfaces;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.interfaceref.InterfaceRef;
import org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.agentoptionsipv6interfacetop.Options;
import org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.relayagentipv6interfacestop.interfaces.yangautoprefixinterface.Config;
import org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.relayagentipv6interfacestop.interfaces.yangautoprefixinterface.State;
import org.valrafen.yang.model.Augmentable;

public interface YangAutoPrefixInterface extends Augmentable {

    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the BitSet position for id, and position 0 is left unused.
         */
        ID (1);
        private int leafIndex;
        public int getLeafIndex() {
            return this.leafIndex;
        }
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    Object id();

    BitSet valueLeafFlags();

    Config config();

    State state();

    Options options();

    InterfaceRef interfaceRef();

    void id(Object id);

    void config(Config config);

    void state(State state);

    void options(Options options);

    void interfaceRef(InterfaceRef interfaceRef);

    /**
     * Takes a LeafIdentifier, whose index names the bit to look up in valueLeafFlags.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
