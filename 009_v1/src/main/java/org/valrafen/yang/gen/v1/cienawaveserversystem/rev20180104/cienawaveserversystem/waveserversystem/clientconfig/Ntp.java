package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.clientconfig;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.clientconfig.ntp.ModeEnum;
import org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.clientconfig.ntp.NtpKey;
import org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.clientconfig.ntp.Server;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.Decimal3Dig;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.EnabledDisabledEnum;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.UpDownEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface mapping container 'ntp'.
 * NTP configuration data.
 */
public interface Ntp extends Augmentable {

    /**
     * Returns the value of leaf 'admin-state'.
     *
     * @return value of 'admin-state'
     */
    EnabledDisabledEnum adminState();

    /**
     * Returns the value of leaf 'operational-state'.
     *
     * @return value of 'operational-state'
     */
    UpDownEnum operationalState();

    /**
     * Returns the value of leaf 'authentication-state'.
     *
     * @return value of 'authentication-state'
     */
    EnabledDisabledEnum authenticationState();

    /**
     * Returns the value of leaf 'mode'.
     *
     * @return value of 'mode'
     */
    ModeEnum mode();

    /**
     * Returns the value of leaf 'polling-interval'.
     *
     * @return value of 'polling-interval'
     */
    long pollingInterval();

    /**
     * Returns the value of leaf 'delay'.
     *
     * @return value of 'delay'
     */
    Decimal3Dig delay();

    /**
     * Returns the value of leaf 'offset'.
     *
     * @return value of 'offset'
     */
    Decimal3Dig offset();

    /**
     * Returns the value of leaf 'jitter'.
     *
     * @return value of 'jitter'
     */
    Decimal3Dig jitter();

    /**
     * Returns the value of leaf 'yang-auto-prefix-synchronized'.
     *
     * @return value of 'yang-auto-prefix-synchronized'
     */
    boolean yangAutoPrefixSynchronized();

    /**
     * Returns bit set to track leaf values that are set.
     *
     * @return bit set for leaves which has values set
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of list 'ntp-key'.
     *
     * @return value of 'ntp-key'
     */
    List<NtpKey> ntpKey();

    /**
     * Returns the value of list 'server'.
     * List of NTP associations.
     *
     * @return value of 'server'
     */
    List<Server> server();

    /**
     * Sets leaf value: 'admin-state'.
     *
     * @param adminState the adminState to set
     */
    void adminState(EnabledDisabledEnum adminState);

    /**
     * Sets leaf value: 'operational-state'.
     *
     * @param operationalState the operationalState to set
     */
    void operationalState(UpDownEnum operationalState);

    /**
     * Sets leaf value: 'authentication-state'.
     *
     * @param authenticationState the authenticationState to set
     */
    void authenticationState(EnabledDisabledEnum authenticationState);

    /**
     * Sets leaf value: 'mode'.
     *
     * @param mode the mode to set
     */
    void mode(ModeEnum mode);

    /**
     * Sets leaf value: 'polling-interval'.
     *
     * @param pollingInterval the pollingInterval to set
     */
    void pollingInterval(long pollingInterval);

    /**
     * Sets leaf value: 'delay'.
     *
     * @param delay the delay to set
     */
    void delay(Decimal3Dig delay);

    /**
     * Sets leaf value: 'offset'.
     *
     * @param offset the offset to set
     */
    void offset(Decimal3Dig offset);

    /**
     * Sets leaf value: 'jitter'.
     *
     * @param jitter the jitter to set
     */
    void jitter(Decimal3Dig jitter);

    /**
     * Sets leaf value: 'yang-auto-prefix-synchronized'.
     *
     * @param yangAutoPrefixSynchronized the yangAutoPrefixSynchronized to set
     */
    void yangAutoPrefixSynchronized(boolean yangAutoPrefixSynchronized);

    /**
     * Sets list value: 'ntp-key'.
     *
     * @param ntpKey the ntpKey to set
     */
    void ntpKey(List<NtpKey> ntpKey);

    /**
     * Sets list value: 'server'.
     *
     * @param server the server to set
     */
    void server(List<Server> server);

    /**
     * Adds to list value: 'ntp-key'.
     *
     * @param addTo value to be added
     */
    void addToNtpKey(NtpKey addTo);

    /**
     * Adds to list value: 'server'.
     *
     * @param addTo value to be added
     */
    void addToServer(Server addTo);

    /**
     * Checks if leaf is set.
     *
     * @param leaf identifier of leaf to be checked
     * @return value of true if leaf is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for tracking set of leaves within the node.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The nine indices run 1 to 9 in getter order; each is the bit DefaultNtp sets on
         * assignment.
         */
        ADMINSTATE(1),

        OPERATIONALSTATE(2),

        AUTHENTICATIONSTATE(3),

        MODE(4),

        /**
         * Polling interval is a primitive long, so this flag is the only way to tell an explicit 0
         * from an unset value.
         */
        POLLINGINTERVAL(5),

        DELAY(6),

        OFFSET(7),

        JITTER(8),

        /**
         * Last index is 9; a new leaf would take 10 to keep the bits distinct.
         */
        YANGAUTOPREFIXSYNCHRONIZED(9);

        /**
         * Fixed at construction; changing a number would make flags recorded under the old number
         * read as unset.
         */
        private int leafIndex;

        /**
         * Returns the index of leaf in the schema.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * No check on the value, so uniqueness of the numbers above rests on the declarations
         * alone.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
