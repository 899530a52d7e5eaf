package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.xftpconfig;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl128;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl256;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl64;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents a cienaWaveServerSystem.waveserversystem.xftpconfig.ftp.
 */
public interface Ftp extends Augmentable {



    /**
     * Returns the value of Name of host to request file from.;,.
     *
     * @return value of hostName
     */
    StringMaxl64 hostName();

    /**
     * Returns the value of User name to log in with;,.
     *
     * @return value of userName
     */
    StringMaxl32 userName();

    /**
     * Returns the value of Password to log in with;,.
     *
     * @return value of password
     */
    StringMaxl128 password();

    /**
     * Returns the value of Secret that can be used for encryption;,.
     *
     * @return value of secret
     */
    StringMaxl256 secret();

    /**
     * Return the flags to track if a leaf is modified.
     *
     * @return A BitSet with a bit corresponding to each member leaf of the
     * container. The BitSet is set to true if the member leaf is set.
     */
    BitSet valueLeafFlags();



    /**
     * Set the value of hostName,
     * Name of host to request file from.;.
     *
     * @param hostName to be set
     */
    void hostName(StringMaxl64 hostName);

    /**
     * Set the value of userName,
     * User name to log in with;.
     *
     * @param userName to be set
     */
    void userName(StringMaxl32 userName);

    /**
     * Set the value of password,
     * Password to log in with;.
     *
     * @param password to be set
     */
    void password(StringMaxl128 password);

    /**
     * Set the value of secret,
     * Secret that can be used for encryption;.
     *
     * @param secret to be set
     */
    void secret(StringMaxl256 secret);


    /**
     * Checks if a leaf-node has been set with a value.
     *
     * @param leaf identifying a leaf in the data model
     * @return TRUE if the leaf has a value set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);


    /**
     * An enumeration to identify a leaf in this data model.
     * <p>
     * The values of the enum are mapped to index values used internally.
     * The values correspond to the position with which the leaf appears
     * in the data model.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * These indices are the bit positions in valueLeafFlags. Renumbering them changes which
         * stored bits mean which leaf.
         */
        HOSTNAME(1),
        USERNAME(2),
        PASSWORD(3),
        SECRET(4);

        /**
         * Index of the leaf in the data model.
         */
        private int leafIndex;

        /**
         * Returns the 1-based index that the implementing class uses as its BitSet position.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Constructs the Enum member with index as the argument.
         *
         * @param value of the index
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
