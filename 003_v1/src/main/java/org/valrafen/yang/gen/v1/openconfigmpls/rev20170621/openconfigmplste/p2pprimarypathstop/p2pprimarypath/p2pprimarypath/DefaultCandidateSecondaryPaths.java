/*
 * Holds the list of candidate secondary path entries for this container. The list can be replaced
 * whole or grown one entry at a time, and equals, hashCode and toString look at that list alone.
 * The list stays null until the setter or the first append supplies one.
 */
package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.p2pprimarypathstop.p2pprimarypath.p2pprimarypath;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.p2pprimarypathstop.p2pprimarypath.p2pprimarypath.candidatesecondarypaths.CandidateSecondaryPath;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model corresponding to yang container
 * named candidate-secondary-paths.
 */
public class DefaultCandidateSecondaryPaths
                extends InnerModelObject
                implements CandidateSecondaryPaths {




    /**
     * List of candidate secondary path.
     */
    protected List<CandidateSecondaryPath> candidateSecondaryPath;






    @Override
    public List<CandidateSecondaryPath> candidateSecondaryPath() {
        // Returns the held list itself, so entries a caller adds or removes through it change this
        // object.
        return candidateSecondaryPath;
    }


    @Override
    public void candidateSecondaryPath(List<CandidateSecondaryPath> candidateSecondaryPath) {
        // Keeps the caller's list reference as given, so later changes to that list show through
        // here; passing null returns the container to the unset state.
        this.candidateSecondaryPath = candidateSecondaryPath;
    }


    @Override
    public void addToCandidateSecondaryPath(CandidateSecondaryPath candidateSecondaryPath) {
        if (this.candidateSecondaryPath == null) {
            // Created only on the first append, so a container that never received entries keeps a
            // null list, which equals treats as different from an empty list.
            this.candidateSecondaryPath = new ArrayList<CandidateSecondaryPath>();
        }
        this.candidateSecondaryPath.add(candidateSecondaryPath);
    }




    @Override
    public int hashCode() {
        return Objects.hash(candidateSecondaryPath);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultCandidateSecondaryPaths) {
            DefaultCandidateSecondaryPaths other = (DefaultCandidateSecondaryPaths) obj;
            // List equality compares element by element in order, so the same entries added in
            // another order make the containers unequal.
            return
                Objects.deepEquals(candidateSecondaryPath, other.candidateSecondaryPath);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("candidateSecondaryPath=" + candidateSecondaryPath)
                    .toString();
    }



}
