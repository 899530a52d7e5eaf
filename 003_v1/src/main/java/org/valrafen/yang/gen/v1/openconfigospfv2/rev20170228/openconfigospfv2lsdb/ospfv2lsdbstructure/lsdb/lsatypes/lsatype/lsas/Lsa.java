package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbstructure.lsdb.lsatypes.lsatype.lsas;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbasexternallsastructure.AsExternalLsa;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbnetworklsastructure.NetworkLsa;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbnssaexternallsastructure.NssaExternalLsa;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.OpaqueLsa;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbrouterlsastructure.RouterLsa;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbstructure.lsdb.lsatypes.lsatype.lsas.lsa.State;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbsummarylsastructure.SummaryLsa;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of yang container.
 * All leaf elements will appear as returned types.
 */

public interface Lsa extends Augmentable {

    /***
     * Enumerated leaf identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the bit that DefaultLsa.linkStateId sets in valueLeafFlags. Renumbering this
         * changes which bit isLeafValueSet reads for objects already built.
         */
        LINKSTATEID(1);

        /**
         * Each constant keeps the index fixed at declaration, and nothing reassigns it afterwards.
         */
        private int leafIndex;

        /**
         * Constructor for LeafIdentifier.
         *
         * @param leafIndex leaf identifier's index mapped to a particular
         *                  leaf in the model.
         */
        LeafIdentifier(int leafIndex) {
            this.leafIndex = leafIndex;
        }

        /**
         * Returns leaf index of the enum element.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }
    }

    /**
     * Gets linkStateId leaf in the container.
     *
     * @return instance of Object
     */
    Object linkStateId();

    /**
     * Gets valueLeafFlags  in the container.
     *
     * @return instance of BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Gets state in the container.
     *
     * @return instance of State
     */
    State state();

    /**
     * Gets routerLsa in the container.
     *
     * @return instance of RouterLsa
     */
    RouterLsa routerLsa();

    /**
     * Gets networkLsa in the container.
     *
     * @return instance of NetworkLsa
     */
    NetworkLsa networkLsa();

    /**
     * Gets summaryLsa in the container.
     *
     * @return instance of SummaryLsa
     */
    SummaryLsa summaryLsa();

    /**
     * Gets asExternalLsa in the container.
     *
     * @return instance of AsExternalLsa
     */
    AsExternalLsa asExternalLsa();

    /**
     * Gets nssaExternalLsa in the container.
     *
     * @return instance of NssaExternalLsa
     */
    NssaExternalLsa nssaExternalLsa();

    /**
     * Gets opaqueLsa in the container.
     *
     * @return instance of OpaqueLsa
     */
    OpaqueLsa opaqueLsa();

    /**
     * Setters for the container values.
     */
    void linkStateId(Object linkStateId);

    /**
     * Unlike the leaf setter above, the container setters are not expected to record presence in
     * valueLeafFlags.
     */
    void state(State state);

    void routerLsa(RouterLsa routerLsa);

    void networkLsa(NetworkLsa networkLsa);

    void summaryLsa(SummaryLsa summaryLsa);

    void asExternalLsa(AsExternalLsa asExternalLsa);

    void nssaExternalLsa(NssaExternalLsa nssaExternalLsa);

    void opaqueLsa(OpaqueLsa opaqueLsa);

    /**
     * Checks if a leaf is set.
     *
     * @param leafEnum leaf Enum Type
     * @return true if leaf is set
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);
}
