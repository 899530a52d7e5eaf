package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpusm.snmp.augmentedsnmpsnmp.usm;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommon.EngineId;
import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpusm.userlist.User;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of each entry in inner.
 * This list enumerates the SNMP engines known to this
 * SNMP engine, and identifies the users
 * of the USM for which users have been configured.
 */
public class DefaultRemote
        extends InnerModelObject implements Remote, MultiInstanceObject<RemoteKeys> {
    /**
    * description		: This list enumerates the SNMP engines known to this
    SNMP engine, and identifies the users
    of the USM for which users have been configured.
    */
    protected EngineId engineId;
    /**
     * Bit index comes from Remote.LeafIdentifier; only bit 1 is used, for engine id, and bit 0
     * stays clear.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
    * description		: This list enumerates the SNMP engines known to this
    SNMP engine, and identifies the users
    of the USM for which users have been configured.
    */
    protected List<User> user;

    /**
     * Returns like leaf engine id.
     * The authoritative SNMP engine's identifier.<br>
     * description		:
     * The authoritative SNMP engine's identifier.
     * @return engineId
     */
    @Override
    public EngineId engineId() {
        return engineId;
    }

    /**
     * Returns flagged true if a user has set the value for the leaf engine id.<br>
     * description		:
     * The authoritative SNMP engine's identifier.
     * @return valueFlagLeaf
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Returns list of model objects of User.
     * Each entry in the list contains the configuration
     * of a single SNMP user.<br>
     * description		:
     * Each entry in the list contains the configuration
     * of a single SNMP user.
     * @return user
     */
    @Override
    public List<User> user() {
        return user;
    }

    /**
     * Sets like leaf engine id.
     * The authoritative SNMP engine's identifier.<br>
     * description		:
     * The authoritative SNMP engine's identifier.
     * @param engineId like leaf.
     */
    @Override
    public void engineId(EngineId engineId) {
        // The flag is set even when engineId is null, so an explicit null still counts as set and
        // differs from never calling this setter.
        this.valueLeafFlags.set(Remote.LeafIdentifier.ENGINEID.getLeafIndex());
        this.engineId = engineId;
    }

    /**
     * Sets list of model objects of User in Remote.
     * Each entry in the list contains the configuration
     * of a single SNMP user.<br>
     * description		:
     * Each entry in the list contains the configuration
     * of a single SNMP user.
     * @param user list of model objects of User
     */
    @Override
    public void user(List<User> user) {
        this.user = user;
    }

    /**
     * Appends to the list of model objects of User.
     * Each entry in the list contains the configuration
     * of a single SNMP user.<br>
     * description		:
     * Each entry in the list contains the configuration
     * of a single SNMP user.
     * @param addTo user to be added to list
     */
    @Override
    public void addToUser(User addTo) {
        if (user == null) {
            // Lazily created; a null list and an empty list are not equal under equals.
            user = new ArrayList<>();
        }
        user.add(addTo);
    }

    @Override
    public int hashCode() {
        // The flags take part in hashing, so two entries with the same engine id differ when only
        // one had the setter called.
        return Objects.hash(engineId, valueLeafFlags, user);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultRemote) {
            DefaultRemote other = (DefaultRemote) obj;
            // Must compare the same fields hashCode hashes, including the set-flags, to keep the
            // equals and hashCode contract.
            return Objects.deepEquals(engineId, other.engineId) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(user, other.user);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("engineId=" + engineId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("user=" + user).toString();
    }

    /**
     * Checks if the leaf is set by the user.
     *
     * @param leaf leaf identifier.
     *
     * @return true if user set the leaf value.
    */
    public boolean isLeafValueSet(Remote.LeafIdentifier leaf) {
        // Reads the same bit index the setter wrote; false for any leaf never set, even though the
        // value is null either way.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
