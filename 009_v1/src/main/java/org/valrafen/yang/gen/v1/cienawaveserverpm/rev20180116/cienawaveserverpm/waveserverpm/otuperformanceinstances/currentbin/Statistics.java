/*
 * Declares a statistics record of five error-count groups, each read by a no-argument method and
 * replaced by a one-argument method with the same name.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.otuperformanceinstances.currentbin;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.errorcounts.ErroredSeconds;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.errorcounts.SeverelyErroredSeconds;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.errorcounts.UnavailableSeconds;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmotnstatsgroup.BackgroundBlockErrors;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmotnstatsgroup.FarEnd;
import org.valrafen.yang.model.Augmentable;

public interface Statistics extends Augmentable {

/**
 * Readers hand back the stored group; DefaultStatistics returns null for any group not yet
 * written.
 */
BackgroundBlockErrors backgroundBlockErrors();
FarEnd farEnd();
ErroredSeconds erroredSeconds();
SeverelyErroredSeconds severelyErroredSeconds();
UnavailableSeconds unavailableSeconds();
/**
 * Writers overwrite the stored group, and the contract adds no rule about null arguments.
 */
void backgroundBlockErrors(BackgroundBlockErrors backgroundBlockErrors);
void farEnd(FarEnd farEnd);
void erroredSeconds(ErroredSeconds erroredSeconds);
void severelyErroredSeconds(SeverelyErroredSeconds severelyErroredSeconds);
void unavailableSeconds(UnavailableSeconds unavailableSeconds);

}
