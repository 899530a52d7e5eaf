/*
 * Stores the configuration leaves of one secondary path to the LSP destination, from its name and
 * path-computation settings to preference, retry timer and setup and hold priorities, along with a
 * BitSet of which leaves were assigned. Every setter first sets the bit whose index comes from
 * Config.LeafIdentifier (1 for NAME up to 10 for HOLDPRIORITY) and then stores the value; no
 * method here clears a bit. Getters return fields as stored, equals and hashCode compare all ten
 * values plus the flags, and toString prints them in the same order.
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
 * Configuration parameters relating to the secondary path to the LSP
 * destination.
 */
public class DefaultConfig
        extends InnerModelObject implements Config {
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
        // Returns 0 both before any preference call and after preference((short) 0);
        // isLeafValueSet(PREFERENCE) is the way to tell the two apart.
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
        // Returns the field itself; bits set or cleared through this reference change later
        // isLeafValueSet, equals and hashCode results.
        return valueLeafFlags;
    }

    @Override
    public void name(String name) {
        // The bit is set before the assignment and regardless of the argument, so name(null) still
        // makes isLeafValueSet(NAME) true while name() returns null.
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
        // Marking bit 3 is what separates useCspf(false) from never calling this setter, since the
        // field's default is already false.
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
        // The short is kept as given with no range check, and bit 7 is set whatever the value,
        // including 0.
        this.preference = preference;
    }

    @Override
    public void retryTimer(int retryTimer) {
        valueLeafFlags.set(LeafIdentifier.RETRYTIMER.getLeafIndex());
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
        // Hashes the same eleven fields that equals compares, in declaration order, so equal
        // objects give equal hashes; changing any leaf or flag afterwards changes the hash.
        return Objects.hash(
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
        // A null argument or any object that is not a DefaultConfig fails this test and falls
        // through to false; a subclass instance passes and is compared on these fields.
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Objects.deepEquals boxes the primitive leaves and tolerates null references; the
            // flags take part, so two configs with identical values differ if one had
            // retryTimer(0) called and the other did not.
            return Objects.deepEquals(this.name, other.name) &&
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
        // Uses the runtime class name, so a fresh instance after name("a") prints
        // DefaultConfig{name=a, pathComputationMethod=null, useCspf=false, ..., holdPriority=0,
        // valueLeafFlags={1}}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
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
        // Reads the bit at the enum's index; a null leaf throws NullPointerException from
        // leaf.getLeafIndex(), and bit 0 is never reported set by these setters since the indices
        // start at 1.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
