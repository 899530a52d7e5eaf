package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.interfaceegressacltop.egressaclsets;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.interfaceaclentriestop.AclEntries;
import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.interfaceegressacltop.egressaclsets.egressaclset.Config;
import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.interfaceegressacltop.egressaclsets.egressaclset.State;
import org.valrafen.yang.model.Augmentable;

/**
 * List of egress IPv4 ACL sets for the interface.
 */
public interface EgressAclSet
        extends
        Augmentable {

    /**
     * Returns the setName.
     *
     * @return value of setName
     */
    public Object setName();

    /**
     * Returns the type.
     *
     * @return value of type
     */
    public Object type();

    /**
     * Returns the value leaf flags.
     *
     * @return BitSet value leaf flags
     */
    public BitSet valueLeafFlags();

    /**
     * Returns the config.
     *
     * @return value of config
     */
    public Config config();

    /**
     * Returns the state.
     *
     * @return value of state
     */
    public State state();

    /**
     * Returns the aclEntries.
     *
     * @return value of aclEntries
     */
    public AclEntries aclEntries();


    /**
     * Set the setName.
     *
     * @param setName value to be assigned
     */
    public void setName(Object setName);

    /**
     * Set the type.
     *
     * @param type value to be assigned
     */
    public void type(Object type);

    /**
     * Set the config.
     *
     * @param config value to be assigned
     */
    public void config(Config config);

    /**
     * Set the state.
     *
     * @param state value to be assigned
     */
    public void state(State state);

    /**
     * Set the aclEntries.
     *
     * @param aclEntries value to be assigned
     */
    public void aclEntries(AclEntries aclEntries);


    /**
     * Check whether a specific leaf value is set.
     *
     * @param leaf leaf identifier
     * @return true if value is set, otherwise false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);
    /**
     * An enumeration of leaf attributes to make leaf identification easier
     * for applications.
     * All the leaf identifiers are defined here
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * SETNAME and TYPE must keep distinct indexes, because DefaultEgressAclSet marks exactly
         * these bit positions.
         */
        SETNAME(1),
        TYPE(2),
        ;

        /**
         * The index is assigned once per constant and used as a BitSet position.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Index of the leaf used for bitset value of each leaf.
         *
         * @param value value of the leaf
         */
        LeafIdentifier(int value) {
            // The value is stored as given; only its distinctness keeps the leaf flags apart.
            leafIndex = value;
        }

    }

}
