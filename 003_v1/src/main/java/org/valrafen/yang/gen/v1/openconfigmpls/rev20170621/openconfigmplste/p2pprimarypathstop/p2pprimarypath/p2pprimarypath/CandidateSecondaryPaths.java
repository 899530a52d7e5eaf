package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.p2pprimarypathstop.p2pprimarypath.p2pprimarypath;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.p2pprimarypathstop.p2pprimarypath.p2pprimarypath.candidatesecondarypaths.CandidateSecondaryPath;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for candidate secondary paths.
 *
 */
public interface CandidateSecondaryPaths
                extends Augmentable {

    /**
     * Returns the list of candidate secondary path.
     *
     * @return list of candidateSecondaryPath.
     */
    public List<CandidateSecondaryPath> candidateSecondaryPath();

    /**
     * Sets list of candidate secondary path.
     *
     * @param candidateSecondaryPath list of candidateSecondaryPath.
     */
    public void candidateSecondaryPath(List<CandidateSecondaryPath> candidateSecondaryPath);

    /**
     * Adds candidate secondary path.
     *
     * @param candidateSecondaryPath candidate secondary path.
     */
    public void addToCandidateSecondaryPath(CandidateSecondaryPath candidateSecondaryPath);
}
