package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.interfaceingressacltop.ingressaclsets;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.interfaceaclentriestop.AclEntries;
import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.interfaceingressacltop.ingressaclsets.ingressaclset.Config;
import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.interfaceingressacltop.ingressaclsets.ingressaclset.State;
import org.valrafen.yang.model.Augmentable;

/**
 * List of ACL sets.
 */
public interface IngressAclSet
        extends Augmentable {

    /**
     * Returns the setName.
     *
     * @return setName
     */
    public Object setName();

    /**
     * Returns the type.
     *
     * @return type
     */
    public Object type();

    /**
     * Verify the flag for each leaf.
     *
     * @return valueLeafFlag
     */
    public BitSet valueLeafFlags();

    /**
     * Returns the config.
     *
     * @return config
     */
    public Config config();

    /**
     * Returns the state.
     *
     * @return state
     */
    public State state();

    /**
     * Returns the aclEntries.
     *
     * @return aclEntries
     */
    public AclEntries aclEntries();

    /**
     * Assign the setName to model object.
     *
     * @param setName value to be assigned
     */
    public void setName(Object setName);

    /**
     * Assign the type to model object.
     *
     * @param type value to be assigned
     */
    public void type(Object type);

    /**
     * Assign the config to model object.
     *
     * @param config value to be assigned
     */
    public void config(Config config);

    /**
     * Assign the state to model object.
     *
     * @param state value to be assigned
     */
    public void state(State state);

    /**
     * Assign the aclEntries to model object.
     *
     * @param aclEntries value to be assigned
     */
    public void aclEntries(AclEntries aclEntries);

    /**
     * Check for leaf is set or not.
     *
     * @param leaf leaf info
     * @return true/false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Available leaf identifiers.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
        * A unique name identifying the ACL set.
        *
        */
        SETNAME(1),

        /**
        * The type of packets the ACL is designed to match.  For the ACL mode ACCEPT_ROUTE_ATTRIBUTE, the type must be ROUTING.
        *
        */
        TYPE(2),

        /**
         * The leaf indexes are 1 and 2. They must stay distinct because each one is a bit in
         * valueLeafFlags.
         */
        ;

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The index set here is the bit used by setName/type and read by isLeafValueSet.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
