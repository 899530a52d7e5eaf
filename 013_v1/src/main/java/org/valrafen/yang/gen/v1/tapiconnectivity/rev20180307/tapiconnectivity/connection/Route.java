package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connection;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.localclass.Name;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for translator bean corresponding to route list.
 */
public interface Route extends Augmentable {

    /**
     * Leaf identifier for leaves within list route.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Identifier for localId.
         */
        LOCALID(1);

        /**
         * Bit position in the value flag set; index 0 is never used because numbering starts at 1.
         */
        private int leafIndex;

        /**
         * Returns the index of the leaf.
         *
         * @return index of the leaf
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Creates LeafIdentifier.
         *
         * @param paramLeafIndex index of the leaf
         */
        private LeafIdentifier(int paramLeafIndex) {
            // Each constant gets a distinct index so that a set flag names exactly one leaf.
            this.leafIndex = paramLeafIndex;
        }

    }

    /**
     * Getter for localId attribute.
     * 
     * @return value of localId
     */
    public String localId();

    /**
     * Getter for valueLeafFlags attribute.
     * 
     * @return value of valueLeafFlags
     */
    public BitSet valueLeafFlags();

    /**
     * Getter for connectionEndPoint attribute.
     * 
     * @return list of connectionEndPoint
     */
    public List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.route.ConnectionEndPoint> connectionEndPoint();

    /**
     * Getter for name attribute.
     * 
     * @return list of name
     */
    public List<Name> name();

    /**
     * Setter for localId attribute.
     * 
     * @param paramLocalId the param localId used to set
     */
    public void localId(String paramLocalId);

    /**
     * Setter for connectionEndPoint attribute.
     * 
     * @param paramConnectionEndPoint the param connectionEndPoint used to set
     */
    public void connectionEndPoint(List<org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.route.ConnectionEndPoint> paramConnectionEndPoint);

    /**
     * Setter for name attribute.
     * 
     * @param paramName the param name used to set
     */
    public void name(List<Name> paramName);

    /**
     * Adder for connectionEndPoint attribute.
     * 
     * @param connectionEndPointVal add the connectionEndPointVal to list
     */
    public void addToConnectionEndPoint(org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.route.ConnectionEndPoint connectionEndPointVal);

    /**
     * Adder for name attribute.
     * 
     * @param nameVal add the nameVal to list
     */
    public void addToName(Name nameVal);

    /**
     * Check whether leaf value is set or not.
     *
     * @param leafIdentifier is identifier of a leaf
     * @return true if leaf value set else false
     */
    public boolean isLeafValueSet(LeafIdentifier leafIdentifier);

}
