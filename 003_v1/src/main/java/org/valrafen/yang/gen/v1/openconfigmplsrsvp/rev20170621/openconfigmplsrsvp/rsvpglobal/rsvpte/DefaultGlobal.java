/*
 * Groups the RSVP-TE global state and the graceful-restart, soft-preemption and hello
 * sub-containers behind getter and setter pairs that read and write plain fields. Nothing is
 * copied, validated or flagged as set, so a null from a getter cannot tell an unset child from one
 * cleared with null. Equality, hashing and the string form all come from the same four fields, so
 * adding a child means updating all of them together.
 */
package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.rsvpglobal.rsvpte;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpgracefulrestart.GracefulRestart;
import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvphellos.Hellos;
import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpsoftpreemption.SoftPreemption;
import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.rsvpglobal.rsvpte.global.State;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model implementation of RSVP-TE global parameters grouped container.
 */
public class DefaultGlobal extends InnerModelObject implements Global  {
    /**
     * Operational state data for RSVP-TE global parameters.
     */
    protected State state;
    /**
     * Configuration data for RSVP-TE graceful-restart.
     */
    protected GracefulRestart gracefulRestart;
    /**
     * Configuration data for RSVP soft preemption support.
     */
    protected SoftPreemption softPreemption;
    /**
     * Configuration data for RSVP hello messages.
     */
    protected Hellos hellos;

    @Override
    public State state()  {
       return state;
    }
    @Override
    public GracefulRestart gracefulRestart()  {
       return gracefulRestart;
    }
    @Override
    public SoftPreemption softPreemption()  {
       return softPreemption;
    }
    @Override
    public Hellos hellos()  {
       return hellos;
    }


    /**
     * The State type here is the global operational container imported from the global subpackage,
     * not the subscription State. Each setter overwrites any earlier value.
     */
    @Override
    public void state(State state) {
        this.state = state;
    }

    @Override
    public void gracefulRestart(GracefulRestart gracefulRestart) {
        this.gracefulRestart = gracefulRestart;
    }

    @Override
    public void softPreemption(SoftPreemption softPreemption) {
        this.softPreemption = softPreemption;
    }

    @Override
    public void hellos(Hellos hellos) {
        this.hellos = hellos;
    }


    /**
     * Keeps the equals contract: any two instances whose children are pairwise equal, nulls
     * included, produce the same hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash( state,
                                    gracefulRestart,
                                    softPreemption,
                                    hellos);
    }

    @Override
    public boolean equals(Object obj) {
         if (this == obj) {
            return true;
        }
        // Children compare in declaration order, and the && chain stops at the first mismatch.
        // Anything that is not a DefaultGlobal, including null, yields false.
        if (obj instanceof DefaultGlobal) {
            DefaultGlobal other = (DefaultGlobal) obj;
            return
                    Objects.deepEquals(this.state, other.state) &&
                            Objects.deepEquals(this.gracefulRestart, other.gracefulRestart) &&
                            Objects.deepEquals(this.softPreemption, other.softPreemption) &&
                            Objects.deepEquals(this.hellos, other.hellos);
        }
        return false;
    }

    @Override
    public String toString() {
        // Each child renders through its own toString, so the output nests down the model tree.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("state=" + state)
            .add("gracefulRestart=" + gracefulRestart)
            .add("softPreemption=" + softPreemption)
            .add("hellos=" + hellos)
            .toString();
    }
}
