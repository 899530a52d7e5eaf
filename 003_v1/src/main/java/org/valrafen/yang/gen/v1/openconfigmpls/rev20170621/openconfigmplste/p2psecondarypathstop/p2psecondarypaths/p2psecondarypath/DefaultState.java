/*
 * Holds the operational view of one secondary path to the LSP destination: the associated RSVP
 * session reference plus name, path-computation method and server, CSPF use and tie-breaker,
 * explicit path, preference, retry timer and setup and hold priorities, alongside a BitSet of
 * which leaves were assigned. Each setter sets its State.LeafIdentifier bit before storing the
 * value, and no method here clears a bit. Getters return fields as stored; equals, hashCode and
 * toString cover the values and the flags together, so an assigned leaf and an untouched one with
 * the same value are told apart.
 */
package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.p2psecondarypathstop.p2psecondarypaths.p2psecondarypath;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpAddress;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.CspfTieBreaking;
import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.PathComputationMethod;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Operational state data relating to the secondary path to the LSP
 * destination.
 */
public class DefaultState
        extends InnerModelObject implements State {
    /**
     * RSVP session associated with the LSP.
     */
    protected Object associatedRsvpSession;

    /**
     * Name of the secondary LSP to the destination.
     */
    protected String name;

    /**
     * Identity representing the method to be used to compute paths
     * for the LSP.
     */
    protected Class<? extends PathComputationMethod> pathComputationMethod;

    /**
     * Boolean indicating whether TE-capable CSPF should be computed
     * for the LSP.
     */
    protected boolean useCspf;

    /**
     * Tie-breaking method used to choose between equal cost paths
     * returned by CSPF.
     */
    protected CspfTieBreaking cspfTiebreaker;

    /**
     * Address of the path computation server for the LSP.
     */
    protected IpAddress pathComputationServer;

    /**
     * Reference to path through the network.
     */
    protected Object explicitPathName;

    /**
     * Preference value for the path.
     */
    protected short preference;

    /**
     * Timer value to reattempt LSP setup.
     */
    protected int retryTimer;

    /**
     * Priority of setup for the LSP.
     */
    protected short setupPriority;

    /**
     * Priority of holding resources for the LSP.
     */
    protected short holdPriority;
    /**
     * Bitmask that indicates which of the leaf data members have been
     * set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public Object associatedRsvpSession() {
        // The reference stays whatever was last passed to associatedRsvpSession(Object), null
        // until then; its flag bit tells an explicit null from one never assigned.
        return associatedRsvpSession;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public Class<? extends PathComputationMethod> pathComputationMethod() {
        return pathComputationMethod;
    }

    @Override
    public boolean useCspf() {
        return useCspf;
    }

    @Override
    public CspfTieBreaking cspfTiebreaker() {
        return cspfTiebreaker;
    }

    @Override
    public IpAddress pathComputationServer() {
        return pathComputationServer;
    }

    @Override
    public Object explicitPathName() {
        return explicitPathName;
    }

    @Override
    public short preference() {
        // Returns 0 until preference is called, the same value preference((short) 0) would leave,
        // so only the flag distinguishes those cases.
        return preference;
    }

    @Override
    public int retryTimer() {
        return retryTimer;
    }

    @Override
    public short setupPriority() {
        return setupPriority;
    }

    @Override
    public short holdPriority() {
        return holdPriority;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Same BitSet instance the setters write to, not a snapshot: a caller holding it sees
        // later setter calls, and any bits it changes feed into equals, hashCode and
        // isLeafValueSet.
        return valueLeafFlags;
    }

    @Override
    public void associatedRsvpSession(Object associatedRsvpSession) {
        // The flag is marked before the store and independently of the argument, so
        // associatedRsvpSession(null) still records the leaf as set.
        valueLeafFlags.set(LeafIdentifier.ASSOCIATEDRSVPSESSION.getLeafIndex());
        this.associatedRsvpSession = associatedRsvpSession;
    }

    @Override
    public void name(String name) {
        valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    @Override
    public void pathComputationMethod(Class<? extends PathComputationMethod> pathComputationMethod) {
        valueLeafFlags.set(LeafIdentifier.PATHCOMPUTATIONMETHOD.getLeafIndex());
        this.pathComputationMethod = pathComputationMethod;
    }

    @Override
    public void useCspf(boolean useCspf) {
        // For a primitive leaf the flag is the only trace of an assignment: useCspf(false) leaves
        // the field as it was on a fresh object but flips its bit.
        valueLeafFlags.set(LeafIdentifier.USECSPF.getLeafIndex());
        this.useCspf = useCspf;
    }

    @Override
    public void cspfTiebreaker(CspfTieBreaking cspfTiebreaker) {
        valueLeafFlags.set(LeafIdentifier.CSPFTIEBREAKER.getLeafIndex());
        this.cspfTiebreaker = cspfTiebreaker;
    }

    @Override
    public void pathComputationServer(IpAddress pathComputationServer) {
        valueLeafFlags.set(LeafIdentifier.PATHCOMPUTATIONSERVER.getLeafIndex());
        this.pathComputationServer = pathComputationServer;
    }

    @Override
    public void explicitPathName(Object explicitPathName) {
        valueLeafFlags.set(LeafIdentifier.EXPLICITPATHNAME.getLeafIndex());
        this.explicitPathName = explicitPathName;
    }

    @Override
    public void preference(short preference) {
        valueLeafFlags.set(LeafIdentifier.PREFERENCE.getLeafIndex());
        this.preference = preference;
    }

    @Override
    public void retryTimer(int retryTimer) {
        valueLeafFlags.set(LeafIdentifier.RETRYTIMER.getLeafIndex());
        // The int is stored without any bounds check; negative values are kept as given, and a
        // second call overwrites the value while the bit, already set, stays set.
        this.retryTimer = retryTimer;
    }

    @Override
    public void setupPriority(short setupPriority) {
        valueLeafFlags.set(LeafIdentifier.SETUPPRIORITY.getLeafIndex());
        this.setupPriority = setupPriority;
    }

    @Override
    public void holdPriority(short holdPriority) {
        valueLeafFlags.set(LeafIdentifier.HOLDPRIORITY.getLeafIndex());
        this.holdPriority = holdPriority;
    }


    @Override
    public int hashCode() {
        // Objects.hash over twelve fields, matching the set equals compares, so two equal
        // instances hash alike; the result shifts whenever any leaf or flag changes.
        return Objects.hash(
                associatedRsvpSession,
                name,
                pathComputationMethod,
                useCspf,
                cspfTiebreaker,
                pathComputationServer,
                explicitPathName,
                preference,
                retryTimer,
                setupPriority,
                holdPriority,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only DefaultState instances, subclasses included, go on to the field comparison; null
        // and any other State implementation fall through to false, even one reporting identical
        // values.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Compares field by field with short-circuit, associatedRsvpSession first and flags
            // last; two fresh objects where only one received setupPriority((short) 0) match on
            // every value yet differ in the flags, so this yields false.
            return Objects.deepEquals(this.associatedRsvpSession, other.associatedRsvpSession) &&
                    Objects.deepEquals(this.name, other.name) &&
                    Objects.deepEquals(this.pathComputationMethod, other.pathComputationMethod) &&
                    Objects.deepEquals(this.useCspf, other.useCspf) &&
                    Objects.deepEquals(this.cspfTiebreaker, other.cspfTiebreaker) &&
                    Objects.deepEquals(this.pathComputationServer, other.pathComputationServer) &&
                    Objects.deepEquals(this.explicitPathName, other.explicitPathName) &&
                    Objects.deepEquals(this.preference, other.preference) &&
                    Objects.deepEquals(this.retryTimer, other.retryTimer) &&
                    Objects.deepEquals(this.setupPriority, other.setupPriority) &&
                    Objects.deepEquals(this.holdPriority, other.holdPriority) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // For a fresh object after name("s1") and useCspf(true), this produces
        // DefaultState{associatedRsvpSession=null, name=s1, pathComputationMethod=null,
        // useCspf=true, ..., valueLeafFlags={...}}, with the set bit indices listed in the last
        // braces.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("associatedRsvpSession=" + associatedRsvpSession)
                .add("name=" + name)
                .add("pathComputationMethod=" + pathComputationMethod)
                .add("useCspf=" + useCspf)
                .add("cspfTiebreaker=" + cspfTiebreaker)
                .add("pathComputationServer=" + pathComputationServer)
                .add("explicitPathName=" + explicitPathName)
                .add("preference=" + preference)
                .add("retryTimer=" + retryTimer)
                .add("setupPriority=" + setupPriority)
                .add("holdPriority=" + holdPriority)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Answers from the bit at leaf.getLeafIndex(); a null leaf throws NullPointerException,
        // and a leaf whose setter was never called reports false even if a subclass wrote the
        // protected field directly.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
