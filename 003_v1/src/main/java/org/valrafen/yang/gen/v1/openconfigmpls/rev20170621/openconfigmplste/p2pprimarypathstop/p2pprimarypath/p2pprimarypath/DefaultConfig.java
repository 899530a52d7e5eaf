/*
 * Holds ten configuration leaves (name, computation method, CSPF use and tie-breaking, computation
 * server, explicit path name, preference, retry timer, setup and hold priorities) together with a
 * BitSet that records which setters have run. Each setter first sets the bit at its
 * Config.LeafIdentifier index and then stores the value, and isLeafValueSet reads that bit back.
 * The bitset is therefore the only way to tell an explicit zero, false or null from a leaf never
 * given. equals, hashCode and toString cover every field declared here, including the bitset.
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
 * named config.
 */
public class DefaultConfig
    extends InnerModelObject
    implements Config {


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
     * Create a config object.
     */
    public DefaultConfig() {
        // The bitset is built here so every setter and isLeafValueSet can use it without a null
        // check; it starts empty, so no leaf reports as set.
        valueLeafFlags = new BitSet();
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
        // Returns the live bitset rather than a copy, so a caller that sets or clears bits changes
        // what isLeafValueSet and equals report for this object.
        return valueLeafFlags;
    }


    @Override
    public void name(String name) {
        // Marks NAME (index 1) before storing; the bit is set even when name is null, so it
        // records that the setter ran, not that a value is present, and no setter ever clears it.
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

        // For a primitive leaf the bit is what separates useCspf(false) from the default false of
        // a fresh object: after this call index 3 is set though the value read back is unchanged.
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

        // For example preference((short) 0) sets bit 7 and leaves the field at 0, so
        // isLeafValueSet(PREFERENCE) turns true while preference() still returns 0.
        this.preference = preference;
    }

    @Override
    public void retryTimer(int retryTimer) {
        this.valueLeafFlags.set(LeafIdentifier.RETRYTIMER.getLeafIndex());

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
        // Primitives are boxed by Objects.hash; the bitset is included because equals compares it
        // too, keeping equal objects on equal hash codes.
        return Objects.hash(
            name, pathComputationMethod, useCspf, cspfTiebreaker, pathComputationServer, explicitPathName,
                    preference, retryTimer, setupPriority, holdPriority, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Two configs with identical values are still unequal if their set history differs: a
            // fresh one and one after useCspf(false) match on every value but hold bitsets {} and
            // {3}.
            return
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
    public boolean isLeafValueSet(Config.LeafIdentifier leaf) {
        // BitSet.get returns false for any index never set, so untouched leaves report false; a
        // null leaf argument throws NullPointerException at getLeafIndex.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
