package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.p2pprimarypathstop.p2pprimarypath.p2pprimarypath.candidatesecondarypaths;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class CandidateSecondaryPath.
 */
public class CandidateSecondaryPathKeys implements KeyInfo<DefaultCandidateSecondaryPath> {
}
