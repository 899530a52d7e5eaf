/*
 * Holds the remote-upgrade container's single choice value, which is read and written through the
 * filePresentChoice accessor pair. Unlike the neighbouring classes with leaves, it keeps no
 * presence BitSet, so a null choice is the only sign that nothing was set. Equality, hashing and
 * the text form all derive from that one field.
 */
package org.valrafen.yang.gen.v1.ietfsystemmicrosemi.rev20160505.ietfsystemmicrosemi.systemstate.augmentedsyssystemstate;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfsystemmicrosemi.rev20160505.ietfsystemmicrosemi.systemstate.augmentedsyssystemstate.remoteupgrade.FilePresentChoice;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Remote upgrade container.
 */
public class DefaultRemoteUpgrade
        extends InnerModelObject
        implements RemoteUpgrade {

    /**
     * Choice of whether a file is present.
     */
    protected FilePresentChoice filePresentChoice;

    /**
     * Getter method for sub choice "filePresentChoice".
     * @return case container value filePresentChoice
     */
    @Override
    public FilePresentChoice filePresentChoice() {
        return this.filePresentChoice;
    }

    /**
     * setter method for sub choice "filePresentChoice".
     * @param  filePresentChoice for sub choice filePresentChoice
     */
    @Override
    public void filePresentChoice(FilePresentChoice filePresentChoice) {
        this.filePresentChoice = filePresentChoice;
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                filePresentChoice);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two instances whose choices are both null compare equal here, and they also hash alike
        // because Objects.hash treats null the same way each time.
        if (obj instanceof DefaultRemoteUpgrade) {
            DefaultRemoteUpgrade other = (DefaultRemoteUpgrade) obj;
            return
                    Objects.deepEquals(filePresentChoice, other.filePresentChoice);
        }
        return false;
    }

    @Override
    public String toString() {
        // With nothing set this yields DefaultRemoteUpgrade{filePresentChoice=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                            .add("filePresentChoice=" + filePresentChoice)
                            .toString();
    }

}
