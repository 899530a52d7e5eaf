package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpsessionstate.sessions;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents an entry in the MPLS-signaled session table containing session information, entries may represent sessions as transit, ingress, or egress nodes.
 */
public class DefaultSession
        extends InnerModelObject implements Session, MultiInstanceObject<SessionKeys>  {

    /**
    * Represents an arbitrary identifier that is used for uniquely identifying  sessions.May be used to uniquely identify a session in the absence of the description leaves.
    */
    protected Object localIndex;

    /**
    * BitSet for checking leaf value is set or not.
    */
    protected BitSet valueLeafFlags = new BitSet();

    /**
    * state container
    */

    protected org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpsessionstate.sessions.session.State state;

    /**
    * recordRouteObjects container
    */

    protected org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvprecordrouteobjecttop.RecordRouteObjects recordRouteObjects;



    /**
     * Creates an instance of DefaultSession.
     */
    public DefaultSession() {
    }

    /**
    * Returns localIndex.
    * Represents an arbitrary identifier that is used for uniquely identifying
    * sessions.May be used to uniquely identify a session in the absence of
    * the description leaves.
    *
    * @return localIndex
    */
    @Override
    public Object localIndex() {
        // Returns the stored reference as is; null both before any set and after localIndex(null),
        // so use isLeafValueSet to tell the two apart.
        return localIndex;
    }
    /**
     * Returns valueLeafFlags.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live flag set, not a copy; setting or clearing bits on it changes what
        // isLeafValueSet reports and what equals and hashCode see.
        return valueLeafFlags;
    }

    /**
    * Returns state.
    * state container
    *
    * @return state
    */
    @Override
    public org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpsessionstate.sessions.session.State state() {
        return state;
    }

    /**
    * Returns recordRouteObjects.
    * recordRouteObjects container
    *
    * @return recordRouteObjects
    */
    @Override
    public org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvprecordrouteobjecttop.RecordRouteObjects recordRouteObjects() {
        return recordRouteObjects;
    }



    /**
    * Set the localIndex.
    * Represents an arbitrary identifier that is used for uniquely identifying
    * sessions.May be used to uniquely identify a session in the absence of
    * the description leaves.
    *
    * @param localIndex the localIndex to set
    */
    @Override
    public void localIndex(Object localIndex) {
        // The flag is raised before the value is stored and is raised even for a null argument, so
        // "set" means the setter was called, not that a value is present.
        this.valueLeafFlags.set(Session.LeafIdentifier.LOCALINDEX.getLeafIndex());
        this.localIndex = localIndex;
    }

    /**
    * Set the state.
    * state container
    *
    * @param state the state to set
    */
    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpsessionstate.sessions.session.State state) {
        // Containers get no flag bit; a null state is the only sign that it is absent.
        this.state = state;
    }

    /**
    * Set the recordRouteObjects.
    * recordRouteObjects container
    *
    * @param recordRouteObjects the recordRouteObjects to set
    */
    @Override
    public void recordRouteObjects(org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvprecordrouteobjecttop.RecordRouteObjects recordRouteObjects) {
        // Like state, this container is tracked by null rather than by a flag.
        this.recordRouteObjects = recordRouteObjects;
    }




    @Override
    public int hashCode() {
        // The flag set takes part in the hash, so two sessions with equal values but different
        // set-histories hash differently.
        return Objects.hash(localIndex,valueLeafFlags,state,recordRouteObjects
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof admits subclasses, so equality is only symmetric while subclasses add no
        // compared state of their own.
        if (obj instanceof DefaultSession) {
        DefaultSession other = (DefaultSession) obj;
        // Flags are compared alongside values: a never-set localIndex and one explicitly set to
        // null are both null but are not equal, because only the second has bit 1 raised.
        return Objects.deepEquals(localIndex, other.localIndex) &&
        Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
        Objects.deepEquals(state, other.state) &&
        Objects.deepEquals(recordRouteObjects, other.recordRouteObjects);
        }
        return false;
    }

    @Override
    public String toString() {
        // The simple class name is used as the prefix, so a subclass prints under its own name,
        // for example "DefaultSession{localIndex=7, valueLeafFlags={1}, state=null,
        // recordRouteObjects=null}".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                          .add("localIndex=" + localIndex)
                          .add("valueLeafFlags=" + valueLeafFlags)
                          .add("state=" + state)
                          .add("recordRouteObjects=" + recordRouteObjects)
                          .toString();
    }
    /**
     * Method to check value leaf is set or not.
     *
     * @param leaf leaf value to check whether it is set
     *
     * @return true if value leaf is set
     */
     @Override
     public boolean isLeafValueSet(Session.LeafIdentifier leaf) {
         // Reads the bit at the enum's index; the bits start out clear, so this stays false until
         // the matching setter runs.
         return valueLeafFlags.get(leaf.getLeafIndex());
     }
}
