/*
 * Holds the graceful-restart operational state of a BGP neighbor: peer and local restart fields,
 * the mode, and the same four leaves as the graceful-restart Config, along with a BitSet that
 * records which of the eight leaves were assigned. Each setter sets the bit its
 * State.LeafIdentifier gives, 1 to 8, and then stores the value, so a leaf counts as set after any
 * call, even one that passes false, 0 or null. isLeafValueSet reads those bits. equals and
 * hashCode cover all eight values and the flags, and toString prints them in declaration order.
 */
package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborbase.gracefulrestart;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborgracefulrestartstate.ModeEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents State derived data object.
 */
public class DefaultState
        extends
        InnerModelObject
        implements State {

    protected int peerRestartTime;
    protected boolean peerRestarting;
    protected boolean localRestarting;
    /**
     * Null until mode is assigned. equals uses deepEquals and hashCode uses Objects.hash, and both
     * accept null, so a null mode needs no special handling.
     */
    protected ModeEnum mode;
    protected boolean enabled;
    protected int restartTime;
    protected BigDecimal staleRoutesTime;
    protected boolean helperOnly;
    /**
     * The indices here differ from those in this package's Config class: enabled is bit 5 here but
     * bit 1 there, so flag sets from the two classes cannot be compared bit for bit.
     */
    protected BitSet valueLeafFlags = new BitSet();



    /**
     * getter for PeerRestartTime.
     */
    @Override
    public int peerRestartTime() {

        return peerRestartTime;
    }
    /**
     * getter for PeerRestarting.
     */
    @Override
    public boolean peerRestarting() {

        return peerRestarting;
    }
    /**
     * getter for LocalRestarting.
     */
    @Override
    public boolean localRestarting() {

        return localRestarting;
    }
    /**
     * getter for Mode.
     */
    @Override
    public ModeEnum mode() {

        return mode;
    }
    /**
     * getter for Enabled.
     */
    @Override
    public boolean enabled() {

        return enabled;
    }
    /**
     * getter for RestartTime.
     */
    @Override
    public int restartTime() {

        return restartTime;
    }
    /**
     * getter for StaleRoutesTime.
     */
    @Override
    public BigDecimal staleRoutesTime() {

        return staleRoutesTime;
    }
    /**
     * getter for HelperOnly.
     */
    @Override
    public boolean helperOnly() {

        return helperOnly;
    }

    /**
     * Getter for ValueLeafFlags.
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live set, not a copy. Clearing a bit through it makes isLeafValueSet report
        // that leaf as unset again while its value stays.
        return valueLeafFlags;
    }



    /**
     * setter for PeerRestartTime getter.
     */
    @Override
    public void peerRestartTime(int peerRestartTime) {
        valueLeafFlags.set(LeafIdentifier.PEERRESTARTTIME.getLeafIndex());
        this.peerRestartTime = peerRestartTime;
    }
    /**
     * setter for PeerRestarting getter.
     */
    @Override
    public void peerRestarting(boolean peerRestarting) {
        valueLeafFlags.set(LeafIdentifier.PEERRESTARTING.getLeafIndex());
        this.peerRestarting = peerRestarting;
    }
    /**
     * setter for LocalRestarting getter.
     */
    @Override
    public void localRestarting(boolean localRestarting) {
        valueLeafFlags.set(LeafIdentifier.LOCALRESTARTING.getLeafIndex());
        this.localRestarting = localRestarting;
    }
    /**
     * setter for Mode getter.
     */
    @Override
    public void mode(ModeEnum mode) {
        // The bit is set whatever the argument is, so mode(null) makes isLeafValueSet(MODE) true
        // while mode() returns null.
        valueLeafFlags.set(LeafIdentifier.MODE.getLeafIndex());
        this.mode = mode;
    }
    /**
     * setter for Enabled getter.
     */
    @Override
    public void enabled(boolean enabled) {
        valueLeafFlags.set(LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = enabled;
    }
    /**
     * setter for RestartTime getter.
     */
    @Override
    public void restartTime(int restartTime) {
        valueLeafFlags.set(LeafIdentifier.RESTARTTIME.getLeafIndex());
        this.restartTime = restartTime;
    }
    /**
     * setter for StaleRoutesTime getter.
     */
    @Override
    public void staleRoutesTime(BigDecimal staleRoutesTime) {
        valueLeafFlags.set(LeafIdentifier.STALEROUTESTIME.getLeafIndex());
        this.staleRoutesTime = staleRoutesTime;
    }
    /**
     * setter for HelperOnly getter.
     */
    @Override
    public void helperOnly(boolean helperOnly) {
        valueLeafFlags.set(LeafIdentifier.HELPERONLY.getLeafIndex());
        this.helperOnly = helperOnly;
    }

    @Override
    public int hashCode() {
        // A null mode or staleRoutesTime contributes 0. The same nine fields feed both equals and
        // this hash, so objects that are equal always hash alike.
        return Objects.hash(
                peerRestartTime,
                peerRestarting,
                localRestarting,
                mode,
                enabled,
                restartTime,
                staleRoutesTime,
                helperOnly,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Fields compare in declaration order and the check stops at the first mismatch. The
            // flags count too, so two objects with identical values differ if, say, only one had
            // helperOnly(false) called, giving {8} against {}.
            return Objects.deepEquals(this.peerRestartTime,
                                      other.peerRestartTime) &&
                    Objects.deepEquals(this.peerRestarting,
                                      other.peerRestarting) &&
                    Objects.deepEquals(this.localRestarting,
                                      other.localRestarting) &&
                    Objects.deepEquals(this.mode,
                                      other.mode) &&
                    Objects.deepEquals(this.enabled,
                                      other.enabled) &&
                    Objects.deepEquals(this.restartTime,
                                      other.restartTime) &&
                    Objects.deepEquals(this.staleRoutesTime,
                                      other.staleRoutesTime) &&
                    Objects.deepEquals(this.helperOnly,
                                      other.helperOnly) &&
                    Objects.deepEquals(this.valueLeafFlags,
                                      other.valueLeafFlags);
        }
        return false;
    }


    @Override
    public String toString() {
        // For example, after peerRestarting(true) and mode(m) the flags print as {2, 4}, and unset
        // fields show their defaults: 0, false or null.
        return new StringJoiner(", ", getClass().getSimpleName() + "{",
                "}")
                .add("peerRestartTime=" + peerRestartTime)
                .add("peerRestarting=" + peerRestarting)
                .add("localRestarting=" + localRestarting)
                .add("mode=" + mode)
                .add("enabled=" + enabled)
                .add("restartTime=" + restartTime)
                .add("staleRoutesTime=" + staleRoutesTime)
                .add("helperOnly=" + helperOnly)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier nodeEnum) {
        // Reads one bit. After peerRestartTime(90) alone, PEERRESTARTTIME (index 1) gives true and
        // RESTARTTIME (index 6) gives false, even though restartTime() returns 0 either way.
        return valueLeafFlags.get(nodeEnum.getLeafIndex());
    }
}
