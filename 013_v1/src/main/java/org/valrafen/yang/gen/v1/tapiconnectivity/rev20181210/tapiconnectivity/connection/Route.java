package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connection;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.localclass.Name;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionalities of Route.
 */
public interface Route
     extends Augmentable {




    /**
     * Returns localId.
     *
     * @return localId
     */
    String localId();




    /**
     * Returns valueLeafFlags.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();





    /**
     * Returns connectionEndPoint.
     *
     * @return connectionEndPoint
     */
    List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.route.ConnectionEndPoint> connectionEndPoint();


    /**
     * Returns name.
     *
     * @return name
     */
    List<Name> name();




    /**
     * Sets localId in route.
     *
     * @param localId value to be set
     */
    void localId(String localId);




    /**
     * Sets connectionEndPoint in route.
     *
     * @param connectionEndPoint value to be set
     */
    void connectionEndPoint(List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.route.ConnectionEndPoint> connectionEndPoint);


    /**
     * Sets name in route.
     *
     * @param name value to be set
     */
    void name(List<Name> name);



    /**
     * Add element to connectionEndPoint.
     *
     * @param addTo value to be added
     */
    void addToConnectionEndPoint(org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.route.ConnectionEndPoint addTo);


    /**
     * Add element to name.
     *
     * @param addTo value to be added
     */
    void addToName(Name addTo);




    /**
     * Get leaf changed.
     *
     * @param leaf object
     * @return value set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enum which holds the leaf identifiers contained in this class along
     * with the corresponding index to identify and set the particular leaf in
     * the class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {



        /**
         * localId is the only leaf with an index here. connectionEndPoint and name are lists with
         * no flag bit.
         */
        LOCALID (1);




        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index.
         */
        public int getLeafIndex() {
            // The returned value is the BitSet position an implementation sets when localId is
            // assigned.
            return leafIndex;
        }

        /**
         * Leaf identifier constructor.
         *
         * @param value leaf index of the attribute
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }

    }
}
