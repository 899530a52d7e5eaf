/*
 * Holds state leaves: an associated RSVP session plus the same ten leaves as the config container,
 * with a BitSet that records which setters have run. Each setter sets the bit at its
 * State.LeafIdentifier index and then stores the value, and isLeafValueSet reads the bit back.
 * That bit is the only way to tell an explicit zero, false or null from a leaf never given.
 * Because ASSOCIATEDRSVPSESSION takes index 1, every leaf shared with Config sits one index higher
 * here, so bitsets from the two classes do not line up position for position. equals, hashCode and
 * toString cover every field declared here, including the bitset.
 */
package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.p2pprimarypathstop.p2pprimarypath.p2pprimarypath;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpAddress;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.CspfTieBreaking;
import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.PathComputationMethod;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model corresponding to yang container
 * named state.
 */
public class DefaultState
    extends InnerModelObject
    implements State {


    /**
     * Associated RSVP session.
     */
    protected Object associatedRsvpSession;

    /**
     * Name.
     */
    protected String name;

    /**
     * Path computation method.
     */
    protected Class<? extends PathComputationMethod> pathComputationMethod;

    /**
     * Use CSPF.
     */
    protected boolean useCspf;

    /**
     * Cspf tiebreaker.
     */
    protected CspfTieBreaking cspfTiebreaker;

    /**
     * Path computation server.
     */
    protected IpAddress pathComputationServer;

    /**
     * Explicit path name.
     */
    protected Object explicitPathName;

    /**
     * Preference.
     */
    protected short preference;

    /**
     * Retry timer.
     */
    protected int retryTimer;

    /**
     * Setup priority.
     */
    protected short setupPriority;

    /**
     * Hold priority.
     */
    protected short holdPriority;




    /**
     * Bits that mark which leaves have been set.
     */
    protected BitSet valueLeafFlags;

    /**
     * Create a state object.
     */
    public DefaultState() {
        // Created here so setters and isLeafValueSet need no null check; an empty bitset means no
        // leaf reports as set.
        valueLeafFlags = new BitSet();
    }






    @Override
    public Object associatedRsvpSession() {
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
        // Returns the live bitset, not a copy, so changes made through it alter what
        // isLeafValueSet and equals report.
        return valueLeafFlags;
    }


    @Override
    public void associatedRsvpSession(Object associatedRsvpSession) {
        // Sets index 1 even when the session is null, so the bit records that the setter ran
        // rather than that a value exists; no setter clears a bit afterwards.
        this.valueLeafFlags.set(LeafIdentifier.ASSOCIATEDRSVPSESSION.getLeafIndex());

        this.associatedRsvpSession = associatedRsvpSession;
    }

    @Override
    public void name(String name) {
        // NAME is index 2 here but index 1 in Config, so the same call marks different bits on a
        // DefaultState and a DefaultConfig.
        this.valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());

        this.name = name;
    }

    @Override
    public void pathComputationMethod(Class<? extends PathComputationMethod> pathComputationMethod) {
        this.valueLeafFlags.set(LeafIdentifier.PATHCOMPUTATIONMETHOD.getLeafIndex());

        this.pathComputationMethod = pathComputationMethod;
    }

    @Override
    public void useCspf(boolean useCspf) {
        this.valueLeafFlags.set(LeafIdentifier.USECSPF.getLeafIndex());

        // useCspf(false) sets bit 4 while the field keeps the default false of a fresh object, so
        // only the bitset shows the leaf was given.
        this.useCspf = useCspf;
    }

    @Override
    public void cspfTiebreaker(CspfTieBreaking cspfTiebreaker) {
        this.valueLeafFlags.set(LeafIdentifier.CSPFTIEBREAKER.getLeafIndex());

        this.cspfTiebreaker = cspfTiebreaker;
    }

    @Override
    public void pathComputationServer(IpAddress pathComputationServer) {
        this.valueLeafFlags.set(LeafIdentifier.PATHCOMPUTATIONSERVER.getLeafIndex());

        this.pathComputationServer = pathComputationServer;
    }

    @Override
    public void explicitPathName(Object explicitPathName) {
        this.valueLeafFlags.set(LeafIdentifier.EXPLICITPATHNAME.getLeafIndex());

        this.explicitPathName = explicitPathName;
    }

    @Override
    public void preference(short preference) {
        this.valueLeafFlags.set(LeafIdentifier.PREFERENCE.getLeafIndex());

        this.preference = preference;
    }

    @Override
    public void retryTimer(int retryTimer) {
        this.valueLeafFlags.set(LeafIdentifier.RETRYTIMER.getLeafIndex());

        // Likewise retryTimer(0) sets bit 9 with the value still 0, and only
        // isLeafValueSet(RETRYTIMER) reveals that the leaf was supplied.
        this.retryTimer = retryTimer;
    }

    @Override
    public void setupPriority(short setupPriority) {
        this.valueLeafFlags.set(LeafIdentifier.SETUPPRIORITY.getLeafIndex());

        this.setupPriority = setupPriority;
    }

    @Override
    public void holdPriority(short holdPriority) {
        this.valueLeafFlags.set(LeafIdentifier.HOLDPRIORITY.getLeafIndex());

        this.holdPriority = holdPriority;
    }



    @Override
    public int hashCode() {
        // Hashes all twelve fields, boxing the primitives, and includes the bitset because equals
        // also compares it, so equal objects hash alike.
        return Objects.hash(
            associatedRsvpSession, name, pathComputationMethod, useCspf, cspfTiebreaker, pathComputationServer,
                    explicitPathName, preference, retryTimer, setupPriority, holdPriority, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Set history counts here: a fresh state and one after holdPriority((short) 0) hold
            // the same values but bitsets {} and {11}, so they are unequal.
            return
                Objects.deepEquals(associatedRsvpSession, other.associatedRsvpSession) &&
                Objects.deepEquals(name, other.name) &&
                Objects.deepEquals(pathComputationMethod, other.pathComputationMethod) &&
                Objects.deepEquals(useCspf, other.useCspf) &&
                Objects.deepEquals(cspfTiebreaker, other.cspfTiebreaker) &&
                Objects.deepEquals(pathComputationServer, other.pathComputationServer) &&
                Objects.deepEquals(explicitPathName, other.explicitPathName) &&
                Objects.deepEquals(preference, other.preference) &&
                Objects.deepEquals(retryTimer, other.retryTimer) &&
                Objects.deepEquals(setupPriority, other.setupPriority) &&
                Objects.deepEquals(holdPriority, other.holdPriority) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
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
                    .add("valueLeafFlags=" + this.valueLeafFlags)
                    .toString();
    }




    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        // Takes a State.LeafIdentifier, whose indices differ from Config's; indices never set read
        // as false, and a null argument throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
