package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbstructure.lsdb.lsatypes.lsatype.lsas;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbasexternallsastructure.AsExternalLsa;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbnetworklsastructure.NetworkLsa;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbnssaexternallsastructure.NssaExternalLsa;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.OpaqueLsa;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbrouterlsastructure.RouterLsa;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbstructure.lsdb.lsatypes.lsatype.lsas.lsa.State;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbsummarylsastructure.SummaryLsa;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of a YANG container which represents a single entity of the container.
 */
public class DefaultLsa
        extends InnerModelObject implements Lsa, MultiInstanceObject<LsaKeys> {

    /**
     * Attributes of DefaultLsa.
     */
    protected Object linkStateId;
    /**
     * Bit i is set once the leaf whose LeafIdentifier index is i has been assigned, so a null
     * linkStateId still counts as set after linkStateId(null). Container fields are not tracked
     * here, and a null container means it was never set.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected State state;
    protected RouterLsa routerLsa;
    protected NetworkLsa networkLsa;
    protected SummaryLsa summaryLsa;
    protected AsExternalLsa asExternalLsa;
    protected NssaExternalLsa nssaExternalLsa;
    protected OpaqueLsa opaqueLsa;

    /**
     * Creates an empty instance.
     */
    public DefaultLsa() {
    }

    /**
     * Get the leaf linkStateId.
     *
     * @return linkStateId Object
     */
    @Override
    public Object linkStateId() {
        // Returns the stored reference, so a mutable key object changed by the caller also changes
        // this entry.
        return linkStateId;
    }

    /**
     * Get the leaf bit set.
     *
     * @return valueLeafFlags BitSet
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet rather than a copy, so a caller that flips bits changes what
        // isLeafValueSet, equals and hashCode report.
        return valueLeafFlags;
    }

    /**
     * Get the container state.
     *
     * @return state State
     */
    @Override
    public State state() {
        return state;
    }

    /**
     * Get the container routerLsa.
     *
     * @return routerLsa RouterLsa
     */
    @Override
    public RouterLsa routerLsa() {
        return routerLsa;
    }

    /**
     * Get the container networkLsa.
     *
     * @return networkLsa NetworkLsa
     */
    @Override
    public NetworkLsa networkLsa() {
        return networkLsa;
    }

    /**
     * Get the container summaryLsa.
     *
     * @return summaryLsa SummaryLsa
     */
    @Override
    public SummaryLsa summaryLsa() {
        return summaryLsa;
    }

    /**
     * Get the container asExternalLsa.
     *
     * @return asExternalLsa AsExternalLsa
     */
    @Override
    public AsExternalLsa asExternalLsa() {
        return asExternalLsa;
    }

    /**
     * Get the container nssaExternalLsa.
     *
     * @return nssaExternalLsa NssaExternalLsa
     */
    @Override
    public NssaExternalLsa nssaExternalLsa() {
        return nssaExternalLsa;
    }

    /**
     * Get the container opaqueLsa.
     *
     * @return opaqueLsa OpaqueLsa
     */
    @Override
    public OpaqueLsa opaqueLsa() {
        return opaqueLsa;
    }

    /**
     * Set the value to linkStateId leaf.
     *
     * @param linkStateId Object
     */
    @Override
    public void linkStateId(Object linkStateId) {
        // The flag is set before the value and is never cleared, so passing null afterwards still
        // reports the leaf as set.
        this.valueLeafFlags.set(LeafIdentifier.LINKSTATEID.getLeafIndex());
        this.linkStateId = linkStateId;
    }

    /**
     * Set the container value to state.
     *
     * @param state State
     */
    @Override
    public void state(State state) {
        // Containers set no flag, so whether state is present can only be told by comparing it
        // with null.
        this.state = state;
    }

    /**
     * Set the container value to routerLsa.
     *
     * @param routerLsa RouterLsa
     */
    @Override
    public void routerLsa(RouterLsa routerLsa) {
        this.routerLsa = routerLsa;
    }

    /**
     * Set the container value to networkLsa.
     *
     * @param networkLsa NetworkLsa
     */
    @Override
    public void networkLsa(NetworkLsa networkLsa) {
        this.networkLsa = networkLsa;
    }

    /**
     * Set the container value to summaryLsa.
     *
     * @param summaryLsa SummaryLsa
     */
    @Override
    public void summaryLsa(SummaryLsa summaryLsa) {
        this.summaryLsa = summaryLsa;
    }

    /**
     * Set the container value to asExternalLsa.
     *
     * @param asExternalLsa AsExternalLsa
     */
    @Override
    public void asExternalLsa(AsExternalLsa asExternalLsa) {
        this.asExternalLsa = asExternalLsa;
    }

    /**
     * Set the container value to nssaExternalLsa.
     *
     * @param nssaExternalLsa NssaExternalLsa
     */
    @Override
    public void nssaExternalLsa(NssaExternalLsa nssaExternalLsa) {
        this.nssaExternalLsa = nssaExternalLsa;
    }

    /**
     * Set the container value to opaqueLsa.
     *
     * @param opaqueLsa OpaqueLsa
     */
    @Override
    public void opaqueLsa(OpaqueLsa opaqueLsa) {
        this.opaqueLsa = opaqueLsa;
    }

    /**
     * This hashes the same fields that equals compares, including the flags, so two entries with
     * equal values hash apart when only one marked the leaf as set.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                        linkStateId
                        ,valueLeafFlags
                        ,state
                        ,routerLsa
                        ,networkLsa
                        ,summaryLsa
                        ,asExternalLsa
                        ,nssaExternalLsa
                        ,opaqueLsa
        );
    }

    /**
     * Equality covers the presence flags as well as the values. A leaf explicitly set to null is
     * therefore not equal to one never set.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof accepts subclasses, so a subclass that adds state must override this to keep
        // equals symmetric.
        if (obj instanceof DefaultLsa) {
            DefaultLsa other = (DefaultLsa) obj;
            // deepEquals also compares arrays by content, which matters because linkStateId is
            // typed as Object and might hold one.
            return Objects.deepEquals(linkStateId, other.linkStateId)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags)
                    && Objects.deepEquals(state, other.state)
                    && Objects.deepEquals(routerLsa, other.routerLsa)
                    && Objects.deepEquals(networkLsa, other.networkLsa)
                    && Objects.deepEquals(summaryLsa, other.summaryLsa)
                    && Objects.deepEquals(asExternalLsa, other.asExternalLsa)
                    && Objects.deepEquals(nssaExternalLsa, other.nssaExternalLsa)
                    && Objects.deepEquals(opaqueLsa, other.opaqueLsa);
        }
        return false;
    }

    @Override
    public String toString() {
        // The class name comes from getClass(), so subclasses print under their own name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("linkStateId=" + linkStateId)
                        .add("valueLeafFlags=" + valueLeafFlags)
                        .add("state=" + state)
                        .add("routerLsa=" + routerLsa)
                        .add("networkLsa=" + networkLsa)
                        .add("summaryLsa=" + summaryLsa)
                        .add("asExternalLsa=" + asExternalLsa)
                        .add("nssaExternalLsa=" + nssaExternalLsa)
                        .add("opaqueLsa=" + opaqueLsa)
                .toString();
    }

    /**
     * Checks if the leaf value is set.
     *
     * @return true if value set otherwise false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // An index past any bit ever set reads as false, so an untouched leaf reports as unset
        // without any bounds check.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
