/*
 * Declares a port's operational state: fourteen leaves, each with a getter and a setter, a
 * Counters child, and the valueLeafFlags set behind isLeafValueSet, which reports whether a leaf's
 * setter has marked its bit.
 */
package org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stpinterfacestop.interfaces.yangautoprefixinterface;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stpinterfacesstate.Counters;
import org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.openconfigspanningtreetypes.StpBridgePriorityType;
import org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.openconfigspanningtreetypes.StpPortPriorityType;
import org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.openconfigspanningtreetypes.StpPortRole;
import org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.openconfigspanningtreetypes.StpPortState;
import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.Counter64;
import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.MacAddress;
import org.valrafen.yang.model.Augmentable;

public interface State  extends Augmentable {

    String name();

    long cost();

    StpPortPriorityType portPriority();

    int portNum();

    /**
     * Role and port state are passed as Class objects bounded by StpPortRole and StpPortState, so
     * a value is chosen by naming a subtype rather than by building an instance.
     */
    Class<? extends StpPortRole> role();

    Class<? extends StpPortState> portState();

    StpBridgePriorityType designatedRootPriority();

    MacAddress designatedRootAddress();

    long designatedCost();

    StpBridgePriorityType designatedBridgePriority();

    MacAddress designatedBridgeAddress();

    StpPortPriorityType designatedPortPriority();

    int designatedPortNum();

    Counter64 forwardTransisitions();

    BitSet valueLeafFlags();

    /**
     * Counters is a nested container rather than a leaf, so it has no LeafIdentifier entry and no
     * bit in valueLeafFlags.
     */
    Counters counters();

    void name(String name);

    void cost(long cost);

    void portPriority(StpPortPriorityType portPriority);

    void portNum(int portNum);

    void role(Class<? extends StpPortRole> role);

    void portState(Class<? extends StpPortState> portState);

    void designatedRootPriority(StpBridgePriorityType designatedRootPriority);

    void designatedRootAddress(MacAddress designatedRootAddress);

    void designatedCost(long designatedCost);

    void designatedBridgePriority(StpBridgePriorityType designatedBridgePriority);

    void designatedBridgeAddress(MacAddress designatedBridgeAddress);

    void designatedPortPriority(StpPortPriorityType designatedPortPriority);

    void designatedPortNum(int designatedPortNum);

    void forwardTransisitions(Counter64 forwardTransisitions);

    void counters(Counters counters);

    boolean isLeafValueSet(LeafIdentifier leafId);

    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier{

        /**
         * Indices run from 1 to 14 in the same order as the getters, and bit 0 is unused. A new
         * leaf needs a new unique index here; otherwise two leaves would share one bit, and
         * setting either would make both report as set.
         */
        NAME(1), COST(2), PORTPRIORITY(3), PORTNUM(4), ROLE(5), PORTSTATE(6), DESIGNATEDROOTPRIORITY(7), DESIGNATEDROOTADDRESS(8), DESIGNATEDCOST(9), DESIGNATEDBRIDGEPRIORITY(10), DESIGNATEDBRIDGEADDRESS(11), DESIGNATEDPORTPRIORITY(12), DESIGNATEDPORTNUM(13), FORWARDTRANSISITIONS(14);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
