/*
 * Declares the state leaves of an interface, such as id, network type, priority, metric and
 * passive, each with a getter and a setter. The LeafIdentifier enum gives each leaf a fixed index.
 * With valueLeafFlags, isLeafValueSet lets a caller ask whether a leaf was given, which primitives
 * like priority or passive cannot show by their value alone.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.OspfMetric;
import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.OspfNetworkType;
import org.valrafen.yang.model.Augmentable;

public interface State extends Augmentable {

    String id();


    /**
     * The network type is given as a Class object that is OspfNetworkType or one of its subtypes,
     * not as an instance.
     */
    Class <? extends OspfNetworkType> networkType();

    short priority();


    boolean multiAreaAdjacencyPrimary();

    String authenticationType();

    OspfMetric metric();


    boolean passive();

    boolean hideNetwork();


    BitSet valueLeafFlags();


    void id(String id);

    void networkType(Class <? extends OspfNetworkType> networkType);

    void priority(short priority);

    void multiAreaAdjacencyPrimary(boolean multiAreaAdjacencyPrimary);

    void authenticationType(String authenticationType);

    void metric(OspfMetric metric);

    void passive(boolean passive);

    void hideNetwork(boolean hideNetwork);


    /**
     * Enum for identifying leaves in YANG model.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices run from 1 to 8, so no leaf here uses bit 0 of the flag set.
         */
        ID(1L),


        NETWORKTYPE(2L),


        PRIORITY(3L),


        MULTIAREAADJACENCYPRIMARY(4L),


        AUTHENTICATIONTYPE(5L),


        METRIC(6L),


        PASSIVE(7L),


        HIDENETWORK(8L);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(long value) {
            leafIndex = (int) value;
        }
    }

    boolean isLeafValueSet(LeafIdentifier leaf);
}
