package org.valrafen.yang.gen.v1.cienawaveserverptp.rev20171127.cienawaveserverptp.waveserverptps;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserverptp.rev20171127.cienawaveserverptp.waveserverptps.ptps.Id;
import org.valrafen.yang.gen.v1.cienawaveserverptp.rev20171127.cienawaveserverptp.waveserverptps.ptps.Properties;
import org.valrafen.yang.gen.v1.cienawaveserverptp.rev20171127.cienawaveserverptp.waveserverptps.ptps.State;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.NameString;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of ptps.
 */
public interface Ptps
    extends
    Augmentable
 {

    /**
     * Returns the value of ptpId.
     *
     * @return value of ptpId
     */
    NameString ptpId();

    /**
     * Represent the leafs/list with value.
     *
     * @return flags
     */
    BitSet valueLeafFlags();
    

    /**
     * Returns the value of id.
     *
     * @return value of id
     */
    Id id();

    /**
     * Returns the value of state.
     *
     * @return value of state
     */
    State state();

    /**
     * Returns the value of properties.
     *
     * @return value of properties
     */
    Properties properties();

    /**
     * Sets the value of ptpId.
     *
     * @param ptpId to be
     */
    public void ptpId(NameString ptpId);

        

    /**
     * Sets the value of id.
     *
     * @param id to be
     */
    public void id(Id id);

    /**
     * Sets the value of state.
     *
     * @param state to be
     */
    public void state(State state);

    /**
     * Sets the value of properties.
     *
     * @param properties to be
     */
    public void properties(Properties properties);

        /**
     * Determines if leaf has value set.
     *
     * @param leaf leaf to check for its value set
     *
     * @return if leaf has value true else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
        /**
         * The index of each leaf chooses its bit in valueLeafFlags; it must stay unique and must
         * not be negative, since BitSet rejects negative indexes.
         */
        enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1, so a flags set holding only ptpId prints as {1}.
         */
        PTPID(1);
        private int leafIndex;
        
        
        public int getLeafIndex() {
            return leafIndex;
        }
        

        LeafIdentifier(int value) {
            leafIndex = value;
            
            
        }
    }
    
}
