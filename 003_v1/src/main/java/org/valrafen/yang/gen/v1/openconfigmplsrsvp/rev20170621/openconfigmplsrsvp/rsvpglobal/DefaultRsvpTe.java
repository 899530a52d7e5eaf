/*
 * Holds the four child containers of the RSVP-TE global node as plain references: each getter
 * returns whatever its setter last stored, and null until then. No setter validates, copies or
 * records a presence flag the way the leaf-bearing containers do. equals, hashCode and toString
 * all walk the same four fields in the same order, so two instances compare equal exactly when
 * each pair of children compares equal.
 */
package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.rsvpglobal;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpsessionstate.Sessions;
import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.rsvpglobal.rsvpte.Global;
import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.rsvpglobal.rsvpte.InterfaceAttributes;
import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.rsvpglobal.rsvpte.Neighbors;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model implementation of Configuration & State data for RSVP-TE global attributes.
 */
public class DefaultRsvpTe extends InnerModelObject implements RsvpTe  {
    /**
     * Neighbor RSVP-TE information.
     */
    protected Neighbors neighbors;
    /**
     * RSVP-TE global parameters grouped container.
     */
    protected Global global;
    /**
     * RSVP-TE interface attributes.
     */
    protected InterfaceAttributes interfaceAttributes;
    /**
     * RSVP sessions.
     */
    protected Sessions sessions;

    @Override
    public Neighbors neighbors()  {
       return neighbors;
    }
    @Override
    public Global global()  {
       return global;
    }
    @Override
    public InterfaceAttributes interfaceAttributes()  {
       return interfaceAttributes;
    }
    @Override
    public Sessions sessions()  {
       return sessions;
    }


    /**
     * Setters only replace the reference, and passing null clears the child. The field holds the
     * caller's own object, so later changes the caller makes to it show through this container.
     */
    @Override
    public void neighbors(Neighbors neighbors) {
        this.neighbors = neighbors;
    }

    @Override
    public void global(Global global) {
        this.global = global;
    }

    @Override
    public void interfaceAttributes(InterfaceAttributes interfaceAttributes) {
        this.interfaceAttributes = interfaceAttributes;
    }

    @Override
    public void sessions(Sessions sessions) {
        this.sessions = sessions;
    }


    /**
     * Objects.hash accepts null children and covers exactly the fields that equals compares, so
     * equal instances always get equal hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hash( neighbors,
                                    global,
                                    interfaceAttributes,
                                    sessions);
    }

    @Override
    public boolean equals(Object obj) {
         if (this == obj) {
            return true;
        }
        // Only another DefaultRsvpTe can match, so a different RsvpTe implementation with
        // identical children is unequal; for each child, deepEquals falls back to that child's own
        // equals.
        if (obj instanceof DefaultRsvpTe) {
            DefaultRsvpTe other = (DefaultRsvpTe) obj;
            return
                    Objects.deepEquals(this.neighbors, other.neighbors) &&
                            Objects.deepEquals(this.global, other.global) &&
                            Objects.deepEquals(this.interfaceAttributes, other.interfaceAttributes) &&
                            Objects.deepEquals(this.sessions, other.sessions);
        }
        return false;
    }

    @Override
    public String toString() {
        // A null child prints as null; for example, a fresh instance gives
        // DefaultRsvpTe{neighbors=null, global=null, interfaceAttributes=null, sessions=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("neighbors=" + neighbors)
            .add("global=" + global)
            .add("interfaceAttributes=" + interfaceAttributes)
            .add("sessions=" + sessions)
            .toString();
    }
}
