package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.clientconfig;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.clientconfig.ntp.ModeEnum;
import org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.clientconfig.ntp.NtpKey;
import org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.clientconfig.ntp.Server;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.Decimal3Dig;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.EnabledDisabledEnum;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.UpDownEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of mapping entity 'ntp'.
 */
public class DefaultNtp extends InnerModelObject implements Ntp {

    protected EnabledDisabledEnum adminState;

    protected UpDownEnum operationalState;

    protected EnabledDisabledEnum authenticationState;

    /**
     * Stays at the null default until mode is set.
     */
    protected ModeEnum mode;

    /**
     * A primitive, so an unset interval reads 0; only the flag set tells it apart from an interval
     * explicitly set to 0.
     */
    protected long pollingInterval;

    protected Decimal3Dig delay;

    protected Decimal3Dig offset;

    protected Decimal3Dig jitter;

    /**
     * Primitive boolean; unset reads false, indistinguishable from an explicit false except
     * through the flag set.
     */
    protected boolean yangAutoPrefixSynchronized;

    /**
     * Tracks only the nine leaves in Ntp.LeafIdentifier, indices 1 to 9; the ntp-key and server
     * lists have no bit.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Stays null until set or first added to; callers of ntpKey() must expect null rather than an
     * empty list.
     */
    protected List<NtpKey> ntpKey;

    protected List<Server> server;

    /**
     * Returns the value of leaf 'admin-state'.
     *
     * @return value of 'admin-state'
     */
    @Override
    public EnabledDisabledEnum adminState() {
        return adminState;
    }

    /**
     * Returns the value of leaf 'operational-state'.
     *
     * @return value of 'operational-state'
     */
    @Override
    public UpDownEnum operationalState() {
        return operationalState;
    }

    /**
     * Returns the value of leaf 'authentication-state'.
     *
     * @return value of 'authentication-state'
     */
    @Override
    public EnabledDisabledEnum authenticationState() {
        return authenticationState;
    }

    /**
     * Returns the value of leaf 'mode'.
     *
     * @return value of 'mode'
     */
    @Override
    public ModeEnum mode() {
        return mode;
    }

    /**
     * Returns the value of leaf 'polling-interval'.
     *
     * @return value of 'polling-interval'
     */
    @Override
    public long pollingInterval() {
        return pollingInterval;
    }

    /**
     * Returns the value of leaf 'delay'.
     *
     * @return value of 'delay'
     */
    @Override
    public Decimal3Dig delay() {
        return delay;
    }

    /**
     * Returns the value of leaf 'offset'.
     *
     * @return value of 'offset'
     */
    @Override
    public Decimal3Dig offset() {
        return offset;
    }

    /**
     * Returns the value of leaf 'jitter'.
     *
     * @return value of 'jitter'
     */
    @Override
    public Decimal3Dig jitter() {
        return jitter;
    }

    /**
     * Returns the value of leaf 'yang-auto-prefix-synchronized'.
     *
     * @return value of 'yang-auto-prefix-synchronized'
     */
    @Override
    public boolean yangAutoPrefixSynchronized() {
        return yangAutoPrefixSynchronized;
    }

    /**
     * Returns bit set to track leaf values that are set.
     *
     * @return bit set for leaves which has values set
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Returns the value of list 'ntp-key'.
     *
     * @return value of 'ntp-key'
     */
    @Override
    public List<NtpKey> ntpKey() {
        // Returns the stored list itself, so changes made through it change this object and its
        // hash code.
        return ntpKey;
    }

    /**
     * Returns the value of list 'server'.
     * List of NTP associations.
     *
     * @return value of 'server'
     */
    @Override
    public List<Server> server() {
        return server;
    }

    /**
     * Sets leaf value: 'admin-state'.
     *
     * @param adminState the adminState to set
     */
    @Override
    public void adminState(EnabledDisabledEnum adminState) {
        this.valueLeafFlags.set(org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.clientconfig.Ntp.LeafIdentifier.ADMINSTATE.getLeafIndex());
        this.adminState = adminState;
    }

    /**
     * Sets leaf value: 'operational-state'.
     *
     * @param operationalState the operationalState to set
     */
    @Override
    public void operationalState(UpDownEnum operationalState) {
        this.valueLeafFlags.set(org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.clientconfig.Ntp.LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;
    }

    /**
     * Sets leaf value: 'authentication-state'.
     *
     * @param authenticationState the authenticationState to set
     */
    @Override
    public void authenticationState(EnabledDisabledEnum authenticationState) {
        this.valueLeafFlags.set(org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.clientconfig.Ntp.LeafIdentifier.AUTHENTICATIONSTATE.getLeafIndex());
        this.authenticationState = authenticationState;
    }

    /**
     * Sets leaf value: 'mode'.
     *
     * @param mode the mode to set
     */
    @Override
    public void mode(ModeEnum mode) {
        this.valueLeafFlags.set(org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.clientconfig.Ntp.LeafIdentifier.MODE.getLeafIndex());
        this.mode = mode;
    }

    /**
     * Sets leaf value: 'polling-interval'.
     *
     * @param pollingInterval the pollingInterval to set
     */
    @Override
    public void pollingInterval(long pollingInterval) {
        // The flag is set before the field is stored; setting 0 still marks the leaf as assigned.
        this.valueLeafFlags.set(org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.clientconfig.Ntp.LeafIdentifier.POLLINGINTERVAL.getLeafIndex());
        this.pollingInterval = pollingInterval;
    }

    /**
     * Sets leaf value: 'delay'.
     *
     * @param delay the delay to set
     */
    @Override
    public void delay(Decimal3Dig delay) {
        this.valueLeafFlags.set(org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.clientconfig.Ntp.LeafIdentifier.DELAY.getLeafIndex());
        this.delay = delay;
    }

    /**
     * Sets leaf value: 'offset'.
     *
     * @param offset the offset to set
     */
    @Override
    public void offset(Decimal3Dig offset) {
        this.valueLeafFlags.set(org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.clientconfig.Ntp.LeafIdentifier.OFFSET.getLeafIndex());
        this.offset = offset;
    }

    /**
     * Sets leaf value: 'jitter'.
     *
     * @param jitter the jitter to set
     */
    @Override
    public void jitter(Decimal3Dig jitter) {
        this.valueLeafFlags.set(org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.clientconfig.Ntp.LeafIdentifier.JITTER.getLeafIndex());
        this.jitter = jitter;
    }

    /**
     * Sets leaf value: 'yang-auto-prefix-synchronized'.
     *
     * @param yangAutoPrefixSynchronized the yangAutoPrefixSynchronized to set
     */
    @Override
    public void yangAutoPrefixSynchronized(boolean yangAutoPrefixSynchronized) {
        // Marks the leaf as assigned whichever boolean is passed, so false set on purpose differs
        // from never set.
        this.valueLeafFlags.set(org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.clientconfig.Ntp.LeafIdentifier.YANGAUTOPREFIXSYNCHRONIZED.getLeafIndex());
        this.yangAutoPrefixSynchronized = yangAutoPrefixSynchronized;
    }

    /**
     * Sets list value: 'ntp-key'.
     *
     * @param ntpKey the ntpKey to set
     */
    @Override
    public void ntpKey(List<NtpKey> ntpKey) {
        // Stores the caller's list reference, not a copy, and sets no flag; passing null returns
        // the list to its unset state.
        this.ntpKey = ntpKey;
    }

    /**
     * Sets list value: 'server'.
     *
     * @param server the server to set
     */
    @Override
    public void server(List<Server> server) {
        this.server = server;
    }

    /**
     * Adds to list value: 'ntp-key'.
     *
     * @param addTo value to be added
     */
    @Override
    public void addToNtpKey(NtpKey addTo) {
        // Creates the list on first add, so adding works whether or not a list was given earlier.
        if (this.ntpKey == null) {
            // An ArrayList keeps insertion order and allows duplicates, so adding the same key
            // twice stores it twice.
            this.ntpKey = new ArrayList<>();
        }
        // If the list came from the ntpKey setter and cannot be modified, this add throws.
        this.ntpKey.add(addTo);
    }

    /**
     * Adds to list value: 'server'.
     *
     * @param addTo value to be added
     */
    @Override
    public void addToServer(Server addTo) {
        // Same lazy creation as for ntp-key; an empty list only exists after a setter passes one
        // in.
        if (this.server == null) {
            this.server = new ArrayList<>();
        }
        this.server.add(addTo);
    }

    /**
     * Covers every field, the lists included, so changing a list held in a hash-based collection
     * changes this hash and can make the entry unfindable.
     */
    @Override
    public int hashCode() {
        return Objects.hash(adminState, operationalState, authenticationState, mode, pollingInterval,
                delay, offset, jitter, yangAutoPrefixSynchronized, valueLeafFlags, ntpKey, server);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality needs the same concrete class or a subclass; another class implementing Ntp
        // never compares equal.
        if (obj instanceof DefaultNtp) {
            DefaultNtp other = (DefaultNtp) obj;
            // Lists are compared by order and content, and a null list is not equal to an empty
            // list.
            return Objects.deepEquals(adminState, other.adminState) &&
                    Objects.deepEquals(operationalState, other.operationalState) &&
                    Objects.deepEquals(authenticationState, other.authenticationState) &&
                    Objects.deepEquals(mode, other.mode) &&
                    Objects.deepEquals(pollingInterval, other.pollingInterval) &&
                    Objects.deepEquals(delay, other.delay) &&
                    Objects.deepEquals(offset, other.offset) &&
                    Objects.deepEquals(jitter, other.jitter) &&
                    Objects.deepEquals(yangAutoPrefixSynchronized, other.yangAutoPrefixSynchronized) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(ntpKey, other.ntpKey) &&
                    Objects.deepEquals(server, other.server);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("adminState=" + adminState)
                .add("operationalState=" + operationalState)
                .add("authenticationState=" + authenticationState)
                .add("mode=" + mode)
                .add("pollingInterval=" + pollingInterval)
                .add("delay=" + delay)
                .add("offset=" + offset)
                .add("jitter=" + jitter)
                .add("yangAutoPrefixSynchronized=" + yangAutoPrefixSynchronized)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("ntpKey=" + ntpKey)
                .add("server=" + server)
                .toString();
    }

    /**
     * The argument must be an Ntp.LeafIdentifier, so identifiers of other nodes cannot be passed.
     */
    @Override
    public boolean isLeafValueSet(org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem.clientconfig.Ntp.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
