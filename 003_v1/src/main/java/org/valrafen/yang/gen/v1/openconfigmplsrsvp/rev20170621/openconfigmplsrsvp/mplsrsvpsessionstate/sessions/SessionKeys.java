package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpsessionstate.sessions;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * SessionKeys for YANG list in YANG file.
 */
public class SessionKeys implements KeyInfo<DefaultSession> {
    /**
    * Represents an arbitrary identifier that is used for uniquely identifying  sessions.May be used to uniquely identify a session in the absence of the description leaves.
    */
    protected Object localIndex;




    /**
    * Gets localIndex.
    * Represents an arbitrary identifier that is used for uniquely identifying
    * sessions.May be used to uniquely identify a session in the absence of
    * the description leaves.
    *
    * @return localIndex
    */
    public Object localIndex() {
        // May be null when no key value was set; unlike the session, the key keeps no flag bits to
        // tell unset from null.
        return localIndex;
    }



    /**
    * Sets localIndex.
    * Represents an arbitrary identifier that is used for uniquely identifying
    * sessions.May be used to uniquely identify a session in the absence of
    * the description leaves.
    *
    * @param localIndex the localIndex to set
    */
    public void localIndex(Object localIndex) {
        // Equality and hashing read this field, so changing it after the key is placed in a hashed
        // collection makes that entry unreachable.
        this.localIndex = localIndex;
    }




    @Override
    public int hashCode() {
        // Hashes only localIndex, so two keys are interchangeable exactly when their localIndex
        // values are equal; two null keys collide.
        return Objects.hash(localIndex);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SessionKeys) {
        SessionKeys other = (SessionKeys) obj;
        // deepEquals also compares array contents, so an array held in this Object field matches
        // another array with the same elements.
        return Objects.deepEquals(localIndex, other.localIndex);
        }
        return false;
    }
}
