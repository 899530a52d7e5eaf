package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfaces;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.interfaceref.InterfaceRef;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacegroup.AfiSafi;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacegroup.Authentication;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacegroup.Bfd;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacegroup.CircuitCounters;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacegroup.Config;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacegroup.Levels;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacegroup.State;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacegroup.Timers;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents an IS-IS interface entry, keyed by interfaceId.
 */
public class DefaultYangAutoPrefixInterface
    extends InnerModelObject
    implements YangAutoPrefixInterface , MultiInstanceObject<YangAutoPrefixInterfaceKeys> {

    /**
     * Key leaf of the list entry. It is held as Object, so equality and hashing rely on whatever
     * equals and hashCode the stored value's type provides.
     */
    protected Object interfaceId;
    /**
     * Records which leaves were set explicitly, indexed by LeafIdentifier.getLeafIndex(). Only the
     * interfaceId setter sets a bit here, at index 1, and no code in this class ever clears a bit.
     */
    protected BitSet valueLeafFlags = new BitSet();

    protected Config config;

    protected State state;

    protected CircuitCounters circuitCounters;

    protected Authentication authentication;

    protected AfiSafi afiSafi;

    protected Levels levels;

    protected Timers timers;

    protected Bfd bfd;

    protected InterfaceRef interfaceRef;

    /**
     * Gets key leaf of interfaceId.
     *
     * @return interfaceId
     */
    public Object interfaceId() {
        return interfaceId;
    }

    /**
     * Gets the flags of leaf values.
     *
     * @return valueLeafFlags
     */
    public BitSet valueLeafFlags() {
        // Returns the live BitSet rather than a copy, so a caller that changes it also changes
        // isLeafValueSet, equals and hashCode for this object.
        return valueLeafFlags;
    }

    /**
     * Gets child config.
     *
     * @return config child config
     */
    public Config config() {
        return config;
    }

    /**
     * Gets child state.
     *
     * @return state child state
     */
    public State state() {
        return state;
    }

    /**
     * Gets child circuitCounters.
     *
     * @return circuitCounters child circuitCounters
     */
    public CircuitCounters circuitCounters() {
        return circuitCounters;
    }

    /**
     * Gets child authentication.
     *
     * @return authentication child authentication
     */
    public Authentication authentication() {
        return authentication;
    }

    /**
     * Gets child afiSafi.
     *
     * @return afiSafi child afiSafi
     */
    public AfiSafi afiSafi() {
        return afiSafi;
    }

    /**
     * Gets child levels.
     *
     * @return levels child levels
     */
    public Levels levels() {
        return levels;
    }

    /**
     * Gets child timers.
     *
     * @return timers child timers
     */
    public Timers timers() {
        return timers;
    }

    /**
     * Gets child bfd.
     *
     * @return bfd child bfd
     */
    public Bfd bfd() {
        return bfd;
    }

    /**
     * Gets child interfaceRef.
     *
     * @return interfaceRef child interfaceRef
     */
    public InterfaceRef interfaceRef() {
        return interfaceRef;
    }

    /**
     * Sets key leaf of interfaceId.
     *
     * @param interfaceId key leaf of interfaceId
     */
    public void interfaceId(Object interfaceId) {
        // The flag is raised before the assignment and stays raised even when the value passed in
        // is null. After interfaceId(null), isLeafValueSet reports the key as set while the getter
        // returns null.
        valueLeafFlags.set(YangAutoPrefixInterface.LeafIdentifier.INTERFACEID.getLeafIndex());
        this.interfaceId = interfaceId;
    }

    /**
     * Sets child config.
     *
     * @param config child config
     */
    public void config(Config config) {
        // Child setters leave valueLeafFlags untouched. Only the key leaf is tracked as set or
        // unset; a child counts as present only when it is non-null.
        this.config = config;
    }

    /**
     * Sets child state.
     *
     * @param state child state
     */
    public void state(State state) {
        this.state = state;
    }

    /**
     * Sets child circuitCounters.
     *
     * @param circuitCounters child circuitCounters
     */
    public void circuitCounters(CircuitCounters circuitCounters) {
        this.circuitCounters = circuitCounters;
    }

    /**
     * Sets child authentication.
     *
     * @param authentication child authentication
     */
    public void authentication(Authentication authentication) {
        this.authentication = authentication;
    }

    /**
     * Sets child afiSafi.
     *
     * @param afiSafi child afiSafi
     */
    public void afiSafi(AfiSafi afiSafi) {
        this.afiSafi = afiSafi;
    }

    /**
     * Sets child levels.
     *
     * @param levels child levels
     */
    public void levels(Levels levels) {
        this.levels = levels;
    }

    /**
     * Sets child timers.
     *
     * @param timers child timers
     */
    public void timers(Timers timers) {
        this.timers = timers;
    }

    /**
     * Sets child bfd.
     *
     * @param bfd child bfd
     */
    public void bfd(Bfd bfd) {
        this.bfd = bfd;
    }

    /**
     * Sets child interfaceRef.
     *
     * @param interfaceRef child interfaceRef
     */
    public void interfaceRef(InterfaceRef interfaceRef) {
        this.interfaceRef = interfaceRef;
    }

    /**
     * Covers every field that equals compares, valueLeafFlags included, so equal objects hash
     * alike. If a field is added to one method it must be added to the other.
     */
    @Override
    public int hashCode() {
        return Objects.hash(interfaceId,
                                valueLeafFlags,
                        config,
                state,
                circuitCounters,
                authentication,
                afiSafi,
                levels,
                timers,
                bfd,
                interfaceRef);
    }

    /**
     * An object whose key was set explicitly to null differs from one whose key was never set,
     * because their flag bits differ even though both fields are null.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An instanceof test is used instead of a class comparison, so a subclass instance can
        // compare equal to this class. Fields declared in a subclass are ignored here.
        if (obj instanceof DefaultYangAutoPrefixInterface) {
            DefaultYangAutoPrefixInterface other = (DefaultYangAutoPrefixInterface) obj;
            return Objects.deepEquals(interfaceId, other.interfaceId) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                        Objects.deepEquals(config, other.config) &&
                        Objects.deepEquals(state, other.state) &&
                        Objects.deepEquals(circuitCounters, other.circuitCounters) &&
                        Objects.deepEquals(authentication, other.authentication) &&
                        Objects.deepEquals(afiSafi, other.afiSafi) &&
                        Objects.deepEquals(levels, other.levels) &&
                        Objects.deepEquals(timers, other.timers) &&
                        Objects.deepEquals(bfd, other.bfd) &&
                        Objects.deepEquals(interfaceRef, other.interfaceRef);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("interfaceId=" + interfaceId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("config=" + config)
                .add("state=" + state)
                .add("circuitCounters=" + circuitCounters)
                .add("authentication=" + authentication)
                .add("afiSafi=" + afiSafi)
                .add("levels=" + levels)
                .add("timers=" + timers)
                .add("bfd=" + bfd)
                .add("interfaceRef=" + interfaceRef)
            .toString();
    }

    /**
     * Reports only whether the setter was called, not whether the stored value is non-null.
     * Calling this with a null leaf throws NullPointerException.
     */
    @Override
    public boolean isLeafValueSet(YangAutoPrefixInterface.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
