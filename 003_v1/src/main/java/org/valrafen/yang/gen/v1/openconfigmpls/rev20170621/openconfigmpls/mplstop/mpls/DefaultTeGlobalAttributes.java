package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplstop.mpls;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplsadmingroupstop.MplsAdminGroups;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplstelsptimers.TeLspTimers;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.mplstesrlgtop.Srlgs;

/**
 * Representation of traffic engineering global configuration and state.
 */
public class DefaultTeGlobalAttributes
        extends org.valrafen.yang.model.InnerModelObject
        implements TeGlobalAttributes {

    /**
     * Top-level container for MPLS admin-group configuration
     * and state.
     */
    protected MplsAdminGroups mplsAdminGroups;
    /**
     * Top-level container for MPLS SRLG configuration
     * and state.
     */
    protected Srlgs srlgs;
    /**
     * Container for TE LSP timers.
     */
    protected TeLspTimers teLspTimers;

    /**
     * Returns the top-level container for MPLS admin-group configuration
     * and state.
     *
     * @return mplsAdminGroups
     */
    @Override
    public MplsAdminGroups mplsAdminGroups() {
        return this.mplsAdminGroups;
    }

    /**
     * Returns the top-level container for MPLS SRLG configuration
     * and state.
     *
     * @return srlgs
     */
    @Override
    public Srlgs srlgs() {
        return this.srlgs;
    }

    /**
     * Returns the container for TE LSP timers.
     *
     * @return teLspTimers
     */
    @Override
    public TeLspTimers teLspTimers() {
        return this.teLspTimers;
    }

    /**
     * Sets the top-level container for MPLS admin-group configuration
     * and state.
     *
     * @param mplsAdminGroups the mplsAdminGroups to set
     */
    @Override
    public void mplsAdminGroups(MplsAdminGroups mplsAdminGroups) {
        // Stores the reference directly; null is allowed and reads back as null.
        this.mplsAdminGroups = mplsAdminGroups;
    }

    /**
     * Sets the top-level container for MPLS SRLG configuration
     * and state.
     *
     * @param srlgs the srlgs to set
     */
    @Override
    public void srlgs(Srlgs srlgs) {
        this.srlgs = srlgs;
    }

    /**
     * Sets the container for TE LSP timers.
     *
     * @param teLspTimers the teLspTimers to set
     */
    @Override
    public void teLspTimers(TeLspTimers teLspTimers) {
        this.teLspTimers = teLspTimers;
    }

    /**
     * Generate a hash for all field with this YANG node.
     *
     * @return a hash code based on field data
     * */
    @Override
    public int hashCode() {
        // Keep this field list in step with equals so that equal objects always share a hash code.
        return Objects.hash(
                mplsAdminGroups,
                srlgs,
                teLspTimers);
    }

    /**
     * Matches only another DefaultTeGlobalAttributes with equal admin groups, SRLGs and TE LSP
     * timers, treating two nulls as equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTeGlobalAttributes) {
            final DefaultTeGlobalAttributes other = (DefaultTeGlobalAttributes) obj;
            return Objects.deepEquals(this.mplsAdminGroups, other.mplsAdminGroups) &&
                    Objects.deepEquals(this.srlgs, other.srlgs) &&
                    Objects.deepEquals(this.teLspTimers, other.teLspTimers);
        }
        return false;
    }

    @Override
    public String toString() {
        // With every child unset the result is "DefaultTeGlobalAttributes{mplsAdminGroups=null,
        // srlgs=null, teLspTimers=null}".
        final StringJoiner result = new StringJoiner(", ",
                getClass().getSimpleName() + "{", "}");

        result.add("mplsAdminGroups=" + mplsAdminGroups);
        result.add("srlgs=" + srlgs);
        result.add("teLspTimers=" + teLspTimers);

        return result.toString();
    }
}
