package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.aclinterfacestop.interfaces;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.aclinterfacestop.interfaces.yangautoprefixinterface.Config;
import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.aclinterfacestop.interfaces.yangautoprefixinterface.State;
import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.interfaceegressacltop.EgressAclSets;
import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.interfaceingressacltop.IngressAclSets;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.interfaceref.InterfaceRef;
import org.valrafen.yang.model.Augmentable;

/**
 * An interface used to augment an ACL to specified interface/subinterface.
 *
 */
public interface YangAutoPrefixInterface extends Augmentable {

    /**
     * Returns the id.
     *
     * @return id of YangAutoPrefixInterface.
     */
    Object id();


    /**
     * Returns the value which set in leaf or leaf-list or not.
     *
     * @return valueLeafFlags of YangAutoPrefixInterface in which each bit
     * corresponds to one leaf or leaf-list field.
     */
    BitSet valueLeafFlags();


    /**
     * Returns the config.
     *
     * @return config of YangAutoPrefixInterface.
     */
    Config config();


    /**
     * Returns the state.
     *
     * @return state of YangAutoPrefixInterface.
     */
    State state();


    /**
     * Returns the ingressAclSets.
     *
     * @return ingressAclSets of YangAutoPrefixInterface.
     */
    IngressAclSets ingressAclSets();


    /**
     * Returns the egressAclSets.
     *
     * @return egressAclSets of YangAutoPrefixInterface.
     */
    EgressAclSets egressAclSets();


    /**
     * Returns the interfaceRef.
     *
     * @return interfaceRef of YangAutoPrefixInterface.
     */
    InterfaceRef interfaceRef();


    /**
     * Set the id in YangAutoPrefixInterface.
     *
     * @param id id to be set
     */
    void id(Object id);


    /**
     * Set the config in YangAutoPrefixInterface.
     *
     * @param config config to be set
     */
    void config(Config config);


    /**
     * Set the state in YangAutoPrefixInterface.
     *
     * @param state state to be set
     */
    void state(State state);


    /**
     * Set the ingressAclSets in YangAutoPrefixInterface.
     *
     * @param ingressAclSets ingressAclSets to be set
     */
    void ingressAclSets(IngressAclSets ingressAclSets);


    /**
     * Set the egressAclSets in YangAutoPrefixInterface.
     *
     * @param egressAclSets egressAclSets to be set
     */
    void egressAclSets(EgressAclSets egressAclSets);


    /**
     * Set the interfaceRef in YangAutoPrefixInterface.
     *
     * @param interfaceRef interfaceRef to be set
     */
    void interfaceRef(InterfaceRef interfaceRef);

    /**
     * Checks if is a leaf has been modified.
     *
     * @param leaf the identifier of leaf
     * @return true if leaf value set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents the leaf identifier of leaves within the current container.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Bit positions start at 1, so bit 0 of valueLeafFlags is never used by this enum; a set
         * id therefore shows as bit 1, printed as "{1}".
         */
        ID(1);

        /**
         * Fixed per constant at construction; isLeafValueSet reads exactly this index, so changing
         * it breaks flags already recorded under the old number.
         */
        private int leafIndex;

        /**
         * Returns the BitSet position for this leaf, not the enum ordinal; ID has ordinal 0 but
         * index 1.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Each constant must get a distinct index, or two leaves would share one flag bit and mask
         * each other.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }


}
